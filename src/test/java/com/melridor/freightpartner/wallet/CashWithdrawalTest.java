/*
 * Tests the withdrawal screen opened from the wallet. The first test picks the one type from its
 * dialog, then confirms. That must set a non-empty auth_state on the wallet and end at an
 * AlertDialog, with Alipay not bound and the balance unchanged. The second test shows that a
 * wallet without a payment password leads to the first-set screen instead.
 */
package com.melridor.freightpartner.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.paymentManagement.SetNewPayPasswordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import stubs.backend.BackendServer;

/**
 * Cash withdrawal. The screen offers the withdrawal type (Alipay, the only one) and a confirm that
 * pre-authorises at the server and hands the authorisation to the Alipay SDK; it has no amount.
 */
@RunWith(RobolectricTestRunner.class)
public class CashWithdrawalTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    @Test
    public void withdrawalTypeThenAlipayAuthorisationStopsAtTheSdk() {
        // The wallet record is read as the backend holds it, so the fields the server adds during
        // the flow show up on w.
        JsonObject w = backend.collection("wallets").get(0);
        Activity cash = Wallets.tap(Wallets.open(), R.id.ll_cash_withdrawal);
        cash.findViewById(R.id.ll_select_cash_withdrawal_type).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        RecyclerView rv = types.findViewById(R.id.rv_cash_withdrawal_type);
        Wallets.layout(rv);
        assertEquals("支付宝|", Wallets.text(rv));
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertFalse(types.isShowing());

        // As in the Alipay recharge test, the clock moves on a minute before the confirm reaches
        // the SDK.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        cash.findViewById(R.id.tv_cash_withdrawal).performClick();
        // A non-empty auth_state shows the server pre-authorised. The AlertDialog that follows is
        // where the flow stops.
        TestSession.await(() -> w.has("auth_state") && !w.get("auth_state").getAsString().isEmpty());
        TestSession.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(w.has("alipay_bound"));
        // The balance stays at the seeded 5230.5 because no money moved.
        assertEquals(5230.5, w.get("balance").getAsDouble(), 0);
    }

    @Test
    public void withoutAPayPasswordWithdrawalOpensTheFirstSet() {
        // Set before the wallet opens, so the wallet it loads already has no payment password.
        backend.collection("wallets").get(0).addProperty("has_pay_pwd", false);
        Activity next = Wallets.tap(Wallets.open(), R.id.ll_cash_withdrawal);
        assertTrue(next instanceof SetNewPayPasswordActivity);
    }
}
