/*
 * Checks the sale stats bar chart against totals recomputed from the backend's contracts. The test
 * opens the stats screen from the mine tab. After each click that changes the chart, assertBars
 * uses sums to rebuild the expected monthly totals and waits until the chart's first data set
 * matches them exactly. The order is fixed: three months for salesman 1, then six after the
 * half-year tap, then the whole company after the switch, then twelve months.
 */
package com.melridor.freightpartner.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.main.MainActivity;
import com.melridor.freightpartner.main.SaleStats.SaleStatsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.backend.BackendServer;

/** The sale stats bars, computed from the stand-in's figures, for the salesman and then the company. */
@RunWith(RobolectricTestRunner.class)
public class SaleStatsTest {
    /**
     * Restarted before each test; sums reads its contracts collection directly instead of anything
     * the screen shows.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    /** Sum of the sale amounts of the stored contracts (of one salesman, or all when null) by month of the last n. */
    private float[] sums(Long salesman, int n, int[] months) {
        // The months are counted back from the latest create_time rather than from the device
        // clock. Plain string comparison can find it because substring(0, 4) and substring(5, 7)
        // read the year and month from fixed positions at the start.
        String last = "";
        for (JsonObject c : backend.collection("contracts")) if (c.get("create_time").getAsString().compareTo(last) > 0) last = c.get("create_time").getAsString();
        int y = Integer.parseInt(last.substring(0, 4)), m = Integer.parseInt(last.substring(5, 7));
        float[] r = new float[n];
        // Walks backwards so months[n-1] is the latest month. When m reaches 0 it wraps to 12 and
        // the year drops. Example: latest month 2 of year Y with n = 3 gives months {12, 1, 2},
        // the first one in year Y-1.
        for (int i = n - 1; i >= 0; i--, m--) {
            if (m == 0) { m = 12; y--; }
            months[i] = m;
            String ym = String.format("%04d-%02d", y, m);
            // Every contract is rescanned for each month. The salesman filter applies only when
            // salesman is non-null, and a month with no matching contract stays 0.
            for (JsonObject c : backend.collection("contracts"))
                if (c.get("create_time").getAsString().startsWith(ym)
                        && (salesman == null || c.get("partner_extend_reference_id").getAsLong() == salesman))
                    r[i] += c.get("sale_amount").getAsFloat();
        }
        return r;
    }

    /**
     * Polls instead of asserting once, since the chart fills after the screen's load. It passes
     * only when the first data set has n entries whose x is the month number and whose y equals
     * the sum, compared with exact float equality.
     */
    private void assertBars(BarChart chart, Long salesman, int n) {
        int[] months = new int[n];
        float[] sums = sums(salesman, n, months);
        Start.await(() -> {
            if (chart.getData() == null) return false;
            List<BarEntry> e = ((BarDataSet) chart.getData().getDataSets().get(0)).getEntries();
            if (e.size() != n) return false;
            for (int i = 0; i < n; i++) if (e.get(i).getX() != months[i] || e.get(i).getY() != sums[i]) return false;
            return true;
        });
    }

    @Test
    public void barsFollowTheStandInsFiguresForSalesmanAndCompany() {
        MainActivity main = Start.main();
        Start.mineTab(main);
        Activity stats = Start.tap(main, R.id.ll_sale_stats);
        assertTrue(stats instanceof SaleStatsActivity);
        BarChart chart = stats.findViewById(R.id.chart);
        // No click comes before this check, so salesman 1 over three months must be what the
        // screen shows on opening.
        assertBars(chart, 1L, 3);
        Start.awaitText(stats, "|销售金额（元）|"); // the amount above it is shown in yuan, as the stand-in gives it
        stats.findViewById(R.id.tv_half_year).performClick();
        assertBars(chart, 1L, 6);
        stats.findViewById(R.id.iv_sale_stats_switch).performClick(); // the main account sees the whole company
        assertBars(chart, null, 6);
        // The one-year tap keeps the company scope chosen by the switch, so the company sums are
        // expected over twelve months.
        stats.findViewById(R.id.tv_one_year).performClick();
        assertBars(chart, null, 12);
    }
}
