/*
 * Exercises the settlement list screen's four status tabs against a freshly restarted test
 * backend, checking both the rows shown and what the backend stored. The first test applies for
 * settlement from tab 1, reads the stored check list's new status, then checks tabs 2, 0 and 3 and
 * opens a settled contract's detail. The second test builds the activity directly, switches tabs
 * quickly and recreates it, counting fragments that are added and not hidden. Each test starts
 * from the backend returned by `TestBackend.restart`, so an apply in one test cannot change
 * another test's data.
 */
package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.main.mine.SettlementApplyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.BackendServer;

/** Settlements, the status tabs, applying for one, and a settled one's detail. */
@RunWith(RobolectricTestRunner.class)
public class SettlementTest {
    /**
     * Backend handle from the latest restart, read after UI actions to check the collections they
     * changed.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    @Test
    public void applyMovesTheCheckListOnAndTheDetailSumsOtherAmounts() {
        AppCompatActivity list = Mine.open(R.id.ll_settlement_apply);
        Mine.awaitText(list, "福田欧马可");
        assertTrue(Mine.text(list).contains("江淮帅铃"));
        TabLayout tabs = list.findViewById(R.id.tabLayout);

        // Waiting for 江淮帅铃 to appear and 福田欧马可 to be gone proves tab 1's own list has loaded, not
        // tab 0's rows still on screen.
        tabs.getTabAt(1).select();
        Mine.await(() -> Mine.text(list).contains("江淮帅铃") && !Mine.text(list).contains("福田欧马可"));
        Mine.item(list, 0).findViewById(R.id.btn_apply_settlement).performClick();
        // The row leaving tab 1 is the UI sign that the apply went through.
        Mine.await(() -> !Mine.text(list).contains("江淮帅铃"));
        // Finds contract VSC1004 in the stored contracts and takes the first entry of its check
        // list; `findFirst().get()` throws if the seed has no such contract.
        JsonObject checkList = backend.collection("contracts").stream()
                .filter(c -> c.get("vehicle_sale_contract_no").getAsString().equals("VSC1004")).findFirst().get()
                .getAsJsonArray("contract_check_list").get(0).getAsJsonObject();
        assertEquals("ApplySettlement", checkList.get("settlement_status").getAsString());

        // Tab 2 now lists the contract that was just applied for.
        tabs.getTabAt(2).select();
        Mine.await(() -> Mine.text(list).contains("江淮帅铃"));

        // The all tab still shows its first page; a second apply on the contract is refused.
        tabs.getTabAt(0).select();
        Mine.await(() -> Mine.text(list).contains("福田欧马可"));
        Mine.item(list, 0).findViewById(R.id.btn_apply_settlement).performClick();
        Mine.awaitToast("Nothing to settle on this contract");

        // Tab 3 shows only 福田欧马可, and its row offers the detail button.
        tabs.getTabAt(3).select();
        Mine.await(() -> Mine.text(list).contains("福田欧马可") && !Mine.text(list).contains("江淮帅铃"));
        Mine.item(list, 0).findViewById(R.id.btn_settlement_detail).performClick();
        AppCompatActivity detail = Mine.follow(list);
        // The detail shows the other amounts summed into one total, formatted with a thousands
        // separator and two decimals, here -1,000.00.
        Mine.awaitText(detail, "-1,000.00");
        assertTrue(Mine.text(detail).contains("VSC1004"));
    }

    /** Two quick tab switches, and a recreated screen, leave one tab's list shown and no copies. */
    @Test
    public void oneTabShowsAfterQuickSwitchesAndRecreation() {
        TestSession.logIn();
        // `setup()` takes the activity through create, start and resume, so its tabs and fragments
        // exist before any tab is selected.
        ActivityController<SettlementApplyActivity> c = Robolectric.buildActivity(SettlementApplyActivity.class).setup();
        TabLayout tabs = c.get().findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        tabs.getTabAt(2).select();
        // Two selections in a row must still leave exactly one visible fragment once the switch
        // settles.
        Mine.await(() -> shown(c.get()) == 1);
        // Recreation rebuilds the activity and its fragment manager restores the fragments; the
        // count of 3 afterwards shows none were added twice.
        c.recreate();
        Mine.await(() -> shown(c.get()) == 1);
        assertEquals(3, c.get().getSupportFragmentManager().getFragments().size());
    }

    /**
     * Counts the fragments that are attached and not hidden; the other tabs' fragments stay added
     * but hidden, so they are left out.
     */
    private static int shown(AppCompatActivity a) {
        return (int) a.getSupportFragmentManager().getFragments().stream().filter(f -> f.isAdded() && !f.isHidden()).count();
    }
}
