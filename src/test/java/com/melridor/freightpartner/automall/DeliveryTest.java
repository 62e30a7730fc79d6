package com.melridor.freightpartner.automall;

import static com.melridor.freightpartner.automall.Mall.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.main.automall.ContractSignatureActivity;
import com.melridor.freightpartner.main.automall.VehicleOrdersActivity;
import com.melridor.freightpartner.main.automall.order.VehicleOrderConfirmDeliveryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class DeliveryTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
        TestSession.logIn();
        // VSC1002's invoice has been issued (the platform's step), so the vehicle can be handed over
        item(backend, "VSC1002", 0).addProperty("process_status", "InvoiceCreated");
    }

    private VehicleOrderConfirmDeliveryActivity openDelivery() {
        VehicleOrdersActivity orders = openFromMine(R.id.ll_order, VehicleOrdersActivity.class);
        RecyclerView all = OrdersTest.list(orders, "All");
        await(() -> count(all) > 1);
        click(rowWith(all, "VSC1002").findViewById(R.id.btn_confirm_delivery));
        return follow(orders, VehicleOrderConfirmDeliveryActivity.class);
    }

    @Test
    public void delivererDocumentsAndSignatureConfirmTheDelivery() throws Exception {
        VehicleOrderConfirmDeliveryActivity delivery = openDelivery();
        List<EditText> fields = edits(delivery.getWindow().getDecorView());
        fields.get(0).setText("林涛");
        fields.get(1).setText("110112198501011002");
        fields.get(2).setText("13600001002");
        click(delivery, R.id.rb_abholung);
        click(delivery, R.id.btn_commit);
        assertEquals("请上传提车人身份证照片", toast());
        click(delivery, R.id.iv_identity_card_front);
        pickPhoto(delivery);
        RecyclerView documents = recyclers(delivery.getWindow().getDecorView()).get(0);
        await(() -> { click(row(documents, 0)); return true; });
        pickPhoto(delivery);
        await(() -> count(documents) == 2);
        click(delivery, R.id.btn_commit);
        ContractSignatureActivity pad = follow(delivery, ContractSignatureActivity.class);
        sign(pad);
        awaitToast("确认签字成功");
        assertEquals(Activity.RESULT_OK, shadowOf(pad).getResultCode());

        JsonObject vehicle = item(backend, "VSC1002", 0);
        assertTrue(vehicle.get("is_delivery").getAsBoolean());
        assertEquals("林涛", vehicle.get("deliverer_name").getAsString());
        assertEquals("Abholung", vehicle.get("delivery_vehicle_mode").getAsString());
        assertTrue(vehicle.get("deliverer_signature").getAsString().contains("/files/"));
        assertTrue(vehicle.get("deliverer_file_address").getAsString().contains("/files/"));
        assertEquals("PendingLastPayment", vehicle.get("process_status").getAsString());
        shadowOf(delivery).receiveResult(pad.getIntent(), Activity.RESULT_OK, null);
        assertTrue(delivery.isFinishing());
    }

    @Test
    public void messagesFollowTheDeliveryMode() {
        VehicleOrderConfirmDeliveryActivity delivery = openDelivery();
        click(delivery, R.id.btn_commit);
        assertEquals("请输入提车人姓名", toast());
        click(delivery, R.id.rb_delivery_home);
        click(delivery, R.id.btn_commit);
        assertEquals("请输入收车人姓名", toast());
        List<EditText> fields = edits(delivery.getWindow().getDecorView());
        fields.get(0).setText("林涛");
        fields.get(1).setText("110112198501011002");
        fields.get(2).setText("13600001002");
        click(delivery, R.id.btn_commit);
        assertEquals("请上传收车人身份证照片", toast());
    }
}
