/*
 * Drives the liquidated damages list, its detail and its pay screen against the stub backend. The
 * first tab shows both records, and tabs 1 and 2 each show only one. The pay screen needs a
 * payment method and a deduction no larger than the penalty; it then marks the penalty record paid
 * and takes the amount from the capital account. The pay result reloads the list, and a pull-down
 * refresh reloads the processed tab.
 */
package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Liquidated damages, tabs, list, detail, and paying one from the capital pool. */
@RunWith(RobolectricTestRunner.class)
public class LiquidatedDamagesTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    @Test
    public void tabsDetailAndPaymentMovesTheRecordToProcessed() {
        AppCompatActivity list = Mine.open(R.id.ll_liquidated_damages);
        Mine.awaitText(list, "VSC0940");
        assertTrue(Mine.text(list).contains("VSC1003"));
        TabLayout tabs = list.findViewById(R.id.tabLayout);
        tabs.getTabAt(2).select();
        // Tab 2 keeps VSC0940 and drops VSC1003; tab 1 is the reverse.
        Mine.await(() -> Mine.text(list).contains("VSC0940") && !Mine.text(list).contains("VSC1003"));
        tabs.getTabAt(1).select();
        Mine.await(() -> Mine.text(list).contains("VSC1003") && !Mine.text(list).contains("VSC0940"));

        Mine.item(list, 0).performClick();
        AppCompatActivity detail = Mine.follow(list);
        assertTrue(Mine.text(detail), Mine.text(detail).contains("44.52") && Mine.text(detail).contains("何静"));

        Mine.item(list, 0).findViewById(R.id.btn_liquidated_damages).performClick();
        Intent toPay = shadowOf(list).peekNextStartedActivityForResult().intent;
        AppCompatActivity pay = Mine.follow(list);
        Mine.awaitText(pay, "44.52");
        pay.findViewById(R.id.tv_confirm).performClick();
        Mine.awaitToast("请选择支付方式");
        ((CheckBox) pay.findViewById(R.id.cb_capital_amount)).setChecked(true);
        ((EditText) pay.findViewById(R.id.et_deduction_amount)).setText("50");
        pay.findViewById(R.id.tv_confirm).performClick();
        // 50 is above the 44.52 penalty, so the screen refuses the deduction.
        Mine.awaitToast("抵扣的金额不能大于违约金金额");
        ((EditText) pay.findViewById(R.id.et_deduction_amount)).setText("44.52");
        pay.findViewById(R.id.tv_confirm).performClick();
        // Waits for the screen to finish, since the payment goes through the backend first.
        Mine.await(pay::isFinishing);
        JsonObject paid = backend.collection("penalty_records").get(0);
        assertTrue(paid.get("is_paid").getAsBoolean() && paid.get("is_clean_up").getAsBoolean());
        // The starting balance of 200000 less the 44.52 paid gives 199955.48; the 0.001 delta
        // absorbs double rounding.
        assertEquals(200000.0 - 44.52, backend.collection("capital_accounts").get(0).get("balance").getAsDouble(), 0.001);

        shadowOf(list).receiveResult(toPay, Activity.RESULT_OK, null);
        // With the OK result delivered, tab 1 reloads without the paid record.
        Mine.await(() -> !Mine.text(list).contains("VSC1003"));
        tabs.getTabAt(2).select();
        // The processed tab keeps its page until pulled down.
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getSupportFragmentManager().findFragmentByTag("Processed").getView();
        Mine.await(() -> refresh.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None); // it takes a refresh only at rest
        // autoRefresh returns false when the layout refuses, which the message names.
        assertTrue("refresh refused", refresh.autoRefresh());
        Mine.await(() -> Mine.text(list).contains("VSC1003"));
    }
}
