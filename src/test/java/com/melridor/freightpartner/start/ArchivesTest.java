/*
 * Tests the partner archives flow through the Start helpers: the Mine tab opens the archives,
 * whose update link opens the edit screen, and the edit screen links to the validation records.
 * Every EditText on the edit screen is gathered depth first, and the test relies on that order
 * matching the order of the screen's checks: each field is emptied in turn, the commit must report
 * that field's message, and the field is then refilled. The three image checks are met by picking
 * an image for each, and the final commit waits for the last upload's answer. The stored
 * validation records, the records list and a PartnerVM query by status are then checked.
 */
package com.melridor.freightpartner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.databinding.ActivityArchivesEditBinding;
import com.melridor.freightpartner.entity.partner.PartnerValidationStatus;
import com.melridor.freightpartner.main.ArchivesActivity;
import com.melridor.freightpartner.main.ArchivesEditActivity;
import com.melridor.freightpartner.main.ArchivesValidationRecordActivity;
import com.melridor.freightpartner.main.MainActivity;
import com.melridor.freightpartner.viewmodel.partner.PartnerVM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer;

/** The partner's archives, edited and submitted after the screen's checks, and the validation records. */
@RunWith(RobolectricTestRunner.class)
public class ArchivesTest {
    /**
     * Assigned in setUp, so each test reads a freshly restarted backend.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
    }

    /**
     * Appends every EditText under v to out in depth-first order, which is the order the field
     * indexes below rely on.
     */
    private static void edits(View v, List<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) edits(((ViewGroup) v).getChildAt(i), out);
    }

    /** Commits until the screen answers with the message (an upload's answer may still be on its way). */
    private static void commit(Activity edit, String message) {
        // The commit is clicked again on every poll, because an earlier click can be answered with
        // an older message while an upload is still pending; polling stops once the latest toast
        // equals the expected message.
        Start.await(() -> {
            edit.findViewById(R.id.btn_commit).performClick();
            return message.equals(ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void archivesEditedAndSubmittedThenListedInTheValidationRecords() throws Exception {
        MainActivity main = Start.main();
        Start.mineTab(main);
        Activity archives = Start.tap(main, R.id.ll_partner_info);
        assertTrue(archives instanceof ArchivesActivity);
        Start.awaitText(archives, "91110105MA01ABCD2X");
        Start.awaitText(archives, "中国工商银行北京朝阳支行");

        Activity edit = Start.tap(archives, R.id.tv_update);
        assertTrue(edit instanceof ArchivesEditActivity);
        List<EditText> fields = new ArrayList<>();
        edits(edit.getWindow().getDecorView(), fields);
        assertEquals("北京市朝阳区建国路88号", fields.get(0).getText().toString());
        // One message per field index: the field is emptied, the commit must show its message, and
        // then the field is refilled.
        String[] messages = {"请输入联系地址", "请输入联系电话", "请输入社会统一代吗", "请输入对公账户卡号", "请输入开户行名称"};
        for (int i = 0; i < messages.length; i++) {
            String kept = fields.get(i).getText().toString();
            fields.get(i).setText("");
            commit(edit, messages[i]);
            // The address at index 0 gets a new value, so the submitted record can be told apart
            // from the seeded one; every other field gets its old text back.
            fields.get(i).setText(i == 0 ? "北京市朝阳区建国路99号" : kept);
        }
        String[] images = {"请上传对公账户照片", "请上传道路运输许可证", "请上传营业执照"};
        int[] views = {R.id.iv_company_finance, R.id.iv_company_transport_license, R.id.iv_business_license};
        for (int i = 0; i < 3; i++) {
            // Each commit reports the next missing image in this order, and the image picked right
            // after it clears that check before the next pass.
            commit(edit, images[i]);
            edit.findViewById(views[i]).performClick();
            Start.pickImage(edit);
        }
        ActivityArchivesEditBinding binding = ReflectionHelpers.getField(edit, "binding");
        Start.await(() -> binding.getRequest().getBusiness_license() != null); // the last upload's answer
        edit.findViewById(R.id.btn_commit).performClick();
        Start.await(() -> "已提交".equals(ShadowToast.getTextOfLatestToast()));
        // The backend holds three validation records after the submit, and the new one comes
        // first.
        assertEquals(3, backend.collection("partner_validation_records").size());
        JsonObject record = backend.collection("partner_validation_records").get(0);
        assertEquals("Pending", record.get("validation_status").getAsString());
        assertEquals("北京市朝阳区建国路99号", record.get("partner_address").getAsString());
        // The uploaded licence is stored as an address under the backend's files path, not as the
        // picked file.
        assertTrue(record.get("business_license").getAsString().contains("/files/"));

        Activity records = Start.tap(edit, R.id.tv_record);
        assertTrue(records instanceof ArchivesValidationRecordActivity);
        Start.list(records, "北京市朝阳区建国路99号");
        // All three records are listed, including the one that shows a rejection remark.
        assertEquals(3, Start.list(records, "营业执照照片不清晰").getAdapter().getItemCount());
        // the records asked for by their status
        PartnerVM partnerVM = ViewModelProviders.of((FragmentActivity) records).get(PartnerVM.class);
        // Asks for page 1 of rejected records with 10 per page; exactly one of the three is
        // rejected.
        partnerVM.getQueryValidationRecord(PartnerValidationStatus.Reject, 1, 10);
        Start.await(() -> partnerVM.getQueryValidationRecordResult.getValue().data.getItems().size() == 1);
    }
}
