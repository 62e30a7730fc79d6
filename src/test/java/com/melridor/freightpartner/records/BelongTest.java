/*
 * Tests the home page's belonging users and drivers screens against a freshly restarted backend.
 * Each test opens a screen from a home entry with `Screens.fromHome`, waits with `Screens.list`
 * for a row text to appear, and reads the rows with `Screens.text`. Taps on rows lead to the next
 * screen through `Screens.next`. The users test goes from the user list to one user's orders. The
 * drivers test goes from the driver list to a driver's trips and the orders inside a trip. The
 * filter test checks that a malformed plate is refused before any query and that a valid plate
 * narrows the list to one driver.
 */
package com.melridor.freightpartner.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.main.belong.BelongDriverActivity;
import com.melridor.freightpartner.main.belong.BelongDriverIncomeActivity;
import com.melridor.freightpartner.main.belong.BelongUserActivity;
import com.melridor.freightpartner.main.belong.BelongUserCostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BelongTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.restart();
    }

    /** The home page's user entry lists the belonging users; a user's row opens their orders. */
    @Test
    public void belongUsersAndTheirCosts() {
        BelongUserActivity users = Screens.fromHome(R.id.ll_vip, BelongUserActivity.class);
        // `Screens.list` returns the list only once 杨帆 shows in it, so the later text check sees
        // loaded rows.
        RecyclerView rv = Screens.list(Screens.root(users), R.id.recyclerView, "杨帆");
        String shown = Screens.text(rv);
        assertTrue(shown, shown.contains("陈晓东") && shown.contains("刘芳"));
        Screens.tapRow(rv, 0);
        BelongUserCostActivity costs = Screens.next(users, BelongUserCostActivity.class);
        // Waits for OD5003 before reading, because the cost list loads after the screen opens.
        Screens.list(Screens.root(costs), R.id.recyclerView, "OD5003");
        String o = Screens.text(Screens.root(costs));
        assertTrue(o, o.contains("OD5005") && o.contains("OD5003"));
    }

    /** The home page's driver entry lists the belonging drivers; a driver's row opens their trips, orders and income. */
    @Test
    public void belongDriversAndTheirIncome() {
        BelongDriverActivity drivers = Screens.fromHome(R.id.ll_drivers, BelongDriverActivity.class);
        RecyclerView rv = Screens.list(Screens.root(drivers), R.id.recyclerView, "孙强");
        String shown = Screens.text(rv);
        // completed orders only: 孙强 has OD5001 (122 km, 980)
        assertTrue(shown, shown.contains("张伟|京A12345") && shown.contains("孙强|京B67890") && shown.contains("980.0元"));
        // Row 1 is 孙强's row, matching the expected trip TB3002 and order OD5001.
        Screens.tapRow(rv, 1);
        BelongDriverIncomeActivity income = Screens.next(drivers, BelongDriverIncomeActivity.class);
        RecyclerView trips = Screens.list(Screens.root(income), R.id.recyclerView, "TB3002");
        // Tapping the first trip's open control reveals that trip's orders, and the next wait
        // looks for OD5001 among them.
        trips.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_open_list).performClick();
        String o = Screens.text(Screens.list(Screens.root(income), R.id.recyclerView, "OD5001"));
        assertTrue(o, o.contains("TB3002") && o.contains("运输中") && o.contains("OD5004") && o.contains("OD5001"));
        assertTrue(o, o.contains("122.0公里") && o.contains("天津市")); // the order's whole distance and its areas
    }

    /** The drivers' filter: a malformed plate is refused with the screen's message; a valid one narrows the list at the stand-in. */
    @Test
    public void driverFilterChecksThePlate() {
        BelongDriverActivity drivers = Screens.fromHome(R.id.ll_drivers, BelongDriverActivity.class);
        RecyclerView rv = Screens.list(Screens.root(drivers), R.id.recyclerView, "孙强");
        EditText plate = drivers.findViewById(R.id.et_vehicle_no);
        // A lowercase letter and only five characters after it fail the plate format, so the
        // screen refuses with a toast right away.
        plate.setText("京b6789");
        drivers.findViewById(R.id.btn_confirm).performClick();
        assertEquals("车牌号不正确", ShadowToast.getTextOfLatestToast());
        // A well-formed plate is sent as a filter, and the list shrinks to the single matching
        // driver.
        plate.setText("京B67890");
        drivers.findViewById(R.id.btn_confirm).performClick();
        Screens.await(() -> rv.getAdapter().getItemCount() == 1 && Screens.text(rv).contains("孙强"));
        assertFalse(Screens.text(rv).contains("张伟"));
    }
}
