package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.main.automall.order.ApplyInvoiceActivity;
import com.melridor.freightpartner.ui.view.preview.PhotoPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: invoice requests, the pending and invoiced tabs, a request's detail and its apply button. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceRequestTest {
    @Before
    public void setUp() throws Exception {
        TestBackend.restart();
    }

    @Test
    public void tabsListPendingAndInvoicedChecksAndOpenTheirDetail() {
        AppCompatActivity list = Mine.open(R.id.ll_invoice);
        Mine.awaitText(list, "VSC1002");
        assertTrue(!Mine.text(list).contains("VSC1004"));

        Mine.item(list, 0).findViewById(R.id.btn_commit_invoice_request).performClick();
        Intent apply = shadowOf(list).getNextStartedActivity();
        assertEquals(ApplyInvoiceActivity.class.getName(), apply.getComponent().getClassName());
        assertEquals("VSC1002", ((VehicleSaleContractDto) apply.getSerializableExtra("vehicle_order_detail")).getVehicle_sale_contract_no());

        ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(1).select();
        Mine.awaitText(list, "福田欧马可");
        assertTrue(!Mine.text(list).contains("VSC1002"));
        Mine.item(list, 0).performClick();
        AppCompatActivity detail = Mine.follow(list);
        Mine.awaitText(detail, "高远运输");
        assertTrue(Mine.text(detail).contains("VSC1004"));
        Mine.item(detail, 0).performClick();
        Intent preview = shadowOf(detail).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("https://img.fp.example/invoice/1041-1.jpg", preview.getStringExtra("image_url"));
    }
}
