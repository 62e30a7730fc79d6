/*
 * Robolectric tests of the mine tab of MainActivity and the settings screens behind it, against a
 * freshly restarted backend. The first test changes the partner address, phone and password
 * through their screens and checks each value in the backend. It then checks the QR image and logs
 * out; the main screen sends the user to login on its next resume. The second test makes the
 * employee a non-main account and checks the refusals: address and phone rows, the password rules,
 * and the address and phone input checks. The other two tests cover the about pages and keeping
 * the selected tab across recreation.
 */
package com.melridor.freightpartner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.main.LoginActivity;
import com.melridor.freightpartner.main.MainActivity;
import com.melridor.freightpartner.main.WebViewActivity;
import com.melridor.freightpartner.settings.AddressActivity;
import com.melridor.freightpartner.settings.ChangePasswordActivity;
import com.melridor.freightpartner.settings.ChangePasswordSuccessActivity;
import com.melridor.freightpartner.settings.PhoneActivity;
import com.melridor.freightpartner.settings.QRCodeActivity;
import com.melridor.freightpartner.settings.SettingsActivity;
import com.melridor.freightpartner.util.SPManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.BackendServer;

/** The mine page, settings (address, phone, password, QR code), the policy pages and logging out. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    @Test
    public void settingsChangeAddressPhonePasswordAndLogOut() {
        TestSession.logIn();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class);
        MainActivity main = Start.mineTab(c.setup().get());
        Start.awaitText(main, "王建国|13800000001|");
        main.findViewById(R.id.ll_setting).performClick();
        // Settings is built through a kept controller instead of Start.tap, so it can be paused
        // and resumed later to show the saved values.
        ActivityController<? extends Activity> sc = Start.controller(Start.next(main));
        Activity settings = sc.setup().get();
        assertTrue(settings instanceof SettingsActivity);
        Start.awaitText(settings, "北京市朝阳区建国路88号");
        // This is the partner record the backend updates, so the asserts below read it without
        // querying again.
        JsonObject partner = backend.collection("partners").get(0);

        Activity address = Start.tap(settings, R.id.ll_address);
        assertTrue(address instanceof AddressActivity);
        Start.type(address, R.id.settings_address, "北京市东城区长安街1号");
        address.findViewById(R.id.navigation_save).performClick();
        Start.await(address::isFinishing);
        assertEquals("北京市东城区长安街1号", partner.get("partner_address").getAsString());

        Activity phone = Start.tap(settings, R.id.ll_phone);
        assertTrue(phone instanceof PhoneActivity);
        // The phone screen uses the settings_address id for its input field.
        Start.type(phone, R.id.settings_address, "13911112222");
        phone.findViewById(R.id.navigation_save).performClick();
        Start.await(phone::isFinishing);
        assertEquals("13911112222", partner.get("partner_phone").getAsString());
        sc.pause().resume(); // back on settings: it shows what was saved
        Start.awaitText(settings, "北京市东城区长安街1号");
        Start.awaitText(settings, "13911112222");

        Activity password = Start.tap(settings, R.id.ll_password);
        assertTrue(password instanceof ChangePasswordActivity);
        Start.type(password, R.id.original_password, TestSession.PASSWORD);
        Start.type(password, R.id.new_password, "newpass99");
        Start.type(password, R.id.confirm_password, "newpass99");
        password.findViewById(R.id.change_password).performClick();
        Start.await(password::isFinishing);
        // The new password is compared as plain text with the stored value.
        assertEquals("newpass99", backend.collection("users").get(0).get("password").getAsString());
        Activity done = Start.follow(password);
        assertTrue(done instanceof ChangePasswordSuccessActivity);
        done.findViewById(R.id.navigation_done).performClick();
        assertTrue(done.isFinishing());

        Activity qr = Start.tap(settings, R.id.ll_qr_code);
        assertTrue(qr instanceof QRCodeActivity);
        assertNotNull(((ImageView) qr.findViewById(R.id.QRImageView)).getDrawable());

        // Logging out finishes settings and clears the token; the main screen only acts on it when
        // resumed below.
        settings.findViewById(R.id.tv_logout).performClick();
        assertTrue(settings.isFinishing());
        assertEquals("", SPManager.newInstance().getString("access_token", ""));
        c.pause().resume(); // back on the main screen without a token
        assertEquals(LoginActivity.class.getName(), Start.started(main));
    }

    @Test
    public void settingsRulesAndTheBackendsRefusals() {
        // With is_main false, settings must refuse the address and phone rows with a toast instead
        // of opening them.
        backend.collection("employees").get(0).addProperty("is_main", false);
        TestSession.logIn();
        // The avatar on the mine tab opens settings here.
        Activity settings = Start.tap(Start.mineTab(Robolectric.buildActivity(MainActivity.class).setup().get()), R.id.iv_avatar);
        settings.findViewById(R.id.ll_address).performClick();
        Start.toast("只有主账号可以修改地址");
        settings.findViewById(R.id.ll_phone).performClick();
        Start.toast("只有主账号可以修改电话");

        Activity password = Start.tap(settings, R.id.ll_password);
        // Each case is {original, new, confirm, expected toast}. Empty fields are reported in
        // order, then a confirmation that differs from the new password. Only the last case
        // reaches the backend, which rejects the original password.
        String[][] cases = {{"", "", "", "请输入原始密码"}, {"a", "", "", "请输入新密码"}, {"a", "b", "", "请输入确认新密码"},
                {"a", "b", "c", "确认密码与新密码不相同"}, {"wrong", "newpass99", "newpass99", "The original password is wrong"}};
        for (String[] k : cases) {
            Start.type(password, R.id.original_password, k[0]);
            Start.type(password, R.id.new_password, k[1]);
            Start.type(password, R.id.confirm_password, k[2]);
            password.findViewById(R.id.change_password).performClick();
            Start.toast(k[3]);
        }
        // None of the refused attempts may change the stored password.
        assertEquals(TestSession.PASSWORD, backend.collection("users").get(0).get("password").getAsString());

        // These screens are opened directly because the non-main account cannot reach them from
        // settings.
        Activity address = Start.open(new android.content.Intent(settings, AddressActivity.class));
        // A single space must be refused like an empty address.
        Start.type(address, R.id.settings_address, " ");
        address.findViewById(R.id.navigation_save).performClick();
        Start.toast("请输入地址");
        Activity phone = Start.open(new android.content.Intent(settings, PhoneActivity.class));
        // A five-digit number must be refused as a phone number.
        Start.type(phone, R.id.settings_address, "12345");
        phone.findViewById(R.id.navigation_save).performClick();
        Start.toast("请输入有效的电话号码");
    }

    @Test
    public void aboutOpensThePrivacyAndServicePages() {
        TestSession.logIn();
        MainActivity main = Start.mineTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        Activity about = Start.tap(main, R.id.ll_about);
        // urls and rows are paired by index: row i must open a WebViewActivity whose last loaded
        // URL ends with /page/client_app/ followed by urls[i].
        String[] urls = {"partner_privacy.html", "partner_user_privacy.html"};
        int[] rows = {R.id.rl_privacy_policy, R.id.rl_user_privacy};
        for (int i = 0; i < 2; i++) {
            Activity web = Start.tap(about, rows[i]);
            assertTrue(web instanceof WebViewActivity);
            String url = shadowOf(Start.find(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
            assertTrue(url, url.endsWith("/page/client_app/" + urls[i]));
        }
    }

    /** A recreated main screen shows the mine tab alone, with the bar still on it. */
    @Test
    public void recreatedMainKeepsItsTab() {
        TestSession.logIn();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class);
        Start.mineTab(c.setup().get());
        // recreate() destroys the activity and builds a new one from its saved state. Both
        // fragments must come back under their tags, since isHidden() on a missing Home fragment
        // would throw.
        c.recreate();
        MainActivity main = c.get();
        Start.await(() -> main.getSupportFragmentManager().findFragmentByTag("Mine") != null);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("Home").isHidden());
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("Mine").isHidden());
        assertEquals(R.id.navigation_mine, main.<BottomNavigationView>findViewById(R.id.navigation).getSelectedItemId());
    }
}
