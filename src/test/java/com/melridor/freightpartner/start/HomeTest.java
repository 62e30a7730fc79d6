/*
 * Robolectric tests of the home screen of MainActivity, run against a backend that is restarted
 * before each test. The first test waits for the figures and badge counts read from the backend.
 * It then clicks each home entry in turn and checks the class name of the activity that entry
 * started. The second test waits for the unread dot, opens the notification records and checks
 * that showing them marks every stored notification as read. It then follows one record's detail
 * link to the sale orders screen.
 */
package com.melridor.freightpartner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.main.MainActivity;
import com.melridor.freightpartner.main.NotificationMessageRecordActivity;
import com.melridor.freightpartner.main.automall.VehicleOrdersActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** The home page's counts and badges come from the stand-in; its entries open their screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Kept from TestBackend.restart() so the tests can read backend collections directly after the
     * screen acts on them.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    @Test
    public void homeShowsCountsAndEachEntryOpensItsScreen() {
        MainActivity main = Start.main();
        Start.awaitText(main, "2 辆|运输车辆|3880.00 元|运费总额|5230.5|钱包余额|5|订单数|3|会员数|2|司机数|");
        Start.awaitText(main, "会员审核|1|司机审核|2|车辆审核|1|");
        Start.awaitText(main, "问题任务|2|");
        Start.awaitText(main, "停运审核|1|"); // the one pending stop record
        Start.awaitText(main, "OD5004"); // the orders in transport
        // ids and screens are parallel arrays: entry i must start an activity whose name ends in
        // screens[i]. An entry added to one array needs a partner at the same index in the other,
        // or the loop throws or checks the wrong screen.
        int[] ids = {R.id.navigation_settings, R.id.ll_orders, R.id.ll_drivers, R.id.ll_my_wallet, R.id.ll_vip, R.id.ll_health_report,
                R.id.rl_driver_audit, R.id.rl_vehicle_audit, R.id.rl_vip_audit, R.id.rl_driver_contract_sign, R.id.rl_vehicle_stop_audit,
                R.id.rl_vehicle_stop_recover_audit, R.id.rl_deposit_refund, R.id.rl_notification_message_record,
                R.id.rl_vehicle_terminate_contract_audit, R.id.rl_question_task};
        String[] screens = {"settings.SettingsActivity", "order.OrdersActivity", "belong.BelongDriverActivity", "wallet.MyWalletActivity",
                "belong.BelongUserActivity", "healthreport.HealthReportActivity", "drivers.AuditingListActivity",
                "vehicle.AuditingListActivity", "vipAudit.VIPAuditListActivity", "contractsign.DriverContractSignListActivity",
                "vehicle.DriverVehicleApplyStopRecordActivity", "vehicle.DriverVehicleApplyStopRecoverRecordActivity",
                "deposit.VehicleDepositRefundApplyRecordActivity", "main.NotificationMessageRecordActivity",
                "vehicle.VehicleTerminateContractRecordActivity", "main.QuestionTaskListActivity"};
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            String started = Start.started(main);
            // The leading dot makes the suffix match whole package segments. That is how
            // drivers.AuditingListActivity and vehicle.AuditingListActivity are told apart.
            assertTrue(started, started.endsWith("." + screens[i]));
        }
    }

    @Test
    public void notificationRecordsListAndAreMarkedReadAsShown() {
        MainActivity main = Start.main();
        // The unread dot must be visible before the records open, so the read-marking below starts
        // from unread records.
        Start.await(() -> main.findViewById(R.id.view_point_notification_message_record).getVisibility() == View.VISIBLE);
        Activity records = Start.tap(main, R.id.rl_notification_message_record);
        assertTrue(records instanceof NotificationMessageRecordActivity);
        RecyclerView list = Start.list(records, "新的司机注册");
        Start.list(records, "尾款提醒");
        Start.item(list, 0);
        // This passes only once every stored notification has is_read set to true. A record
        // without the key counts as unread and keeps the wait going.
        Start.await(() -> {
            for (JsonObject n : backend.collection("notifications"))
                if (!n.has("is_read") || !n.get("is_read").getAsBoolean()) return false;
            return true;
        });
        Start.item(list, 2).findViewById(R.id.ll_check_detail).performClick(); // LastPayment opens the sale orders
        assertEquals(VehicleOrdersActivity.class.getName(), Start.started(records));
        // Unlike the third row clicked above, the first row shows no detail link.
        assertEquals(View.GONE, Start.item(list, 0).findViewById(R.id.ll_check_detail).getVisibility());
    }
}
