/*
 * Robolectric tests of LoginActivity against a freshly restarted backend. The first test puts an
 * optional Android upgrade at the head of app_upgrades and logs in through TestSession. It checks
 * the phone, token, end time and current user saved in SPManager, then follows to MainActivity,
 * where confirming the upgrade dialog must enqueue one download of the stored URL. The second test
 * types a sequence of invalid inputs and reads the toast each one raises. It then disables the
 * account and checks that a correct password still stores no token and starts nothing.
 */
package com.melridor.freightpartner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.entity.login.CurrentlyUser;
import com.melridor.freightpartner.main.LoginActivity;
import com.melridor.freightpartner.main.MainActivity;
import com.melridor.freightpartner.util.SPManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import stubs.backend.BackendServer;

/** Logging in stores the token and the current user, and the main screen checks for an upgrade. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    @Test
    public void passwordLoginStoresTokenAndUserThenMainOffersTheUpgrade() {
        List<JsonObject> upgrades = backend.collection("app_upgrades");
        // Inserted at index 0, ahead of any upgrade records already in the collection.
        upgrades.add(0, JsonParser.parseString("{\"os_type\":\"Android\",\"version_number\":\"2\",\"name\":\"v2\","
                + "\"description\":\"修复若干问题\",\"download_url\":\"http://127.0.0.1/p.apk\",\"upgrade_type\":\"Optional\"}").getAsJsonObject());
        LoginActivity login = TestSession.logIn();
        SPManager sp = SPManager.newInstance();
        assertEquals(TestSession.PHONE, sp.getString("phone", ""));
        assertEquals(32, sp.getString("access_token", "").length());
        assertFalse(sp.getString("end_time", "").isEmpty());
        CurrentlyUser user = sp.getObject("user_info", CurrentlyUser.class);
        assertEquals("北京市朝阳区建国路88号", user.getPartner().getPartner_address());
        assertEquals(TestSession.PHONE, user.getUser().getPhone());

        Activity main = Start.follow(login);
        assertTrue(main instanceof MainActivity && login.isFinishing());
        // The upgrade dialog only appears after the main screen's request returns, so the test
        // waits until the shown dialog contains the description stored above.
        Start.await(() -> Start.text(Start.dialog().getWindow().getDecorView()).contains("修复若干问题"));
        Dialog upgrade = Start.dialog();
        upgrade.findViewById(R.id.tv_confirm).performClick();
        DownloadManager dm = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one request must be enqueued with DownloadManager, and its URI must be the
        // download_url of the inserted record.
        assertEquals(1, shadowOf(dm).getRequestCount());
        ShadowDownloadManager.ShadowRequest r = Shadow.extract(shadowOf(dm).getRequest(0));
        assertEquals("http://127.0.0.1/p.apk", r.getUri().toString());
    }

    @Test
    public void loginChecksItsInputAndShowsTheBackendsRefusal() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Each case is {phone, password, expected toast}, run in order on the same screen with
        // both fields retyped. The first four are refused before any request: empty phone, a
        // ten-digit phone, empty password, and a digits-only password. The last one reaches the
        // backend with a wrong password.
        String[][] cases = {{"", "", "请输入手机号"}, {"2380000000", "", "手机号不正确"}, {TestSession.PHONE, "", "请输入密码"},
                {TestSession.PHONE, "12345678", "密码必须是8~16位数字和字母组合"}, {TestSession.PHONE, "wrong1234", "Phone or password is wrong"}};
        for (String[] c : cases) {
            Start.type(login, R.id.username, c[0]);
            Start.type(login, R.id.user_password, c[1]);
            login.findViewById(R.id.login).performClick();
            Start.toast(c[2]);
        }
        // The username field still holds TestSession.PHONE from the last case, so only the
        // password is retyped before the disabled account is tried.
        backend.collection("users").get(0).addProperty("account_status", "Stop");
        Start.type(login, R.id.user_password, TestSession.PASSWORD);
        login.findViewById(R.id.login).performClick();
        Start.toast("The account is disabled");
        assertEquals("", SPManager.newInstance().getString("access_token", ""));
        // A refused login must leave the token empty and start no activity.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
