/*
 * Opens the mine tab's compensation apply entry against a restarted test backend and checks that
 * it starts CompensationApplyActivity, that the screen shows its title, and that the title bar's
 * back control finishes it.
 */
package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.main.mine.CompensationApplyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The compensation apply entry opens its screen, whose back control closes it. */
@RunWith(RobolectricTestRunner.class)
public class CompensationApplyTest {
    @Before
    public void setUp() throws Exception {
        TestBackend.restart();
    }

    @Test
    public void entryOpensTheApplyScreen() {
        AppCompatActivity apply = Mine.open(R.id.ll_compensation_apply);
        assertTrue(apply instanceof CompensationApplyActivity);
        // Mine.text joins every shown text with '|', so this is a substring test over the whole
        // screen.
        assertTrue(Mine.text(apply).contains("赔付申请"));
        apply.findViewById(R.id.ll_title_bar_back).performClick();
        assertTrue(apply.isFinishing());
    }
}
