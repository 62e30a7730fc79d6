/*
 * Opens the about screen from the mine page and checks the version text. It then clicks each
 * agreement row and checks that the web screen it starts gets the expected title extra and loads a
 * URL ending in the expected page file.
 */
package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** About, the version and the service and privacy pages (served off these machines). */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Before
    public void setUp() throws Exception {
        TestBackend.restart();
    }

    @Test
    public void versionAndBothPages() {
        AppCompatActivity about = Mine.open(R.id.ll_about);
        assertTrue(Mine.text(about), Mine.text(about).contains("V1.0"));
        // Each entry holds a view id as a string, the title and the page file, so the id is parsed
        // back to an int before the click.
        String[][] pages = {{"" + R.id.rl_user_privacy, "服务协议", "partner_user_privacy.html"},
                {"" + R.id.rl_privacy_policy, "隐私政策", "partner_privacy.html"}};
        for (String[] p : pages) {
            about.findViewById(Integer.parseInt(p[0])).performClick();
            AppCompatActivity web = Mine.follow(about);
            assertEquals(p[1], web.getIntent().getStringExtra("web_title"));
            String url = shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
            assertTrue(url, url.endsWith(p[2]));
        }
    }
}
