/*
 * Drives each workflow record screen end to end under Robolectric against a backend that is
 * restarted before every test. Each test enters through a home page entry with Screens.fromHome,
 * waits for the All and Pending tabs to load, taps a row, and uses Screens.next to build the
 * detail that row started. It then acts on the detail, waits for it to finish, and hands its
 * result back to the list with Screens.back. Finally it reads the backend's stored JSON by a
 * seeded record code to check the outcome, and polls the list until the handled row is gone.
 * Screens.back must follow the detail's finish, because it reuses the intent that the last
 * Screens.next call recorded.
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
import com.melridor.freightpartner.databinding.ActivityTaskRejectRecordBinding;
import com.melridor.freightpartner.main.TaskRejectRecordActivity;
import com.melridor.freightpartner.main.deposit.VehicleDepositRefundApplyRecordActivity;
import com.melridor.freightpartner.main.deposit.VehicleDepositRefundApplyRecordDetailActivity;
import com.melridor.freightpartner.main.vehicle.DriverVehicleApplyStopRecordActivity;
import com.melridor.freightpartner.main.vehicle.DriverVehicleApplyStopRecordDetailActivity;
import com.melridor.freightpartner.main.vehicle.DriverVehicleApplyStopRecoverRecordActivity;
import com.melridor.freightpartner.main.vehicle.DriverVehicleApplyStopRecoverRecordDetailActivity;
import com.melridor.freightpartner.main.vehicle.VehicleTerminateContractRecordActivity;
import com.melridor.freightpartner.main.vehicle.VehicleTerminateContractRecordDetailActivity;
import com.melridor.freightpartner.viewmodel.message.DriverVehicleApplyStopRecordVM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stubs.backend.BackendServer;

/** The records handled through a workflow task: deposit refunds, stop, recover and terminate-contract applications. */
@RunWith(RobolectricTestRunner.class)
public class WorkflowRecordsTest {
    /**
     * Assigned again in setUp for each test, so every test starts from the seeded data and the
     * properties a test adds to stored objects do not carry into the next test.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // This has to run before any screen is built, because fromHome logs in and the list
        // fragments fetch their rows from this server.
        server = TestBackend.restart();
    }

    /**
     * Returns the first stored object whose field, read as a string, equals the value. The object
     * is the backend's own, so tests read results from it and can also add properties that change
     * what the backend answers later. An AssertionError is thrown instead of returning null when
     * nothing matches.
     */
    private JsonObject stored(String collection, String key, String value) {
        for (JsonObject o : server.collection(collection)) if (o.get(key).getAsString().equals(value)) return o;
        throw new AssertionError("no " + value);
    }

    /** Deposit refunds from the home page; a pending one is agreed, refunded at the stand-in, and leaves the pending tab. */
    @Test
    public void depositRefundAgreed() {
        // The list screen opens on its All tab; tab 1 is Pending and tab 2 is Rejected, each
        // reached through Screens.tab with its fragment tag.
        VehicleDepositRefundApplyRecordActivity list = Screens.fromHome(R.id.rl_deposit_refund, VehicleDepositRefundApplyRecordActivity.class);
        // Waiting for this text first makes sure the All tab has loaded before the tab switch.
        RecyclerView all = Screens.list(Screens.fragmentView(list, "All"), R.id.recyclerView, "找到担保人");
        RecyclerView pending = Screens.list(Screens.tab(list, 1, "Pending"), "服务到期");
        // A record shown under All must be missing from Pending, so this checks that the tabs
        // filter by status rather than repeat the same rows.
        assertFalse(Screens.text(pending).contains("找到担保人"));
        // Row 0 is the pending refund awaited above; tapRow lays the list out first so that the
        // row's view holder exists before it is clicked.
        Screens.tapRow(pending, 0);
        VehicleDepositRefundApplyRecordDetailActivity detail = Screens.next(list, VehicleDepositRefundApplyRecordDetailActivity.class);
        // The detail fills in asynchronously, so shows keeps laying out and polling until every
        // expected fragment is present, including the amount formatted with a thousands separator
        // and two decimals.
        Screens.shows(Screens.root(detail), "孙强", "京B67890", "9,500.00", "孙强|【");
        detail.findViewById(R.id.ll_agree).performClick();
        // The detail finishes only after the backend answers the agree request, so the test waits
        // here rather than asserting at once.
        Screens.await(detail::isFinishing);
        Screens.back(list, detail);
        // An agreed refund is stored both as handled and as refunded.
        JsonObject r = stored("deposit_refunds", "vehicle_deposit_refund_apply_code", "DR1302");
        assertEquals("Handled", r.get("handle_status").getAsString());
        assertTrue(r.get("is_refunded").getAsBoolean());
        // Polled because the pending list reloads asynchronously after the detail's result reaches
        // it.
        Screens.await(() -> !Screens.text(pending).contains("服务到期"));
    }

    /** Stop applications; a pending one is rejected with a reason (an empty one is refused) and shows under the rejected tab. */
    @Test
    public void stopApplicationRejected() {
        DriverVehicleApplyStopRecordActivity list = Screens.fromHome(R.id.rl_vehicle_stop_audit, DriverVehicleApplyStopRecordActivity.class);
        Screens.list(Screens.fragmentView(list, "All"), R.id.recyclerView, "春节休假");
        RecyclerView pending = Screens.list(Screens.tab(list, 1, "Pending"), "车辆维修");
        Screens.tapRow(pending, 0);
        DriverVehicleApplyStopRecordDetailActivity detail = Screens.next(list, DriverVehicleApplyStopRecordDetailActivity.class);
        Screens.shows(Screens.root(detail), "孙强", "车辆维修");
        detail.findViewById(R.id.ll_reject).performClick();
        // The reject dialog is located by its reason field, and the same dialog object is used for
        // both confirm clicks.
        Dialog reason = Screens.dialog(R.id.et_content);
        reason.findViewById(R.id.tv_confirm).performClick();
        // With the reason empty, confirming is refused with this toast and the detail stays open,
        // so the reason can still be typed into the same dialog.
        assertEquals("请输入拒绝原因", ShadowToast.getTextOfLatestToast());
        ((EditText) reason.findViewById(R.id.et_content)).setText("维修证明不全");
        reason.findViewById(R.id.tv_confirm).performClick();
        Screens.await(detail::isFinishing);
        Screens.back(list, detail);
        JsonObject r = stored("stop_records", "vehicle_apply_stop_record_code", "ST1402");
        assertEquals("Rejected", r.get("handle_status").getAsString());
        // The typed reason is stored as the task remark of the rejected application.
        assertEquals("维修证明不全", r.get("task_remark").getAsString());
        // A rejected stop application leaves the vehicle in its running status.
        assertEquals("Runing", stored("vehicles", "vehicle_no", "京B67890").get("vehicle_status").getAsString());
        Screens.await(() -> !Screens.text(pending).contains("车辆维修"));
        // After rejection the same application must appear under the Rejected tab.
        Screens.list(Screens.tab(list, 2, "Rejected"), "车辆维修");
    }

    /** A task rejected back to the partner: its reject record is answered, then the task is handled and the vehicle stops. */
    @Test
    public void rejectedStopApplicationHandledAfterReply() throws Exception {
        DriverVehicleApplyStopRecordActivity list = Screens.fromHome(R.id.rl_vehicle_stop_audit, DriverVehicleApplyStopRecordActivity.class);
        // A seeded application that was already rejected back to the partner, so this test opens
        // straight on tab 2.
        RecyclerView rejected = Screens.list(Screens.tab(list, 2, "Rejected"), "车辆年检");
        Screens.tapRow(rejected, 0);
        DriverVehicleApplyStopRecordDetailActivity detail = Screens.next(list, DriverVehicleApplyStopRecordDetailActivity.class);
        Screens.shows(Screens.root(detail), "车辆年检", "2026");
        // The view model is read from the detail's private field, so the test can wait on its
        // LiveData.
        DriverVehicleApplyStopRecordVM vm = ReflectionHelpers.getField(detail, "driverVehicleApplyStopRecordVM");
        Screens.await(() -> vm.getTaskRecordInfoResult.getValue() != null); // the button hands on the fetched task record
        // The button needs the fetched task record, which is why the wait above comes before this
        // click.
        detail.findViewById(R.id.ll_handle_rejected).performClick();
        // The reply screen is started by the detail, not by the list, so next is asked of the
        // detail.
        TaskRejectRecordActivity reply = Screens.next(detail, TaskRejectRecordActivity.class);
        // the reply screen is handed the task's reject record
        ActivityTaskRejectRecordBinding rb = Screens.binding(reply);
        // Index 0 is the first reject record in the reply screen's adapter, and its remark must
        // equal the seeded one.
        assertEquals("年检时间与停运时间不符", rb.getAdapter().data.get(0).getReject_remark());
        ((EditText) reply.findViewById(R.id.et_reply)).setText("已改为年检当天停运");
        reply.findViewById(R.id.tv_reply).performClick();
        Screens.await(reply::isFinishing);
        // Handing the reply screen's result to the detail leads the detail to finish as well,
        // which the next wait checks.
        Screens.back(detail, reply);
        Screens.await(detail::isFinishing);
        JsonObject r = stored("stop_records", "vehicle_apply_stop_record_code", "ST1403");
        assertEquals("Handled", r.get("handle_status").getAsString());
        // Once handled after the reply, the stop application sets the vehicle to ReportedStop.
        assertEquals("ReportedStop", stored("vehicles", "vehicle_no", "京A12345").get("vehicle_status").getAsString());
        // The reply text is stored as the first entry of the reject record's replys array.
        assertEquals("已改为年检当天停运", stored("task_reject_records", "task_record_no", "TR9103")
                .getAsJsonArray("replys").get(0).getAsJsonObject().get("reply_content").getAsString());
    }

    /** Recover applications; agreeing asks for confirmation, then the vehicle runs again. */
    @Test
    public void recoverApplicationAgreed() {
        DriverVehicleApplyStopRecoverRecordActivity list = Screens.fromHome(R.id.rl_vehicle_stop_recover_audit, DriverVehicleApplyStopRecoverRecordActivity.class);
        Screens.list(Screens.fragmentView(list, "All"), R.id.recyclerView, "张伟");
        RecyclerView pending = Screens.list(Screens.tab(list, 1, "Pending"), "张伟");
        // The vehicle is set to ReportedStop directly in the backend first, so that the change
        // back to running on agree can be seen.
        stored("vehicles", "vehicle_no", "京A12345").addProperty("vehicle_status", "ReportedStop");
        Screens.tapRow(pending, 0);
        DriverVehicleApplyStopRecoverRecordDetailActivity detail = Screens.next(list, DriverVehicleApplyStopRecoverRecordDetailActivity.class);
        Screens.shows(Screens.root(detail), "张伟", "京A12345");
        detail.findViewById(R.id.ll_agree).performClick();
        // Agreeing opens a confirmation dialog; the dialog is found by its confirm view, and that
        // same view is then clicked.
        Screens.dialog(R.id.tv_confirm).findViewById(R.id.tv_confirm).performClick();
        Screens.await(detail::isFinishing);
        Screens.back(list, detail);
        JsonObject r = stored("recover_records", "vehicle_apply_stop_recover_code", "RC1501");
        assertEquals("Handled", r.get("handle_status").getAsString());
        // Agreeing to recover sets the vehicle back to running.
        assertEquals("Runing", stored("vehicles", "vehicle_no", "京A12345").get("vehicle_status").getAsString());
        Screens.await(() -> !Screens.text(pending).contains("张伟"));
    }

    /** Terminate-contract applications; agreeing ends the vehicle's contract at the stand-in. */
    @Test
    public void terminateContractAgreed() {
        VehicleTerminateContractRecordActivity list = Screens.fromHome(R.id.rl_vehicle_terminate_contract_audit, VehicleTerminateContractRecordActivity.class);
        Screens.list(Screens.fragmentView(list, "All"), R.id.recyclerView, "司机个人原因");
        RecyclerView pending = Screens.list(Screens.tab(list, 1, "Pending"), "司机个人原因");
        Screens.tapRow(pending, 0);
        VehicleTerminateContractRecordDetailActivity detail = Screens.next(list, VehicleTerminateContractRecordDetailActivity.class);
        Screens.shows(Screens.root(detail), "孙强", "司机个人原因");
        detail.findViewById(R.id.ll_agree).performClick();
        Screens.await(detail::isFinishing);
        Screens.back(list, detail);
        JsonObject r = stored("terminate_records", "vehicle_terminate_contract_record_no", "TC1601");
        assertEquals("Handled", r.get("handle_status").getAsString());
        // Agreeing to terminate the contract sets the vehicle status to Close.
        assertEquals("Close", stored("vehicles", "vehicle_no", "京B67890").get("vehicle_status").getAsString());
        Screens.await(() -> !Screens.text(pending).contains("司机个人原因"));
    }

    /** A task handled elsewhere meanwhile: the stand-in refuses, the screen shows its message and stays open. */
    @Test
    public void taskAlreadyHandledIsRefused() {
        VehicleTerminateContractRecordActivity list = Screens.fromHome(R.id.rl_vehicle_terminate_contract_audit, VehicleTerminateContractRecordActivity.class);
        Screens.tapRow(Screens.list(Screens.fragmentView(list, "All"), R.id.recyclerView, "司机个人原因"), 0);
        VehicleTerminateContractRecordDetailActivity detail = Screens.next(list, VehicleTerminateContractRecordDetailActivity.class);
        // Marking the record handled after the detail has opened makes the backend refuse the
        // agree that follows.
        stored("terminate_records", "vehicle_terminate_contract_record_no", "TC1601").addProperty("handle_status", "Handled");
        detail.findViewById(R.id.ll_agree).performClick();
        // The refusal reaches the user only as this toast, so the test waits for the exact text.
        Screens.await(() -> "The task is already Handled".equals(ShadowToast.getTextOfLatestToast()));
        // On refusal the detail must not finish.
        assertFalse(detail.isFinishing());
    }
}
