/*
 * Robolectric tests of the freight orders screen opened from the home entry, against a freshly
 * restarted backend. The first test marks all four services on OD5005 and opens its detail. From
 * there it opens the urgent notices and the route screen, whose stop list expands on a toggle. The
 * second test adds eight copied orders so the unfiltered tab pages from 10 to 13, checks the count
 * on three status tabs, and then removes an order the list already shows to see the failed detail
 * read.
 */
package com.melridor.freightpartner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.order.OrderDetailActivity;
import com.melridor.freightpartner.order.OrderRouteActivity;
import com.melridor.freightpartner.order.OrdersActivity;
import com.melridor.freightpartner.order.UrgentNotificationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.backend.BackendServer;

/** Freight orders by tab with refresh and paging, the detail, the route screen and urgent notices. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    /**
     * Each test starts by opening the orders screen from the home page's orders entry.
     */
    private Activity orders() {
        Activity orders = Start.tap(Start.main(), R.id.ll_orders);
        assertTrue(orders instanceof OrdersActivity);
        return orders;
    }

    @Test
    public void orderDetailRouteAndUrgentNotices() {
        // get() throws if no stored order has this number, so the test needs OD5005 in the seeded
        // orders.
        JsonObject od5005 = backend.collection("orders").stream().filter(o -> o.get("order_no").getAsString().equals("OD5005")).findFirst().get();
        for (String service : new String[]{"is_insured_price", "is_cod", "is_receipt", "is_un_loading"})
            od5005.addProperty(service, true);   // all four services: the services block shows them
        Activity orders = orders();
        RecyclerView list = Start.list(orders, "OD5005");
        Start.item(list, 0).performClick();
        Activity detail = Start.follow(orders);
        assertTrue(detail instanceof OrderDetailActivity);
        Start.awaitText(detail, "OD5005");
        Start.awaitText(detail, "天津市武清区京津路6号");
        // The detail lists both end locations at once, while the route screen below starts with
        // one.
        assertEquals(2, ((ViewGroup) detail.findViewById(R.id.ll_end_locations)).getChildCount());
        assertTrue(Start.text(detail).contains("|保价服务|"));

        Activity urgent = Start.tap(detail, R.id.navigation_emergent);
        assertTrue(urgent instanceof UrgentNotificationActivity);
        Start.awaitText(urgent, "OD5005");
        // The urgent screen lists one notice for OD5005.
        assertEquals(1, ((RecyclerView) urgent.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // The route screen asks AMap for the truck route (outside these machines) and lists the stops.
        Activity route = Start.tap(detail, R.id.emergent_map);
        assertTrue(route instanceof OrderRouteActivity);
        ViewGroup stops = route.findViewById(R.id.ll_end_locations);
        // The route screen starts collapsed, showing only this stop. The toggle below expands the
        // list to both.
        assertEquals(1, stops.getChildCount());
        assertEquals("天津市滨海新区港城大道5005号", ((TextView) stops.getChildAt(0).findViewById(R.id.end_zone_detail)).getText().toString());
        route.findViewById(R.id.ll_show_hide_locations).performClick();
        assertEquals(2, stops.getChildCount());
        route.findViewById(R.id.navigation_emergent).performClick();
        // The urgent button here only starts an intent, so Start.open builds the next activity
        // from it.
        assertTrue(Start.open(Start.next(route)) instanceof UrgentNotificationActivity);
    }

    /** Selects a tab and returns its list once it shows the text. */
    private static RecyclerView tab(Activity orders, int i, String expect) {
        // The current list is captured first because selecting a tab puts a different RecyclerView
        // in place. Waiting for a new instance stops the old tab's list from passing the text
        // check.
        RecyclerView before = Start.find(orders.getWindow().getDecorView(), RecyclerView.class);
        ((TabLayout) orders.findViewById(R.id.tablayout)).getTabAt(i).select();
        Start.await(() -> Start.find(orders.getWindow().getDecorView(), RecyclerView.class) != before);
        return Start.list(orders, expect);
    }

    @Test
    public void tabsFilterByStatusAndTheListPagesOnLoadMore() {
        List<JsonObject> stored = backend.collection("orders");
        // Eight copies of the third stored order, with new ids and numbers, push the unfiltered
        // list past one page.
        for (int i = 0; i < 8; i++) {
            JsonObject o = stored.get(2).deepCopy();
            o.addProperty("order_id", 6000 + i);
            o.addProperty("order_no", "OD60" + i);
            stored.add(o);
        }
        Activity orders = orders();
        RecyclerView all = Start.list(orders, "OD5005");
        // The first page holds 10 orders. Loading more brings 13, the 5 seeded orders plus the 8
        // copies.
        assertEquals(10, all.getAdapter().getItemCount());
        Start.loadMore(orders.getWindow().getDecorView());
        Start.await(() -> all.getAdapter().getItemCount() == 13);

        // Status tabs 1, 3 and 2 hold 1, 1 and 2 orders, so none of the eight copies falls on
        // these tabs.
        assertEquals(1, tab(orders, 1, "OD5001").getAdapter().getItemCount());
        assertEquals(1, tab(orders, 3, "OD5000").getAdapter().getItemCount());
        assertEquals(2, tab(orders, 2, "OD5004").getAdapter().getItemCount());

        // an order gone from the stand-in since the list was read: the detail read answers 404
        tab(orders, 0, "OD5005");
        // OD5005 is removed after the list has loaded it, so clicking the first row asks for an
        // order that is gone. The toast must name its id.
        stored.removeIf(o -> o.get("order_id").getAsInt() == 5005);
        Start.item(all, 0).performClick();
        Start.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("order_id=5005"));
    }
}
