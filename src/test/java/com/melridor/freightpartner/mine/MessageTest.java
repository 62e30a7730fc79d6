/*
 * Drives the task message list and detail, then the vehicle deposit records, their detail and the
 * deposit change form, all against the stub backend. The form checks its reason before its amount
 * and treats an amount of 0 as missing. A valid request is stored with the driver, order code and
 * old deposit of the row it came from.
 */
package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.backend.BackendServer;

/** Task messages (list, detail) and vehicle deposit changes (records, detail, apply). */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    @Test
    public void taskMessagesListAndDetail() {
        AppCompatActivity list = Mine.open(R.id.ll_task_message);
        Mine.awaitText(list, "培训通知");
        assertTrue(Mine.text(list).contains("服务费缴纳通知"));
        Mine.item(list, 0).performClick();
        AppCompatActivity detail = Mine.follow(list);
        Mine.awaitText(detail, "请于本月25日前缴纳下月服务费 1500 元。");
        assertTrue(Mine.text(detail).contains("京A12345"));
    }

    @Test
    public void depositRecordsDetailAndApplyAgainAfterRejection() {
        AppCompatActivity list = Mine.open(R.id.ll_guarantee_money);
        Mine.awaitText(list, "京B67890");
        assertTrue(Mine.text(list).contains("京A12345"));

        Mine.item(list, 0).performClick();
        AppCompatActivity detail = Mine.follow(list);
        Mine.awaitText(detail, "Handled");
        // The message argument prints the detail's text when the statuses or amount are missing.
        assertTrue(Mine.text(detail), Mine.text(detail).contains("Pending") && Mine.text(detail).contains("8000.0"));

        // Opens the change form from the second row.
        Mine.item(list, 1).findViewById(R.id.tv_deposit_modify_apply).performClick();
        Intent toApply = shadowOf(list).peekNextStartedActivityForResult().intent;
        AppCompatActivity apply = Mine.follow(list);
        List<EditText> f = Mine.edits(apply);
        apply.findViewById(R.id.tv_commit).performClick();
        // With both fields empty, the reason is checked first.
        Mine.awaitToast("请填写申请修改金额原因");
        f.get(1).setText("司机已缴清欠费");
        f.get(0).setText("0");
        apply.findViewById(R.id.tv_commit).performClick();
        // An amount of 0 is refused as if it were empty.
        Mine.awaitToast("请填写申请修改金额");
        f.get(0).setText("8000");
        apply.findViewById(R.id.tv_commit).performClick();
        Mine.awaitToast("提交成功！");
        assertEquals(Activity.RESULT_OK, shadowOf(apply).getResultCode());

        // The new record comes first in the collection, and the count grows to 3.
        JsonObject stored = backend.collection("deposit_modify_records").get(0);
        assertEquals(3, backend.collection("deposit_modify_records").size());
        assertEquals(202, stored.get("driver_id").getAsInt());
        assertEquals("SN1002", stored.get("vehicle_service_notification_order_code").getAsString());
        // The old deposit of 10000 comes from the chosen row, not the form, which set only 8000.
        assertEquals(10000.0, stored.get("old_deposit").getAsDouble(), 0.001);
        assertEquals(8000.0, stored.get("new_deposit").getAsDouble(), 0.001);
        assertEquals("司机已缴清欠费", stored.get("application_reason").getAsString());
        shadowOf(list).receiveResult(toApply, Activity.RESULT_OK, null);
        // After the OK result the list reloads to three rows.
        Mine.await(() -> Mine.recycler(list.getWindow().getDecorView()).getAdapter().getItemCount() == 3);
    }
}
