/*
 * Robolectric tests of SplashActivity's launch gate. The first test walks a first open: the
 * privacy dialog and its reject confirmation, agreement, three permission requests made one after
 * another, the guide pages, then MainActivity. MainActivity forwards to LoginActivity because no
 * token is stored. The second test covers refusing the policy twice, and denying storage
 * permission once consent is stored. The third presets consent, the first-open flag and all
 * permissions, so only the stored token and end_time decide where launch() lands.
 */
package com.melridor.freightpartner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.main.GuidePageActivity;
import com.melridor.freightpartner.main.LoginActivity;
import com.melridor.freightpartner.main.MainActivity;
import com.melridor.freightpartner.main.SplashActivity;
import com.melridor.freightpartner.util.SPManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** The launch gate (privacy consent, permissions, guide) and where a later open goes. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * Only the backend reset is needed; these tests read no collections, so no handle is kept.
     */
    @Before
    public void setUp() throws Exception {
        TestBackend.restart();
    }

    @Test
    public void firstOpenAsksConsentAndPermissionsThenGuideThenLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog policy = Start.dialog();
        policy.findViewById(R.id.tv_cancel).performClick();
        Dialog reject = Start.dialog();
        // Cancelling the policy swaps in a separate dialog instead of reusing it, and the policy
        // dialog must already be closed.
        assertTrue(reject != policy && !policy.isShowing());
        reject.findViewById(R.id.tv_confirm).performClick();       // back to the policy
        Start.dialog().findViewById(R.id.tv_confirm).performClick(); // agree
        assertTrue(SPManager.newInstance().getBoolean("is_agree_privacy_policy", false));
        int[] codes = {SplashActivity.REQUEST_PERMISSION_STORAGE_CODE, SplashActivity.REQUEST_PERMISSION_READ_PHONE_STATE_CODE,
                SplashActivity.REQUEST_PERMISSION_ACCESS_COARSE_LOCATION};
        String[] asked = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION};
        // Each pass checks the latest request's code and first permission, grants that permission,
        // then answers. The loop relies on the splash asking for the next permission only after
        // the previous answer, in the order storage, phone state, coarse location.
        for (int i = 0; i < 3; i++) {
            ShadowActivity.PermissionsRequest r = shadowOf(splash).getLastRequestedPermission();
            assertEquals(codes[i], r.requestCode);
            assertEquals(asked[i], r.requestedPermissions[0]);
            // Granting at the application level means later permission checks on the context also
            // see the permission as held.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked[i]);
            answer(splash, codes[i], asked[i], PackageManager.PERMISSION_GRANTED);
        }
        GuidePageActivity guide = (GuidePageActivity) Start.follow(splash);
        assertTrue(splash.isFinishing());
        View go = guide.findViewById(R.id.btn_start);
        ((ViewPager) guide.findViewById(R.id.vp_guide)).setCurrentItem(2);
        assertEquals(View.VISIBLE, go.getVisibility());
        go.performClick();
        // Tapping start stores is_first_open as false, the same preset the third test uses to skip
        // the guide.
        assertFalse(SPManager.newInstance().getBoolean("is_first_open", true));
        Activity main = Start.follow(guide);
        assertTrue(main instanceof MainActivity);
        assertTrue(Start.follow(main) instanceof LoginActivity); // no token yet
    }

    @Test
    public void refusingTwiceClosesAndDenyingAPermissionShowsTheHint() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Start.dialog().findViewById(R.id.tv_cancel).performClick();
        // The first cancel brings up the reject dialog, and cancelling that one as well closes the
        // splash without storing consent.
        Start.dialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(SPManager.newInstance().getBoolean("is_agree_privacy_policy", false));

        // The second half starts from stored consent, so the new splash goes straight to the
        // storage request, which is answered here as denied.
        SPManager.newInstance().putBoolean("is_agree_privacy_policy", true);
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        answer(splash, SplashActivity.REQUEST_PERMISSION_STORAGE_CODE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                PackageManager.PERMISSION_DENIED);
        assertTrue(Start.text(Start.dialog().getWindow().getDecorView()).contains("开启储存空间权限"));
    }

    @Test
    public void laterOpenGoesToMainWithAnUnexpiredTokenElseToLogin() {
        SPManager sp = SPManager.newInstance();
        sp.putBoolean("is_agree_privacy_policy", true);
        sp.putBoolean("is_first_open", false);
        // All three permissions are granted up front so each launch() reaches the token check
        // without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertEquals(LoginActivity.class.getName(), launch());
        sp.putString("access_token", "t");
        // A far-future end_time keeps the token valid and leads to MainActivity. The past value
        // below makes the splash send the user to login and clear the token.
        sp.putString("end_time", "2999-01-01 00:00:00");
        assertEquals(MainActivity.class.getName(), launch());
        sp.putString("end_time", "2000-01-01 00:00:00");
        assertEquals(LoginActivity.class.getName(), launch());
        assertEquals("", sp.getString("access_token", "")); // the expired token is cleared
    }

    /** Hands a permission answer back the way the system does (which also ends the pending request). */
    private static void answer(Activity a, int code, String permission, int result) {
        // Each array holds one entry, matching the single permission asked for. The results array
        // uses the PackageManager grant and deny constants.
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{permission})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result});
        // dispatchRequestPermissionsResult is a hidden Activity method, so it is reached by
        // reflection. The activity then delivers the answer under the given request code.
        ReflectionHelpers.callInstanceMethod(Activity.class, a, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, code), ReflectionHelpers.ClassParameter.from(Intent.class, data));
    }

    /**
     * Builds a fresh SplashActivity through setup(), requires it to have finished at once, and
     * returns the class name of the activity it started. If nothing was started, getComponent() on
     * the null intent throws.
     */
    private static String launch() {
        SplashActivity s = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(s.isFinishing());
        return shadowOf(s).getNextStartedActivity().getComponent().getClassName();
    }
}
