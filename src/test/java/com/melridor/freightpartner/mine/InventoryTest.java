/*
 * Drives the vehicle inventory record screens against the stub backend: the status tabs filter the
 * records, and the check screen sends photos and a remark that the tests read back from the
 * check_inventory_records collection. The first test submits a pending record, which needs a photo
 * and then a remark before it is accepted. The second answers a rejected record after picking two
 * photos and deleting one.
 */
package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Inventory check records by status, and checking one with photos and a remark. */
@RunWith(RobolectricTestRunner.class)
public class InventoryTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    /**
     * Linear search by id; an absent record fails the test with an AssertionError rather than
     * returning null.
     */
    private JsonObject record(long id) {
        for (JsonObject r : backend.collection("check_inventory_records"))
            if (r.get("check_inventory_record_id").getAsLong() == id) return r;
        throw new AssertionError("no record " + id);
    }

    @Test
    public void pendingRecordIsReplenishedWithPhotoAndRemark() {
        AppCompatActivity list = Mine.open(R.id.ll_vehicle_inventory_record);
        Mine.awaitText(list, "LJ11KBAC1P0000003");
        ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // The third tab lists the ...0001 vehicle and drops the ...0003 one that the first tab
        // shows.
        Mine.await(() -> Mine.text(list).contains("LJ11KBAC1P0000001") && !Mine.text(list).contains("LJ11KBAC1P0000003"));

        ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(0).select();
        Mine.awaitText(list, "LJ11KBAC1P0000003");
        Mine.item(list, 0).findViewById(R.id.btn_check_inventory).performClick();
        // Peeked so that Mine.follow can still take it, then reused to answer the list.
        Intent toCheck = shadowOf(list).peekNextStartedActivityForResult().intent;
        AppCompatActivity check = Mine.follow(list);
        // With no photo picked, confirm is refused first.
        check.findViewById(R.id.tv_confirm).performClick();
        Mine.awaitToast("上传车辆图片");
        Mine.item(check, 0).findViewById(R.id.iv_photo).performClick();
        Mine.pickPhoto(check);
        RecyclerView photos = check.findViewById(R.id.rv_vehicle_inventory_photo);
        // The photo list holds one item more than the photos picked: after one pick it has 2
        // items, while the stored record gets 1 photo entry.
        Mine.await(() -> photos.getAdapter().getItemCount() == 2);
        check.findViewById(R.id.tv_confirm).performClick();
        Mine.awaitToast("请输入盘点备注");
        ((EditText) check.findViewById(R.id.et_remark)).setText("车辆在库，外观完好");
        check.findViewById(R.id.tv_confirm).performClick();
        Mine.awaitToast("提交成功");
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());

        JsonObject stored = record(1103);
        assertEquals("车辆在库，外观完好", stored.get("check_inventory_remark").getAsString());
        JsonArray extend = stored.getAsJsonArray("check_inventory_extends");
        assertEquals(1, extend.size());
        String photo = extend.get(0).getAsJsonObject().get("photo_address").getAsString();
        assertTrue(photo, photo.contains("/files/"));
        // Submitting this pending record stamps replenish_time; the rejected record in the next
        // test gets reply_time instead.
        assertTrue(stored.has("replenish_time"));
        shadowOf(list).receiveResult(toCheck, Activity.RESULT_OK, null);
        Mine.awaitText(list, "LJ11KBAC1P0000003");
    }

    @Test
    public void rejectedRecordIsAnsweredAndADeletedPhotoIsNotSent() {
        AppCompatActivity list = Mine.open(R.id.ll_vehicle_inventory_record);
        ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(1).select();
        Mine.awaitText(list, "LJ11KBAC1P0000002");
        Mine.item(list, 0).findViewById(R.id.btn_recheck_inventory).performClick();
        AppCompatActivity check = Mine.follow(list);
        RecyclerView photos = check.findViewById(R.id.rv_vehicle_inventory_photo);
        for (int i = 0; i < 2; i++) {
            Mine.item(photos, i).findViewById(R.id.iv_photo).performClick();
            Mine.pickPhoto(check);
            // The loop counter changes, so the lambda needs this effectively final copy; after
            // pick i the list holds i + 2 items.
            int n = i + 2;
            Mine.await(() -> photos.getAdapter().getItemCount() == n);
        }
        // Deletes the first picked photo before submitting.
        Mine.item(photos, 0).findViewById(R.id.iv_delete).performClick();
        ((EditText) check.findViewById(R.id.et_remark)).setText("补拍车尾");
        check.findViewById(R.id.tv_confirm).performClick();
        Mine.awaitToast("提交成功");
        JsonObject stored = record(1102);
        // Two picks and one deletion end with exactly two photo entries stored on the record.
        assertEquals(2, stored.getAsJsonArray("check_inventory_extends").size());
        assertTrue(stored.has("reply_time"));
        // Answering a rejected record returns it to Pending.
        assertEquals("Pending", stored.get("check_inventory_status").getAsString());
    }
}
