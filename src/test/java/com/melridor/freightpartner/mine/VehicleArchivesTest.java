/*
 * Opens the vehicle archives list, checks that both seeded plates are listed, and follows the
 * first row to its detail. There it checks the received and unreceived fee labels and a 1500.0
 * amount, and that the detail's list holds two fee rows.
 */
package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Vehicle archives, the list and a vehicle's detail with its service fees. */
@RunWith(RobolectricTestRunner.class)
public class VehicleArchivesTest {
    @Before
    public void setUp() throws Exception {
        TestBackend.restart();
    }

    @Test
    public void listAndDetail() {
        AppCompatActivity list = Mine.open(R.id.ll_vehicle_archives);
        Mine.awaitText(list, "京B67890");
        assertTrue(Mine.text(list).contains("京A12345"));
        Mine.item(list, 0).performClick();
        AppCompatActivity detail = Mine.follow(list);
        String shown = Mine.text(detail);
        assertTrue(shown, shown.contains("已收") && shown.contains("未收") && shown.contains("1500.0"));
        // `Mine.recycler` finds a `RecyclerView` under the detail's window, and that view holds
        // the two service fee rows.
        assertEquals(2, Mine.recycler(detail.getWindow().getDecorView()).getAdapter().getItemCount());
    }
}
