/*
 * Opens the abnormal repayment list from the mine page against a restarted backend. It checks that
 * the processed and pending tabs each leave one contract, then follows the first pending row to
 * its repayment records. setUp restarts the backend and makes no log-in call.
 */
package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Abnormal repayments, tabs (all, pending, processed), list and detail. */
@RunWith(RobolectricTestRunner.class)
public class AbnormalRepaymentTest {
    @Before
    public void setUp() throws Exception {
        TestBackend.restart();
    }

    @Test
    public void tabsFilterTheListAndARowOpensItsRepaymentRecords() {
        androidx.appcompat.app.AppCompatActivity list = Mine.open(R.id.ll_abnormal_repayment);
        Mine.awaitText(list, "VSC0940");
        assertTrue(Mine.text(list).contains("VSC1003"));

        TabLayout tabs = list.findViewById(R.id.tabLayout);
        // Tab 2 keeps only VSC0940, and tab 1 keeps only VSC1003.
        tabs.getTabAt(2).select();
        Mine.await(() -> Mine.text(list).contains("VSC0940") && !Mine.text(list).contains("VSC1003"));
        tabs.getTabAt(1).select();
        Mine.await(() -> Mine.text(list).contains("VSC1003") && !Mine.text(list).contains("VSC0940"));

        Mine.item(list, 0).performClick();
        Activity detail = Mine.follow(list);
        Mine.awaitText(detail, "8904.00元");
        String shown = Mine.text(detail);
        // The detail names the customer and period 1 with its amounts, and leaves out 7400元.
        assertTrue(shown, shown.contains("何静") && shown.contains("第1期") && shown.contains("44.52元"));
        assertFalse(shown.contains("7400元"));
    }
}
