/*
 * Tests the stage (buyer) info list: its status tabs, a record's detail, editing a rejected record
 * through the buyer, spouse and guarantor steps, and the buyer step's checks on a new record. Two
 * helpers fill photo inputs: `upload` fills a single-photo slot and `uploadInto` adds to a photo
 * list. Each waits until the upload shows in the form's request or adapter, because uploads finish
 * asynchronously. The edit test takes the intent that starts the edit screen before following it.
 * It later feeds `RESULT_OK` back to the list through that intent, so the list reacts as if the
 * form had returned. Assertions read the restarted backend's `stage_infos` collection to see what
 * the form submitted.
 */
package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest;
import com.melridor.freightpartner.main.mine.stage.VehicleStageInfoUpdateActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Function;

import stubs.backend.BackendServer;

/** Stage (buyer) info, the status tabs, a record's detail, and updating a rejected one. */
@RunWith(RobolectricTestRunner.class)
public class StageInfoTest {
    /**
     * Backend handle from the latest restart, used to read stored stage records.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    /** Uploads a photo into a single-photo slot and waits until the form's request holds it. */
    private static void upload(AppCompatActivity form, int viewId, Function<VehicleStageInfoRequest, String> field) {
        // The click opens the photo picker for that slot and `pickPhoto` answers it; the getter
        // turns non-null only once the upload has finished and been written into the request.
        form.findViewById(viewId).performClick();
        Mine.pickPhoto(form);
        Mine.await(() -> field.apply(((VehicleStageInfoUpdateActivity) form).binding.getRequest()) != null);
    }

    private static void uploadInto(AppCompatActivity form, int listId) {
        // The list's last row is tapped as the add slot; success is the item count growing by one,
        // for example from 1 to 2.
        RecyclerView rv = form.findViewById(listId);
        int before = rv.getAdapter().getItemCount();
        Mine.item(rv, before - 1).findViewById(R.id.iv_photo).performClick();
        Mine.pickPhoto(form);
        Mine.await(() -> rv.getAdapter().getItemCount() == before + 1);
    }

    @Test
    public void tabsDetailAndUpdateOfARejectedRecord() {
        AppCompatActivity list = Mine.open(R.id.ll_stage_info);
        Mine.awaitText(list, "邓超");
        TabLayout tabs = list.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        // Each tab switch waits for one name present and the other's absent, so the check cannot
        // pass on the previous tab's rows.
        Mine.await(() -> Mine.text(list).contains("罗斌") && !Mine.text(list).contains("何静"));
        tabs.getTabAt(2).select();
        Mine.await(() -> Mine.text(list).contains("何静") && !Mine.text(list).contains("罗斌"));
        // A record in tab 2 offers no edit control on its row.
        assertEquals(View.GONE, Mine.item(list, 0).findViewById(R.id.ll_edit_stage_info).getVisibility());
        Mine.item(list, 0).performClick();
        AppCompatActivity detail = Mine.follow(list);
        assertTrue(Mine.text(detail), Mine.text(detail).contains("13600001003") && Mine.text(detail).contains("李明"));
        // The detail's credit list holds exactly one photo for this record.
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rv_buyer_credit)).getAdapter().getItemCount());

        tabs.getTabAt(0).select();
        Mine.awaitText(list, "邓超");
        // The third row on the all tab is the record opened for editing.
        Mine.item(list, 2).findViewById(R.id.ll_edit_stage_info).performClick();
        // The intent is taken before `follow` consumes it, so the result can be delivered back to
        // the list later.
        Intent toEdit = shadowOf(list).peekNextStartedActivityForResult().intent;
        AppCompatActivity form = Mine.follow(list);
        assertEquals("邓超", ((EditText) form.findViewById(R.id.et_buyer_name)).getText().toString());
        // Pressing next with no photos shows the front ID photo message first; filling the front,
        // back and credit photos moves the check on to the household register.
        form.findViewById(R.id.tv_buyer_next).performClick();
        Mine.awaitToast("请上传身份证正面照片");
        upload(form, R.id.iv_buyer_identity_card_front, VehicleStageInfoRequest::getBuyer_identity_card_front);
        upload(form, R.id.iv_buyer_identity_card_back, VehicleStageInfoRequest::getBuyer_identity_card_reverse);
        uploadInto(form, R.id.rv_buyer_credit);
        form.findViewById(R.id.tv_buyer_next).performClick();
        Mine.awaitToast("请上传户口本图片");
        uploadInto(form, R.id.rv_household_register);
        form.findViewById(R.id.tv_buyer_next).performClick();
        // The spouse step asks for the unmarried proof photo before it lets the form move on.
        form.findViewById(R.id.tv_spouse_next).performClick();
        Mine.awaitToast("请上传单身证明照片");
        upload(form, R.id.iv_unmarried_photo, VehicleStageInfoRequest::getUnmarried_photo);
        form.findViewById(R.id.tv_spouse_next).performClick();
        // The guarantor step's next submits the edit; success shows a toast and sets `RESULT_OK`
        // on the form.
        form.findViewById(R.id.tv_guarantor_next).performClick();
        Mine.awaitToast("修改成功");
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // The edited record is the third stored entry; resubmitting puts its status back to
        // Pending, with one photo in each list and an uploaded file path for the unmarried photo.
        JsonObject stored = backend.collection("stage_infos").get(2);
        assertEquals("Pending", stored.get("check_status").getAsString());
        assertEquals(1, stored.getAsJsonArray("buyer_credit_investigation_list").size());
        assertEquals(1, stored.getAsJsonArray("household_register_list").size());
        assertTrue(stored.get("unmarried_photo").getAsString().contains("/files/"));
        shadowOf(list).receiveResult(toEdit, Activity.RESULT_OK, null);
        tabs.getTabAt(1).select();
        // The Pending tab's fragment is found by its tag, and its root view is the refresh layout.
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getSupportFragmentManager().findFragmentByTag("Pending").getView();
        Mine.await(() -> refresh.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None); // it takes a refresh only at rest
        // `autoRefresh` returns false when the layout refuses, so the message shows a refused
        // refresh, not a missing row.
        assertTrue("refresh refused", refresh.autoRefresh());
        Mine.await(() -> Mine.text(list).contains("邓超"));
    }

    @Test
    public void newRecordChecksTheBuyerStepInOrder() {
        AppCompatActivity list = Mine.open(R.id.ll_stage_info);
        // The title's right-hand button starts a new record's form.
        list.findViewById(R.id.tv_title_right).performClick();
        AppCompatActivity form = Mine.follow(list);
        // Each row holds a name, phone, ID number and the toast expected on next. A 7-digit phone
        // is refused, a 17-character ID is refused, and an 18-character ID passes on to the photo
        // check.
        String[][] steps = {{"", "", "", "请输入购车人姓名"}, {"袁野", "1360000", "", "购车人手机号码不正确"},
                {"袁野", "13600003002", "11011219900101123", "购车人身份证号不正确"},
                {"袁野", "13600003002", "110112199001011234", "请上传身份证正面照片"}};
        for (String[] s : steps) {
            ((EditText) form.findViewById(R.id.et_buyer_name)).setText(s[0]);
            ((EditText) form.findViewById(R.id.et_buyer_phone)).setText(s[1]);
            ((EditText) form.findViewById(R.id.et_identity_card_no)).setText(s[2]);
            form.findViewById(R.id.tv_buyer_next).performClick();
            Mine.awaitToast(s[3]);
        }
        // No check passed, so nothing was submitted and the seeded count of 3 stays.
        assertEquals(3, backend.collection("stage_infos").size());
    }
}
