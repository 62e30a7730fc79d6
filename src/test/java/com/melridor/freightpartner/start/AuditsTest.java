/*
 * Exercises the driver, vehicle and VIP audit screens against a backend that is restarted before
 * each test. Lists are opened from the main screen or started directly; a row is tapped,
 * Start.follow builds the screen it started, and the audit helper passes or rejects there and then
 * waits for the success toast. After each audit the stored JSON is read by numeric id, and
 * Start.reload on the list's ActivityController makes the list fetch again so the remaining rows
 * can be counted. The VIP test goes through the form's checks in order, then uses the form's
 * contracts map to check that photos replace, fill and free slots.
 */
package com.melridor.freightpartner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.drivers.AuditedListActivity;
import com.melridor.freightpartner.main.MainActivity;
import com.melridor.freightpartner.ui.adapter.VehicleAuditingAdapter;
import com.melridor.freightpartner.ui.view.preview.PhotoPreviewActivity;
import com.melridor.freightpartner.vipAudit.VIPAuditActivity;
import com.melridor.freightpartner.vipAudit.VIPAuditDetailActivity;
import com.melridor.freightpartner.vipAudit.VIPListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import stubs.backend.BackendServer;

/** Driver, vehicle and VIP audits, each passed or rejected on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuditsTest {
    /**
     * Assigned in setUp, so every test starts from the seeded data.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    /**
     * Matches the key as a long and returns the backend's own stored object; throws an
     * AssertionError when no object matches.
     */
    private JsonObject stored(String collection, String key, long id) {
        for (JsonObject o : backend.collection(collection)) if (o.get(key).getAsLong() == id) return o;
        throw new AssertionError("no " + id);
    }

    /** Taps a list row, then in the detail it opens passes it, or rejects it with a reason. */
    private static void audit(Activity list, RecyclerView rv, String reason) {
        // Every call taps row 0, so each audit acts on whatever item is first after the previous
        // audit and reload.
        Start.item(rv, 0).performClick();
        Activity detail = Start.follow(list);
        // A null reason means pass; any other value rejects with that reason.
        if (reason == null) {
            detail.findViewById(R.id.approve).performClick();
        } else {
            detail.findViewById(R.id.refuse).performClick();
            Dialog d = Start.dialog();
            // The reason goes into the first EditText found in the dialog, and
            // android.R.id.button1, the dialog's positive button, confirms it.
            Start.find(d.getWindow().getDecorView(), EditText.class).setText(reason);
            d.findViewById(android.R.id.button1).performClick();
        }
        // The detail finishes only after the backend has accepted the audit, and only then is the
        // success toast checked.
        Start.await(detail::isFinishing);
        Start.toast("操作成功");
    }

    @Test
    public void driverAuditsPassAndRejectWithAReason() {
        MainActivity main = Start.main();
        main.findViewById(R.id.rl_driver_audit).performClick();
        // The controller is kept, not just the activity, so that the list can be reloaded after
        // each audit.
        ActivityController<? extends Activity> c = Start.controller(Start.next(main));
        Activity list = c.setup().get();
        RecyclerView rv = Start.list(list, "吴军");
        Start.awaitText(list, "13700000203");
        audit(list, rv, null);
        // Passing a driver sets its validation status to Success.
        assertEquals("Success", stored("drivers", "driver_id", 203).get("driver_validation_status").getAsString());
        Start.reload(c); // back on the list, it reads again
        // After one of the two pending drivers is passed, the reloaded list holds exactly one row,
        // the driver that is rejected next.
        Start.await(() -> rv.getAdapter().getItemCount() == 1);
        audit(list, rv, "证件照片模糊");
        JsonObject d = stored("drivers", "driver_id", 204);
        assertEquals("Fail", d.get("driver_validation_status").getAsString());
        // A rejection stores both the Fail status and the typed reason as the fail remark.
        assertEquals("证件照片模糊", d.get("driver_validation_fail_remark").getAsString());

        // the audited drivers (nothing in the app opens this screen: started here directly)
        Activity audited = Start.open(new Intent(list, AuditedListActivity.class));
        Start.list(audited, "周鹏");
        Start.awaitText(audited, "张伟");
        // After the two audits, the audited list holds three rows.
        assertEquals(3, Start.find(audited.getWindow().getDecorView(), RecyclerView.class).getAdapter().getItemCount());
    }

    @Test
    public void vehicleAuditsPassOneAndRejectTheOtherOfAPlate() {
        MainActivity main = Start.main();
        main.findViewById(R.id.rl_vehicle_audit).performClick();
        ActivityController<? extends Activity> c = Start.controller(Start.next(main));
        Activity list = c.setup().get();
        RecyclerView rv = Start.list(list, "冀C24680");
        audit(list, rv, null);
        // Passing stores Success on the vehicle record itself, under car_validation.
        assertEquals("Success", stored("vehicles", "vehicle_id", 403).get("car_validation").getAsString());
        Start.reload(c); // the list reads again: the passed vehicle leaves its plate's row
        // The plate's row groups its vehicle-driver entries; once one is passed, the first row
        // keeps only one of them.
        Start.await(() -> ((VehicleAuditingAdapter) rv.getAdapter()).data.get(0).getVehicle_drivers().size() == 1);
        // The plate still shows, now with only the remaining vehicle, which is rejected next.
        Start.list(list, "冀C24680");
        audit(list, rv, "行驶证过期");
        JsonObject v = stored("vehicles", "vehicle_id", 404);
        assertEquals("Fail", v.get("car_validation").getAsString());
        // The rejection reason is stored as the vehicle's fail cause.
        assertEquals("行驶证过期", v.get("fail_cause").getAsString());
        Start.reload(c);
        Start.await(() -> rv.getAdapter().getItemCount() == 1 && rv.getAdapter().getItemViewType(0) != 273); // only the empty row
    }

    @Test
    public void vipApplicationIsValidatedWithItsPhotosAfterTheChecks() throws Exception {
        MainActivity main = Start.main();
        Activity list = Start.tap(main, R.id.rl_vip_audit);
        RecyclerView rv = Start.list(list, "刘芳");
        Start.item(rv, 1).performClick(); // oldest first: 杨帆 (being audited by this user), then 刘芳
        Activity form = Start.follow(list);
        assertTrue(form instanceof VIPAuditActivity);
        Start.awaitText(form, "刘芳商贸有限公司");
        // The address is emptied so that the first check fails.
        Start.type(form, R.id.vip_address, "");
        String[] messages = {"请输入地址", "请输入合同号", "请上传与互助合影", "请上传厂房门照", "请上传合同照片"};
        // An entry of 0 means that step needs no photo, because steps 0 and 1 are fixed by typing
        // into a field instead.
        int[] photo = {0, 0, R.id.vip_attachment1, R.id.vip_attachment2, R.id.vip_attachment3};
        for (int i = 0; i < messages.length; i++) {
            String m = messages[i];
            Start.await(() -> { // the answer to the last upload may still be on its way
                form.findViewById(R.id.upload_audit).performClick();
                return m.equals(ShadowToast.getTextOfLatestToast());
            });
            // Each step fixes the cause of its own message, so the next commit reports the next
            // check.
            if (i == 0) Start.type(form, R.id.vip_address, "北京市海淀区中关村大街1号");
            if (i == 1) Start.type(form, R.id.contract_id, "VIP-2025-601");
            if (photo[i] != 0) {
                form.findViewById(photo[i]).performClick();
                Start.pickImage(form);
            }
        }
        // The form's private map from slot index to the address of an uploaded contract photo,
        // read by reflection so the test can wait for each upload.
        Map<Integer, String> contracts = ReflectionHelpers.getField(form, "contracts");
        Start.await(() -> contracts.get(0) != null);
        form.findViewById(R.id.vip_attachment_more).performClick(); // a second contract photo, deleted again
        Start.pickImage(form);
        Start.await(() -> contracts.get(1) != null);
        View row = ((ViewGroup) form.findViewById(R.id.ll_attachment)).getChildAt(0);
        row.findViewById(R.id.item_delete).performClick();
        // Deleting hides the added row with GONE rather than removing it from its parent.
        assertEquals(View.GONE, row.getVisibility());
        String first = contracts.get(0); // the first photo taken again, then one more: a new slot
        form.findViewById(R.id.vip_attachment3).performClick();
        Start.pickImage(form);
        // Picking the first contract photo again replaces the value in slot 0 instead of adding a
        // slot.
        Start.await(() -> !first.equals(contracts.get(0)));
        form.findViewById(R.id.vip_attachment_more).performClick();
        Start.pickImage(form);
        // With slots 0 and 1 used and 1 deleted, the next added photo goes to slot 2, not the
        // freed slot 1.
        Start.await(() -> contracts.get(2) != null);
        form.findViewById(R.id.upload_audit).performClick();
        Start.await(form::isFinishing);
        JsonObject a = stored("vip_applications", "user_vip_application_id", 601);
        // A validated application is stored as Done, along with the typed contract number.
        assertEquals("Done", a.get("handle_status").getAsString());
        assertEquals("VIP-2025-601", a.get("contract_no").getAsString());
        assertTrue(a.get("group_photo").getAsString().contains("/files/"));
        // Only two contract entries are submitted, slots 0 and 2, because the deleted slot 1 is
        // left out.
        assertEquals(2, a.getAsJsonArray("contract_dtos").size());
        // Validation also marks the applying member as a VIP.
        assertTrue(stored("members", "user_id", 102).get("is_vip").getAsBoolean());
    }

    @Test
    public void vipListTabsStartAnAuditAndShowTheAuditedDetail() {
        Activity tabs = Start.open(new Intent(Start.main(), VIPListActivity.class)); // nothing in the app opens it
        RecyclerView auditing = Start.list(tabs, "杨帆");
        // The audit starts from the row's to_audit button, not from a click on the row itself.
        Start.item(auditing, 0).findViewById(R.id.to_audit).performClick();
        Activity form = Start.follow(tabs);
        assertTrue(form instanceof VIPAuditActivity);
        // Starting the audit stores this remark on the application in the backend, so the test
        // waits for it there.
        Start.await(() -> "开始审核".equals(stored("vip_applications", "user_vip_application_id", 602).get("handle_remark").getAsString()));
        // Switches to the audited tab, whose list is then awaited for its own text.
        tabs.findViewById(R.id.vip_audited).performClick();
        RecyclerView audited = Start.list(tabs, "晓东物流");
        Start.item(audited, 0).performClick();
        Activity detail = Start.follow(tabs);
        assertTrue(detail instanceof VIPAuditDetailActivity);
        Start.awaitText(detail, "北京市朝阳区望京街10号");
        // an image opens the photo preview with its address
        detail.findViewById(R.id.vip_attachment1).performClick();
        Activity preview = Start.follow(detail);
        assertTrue(preview instanceof PhotoPreviewActivity);
        // The preview is handed the image's address through its extra.
        assertEquals("https://img.fp.example/vip/600-group.jpg", preview.getIntent().getStringExtra(PhotoPreviewActivity.EXTRA_KEY_Image_Url));
        preview.findViewById(R.id.photoView).performClick();
        // A tap on the photo closes the preview at once.
        assertTrue(preview.isFinishing());
    }
}
