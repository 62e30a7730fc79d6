/*
 * Tests the payment password screens reached through the wallet's payment management. It checks
 * both the on-screen validation and the pay_password field on the backend's wallet record. The
 * first-set test clears the password so the setting entry shows, then goes through enter, confirm
 * and success, and checks that the wallet screen reloaded. The change test uses change, which
 * walks the old, new and confirm steps. Each step's activity is started by the one before.
 */
package com.melridor.freightpartner.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.entity.wallet.WalletResult;
import com.melridor.freightpartner.paymentManagement.PayPasswordSetSuccess;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;

/** The payment password from the wallet's payment management; first set (enter, confirm), change (old, new, confirm). */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {
    private BackendServer backend;
    private JsonObject wallet;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
        // The seeded wallet record; tests edit it before opening any screen so the app loads the
        // changed state.
        wallet = backend.collection("wallets").get(0);
    }

    private static void type(Activity a, int id, String password) {
        ((EditText) a.findViewById(id)).setText(password);
    }

    @Test
    public void firstSetEnterAndConfirm() {
        // Both fields are cleared so the app sees no password and the backend holds none.
        wallet.addProperty("has_pay_pwd", false);
        wallet.remove("pay_password");
        MyWalletActivity home = Wallets.open();
        Activity payment = Wallets.tap(home, R.id.ll_payment_manager);
        assertTrue(payment.findViewById(R.id.payment_password_setting).isShown());
        assertFalse(payment.findViewById(R.id.payment_password_modify).isShown());

        Activity enter = Wallets.tap(payment, R.id.payment_password_setting);
        type(enter, R.id.new_password, "123456");
        // This entry is refused as soon as it is typed, with a toast and no next activity; 135790
        // below is accepted.
        assertEquals("密码是连续数字", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(enter).getNextStartedActivity());
        type(enter, R.id.new_password, "135790");
        // The enter screen moves on by itself once the digits are accepted, with no button press.
        Activity confirm = Wallets.follow(enter);
        type(confirm, R.id.check_password, "135791");
        confirm.findViewById(R.id.confirm_pay_password).performClick();
        // A mismatched confirm is caught on the client with a toast and sends nothing.
        assertEquals("确认密码与密码不相同", ShadowToast.getTextOfLatestToast());
        type(confirm, R.id.check_password, "135790");
        confirm.findViewById(R.id.confirm_pay_password).performClick();
        TestSession.await(confirm::isFinishing);
        // The stored value shows the set request reached the backend with the entered digits.
        assertEquals("135790", wallet.get("pay_password").getAsString());
        Activity success = Wallets.follow(confirm);
        assertTrue(success instanceof PayPasswordSetSuccess);
        success.findViewById(R.id.navigation_done).performClick();
        assertTrue(success.isFinishing());
        // the wallet screen has reloaded its wallet: withdrawal now opens the withdrawal screen, not the first set again
        TestSession.await(() -> ReflectionHelpers.<WalletResult>getField(home, "walletResult").isHas_pay_pwd());
        // Withdrawal now opens the withdrawal screen itself; with has_pay_pwd false it leads to
        // the first-set screen, as the withdrawal test shows.
        assertTrue(Wallets.tap(home, R.id.ll_cash_withdrawal) instanceof CashWithdrawalActivity);
    }

    /** A wrong old password is only found by the server: its refusal shows on the confirm step, which stays open. */
    @Test
    public void changeWithTheOldPassword() {
        Activity payment = Wallets.tap(Wallets.open(), R.id.ll_payment_manager);
        assertTrue(payment.findViewById(R.id.payment_password_modify).isShown());
        // Only the server rejects the wrong old password, and the stored password stays at the
        // seeded 123456.
        assertFalse(change(payment, "111111", "246810").isFinishing());
        assertEquals("The old payment password is wrong", ShadowToast.getTextOfLatestToast());
        assertEquals("123456", wallet.get("pay_password").getAsString());

        assertTrue(change(payment, "123456", "246810").isFinishing());
        assertEquals("246810", wallet.get("pay_password").getAsString());
    }

    /**
     * Each step is started by typing in the previous one, so follow picks up the next activity
     * without any button.
     */
    private static Activity change(Activity payment, String old, String fresh) {
        Activity oldStep = Wallets.tap(payment, R.id.payment_password_modify);
        type(oldStep, R.id.old_password, old);
        Activity newStep = Wallets.follow(oldStep);
        type(newStep, R.id.new_password, fresh);
        Activity confirm = Wallets.follow(newStep);
        type(confirm, R.id.check_password, fresh);
        // The last toast is kept and later compared by reference rather than by text, so the wait
        // ends on a toast shown after the click.
        CharSequence before = ShadowToast.getTextOfLatestToast();
        confirm.findViewById(R.id.confirm_pay_password).performClick();
        // Ends on either outcome: finishing on success, or a new toast on refusal. The caller
        // tells them apart with isFinishing.
        TestSession.await(() -> confirm.isFinishing() || ShadowToast.getTextOfLatestToast() != before);
        return confirm;
    }
}
