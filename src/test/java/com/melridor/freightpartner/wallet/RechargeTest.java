package com.melridor.freightpartner.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import stubs.backend.BackendServer;

/** Recharge from the wallet; the amount is checked, Alipay runs up to the SDK, WeChat up to its SDK and back. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    private BackendServer backend;
    private MyWalletActivity wallet;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    private Activity openRecharge() {
        wallet = Wallets.open();
        Activity r = Wallets.tap(wallet, R.id.ll_recharge);
        TestSession.await(() -> r.findViewById(R.id.rl_alipay).getVisibility() == View.VISIBLE);
        return r;
    }

    private static void recharge(Activity r, int channel, String amount) {
        if (channel != 0) r.findViewById(channel).performClick();
        ((EditText) r.findViewById(R.id.et_recharge_amount)).setText(amount);
        r.findViewById(R.id.tv_confirm_recharge).performClick();
        TestSession.await(() -> true);
    }

    /** The stand-in's channels for BalanceRecharge show (no Unionpay); no channel, no amount or 0 sends nothing. */
    @Test
    public void channelsShowAndTheAmountIsChecked() {
        Activity r = openRecharge();
        assertEquals(View.VISIBLE, r.findViewById(R.id.rl_weixin).getVisibility());
        assertEquals(View.GONE, r.findViewById(R.id.rl_unionpay).getVisibility());
        recharge(r, 0, "100");
        recharge(r, R.id.rl_alipay, "");
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        recharge(r, R.id.rl_alipay, ".");
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        recharge(r, R.id.rl_alipay, "0");
        assertEquals("充值金额不能小于0", ShadowToast.getTextOfLatestToast());
        assertEquals(3, backend.collection("payment_records").size());
    }

    /** Without the Alipay app the SDK answers unpaid; the screen shows its memo and the balance stays. */
    @Test
    public void alipayRechargeStopsAtTheSdkUnpaid() {
        Activity r = openRecharge();
        // the SDK refuses a second pay call within seconds of the clock's start ("repeated request"); a device has run longer
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        recharge(r, R.id.rl_alipay, "100");
        List<JsonObject> records = backend.collection("payment_records");
        TestSession.await(() -> records.size() == 4);
        assertEquals("BalanceRecharge Alipay Pending 100.0", fields(records.get(0)));
        TestSession.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Pending", records.get(0).get("payment_status").getAsString());
        assertEquals(5230.5, backend.collection("wallets").get(0).get("balance").getAsDouble(), 0);
        assertEquals(null, shadowOf(r).getNextStartedActivity());
    }

    /** WeChat: the order goes to the SDK (no WeChat here); its answer reaches WXPayEntryActivity, which hands a paid one on to the sign check, which pays only a paid provider payment. */
    @Test
    public void weixinRechargeIsCheckedWhenWeChatAnswers() {
        Activity r = openRecharge();
        recharge(r, R.id.rl_weixin, "50");
        List<JsonObject> records = backend.collection("payment_records");
        TestSession.await(() -> records.size() == 4);
        assertEquals("BalanceRecharge Weixin Pending 50.0", fields(records.get(0)));

        answer(-2); // cancelled in WeChat: nothing is checked
        assertEquals("Pending", records.get(0).get("payment_status").getAsString());
        answer(BaseResp.ErrCode.ERR_OK); // WeChat says paid, but no payment stands behind it: the sign check refuses
        TestSession.await(() -> "The payment has not been paid".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Pending", records.get(0).get("payment_status").getAsString());
        assertEquals(5230.5, backend.collection("wallets").get(0).get("balance").getAsDouble(), 0);
        records.get(0).addProperty("provider_paid", true); // the provider's payment, made paid by this test alone
        answer(BaseResp.ErrCode.ERR_OK);
        TestSession.await(r::isFinishing);
        assertEquals("Paid", records.get(0).get("payment_status").getAsString());
        Activity success = Wallets.follow(r);
        assertTrue(Wallets.text(success).contains("充值成功"));
        success.findViewById(R.id.tv_success_done).performClick();
        Wallets.awaitText(wallet, "5280.5");
    }

    private static void answer(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(resp);
        TestSession.await(() -> true);
    }

    private static String fields(JsonObject o) {
        return o.get("order_type").getAsString() + " " + o.get("pay_channel_type").getAsString() + " "
                + o.get("payment_status").getAsString() + " " + o.get("amount").getAsDouble();
    }
}
