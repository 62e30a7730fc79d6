/*
 * Drives the invoice info list and its add and update form against the stub backend's
 * invoice_infos collection. The add form names one empty field per confirm, and the list's
 * long-click popup leads to update or delete. Each step is checked both on screen and in the
 * stored data.
 */
package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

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

/** Invoice info, the list, adding one (with its checks), updating and deleting one. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceInfoTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    /**
     * Long-clicks a row, checks that its popup is showing, and returns the popup's view with the
     * id, which the test then clicks.
     */
    private static View popupButton(AppCompatActivity list, int row, int id) {
        Mine.item(list, row).performLongClick();
        PopupWindow popup = shadowOf(list.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        Mine.await(() -> true);
        return popup.getContentView().findViewById(id);
    }

    @Test
    public void addUpdateAndDelete() {
        AppCompatActivity list = Mine.open(R.id.ll_invoice_info);
        Mine.awaitText(list, "高远运输有限公司");
        assertTrue(Mine.text(list).contains("林涛"));

        list.findViewById(R.id.tv_title_right).performClick();
        Intent toAdd = shadowOf(list).peekNextStartedActivityForResult().intent;
        AppCompatActivity add = Mine.follow(list);
        List<EditText> f = Mine.edits(add);
        String[] values = {"周明", "110112199001011234", "13600003001", "北京市通州区梨园镇1号", "中国银行通州支行", "6216610000003001"};
        String[] messages = {"请输入名称", "请输入纳税人识别号", "请输入电话号码", "请输入地址", "请输入开户行名称", "请输入开户行账号"};
        // Each confirm fails on the first empty field, so filling the fields in layout order after
        // each toast gives the six messages in order, and the seventh confirm succeeds.
        for (int i = 0; i < values.length; i++) {
            add.findViewById(R.id.tv_confirm).performClick();
            Mine.awaitToast(messages[i]);
            f.get(i).setText(values[i]);
        }
        add.findViewById(R.id.tv_confirm).performClick();
        Mine.awaitToast("添加成功");
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // Kept as a reference: the update later shows up on this same object.
        JsonObject stored = backend.collection("invoice_infos").get(0);
        assertEquals("6216610000003001", stored.get("bank_no").getAsString());
        shadowOf(list).receiveResult(toAdd, Activity.RESULT_OK, null);
        Mine.awaitText(list, "周明");

        popupButton(list, 0, R.id.tv_update).performClick();
        Intent toUpdate = shadowOf(list).peekNextStartedActivityForResult().intent;
        AppCompatActivity update = Mine.follow(list);
        // Waits until the update form shows the record's name before editing it.
        Mine.await(() -> "周明".equals(Mine.edits(update).get(0).getText().toString()));
        Mine.edits(update).get(3).setText("北京市通州区梨园镇2号");
        update.findViewById(R.id.tv_confirm).performClick();
        Mine.awaitToast("修改成功");
        // Read from the object held since the add, so the update changed the stored entry in
        // place.
        assertEquals("北京市通州区梨园镇2号", stored.get("address").getAsString());
        // The count is unchanged, so the update added no entry.
        assertEquals(3, backend.collection("invoice_infos").size());
        shadowOf(list).receiveResult(toUpdate, Activity.RESULT_OK, null);
        Mine.awaitText(list, "梨园镇2号");

        popupButton(list, 0, R.id.tv_delete).performClick();
        // The delete reaches both the list and the backend, which drops to two entries.
        Mine.await(() -> !Mine.text(list).contains("周明"));
        assertEquals(2, backend.collection("invoice_infos").size());
    }
}
