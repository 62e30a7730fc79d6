/*
 * Walks the capital pool screens on a restarted backend: switching brands, one account's amount
 * records, withdraw validation, a successful withdraw, then cancelling it from the withdraw flow.
 * The stored balance and withdraw record are read straight from the backend, showing that the
 * withdraw takes 5000 from account 1 and the cancel gives it back.
 */
package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.main.mine.capital.CapitalWithdrawFlowActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Capital pools, accounts by brand, amount records, withdraw with its dialog, the withdraw flow. */
@RunWith(RobolectricTestRunner.class)
public class CapitalPoolTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    /**
     * Reads the stored balance of one capital account by id; an unknown id fails the test rather
     * than returning a default.
     */
    private static double balance(BackendServer b, int id) {
        for (JsonObject a : b.collection("capital_accounts"))
            if (a.get("capital_pool_account_id").getAsInt() == id) return a.get("balance").getAsDouble();
        throw new AssertionError("no account " + id);
    }

    @Test
    public void accountsRecordsWithdrawAndCancel() {
        AppCompatActivity pools = Mine.open(R.id.ll_capital_amount);
        Mine.awaitText(pools, "福田欧马可");
        assertTrue(Mine.text(pools), Mine.text(pools).contains("定金账户"));
        RecyclerView accounts = pools.findViewById(R.id.cl_part2);

        // Choosing the second brand swaps the account list, and choosing the first brings the
        // deposit account back.
        Mine.item(pools.findViewById(R.id.cl_part1), 1).findViewById(R.id.tv_brand_name).performClick();
        Mine.await(() -> Mine.text(pools).contains("尾款账户") && !Mine.text(pools).contains("定金账户"));
        Mine.item(pools.findViewById(R.id.cl_part1), 0).findViewById(R.id.tv_brand_name).performClick();
        Mine.await(() -> Mine.text(pools).contains("定金账户"));

        Mine.item(accounts, 0).findViewById(R.id.tv_general_capital_flow).performClick();
        AppCompatActivity records = Mine.follow(pools);
        // The first account's records list 50000 and no 13000 entry.
        Mine.awaitText(records, "50000");
        assertTrue(!Mine.text(records).contains("13000"));

        Mine.item(accounts, 0).findViewById(R.id.tv_capital_withdraw).performClick();
        AppCompatActivity withdraw = Mine.follow(pools);
        Mine.awaitText(withdraw, "1000.00元");
        EditText amount = withdraw.findViewById(R.id.et_amount);
        // Each amount is refused with its own toast, in this order: empty, zero, 200001 (over the
        // 200000 balance), 999 (under the 1000.00 minimum), and 60001 (one over 30% of 200000).
        String[][] refused = {{"", "请输入提现金额"}, {"0", "提现金额必须大于0"}, {"200001", "提现金额不能大于账户金额"},
                {"999", "提现金额不得少于1000.00"}, {"60001", "提现金额不能超过可提现金额的30.00%"}};
        for (String[] r : refused) {
            amount.setText(r[0]);
            withdraw.findViewById(R.id.btn_capital_withdraw).performClick();
            Mine.awaitToast(r[1]);
        }
        amount.setText("5000");
        withdraw.findViewById(R.id.btn_capital_withdraw).performClick();
        // A confirm dialog marks success, and by then the stored balance has already dropped from
        // 200000 to 195000.
        Dialog done = Mine.dialog(R.id.btn_confirm);
        assertEquals(195000.0, balance(backend, 1), 0.001);
        JsonObject stored = backend.collection("withdraws").get(0);
        assertEquals("JAC", stored.get("brand_no").getAsString());
        assertEquals(5000.0, stored.get("amount").getAsDouble(), 0.001);

        // Confirming closes the dialog and starts the withdraw flow screen.
        done.findViewById(R.id.btn_confirm).performClick();
        assertTrue(!done.isShowing());
        AppCompatActivity flow = Mine.follow(withdraw);
        assertTrue(flow instanceof CapitalWithdrawFlowActivity);
        Mine.awaitText(flow, "5000");
        assertTrue(Mine.text(flow).contains("20000"));
        ((TabLayout) flow.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Tab 1 keeps the new 5000 withdraw and drops the 20000 one.
        Mine.await(() -> Mine.text(flow).contains("5000") && !Mine.text(flow).contains("20000"));

        Mine.item(flow, 0).findViewById(R.id.tv_cancel).performClick();
        // Cancelling needs a reason, so an empty one is refused with a toast before text is
        // entered.
        Dialog reason = Mine.dialog(R.id.tv_confirm);
        reason.findViewById(R.id.tv_confirm).performClick();
        Mine.awaitToast("请输入取消原因");
        ((EditText) Mine.edits(reason.getWindow().getDecorView()).get(0)).setText("填错金额");
        reason.findViewById(R.id.tv_confirm).performClick();
        Mine.await(() -> Mine.text(flow).contains("填错金额"));
        // stored is the same backend object, so its status reflects the cancel, and the returned
        // 5000 brings the balance back to 200000.
        assertEquals("Closed", stored.get("status").getAsString());
        assertEquals(200000.0, balance(backend, 1), 0.001);
    }
}
