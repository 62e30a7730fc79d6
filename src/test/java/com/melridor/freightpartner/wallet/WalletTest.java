/*
 * Checks the wallet balance text and the bill detail list drawn from the backend's flow_records.
 * The second test grows the records to 20 and pages through the refresh layout. The first page
 * must hold 15, a load-more appends the other 5, and the layout then flags that there is no more
 * data.
 */
package com.melridor.freightpartner.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import stubs.backend.BackendServer;

/** The wallet's balance and its bill detail (the flow records), paged by 15. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    @Test
    public void walletShowsBalanceAndBillDetailListsTheFlowRecords() {
        MyWalletActivity wallet = Wallets.open();
        assertTrue(Wallets.text(wallet).contains("5230.5"));
        Activity bills = Wallets.tap(wallet, R.id.iv_bill_detail);
        RecyclerView rv = bills.findViewById(R.id.recyclerView);
        // The four seeded records load asynchronously, so the count is awaited before laying out
        // and reading the text.
        Wallets.awaitTimed(() -> rv.getAdapter().getItemCount() == 4);
        String shown = Wallets.text(Wallets.layout(rv));
        // The failure message is the whole shown text, so a miss reports what was drawn.
        assertTrue(shown, shown.contains("收入") && shown.contains("支出") && shown.contains("Weixin"));
    }

    /** 20 records: the first page holds 15, loading more appends the other 5 and then no more are asked for. */
    @Test
    public void billDetailPagesBy15() {
        List<JsonObject> flows = backend.collection("flow_records");
        // Sixteen copies of the first record, with new ids 100 to 115, join the four seeded ones:
        // 4 + 16 = 20, one full page of 15 plus 5.
        for (int i = 0; i < 16; i++) {
            JsonObject f = flows.get(0).deepCopy();
            f.addProperty("user_flow_record_id", 100 + i);
            flows.add(f);
        }
        Activity bills = Wallets.tap(Wallets.open(), R.id.iv_bill_detail);
        RecyclerView rv = bills.findViewById(R.id.recyclerView);
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = Wallets.inner(bills.findViewById(R.id.refreshLayout));
        // The layout takes a load-more only at rest: after the first page it still shows the refresh's finish and rebound.
        Wallets.awaitTimed(() -> rv.getAdapter().getItemCount() == 15
                && refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        // autoLoadMore returns false when the layout refuses, so this asserts the load-more was
        // taken.
        assertTrue("load more refused", refresh.autoLoadMore());
        Wallets.awaitTimed(() -> rv.getAdapter().getItemCount() == 20);
        assertEquals(20, ((BaseAdapter<?, ?>) rv.getAdapter()).data.size());
        // The layout's private no-more-data flag must be set after the short second page of 5.
        Wallets.awaitTimed(() -> ReflectionHelpers.<Boolean>getField(refresh, "mFooterNoMoreData"));
    }
}
