/*
 * Drives the invoice request list, whose pending tab offers an apply button and whose invoiced tab
 * opens a detail screen with invoice photos. The apply intent is taken when started. It is later
 * handed back with an OK result, after the test marks the contract's item as applied in the
 * backend, to show that the pending tab reloads without it.
 */
package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.main.automall.order.ApplyInvoiceActivity;
import com.melridor.freightpartner.ui.view.preview.PhotoPreviewActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Invoice requests, the pending and invoiced tabs, a request's detail and its apply button. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceRequestTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    @Test
    public void tabsListPendingAndInvoicedChecksAndOpenTheirDetail() {
        AppCompatActivity list = Mine.open(R.id.ll_invoice);
        Mine.awaitText(list, "VSC1002");
        // The pending tab shows VSC1002 but not VSC1004, which belongs to the invoiced tab.
        assertTrue(!Mine.text(list).contains("VSC1004"));

        Mine.item(list, 0).findViewById(R.id.btn_commit_invoice_request).performClick();
        Intent apply = shadowOf(list).getNextStartedActivity();
        assertEquals(ApplyInvoiceActivity.class.getName(), apply.getComponent().getClassName());
        // The contract travels as a serializable extra under vehicle_order_detail.
        assertEquals("VSC1002", ((VehicleSaleContractDto) apply.getSerializableExtra("vehicle_order_detail")).getVehicle_sale_contract_no());

        ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // The invoiced tab lists the other contract and no longer shows VSC1002.
        Mine.awaitText(list, "福田欧马可");
        assertTrue(!Mine.text(list).contains("VSC1002"));
        Mine.item(list, 0).performClick();
        AppCompatActivity detail = Mine.follow(list);
        Mine.awaitText(detail, "高远运输");
        assertTrue(Mine.text(detail).contains("VSC1004"));
        Mine.item(detail, 0).performClick();
        // Tapping the detail's first photo opens the preview with that image's URL as an extra.
        Intent preview = shadowOf(detail).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("https://img.fp.example/invoice/1041-1.jpg", preview.getStringExtra("image_url"));

        ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(0).select();
        // the application is made (OrderStepsTest drives its screen) and answers OK: the pending tab reloads without it
        TestSession.item(backend, "VSC1002", 0).addProperty("is_apply_invoice", true);
        // The fragment's root view is the refresh layout, found by its tag.
        SmartRefreshLayout pending = (SmartRefreshLayout) list.getSupportFragmentManager().findFragmentByTag("PendingSignInInvoice").getView();
        Mine.await(() -> pending.getState() == RefreshState.None); // it takes a refresh only at rest, as after the apply screen
        // The apply intent was taken from the list earlier, so it serves as the request being
        // answered.
        shadowOf(list).receiveResult(apply, Activity.RESULT_OK, null);
        // Reads the pending fragment's view alone, so only that tab's rows count.
        Mine.await(() -> !Mine.text(pending).contains("VSC1002"));
    }
}
