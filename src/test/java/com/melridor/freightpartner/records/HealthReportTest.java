/*
 * Tests the health report screens against a freshly restarted backend: filling in and submitting a
 * report, the report list and detail, the submit checks, and paging of the list. The `enter`
 * helper opens a row's input dialog, types a value and confirms it, and returns the dialog so a
 * caller can see whether a refused value left it open. The photo is picked first and awaited on
 * the binding's request, because upload finishes asynchronously. Stored reports are read from the
 * `health_reports` collection to check what was submitted.
 */
package com.melridor.freightpartner.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.databinding.ActivityHealthReportBinding;
import com.melridor.freightpartner.databinding.ActivityHealthReportListBinding;
import com.melridor.freightpartner.main.healthreport.HealthReportActivity;
import com.melridor.freightpartner.main.healthreport.HealthReportDetailActivity;
import com.melridor.freightpartner.main.healthreport.HealthReportListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HealthReportTest {
    /**
     * Backend handle from the latest restart, used to read and seed stored health reports.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.restart();
    }

    /** Types a value into one of the report's input dialogs and confirms it. */
    private static Dialog enter(HealthReportActivity report, int row, int field, String value) {
        report.findViewById(row).performClick();
        // `Screens.dialog` returns the shown dialog that holds the given field, so the field's own
        // id picks which input dialog is used.
        Dialog d = Screens.dialog(field);
        ((EditText) d.findViewById(field)).setText(value);
        d.findViewById(R.id.tv_confirm).performClick();
        return d;
    }

    /** A report from the home page reaches the stand-in; the list shows it first and its row opens its detail. */
    @Test
    public void reportListAndDetail() throws Exception {
        HealthReportActivity report = Screens.fromHome(R.id.ll_health_report, HealthReportActivity.class);
        ActivityHealthReportBinding b = Screens.binding(report);
        report.findViewById(R.id.iv_temperature_photo).performClick();
        Screens.pickImage(report);
        Screens.await(() -> b.getRequest().getTemperature_photo() != null);
        enter(report, R.id.rl_temperature, R.id.et_temperature, "36.8");
        enter(report, R.id.rl_stature, R.id.et_height, "172");
        // Tapping the cough row sets the cough answer, later stored as true.
        report.findViewById(R.id.rl_is_coughs).performClick();
        // Waits until the entered temperature is shown, so the commit sees the confirmed values.
        Screens.await(() -> Screens.text(Screens.root(report)).contains("36.8"));
        report.findViewById(R.id.btn_commit).performClick();
        // Submission is asynchronous; the success toast marks when the stored record can be read.
        Screens.await(() -> "上报成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Temperature and height are stored as numbers, 36.8 and 172, and the photo as an uploaded
        // file path.
        JsonObject r = server.collection("health_reports").get(0);
        assertEquals(36.8, r.get("temperature").getAsDouble(), 0);
        assertEquals(172, r.get("height").getAsInt());
        assertTrue(r.get("is_coughs").getAsBoolean());
        assertTrue(r.get("temperature_photo").getAsString().contains("/files/"));

        // The title's right-hand button opens the report list.
        report.findViewById(R.id.tv_title_right).performClick();
        HealthReportListActivity list = Screens.next(report, HealthReportListActivity.class);
        RecyclerView rv = Screens.list(Screens.find(Screens.root(list), RecyclerView.class), "36.8");
        Screens.tapRow(rv, 0);
        HealthReportDetailActivity detail = Screens.next(list, HealthReportDetailActivity.class);
        // The detail shows the temperature with ℃, the cough answer as yes, and the height in cm.
        Screens.shows(Screens.root(detail), "36.8℃", "是否干咳|是", "172cm");
    }

    /** The report's checks: the photo, then a temperature, which must lie within 35 to 42. */
    @Test
    public void reportChecks() throws Exception {
        HealthReportActivity report = Screens.fromHome(R.id.ll_health_report, HealthReportActivity.class);
        // With nothing filled in, the photo is checked first.
        report.findViewById(R.id.btn_commit).performClick();
        assertEquals("请上传体温拍照", ShadowToast.getTextOfLatestToast());
        report.findViewById(R.id.iv_temperature_photo).performClick();
        Screens.pickImage(report);
        ActivityHealthReportBinding b = Screens.binding(report);
        Screens.await(() -> b.getRequest().getTemperature_photo() != null);
        report.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入体温", ShadowToast.getTextOfLatestToast());
        // 42.1 is above the allowed 42, so the dialog refuses it with a toast and stays open.
        Dialog d = enter(report, R.id.rl_temperature, R.id.et_temperature, "42.1");
        assertEquals("请输入正确的体温", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        // Commit without a valid temperature must add no stored report, so the count is taken
        // before it and compared after.
        int before = server.collection("health_reports").size();
        report.findViewById(R.id.btn_commit).performClick();
        assertEquals(before, server.collection("health_reports").size());
    }

    /** The list pages by 10: a pull-up loads the rest, and then no more is offered. */
    @Test
    public void listPages() throws Exception {
        // Adds 12 reports for user 1 with ids 100 to 111 and temperatures 36.0 to 36.9, then 36.0
        // and 36.1, because `i % 10` wraps at 10.
        for (int i = 0; i < 12; i++)
            server.collection("health_reports").add(BackendServer.GSON.fromJson(
                    "{\"health_report_id\":" + (100 + i) + ",\"user_id\":1,\"temperature\":36." + i % 10 + ",\"report_date\":\"2020-01-01\"}", JsonObject.class));
        HealthReportActivity report = Screens.fromHome(R.id.ll_health_report, HealthReportActivity.class);
        report.findViewById(R.id.tv_title_right).performClick();
        HealthReportListActivity list = Screens.next(report, HealthReportListActivity.class);
        ActivityHealthReportListBinding b = Screens.binding(list);
        // The first page holds 10 reports, and no end-of-list footer is shown yet.
        Screens.await(() -> b.getAdapter().data.size() == 10);
        assertFalse(Screens.text(Screens.layout(Screens.root(list))).contains("No More Data"));
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = Screens.find(Screens.root(list), com.scwang.smart.refresh.layout.SmartRefreshLayout.class);
        // The layout takes a load-more only at rest: after the first page it still shows the refresh's finish and rebound.
        Screens.await(() -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        // `autoLoadMore` returns false when the layout refuses the request, which gives a clear
        // message instead of a timeout.
        assertTrue("load more refused", refresh.autoLoadMore());
        // The second page brings the total to 15, the last 5 rows, after which the footer reports
        // that no more data is available.
        Screens.await(() -> b.getAdapter().data.size() == 15);
        Screens.shows(Screens.root(list), "No More Data");
    }
}
