/*
 * Drives the vehicle order screens under Robolectric against a restarted stub backend with a
 * logged-in session, opening each list from the mine page and reading rows back as pipe-joined
 * text. The first test covers the all-orders list, the income-invoice tip, the status tabs, the
 * condition filter and one order's detail. The second edits the backend's contract collection
 * before the list opens, which forces a second page, and then sets and clears the filter. The
 * third covers closed orders and paying a late fee, then checks the stored cancel record.
 * Assertions on loaded data wait behind await calls.
 */
package com.melridor.freightpartner.automall;

import static com.melridor.freightpartner.automall.Mall.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.databinding.ItemVehicleOrderDetailBinding;
import com.melridor.freightpartner.main.automall.VehicleOrdersActivity;
import com.melridor.freightpartner.main.automall.close.CloseVehicleOrdersActivity;
import com.melridor.freightpartner.main.automall.order.VehicleOrderDetailActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesContractPaymentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // A fresh backend for every test, so the contracts added in uploadFiltersAndPaging are not
        // seen by the other tests.
        backend = TestBackend.restart();
        TestSession.logIn();
    }

    @Test
    public void ordersTabsListAndDetailWithStagesAndWarrantors() {
        VehicleOrdersActivity orders = openFromMine(R.id.ll_order, VehicleOrdersActivity.class);
        RecyclerView all = list(orders, "All");
        // Five rows for four contracts, because VSC1004 holds two vehicles and is listed once per
        // vehicle.
        await(() -> count(all) == 5);
        assertEquals("VSC1001 VSC1002 VSC1003 VSC1004 VSC1004", numbers(all));   // the pre-sale VSC1005 is not here
        // Row 2 is the third row, VSC1003, and the row text joins labels and values with pipes, so
        // this one check fixes both their order and their pairing.
        assertTrue(text(row(all, 2)).contains("|客户姓名|何静|数量|1|成交价(万)|14.40|缴纳首付|"));
        // VSC1004 waits for an income invoice: the tip shows; "go and look" narrows the list to it
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(text(tip.getWindow().getDecorView()).contains("特殊选配费发票"));
        click(tip.findViewById(R.id.tv_confirm));
        // Two rows again because the one matching contract, VSC1004, has two vehicles.
        await(() -> count(all) == 2);
        assertEquals("VSC1004 VSC1004", numbers(all));

        TabLayout tabs = orders.findViewById(R.id.tabLayout);
        // Tags and expected numbers pair by index with tabs 1 to 3. Tab 0 is the all list, so the
        // loop selects t + 1 and looks up the list by the tag of the fragment that tab shows.
        String[] tags = {"PendingDepositPayment", "AllowApplyInvoice", "SignInInvoice"};
        String[] shown = {"VSC1001", "VSC1002", "VSC1004 VSC1004"};
        for (int t = 0; t < 3; t++) {
            tabs.getTabAt(t + 1).select();
            // Copied into locals because the lambda cannot capture the loop index t, which changes
            // on each pass.
            String tag = tags[t], expected = shown[t];
            await(() -> expected.equals(numbers(list(orders, tag))));
        }

        tabs.getTabAt(0).select();
        click(orders, R.id.ll_condition_screen);
        click(orders, R.id.btn_reset);   // the filter goes, the whole list comes back
        await(() -> count(all) == 5);
        // Opens the order whose customer is 何静, the VSC1003 row checked above.
        click(rowWith(all, "何静"));
        VehicleOrderDetailActivity detail = follow(orders, VehicleOrderDetailActivity.class);
        RecyclerView items = detail.findViewById(R.id.recyclerView);
        // Clicking the open-and-close toggle first puts the payment breakdown into the row text
        // read next.
        click(row(items, 0).findViewById(R.id.tv_open_and_close));
        String shownDetail = text(row(items, 0));
        System.out.println("DETAIL " + shownDetail);
        // From the 14.40 (ten-thousands) deal price: 144,000 × 30% = 43,200 down, and 144,000 −
        // 43,200 = 100,800 left for instalments.
        assertTrue(shownDetail.contains("|首付比例|30%|首付金额|43,200.00|"));
        assertTrue(shownDetail.contains("|分期金额|100,800.00|利息|6,048.00|"));
        // The row's data binding carries a nested adapter of its own, checked here by item count.
        ItemVehicleOrderDetailBinding shownRow = DataBindingUtil.getBinding(row(items, 0));
        assertEquals(1, shownRow.getAdapter().getItemCount());   // the warrantor contract page
    }

    @Test
    public void uploadFiltersAndPaging() {
        // The live backend collection is edited in place before the list opens, so the first
        // request already sees the copies.
        List<JsonObject> contracts = backend.collection("contracts");
        JsonObject vsc1001 = contracts.get(1);
        // Eight copies of the contract at index 1, renumbered VSC200 to VSC207, go to the front.
        // That makes twelve listed contracts in thirteen rows, and the ten-row first page holds
        // the copies plus VSC1001 and VSC1002.
        for (int i = 0; i < 8; i++) {
            JsonObject c = vsc1001.deepCopy();
            c.addProperty("vehicle_sale_contract_no", "VSC20" + i);
            contracts.add(0, c);
        }
        VehicleOrdersActivity orders = openFromMine(R.id.ll_order, VehicleOrdersActivity.class);
        RecyclerView all = list(orders, "All");
        await(() -> count(all) == 10);   // the first page: ten contracts
        // The refresh layout's first child is the SmartRefreshLayout, and its auto load more
        // requests the next page.
        ViewGroup refresh = orders.findViewById(R.id.refreshLayout);
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) refresh.getChildAt(0)).autoLoadMore();
        await(() -> count(all) == 13);   // the second page adds the last two, VSC1004 with two vehicles
        assertTrue(numbers(all).endsWith("VSC1002 VSC1003 VSC1004 VSC1004"));

        click(orders, R.id.ll_condition_screen);
        // Picks labels 0 and 1 of the condition group, then confirms.
        pick(orders, R.id.labelsView_condition, 0);
        pick(orders, R.id.labelsView_condition, 1);
        click(orders, R.id.btn_confirm);   // needs an income invoice and has one
        await(() -> count(all) == 2);
        assertEquals("VSC1004 VSC1004", numbers(all));
        click(orders, R.id.ll_condition_screen);
        // The same two picks toggle both labels back off.
        pick(orders, R.id.labelsView_condition, 0);
        pick(orders, R.id.labelsView_condition, 1);
        click(orders, R.id.btn_confirm);   // nothing chosen: neither needs nor has one
        // With no condition the list is back to a ten-row first page: the eight copies, VSC1001
        // and VSC1002, but not VSC1004.
        await(() -> count(all) == 10 && !numbers(all).contains("VSC1004"));
    }

    @Test
    public void closedOrdersByLateFeeStateAndTheFeePaid() {
        CloseVehicleOrdersActivity closed = openFromMine(R.id.ll_vehicle_order_close, CloseVehicleOrdersActivity.class);
        RecyclerView all = list(closed, "All");
        // The all tab lists three closed orders, and the pending and processed tabs each narrow it
        // to one of them.
        await(() -> count(all) == 3);
        assertEquals("VSC0981 VSC0975 VSC0960", numbers(all));
        // The 1372.0 fee for 20 days is the amount the payment screen later shows as 1372.00.
        assertTrue(text(row(all, 0)).endsWith("|客户姓名|宋佳|售价|¥13.72万|滞纳金|¥1372.0（20天）|取消原因|客户资金不足|缴纳滞纳金|"));
        TabLayout tabs = closed.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        RecyclerView pending = list(closed, "Pending");
        await(() -> "VSC0981".equals(numbers(pending)));
        tabs.getTabAt(2).select();
        RecyclerView processed = list(closed, "Processed");
        await(() -> "VSC0960".equals(numbers(processed)));

        tabs.getTabAt(1).select();
        click(row(pending, 0).findViewById(R.id.btn_late_fee_amount));
        VehicleSalesContractPaymentActivity pay = follow(closed, VehicleSalesContractPaymentActivity.class);
        assertEquals("1372.00", ((TextView) pay.findViewById(R.id.tv_amount)).getText().toString());
        click(pay, R.id.cb_capital_amount);
        ((EditText) pay.findViewById(R.id.et_deduction_amount)).setText("1372");
        click(pay, R.id.tv_confirm);
        await(pay::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        // The backend's cancel record 81 is expected to carry the paid flag once the payment is
        // confirmed.
        JsonObject record = find(backend.collection("cancel_records"), "vehicle_sale_cancel_record_id", "81");
        assertTrue(record.get("is_paid_late_fee").getAsBoolean());
        // Delivers the payment screen's result back to the closed-orders screen before the pending
        // list is checked again.
        returnTo(closed, pay);
        await(() -> !text(row(pending, 0)).contains("VSC0981"));   // paid: off the pending list
    }
}
