/*
 * Walks vehicle orders through the steps after payment: confirming delivery with documents and a
 * signature, choosing or committing stage (instalment) info, applying for an invoice, and
 * uploading an income invoice. Each test first puts an order into the needed state by editing its
 * backend item, then reaches the screen through the "mine" tab's order list or by starting it with
 * an intent. Validation is walked by committing too early and reading the toast, filling one
 * requirement at a time; photos come through the answered album picker. Screens opened for a
 * result get it back through returnTo, and the tests end by checking what the backend stored.
 */
package com.melridor.freightpartner.automall;

import static com.melridor.freightpartner.automall.Mall.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.databinding.ActivityCommitStageInfoBinding;
import com.melridor.freightpartner.databinding.ActivityVehicleOrderConfirmDeliveryBinding;
import com.melridor.freightpartner.databinding.ActivityVehicleSalesStageInfoListBinding;
import com.melridor.freightpartner.databinding.ActivityVehicleSalesUploadIncomeInvoiceBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.main.automall.ContractSignatureActivity;
import com.melridor.freightpartner.main.automall.VehicleOrdersActivity;
import com.melridor.freightpartner.main.automall.order.ApplyInvoiceActivity;
import com.melridor.freightpartner.main.automall.order.CommitStageInfoActivity;
import com.melridor.freightpartner.main.automall.order.InvoiceCompanyActivity;
import com.melridor.freightpartner.main.automall.order.VehicleOrderConfirmDeliveryActivity;
import com.melridor.freightpartner.main.automall.order.VehicleOrderDetailActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesInvoiceInfoListActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesStageInfoListActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesUploadIncomeInvoiceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.backend.BackendServer;

/** The steps of a vehicle order after its payments: delivery, stage info, invoices. */
@RunWith(RobolectricTestRunner.class)
public class OrderStepsTest {
    /**
     * Replaced before every test; tests edit its items to set order states and read them back to
     * check what the screens sent.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Restart before logging in, so every test gets the same seeded orders.
        backend = TestBackend.restart();
        TestSession.logIn();
    }

    /** The delivery screen of VSC1002, whose invoice the platform has issued meanwhile. */
    private VehicleOrderConfirmDeliveryActivity openDelivery() {
        // The order list is loaded only after this edit, so it already shows VSC1002 in the
        // invoice-issued state.
        item(backend, "VSC1002", 0).addProperty("process_status", "InvoiceCreated");
        return orderButton("VSC1002", R.id.btn_confirm_delivery, VehicleOrderConfirmDeliveryActivity.class);
    }

    @Test
    public void delivererDocumentsAndSignatureConfirmTheDelivery() throws Exception {
        VehicleOrderConfirmDeliveryActivity delivery = openDelivery();
        // The fields in layout order are the deliverer's name, identity card number and phone.
        List<EditText> fields = edits(delivery.getWindow().getDecorView());
        fields.get(0).setText("林涛");
        fields.get(1).setText("110112198501011002");
        fields.get(2).setText("13600001002");
        // rb_abholung picks the mode whose commit asks for the deliverer's identity card photo
        // first.
        click(delivery, R.id.rb_abholung);
        click(delivery, R.id.btn_commit);
        assertEquals("请上传提车人身份证照片", toast());
        click(delivery, R.id.iv_identity_card_front);
        pickPhoto(delivery);
        ActivityVehicleOrderConfirmDeliveryBinding request = screen(delivery);
        // Waits until the uploaded photo's address reaches the bound request, so the next check
        // sees the front photo.
        await(() -> request.getRequest().getDeliverer_id_card_address() != null);
        // The first list in the layout holds the delivery documents; it starts with one row, the
        // one tapped to add, and each picked photo adds another.
        RecyclerView documents = recyclers(delivery.getWindow().getDecorView()).get(0);
        click(row(documents, 0));
        pickPhoto(delivery);
        await(() -> count(documents) == 2);
        click(delivery, R.id.btn_commit);
        // Once everything is filled, the commit opens the signature pad instead of finishing.
        ContractSignatureActivity pad = follow(delivery, ContractSignatureActivity.class);
        sign(pad);
        awaitToast("确认签字成功");
        JsonObject vehicle = item(backend, "VSC1002", 0);
        assertTrue(vehicle.get("is_delivery").getAsBoolean());
        assertEquals("林涛", vehicle.get("deliverer_name").getAsString());
        // Both stored addresses contain "/files/", showing the signature and document were
        // uploaded before being recorded.
        assertTrue(vehicle.get("deliverer_signature").getAsString().contains("/files/"));
        assertTrue(vehicle.get("deliverer_file_address").getAsString().contains("/files/"));
        assertEquals("InvoiceCreated", vehicle.get("process_status").getAsString()); // delivered, its last payment still offered
        // Handing the pad's result back is what makes the delivery screen finish.
        returnTo(delivery, pad);
        assertTrue(delivery.isFinishing());
    }

    @Test
    public void messagesFollowTheDeliveryMode() {
        VehicleOrderConfirmDeliveryActivity delivery = openDelivery();
        click(delivery, R.id.btn_commit);
        assertEquals("请输入提车人姓名", toast());
        click(delivery, R.id.rb_delivery_home);
        click(delivery, R.id.btn_commit);
        assertEquals("请输入收车人姓名", toast());
        List<EditText> fields = edits(delivery.getWindow().getDecorView());
        fields.get(0).setText("林涛");
        fields.get(1).setText("110112198501011002");
        fields.get(2).setText("13600001002");
        click(delivery, R.id.btn_commit);
        assertEquals("请上传收车人身份证照片", toast());
    }

    @Test
    public void stageInfoFromTheListIsBoundToTheOrder() {
        // Set before the order list opens, so VSC1003 is loaded with its deposit paid.
        item(backend, "VSC1003", 0).addProperty("process_status", "DepositPaid");   // deposit paid, stage info due
        VehicleOrdersActivity orders = openFromMine(R.id.ll_order, VehicleOrdersActivity.class);
        RecyclerView all = list(orders, "All");
        await(() -> count(all) > 1);
        // This row belongs to VSC1003, as the list screen's bound contract number below confirms.
        click(rowWith(all, "何静"));
        VehicleOrderDetailActivity detail = follow(orders, VehicleOrderDetailActivity.class);
        // Row 0 of the detail list is the order's vehicle, whose stage-info button opens the list
        // of saved stage info.
        click(row(detail.findViewById(R.id.recyclerView), 0).findViewById(R.id.btn_commit_stage_info));
        VehicleSalesStageInfoListActivity list = follow(detail, VehicleSalesStageInfoListActivity.class);
        ActivityVehicleSalesStageInfoListBinding shown = screen(list);
        // The list screen is bound to the order it was opened from, not to a freshly picked one.
        assertEquals("VSC1003", shown.getVehicleSaleContractDto().getVehicle_sale_contract_no());
        RecyclerView infos = recyclers(list.getWindow().getDecorView()).get(0);
        await(() -> count(infos) == 2);   // the unused ones: 罗斌 (pending check) and 邓超 (rejected)
        assertTrue(text(row(infos, 0)).contains("罗斌"));
        click(row(infos, 0));
        // Confirming the dialog binds the chosen entry to this order and finishes the list with
        // RESULT_OK.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        await(list::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        JsonObject bound = find(backend.collection("stage_infos"), "vehicle_sale_client_info_id", "2");
        // Entry 2 is now used and carries the sale's unique code.
        assertEquals("true SU1031", bound.get("is_use").getAsString() + " " + bound.get("sale_unique_code").getAsString());
        assertTrue(item(backend, "VSC1003", 0).get("is_submited_periodization_info").getAsBoolean()); // no longer offers 提交分期资料

        // Reopened with the same intent, the list fetches again and offers only the entry left
        // unused.
        VehicleSalesStageInfoListActivity again = Robolectric.buildActivity(VehicleSalesStageInfoListActivity.class, list.getIntent()).setup().get();
        RecyclerView left = recyclers(again.getWindow().getDecorView()).get(0);
        await(() -> count(left) == 1 && text(row(left, 0)).contains("邓超"));
    }

    /**
     * CommitStageInfoActivity takes the order's vehicle under its Extra_Key_VehicleSaleCheckList;
     * no screen of the app starts it now (the order's stage-info button opens the stage info list),
     * so it is started here the way its code declares.
     */
    @Test
    public void stageInfoWithGuarantorsAndPhotosIsCommitted() throws Exception {
        item(backend, "VSC1003", 0).addProperty("process_status", "DepositPaid");
        // The backend item goes through Gson into the DTO, so the extra carries the order as
        // stored, including the status set just above.
        VehicleSaleCheckListDto vehicle = new com.google.gson.Gson().fromJson(item(backend, "VSC1003", 0), VehicleSaleCheckListDto.class);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CommitStageInfoActivity.class)
                .putExtra(CommitStageInfoActivity.Extra_Key_VehicleSaleCheckList, vehicle);
        CommitStageInfoActivity commit = Robolectric.buildActivity(CommitStageInfoActivity.class, intent).setup().get();
        ActivityCommitStageInfoBinding shown = screen(commit);
        // Fields in layout order: identity card number, then the first and second guarantor.
        List<EditText> fields = edits(commit.getWindow().getDecorView());
        // Commits step through the checks in order: identity card number, family book photo, loan
        // documents, guarantee contract photos.
        click(commit, R.id.btn_commit);
        assertEquals("请输入身份证号码", toast());
        fields.get(0).setText("110112198501011003");
        click(commit, R.id.iv_identity_card_front);
        pickPhoto(commit);
        // Waits until the photo's address reaches the bound request before the next commit.
        await(() -> shown.getVehicleSalePeriodizationInfoRequest().getPeriodization_buyer_identity_card() != null);
        click(commit, R.id.btn_commit);
        assertEquals("请上传户口本图片", toast());
        click(commit, R.id.iv_family_book);
        pickPhoto(commit);
        await(() -> shown.getVehicleSalePeriodizationInfoRequest().getPeriodization_buyer_family_book() != null);
        click(commit, R.id.btn_commit);
        assertEquals("请上传贷款资料图片", toast());
        // The first list holds the loan documents and the second the guarantee contract pages;
        // each starts with a single add row.
        List<RecyclerView> lists = recyclers(commit.getWindow().getDecorView());
        click(row(lists.get(0), 0));
        pickPhoto(commit);
        await(() -> count(lists.get(0)) == 2);
        // The guarantors are filled before their contract photos are asked for.
        fields.get(1).setText("李明");
        fields.get(2).setText("王芳");
        click(commit, R.id.btn_commit);
        assertEquals("请上传担保合同图片", toast());
        click(row(lists.get(1), 0));
        pickPhoto(commit);
        await(() -> count(lists.get(1)) == 2);
        click(commit, R.id.btn_commit);
        await(commit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(commit).getResultCode());

        JsonObject stored = item(backend, "VSC1003", 0);
        assertTrue(stored.get("is_submited_periodization_info").getAsBoolean());
        assertEquals("李明", stored.get("warrantor_one").getAsString());
        assertTrue(stored.get("periodization_buyer_credit_reporting").getAsString().contains("/files/"));
        // Committing also appends to the contract's additional pages; entry 1 is the guarantee
        // page, with page order 1.
        JsonObject page = find(backend.collection("contracts"), "vehicle_sale_contract_no", "VSC1003")
                .getAsJsonArray("contract_additional_list").get(1).getAsJsonObject();
        assertEquals("Warrantor", page.get("contract_type").getAsString());
        assertEquals(1, page.get("contract_page_order").getAsInt());
    }

    /** The invoice application for VSC1002 (cash, deposit paid), filled but for the mailing address. */
    private ApplyInvoiceActivity filledApplication() {
        // Fills every field the commit checks except the mailing address: VAT invoice, two dates
        // confirmed as the pickers offer them, company, and deliverer.
        ApplyInvoiceActivity apply = orderButton("VSC1002", R.id.btn_commit_invoice_request, ApplyInvoiceActivity.class);
        click(apply, R.id.rb_value_added_tax);
        click(apply, R.id.ll_last_payment_time);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        click(apply, R.id.ll_invoice_time);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");

        // The title is not typed but picked from a list of three companies; returnTo brings the
        // choice back.
        click(apply, R.id.iv_invoice_company);   // the company is chosen from the invoice companies
        InvoiceCompanyActivity companies = follow(apply, InvoiceCompanyActivity.class);
        RecyclerView list = recyclers(companies.getWindow().getDecorView()).get(0);
        await(() -> count(list) == 3);
        click(rowWith(list, "廊坊顺达汽车销售有限公司"));
        returnTo(apply, companies);
        // Waits for the returned company to fill the invoice title field.
        await(() -> "廊坊顺达汽车销售有限公司".equals(field(apply, R.string.mall_hint_invoice_title).getText().toString()));

        click(apply, R.id.rb_abholung);
        field(apply, R.string.mall_hint_deliverer_name).setText("林涛");
        field(apply, R.string.mall_hint_deliverer_phone).setText("13600001002");
        field(apply, R.string.mall_hint_identity_card_no).setText("110112198501011002");
        return apply;
    }

    @Test
    public void invoiceIsAppliedForWithAChosenCompany() {
        ApplyInvoiceActivity apply = filledApplication();
        field(apply, R.string.mall_hint_invoice_address).setText("河北省廊坊市广阳区新华路5号");
        click(apply, R.id.btn_commit);
        await(apply::isFinishing);
        JsonObject vehicle = item(backend, "VSC1002", 0);
        // A completed application moves the order to InvoiceCreating.
        assertEquals("InvoiceCreating", vehicle.get("process_status").getAsString());
        assertEquals("廊坊顺达汽车销售有限公司", vehicle.get("invoice_title").getAsString());
        // The finance number was not typed, so it came with the company picked from the list.
        assertEquals("13050161630800000123", vehicle.get("company_finance_no").getAsString());
        // The invoice date confirmed in the picker is stored as the booking time.
        assertFalse(vehicle.get("book_invoice_time").getAsString().isEmpty());
    }

    @Test
    public void theMailingAddressIsRequired() {
        ApplyInvoiceActivity apply = filledApplication();
        click(apply, R.id.btn_commit);
        // The mailing address is checked before the phone number.
        assertEquals("请输入邮寄发票地址", toast());
        // A ten-digit number, so once the address is filled the phone check fails.
        field(apply, R.string.mall_hint_deliverer_phone).setText("1360000100");
        field(apply, R.string.mall_hint_invoice_address).setText("河北省廊坊市广阳区新华路5号");
        click(apply, R.id.btn_commit);
        assertEquals("手机号码不正确", toast());
    }

    /** Picks an entry of the saved invoice information list that the upload screen opened. */
    private static void pickInvoiceInfo(VehicleSalesUploadIncomeInvoiceActivity upload, String name) {
        // The upload screen opened this list for a result; its two saved entries are waited for
        // before one is picked.
        VehicleSalesInvoiceInfoListActivity infos = follow(upload, VehicleSalesInvoiceInfoListActivity.class);
        RecyclerView list = recyclers(infos.getWindow().getDecorView()).get(0);
        await(() -> count(list) == 2);
        click(rowWith(list, name));
        // Passing the list's result back fills the buyer or seller block that was tapped.
        returnTo(upload, infos);
    }

    @Test
    public void incomeInvoiceIsUploadedWithBuyerSellerAndPhoto() throws Exception {
        // A nonzero special amount together with AllowApplyInvoice makes the order offer the
        // income-invoice button.
        JsonObject vehicle = item(backend, "VSC1003", 0);   // its special options need an income invoice
        vehicle.addProperty("special_matching_amount", 3000);
        vehicle.addProperty("process_status", "AllowApplyInvoice");
        VehicleSalesUploadIncomeInvoiceActivity upload = orderButton("VSC1003", R.id.btn_income_invoice, VehicleSalesUploadIncomeInvoiceActivity.class);
        click(upload, R.id.tv_confirm);
        // The buyer block is the first check.
        assertEquals("请选择购买方信息", toast());
        click(upload, R.id.rl_buyer_info);
        pickInvoiceInfo(upload, "林涛");
        click(upload, R.id.rl_seller_info);
        pickInvoiceInfo(upload, "高远运输有限公司");
        await(() -> text(upload.findViewById(R.id.rl_seller_info)).contains("|高远运输有限公司|纳税人识别号|91110112MA00GYYS1X|"));
        click(upload, R.id.rb_invoice_category_special);

        View line = row(recyclers(upload.getWindow().getDecorView()).get(0), 0);
        // Within the first invoice line, fields 0 and 1 are filled and field 2 is left empty for
        // the next check.
        List<EditText> fields = edits(line);
        fields.get(0).setText("1100201130");
        fields.get(1).setText("04520315");
        click(upload, R.id.tv_confirm);
        assertEquals("请输入货物或服务名称", toast());
        fields.get(2).setText("液压尾板");
        ((EditText) line.findViewById(R.id.et_number)).setText("2");
        ((EditText) line.findViewById(R.id.et_price)).setText("1500");
        ((EditText) line.findViewById(R.id.et_tax_rate)).setText("13");
        // Quantity 2 at 1500 makes the line total 3000, matching the special amount set on the
        // order.
        click(upload, R.id.tv_confirm);
        assertEquals("请上传原始发票照片", toast());
        // a second line, filled and deleted again, leaves the totals of the first alone
        RecyclerView lines = recyclers(upload.getWindow().getDecorView()).get(0);
        click(line.findViewById(R.id.tv_invoice_add));
        await(() -> count(lines) == 2);
        View second = row(lines, 1);
        ((EditText) second.findViewById(R.id.et_number)).setText("1");
        ((EditText) second.findViewById(R.id.et_price)).setText("1000");
        ((EditText) second.findViewById(R.id.et_tax_rate)).setText("13");
        // Deleting the second line brings the list back to one row; the stored total below stays
        // 3000 rather than adding its 1000.
        click(second.findViewById(R.id.ll_invoice_delete));
        await(() -> count(lines) == 1);
        click(line.findViewById(R.id.iv_invoice_address));
        pickPhoto(upload);
        await(() -> Mall.<ActivityVehicleSalesUploadIncomeInvoiceBinding>screen(upload).getUploadIncomeInvoiceDescriptionRequestAdapter()
                .data.get(0).getInvoice_address() != null);
        click(upload, R.id.tv_confirm);
        awaitToast("提交成功");
        assertTrue(upload.isFinishing());

        // Submitting puts the order's income invoice up for audit.
        assertEquals("ToBeAudited", item(backend, "VSC1003", 0).get("income_invoice_audit_status").getAsString());
        JsonObject record = backend.collection("income_invoices").get(0);
        assertEquals("110112198501011002", record.get("buyer_id_no").getAsString());
        assertEquals("91110112MA00GYYS1X", record.get("sale_id_no").getAsString());
        // 2 × 1500 = 3000; the deleted line's 1 × 1000 is not counted.
        assertEquals(3000, record.get("total_amount").getAsDouble(), 0);
        assertEquals("液压尾板", record.getAsJsonArray("upload_income_invoice_descriptions").get(0).getAsJsonObject().get("service_name").getAsString());
    }
}
