package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.util.SPManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;

/** Paging of the mine lists (pages of 10): load-more appends the next page and stops at the server's count. */
@RunWith(RobolectricTestRunner.class)
public class ListPagingTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    @Test
    public void loadMoreAppendsTheNextPageUntilTheCountIsReached() {
        for (int i = 0; i < 11; i++) {
            JsonObject n = new JsonObject();
            n.addProperty("vehicle_service_notification_record_id", 2000 + i);
            n.addProperty("notification_title", "通知" + i);
            n.addProperty("driver_name", "张伟");
            n.addProperty("vehicle_no", "京A12345");
            backend.collection("service_notifications").add(n);
        }
        AppCompatActivity list = Mine.open(R.id.ll_task_message);
        RecyclerView rv = Mine.recycler(list.getWindow().getDecorView());
        Mine.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 10);
        assertTrue(Mine.text(list), !Mine.text(list).contains("No More Data"));

        com.scwang.smart.refresh.layout.SmartRefreshLayout inner =
                (com.scwang.smart.refresh.layout.SmartRefreshLayout) ((ViewGroup) list.findViewById(R.id.refreshLayout)).getChildAt(0);
        // The layout takes a load-more only at rest: after the first page it still shows the refresh's finish and rebound.
        Mine.await(() -> inner.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        assertTrue("load more refused", inner.autoLoadMore());
        Mine.await(() -> rv.getAdapter().getItemCount() == 14);
        Mine.awaitText(list, "No More Data");
        assertEquals(14, rv.getAdapter().getItemCount());
    }

    /** A failed page, on load-more or on refresh, leaves the paging of the rows shown: the next load-more asks for the page that follows them. */
    @Test
    public void aFailedPageKeepsThePagingOfTheRowsShown() {
        for (int i = 0; i < 21; i++) {
            JsonObject n = new JsonObject();
            n.addProperty("vehicle_service_notification_record_id", 3000 + i);
            n.addProperty("notification_title", "通知" + i);
            backend.collection("service_notifications").add(n);
        }
        AppCompatActivity list = Mine.open(R.id.ll_task_message);
        RecyclerView rv = Mine.recycler(list.getWindow().getDecorView());
        Mine.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 10);
        SmartRefreshLayout inner = (SmartRefreshLayout) ((ViewGroup) list.findViewById(R.id.refreshLayout)).getChildAt(0);
        SPManager sp = SPManager.newInstance();
        String token = sp.getString("access_token", "");

        // the session has expired: page 2 fails, and is asked for again once signed in
        failOnce(inner, sp, token, true);
        assertTrue("load more refused", inner.autoLoadMore());
        Mine.await(() -> rv.getAdapter().getItemCount() == 20);

        // a failed refresh keeps the 20 rows, and the next load-more brings page 3, not page 2 again
        failOnce(inner, sp, token, false);
        assertEquals(20, rv.getAdapter().getItemCount());
        assertTrue("load more refused", inner.autoLoadMore());
        Mine.awaitText(list, "No More Data");
        assertEquals(24, rv.getAdapter().getItemCount());
    }

    private static void failOnce(SmartRefreshLayout inner, SPManager sp, String token, boolean loadMore) {
        Mine.await(() -> inner.getState() == RefreshState.None);
        sp.putString("access_token", "expired");
        int toasts = ShadowToast.shownToastCount();
        assertTrue("refused", loadMore ? inner.autoLoadMore() : inner.autoRefresh());
        Mine.await(() -> ShadowToast.shownToastCount() > toasts);
        Mine.await(() -> inner.getState() == RefreshState.None);
        sp.putString("access_token", token);
    }
}
