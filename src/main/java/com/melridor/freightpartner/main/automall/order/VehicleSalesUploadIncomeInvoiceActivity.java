/*
 * Collects the income invoice for one vehicle sale and submits it through the view model. Buyer
 * and seller details come back from a shared picker screen, the invoice category comes from a
 * radio group, and the invoice lines live in an adapter whose rows can be added, deleted and given
 * a photo. Every text change or deletion in the lines reruns recomputeTotals, which writes the
 * sums into the bound request. On confirm, the request is checked field by field and then posted.
 * A successful post returns RESULT_OK and closes the screen.
 */
package com.melridor.freightpartner.main.automall.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleSalesUploadIncomeInvoiceBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceCategory;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.UploadIncomeInvoiceDescriptionRequest;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.VehicleSaleUploadIncomeInvoiceRecordRequest;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.automall.invoice.UploadIncomeInvoiceDescriptionRequestAdapter;
import com.melridor.freightpartner.viewmodel.vehicle.sales.invoice.VehicleSaleUploadIncomeInvoiceRecordVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆销售发票信息上传
 */
public class VehicleSalesUploadIncomeInvoiceActivity extends BaseViewDataBindingActivity<ActivityVehicleSalesUploadIncomeInvoiceBinding> {

    public static final int Request_Code_VehicleSalesUploadIncomeInvoice = 20501;
    /**
     * Used for both the buyer and the seller picker, so invoiceInfoType tells the two results
     * apart.
     */
    private static final int Request_Code_VehicleSalesInvoiceInfoList = 20502;

    private enum InvoiceInfoType {Buyer, Seller}

    private VehicleSaleUploadIncomeInvoiceRecordVM vehicleSaleUploadIncomeInvoiceRecordVM;
    /**
     * Row whose photo is being uploaded; the upload observer writes the resulting image address
     * into this row.
     */
    private UploadIncomeInvoiceDescriptionRequest upload_request;

    /**
     * Only sets the layout. All wiring happens in onViewBound, where the binding and its request
     * already exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_sales_upload_income_invoice);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // A fresh request object is the single place where the radio group, the picker results,
        // the totals and the check-list id all write.
        binding.setRequest(new VehicleSaleUploadIncomeInvoiceRecordRequest());

        // Ids other than the two category buttons leave the category as it was. Confirm rejects a
        // null category, so one of these buttons must have set it first.
        binding.radioGroup.setOnCheckedChangeListener((radioGroup, id) ->
        {
            switch (id) {
                case R.id.rb_invoice_category_general:
                    binding.getRequest().setInvoice_category(InvoiceCategory.General);
                    break;
                case R.id.rb_invoice_category_special:
                    binding.getRequest().setInvoice_category(InvoiceCategory.Special);
                    break;
                default:
                    break;
            }
        });

        // The braces below only group the adapter's listeners and its first row. Those rows must
        // exist before any totals are computed.
        binding.setUploadIncomeInvoiceDescriptionRequestAdapter(new UploadIncomeInvoiceDescriptionRequestAdapter(new ArrayList<>()));
        {
            binding.getUploadIncomeInvoiceDescriptionRequestAdapter().setOnTextViewChangedListener(() ->
            {
                recomputeTotals();
            });

            binding.getUploadIncomeInvoiceDescriptionRequestAdapter().setOnItemChildClickListener((view, position, adapter) ->
            {
                switch (view.getId()) {
                    case R.id.iv_invoice_address:
                        // The row is recorded before the upload starts, because the result reaches
                        // the observer later and has no other link to its row.
                        upload_request = binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data.get(position);
                        vehicleSaleUploadIncomeInvoiceRecordVM.singleCompressAndUploadImageFile(VehicleSalesUploadIncomeInvoiceActivity.this);
                        break;
                    case R.id.ll_invoice_delete:
                        // The totals are recomputed right after removal so the deleted row's
                        // amounts drop out at once.
                        binding.getUploadIncomeInvoiceDescriptionRequestAdapter().removeData(position);
                        recomputeTotals();
                        // Resets the flags so only the last row shows the add control. With rows
                        // [A, B, C] and B deleted, A gets add off and delete on, and C, now at
                        // index 1, gets add on and delete on. If only one row is left it gets
                        // delete off.
                        for (int i = 0; i < binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data.size(); i++) {
                            if (i == (binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data.size() - 1)) {
                                binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data.get(i).setShow_add(true);
                                binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data.get(i).setShow_delete((i >= 1));
                            } else {
                                binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data.get(i).setShow_add(false);
                                binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data.get(i).setShow_delete(true);
                            }
                        }
                        break;
                    // The new row is appended at the end. The loop below then moves the add
                    // control to it and gives every row a delete control, since there are now at
                    // least two rows.
                    case R.id.tv_invoice_add:
                        List<UploadIncomeInvoiceDescriptionRequest> requestList = new ArrayList<>();
                        UploadIncomeInvoiceDescriptionRequest request = new UploadIncomeInvoiceDescriptionRequest();
                        request.setShow_delete(true);
                        request.setShow_add(true);
                        requestList.add(request);
                        binding.getUploadIncomeInvoiceDescriptionRequestAdapter().addData(requestList);
                        for (int i = 0; i < binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data.size(); i++) {
                            if (i == (binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data.size() - 1)) {
                                binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data.get(i).setShow_add(true);
                                binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data.get(i).setShow_delete((i >= 1));
                            } else {
                                binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data.get(i).setShow_add(false);
                                binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data.get(i).setShow_delete(true);
                            }
                        }
                        break;
                }
            });
            // The screen starts with one row whose delete control is off, so the list begins
            // non-empty.
            List<UploadIncomeInvoiceDescriptionRequest> requestList = new ArrayList<>();
            UploadIncomeInvoiceDescriptionRequest request = new UploadIncomeInvoiceDescriptionRequest();
            request.setShow_delete(false);
            request.setShow_add(true);
            requestList.add(request);
            binding.getUploadIncomeInvoiceDescriptionRequestAdapter().setNewData(requestList);
        }

        // The view model is fetched after the adapter listeners are set. Those listeners only read
        // it when a click happens, by which time it is assigned.
        vehicleSaleUploadIncomeInvoiceRecordVM = getViewModel(VehicleSaleUploadIncomeInvoiceRecordVM.class);
        {
            vehicleSaleUploadIncomeInvoiceRecordVM.uploadImageResult.observe(this, result ->
            {
                if (result.error == null) {
                    if (result.data != null) {
                        // The stored image address is the host and the source path joined with no
                        // separator between them.
                        String image = result.data.getHost() + result.data.getSrc();
                        // Null when the result comes again to a recreated screen.
                        if (upload_request != null) {
                            upload_request.setInvoice_address(image);
                        }
                    }
                } else {
                    showToast(result.error.getMessage());
                }
            });

            vehicleSaleUploadIncomeInvoiceRecordVM.postIncomeInvoiceResult.observe(this, result ->
            {
                if (result.error == null) {
                    // RESULT_OK tells the screen that started this one that the invoice was
                    // posted.
                    setResult(RESULT_OK);
                    finish();
                    showToast("提交成功");
                } else {
                    showToast(result.error.getMessage());
                }
            });
        }

        // Both extras are optional. The check-list id is copied into the request only when a
        // check-list object came with the intent.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            VehicleSaleContractDto vehicleSaleContractDto = (VehicleSaleContractDto) bundle.getSerializable("vehicle_order_detail");
            binding.setVehicleSaleContractDto(vehicleSaleContractDto);
            VehicleSaleCheckListDto vehicleSaleCheckListDto = (VehicleSaleCheckListDto) bundle.getSerializable("vehicle_order_check_list_detail");
            binding.setVehicleSaleCheckListDto(vehicleSaleCheckListDto);
            if (vehicleSaleCheckListDto != null) {
                binding.getRequest().setVehicle_sale_check_list_id(vehicleSaleCheckListDto.getVehicle_sale_check_list_id());
            }
        }
    }

    /**
     * A row counts only when its number, price and tax rate are all above zero, so a row with any
     * of these zero or negative adds nothing. The net and tax parts come from each row's own
     * getters. The total amount is worked out here as price times number. For example, a row with
     * number 2 and price 50 adds 100 to the amount, while a row with price 0 is skipped entirely.
     */
    private void recomputeTotals() {
        double netwr = 0.0;
        double tax_amount = 0.0;
        double amount = 0.0;
        for (UploadIncomeInvoiceDescriptionRequest data : binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data) {
            if ((data.getNumber() > 0.0) && (data.getPrice() > 0.0) && (data.getTax_rate() > 0.0)) {
                netwr += data.getNetwr();
                tax_amount += data.getTax_amount();
                amount += data.getPrice() * data.getNumber();
            }
        }
        // The three totals are replaced on every call, never added to, so calling this twice gives
        // the same result.
        binding.getRequest().setTotal_netwr(netwr);
        binding.getRequest().setTotal_tax_amount(tax_amount);
        binding.getRequest().setTotal_amount(amount);
    }

    /**
     * Written just before the picker opens and read when its result returns. It is not saved with
     * the instance state, so if it is null when a result arrives, neither branch in
     * onActivityResult runs.
     */
    private InvoiceInfoType invoiceInfoType;

    @Override
    public void onUserClick(View v) {
        // The base handler runs first, and the cases below then act on this screen's own views.
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.rl_buyer_info:
                invoiceInfoType = InvoiceInfoType.Buyer;
                openActivityForResult(VehicleSalesInvoiceInfoListActivity.class, null, Request_Code_VehicleSalesInvoiceInfoList);
                break;
            case R.id.rl_seller_info:
                invoiceInfoType = InvoiceInfoType.Seller;
                openActivityForResult(VehicleSalesInvoiceInfoListActivity.class, null, Request_Code_VehicleSalesInvoiceInfoList);
                break;
            // Checks run in a fixed order: buyer id, seller id, category, then each line's code,
            // number, name, quantity, price, tax rate and photo. The first failure shows its
            // prompt and returns without posting. Quantity, price and tax rate are rejected only
            // when exactly zero.
            case R.id.tv_confirm:
                if (TextUtils.isEmpty(binding.getRequest().getBuyer_id_no())) {
                    showToast("请选择购买方信息");
                    return;
                }
                if (TextUtils.isEmpty(binding.getRequest().getSale_id_no())) {
                    showToast("请选择销售方信息");
                    return;
                }
                if (binding.getRequest().getInvoice_category() == null) {
                    showToast("请选择发票类型");
                    return;
                }
                for (UploadIncomeInvoiceDescriptionRequest data : binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data) {
                    if (TextUtils.isEmpty(data.getInvoice_batch_no())) {
                        showToast("请输入发票代码");
                        return;
                    }
                    if (TextUtils.isEmpty(data.getInvoice_no())) {
                        showToast("请输入发票号码");
                        return;
                    }
                    if (TextUtils.isEmpty(data.getService_name())) {
                        showToast("请输入货物或服务名称");
                        return;
                    }
                    if (data.getNumber() == 0.0) {
                        showToast("请输入数量");
                        return;
                    }
                    if (data.getPrice() == 0.0) {
                        showToast("请输入单价");
                        return;
                    }
                    if (data.getTax_rate() == 0.0) {
                        showToast("请输入税率");
                        return;
                    }
                    if (TextUtils.isEmpty(data.getInvoice_address())) {
                        showToast("请上传原始发票照片");
                        return;
                    }
                }
                // The adapter's own data list is handed to the request rather than a copy, so the
                // request sends the rows exactly as they are shown.
                binding.getRequest().setUpload_income_invoice_descriptions(binding.getUploadIncomeInvoiceDescriptionRequestAdapter().data);
                vehicleSaleUploadIncomeInvoiceRecordVM.postIncomeInvoice(binding.getRequest());
                break;
        }
    }

    /**
     * Only a RESULT_OK from the picker request code is handled, and the Buyer or Seller choice
     * decides which half of the request gets the returned details.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == Request_Code_VehicleSalesInvoiceInfoList) {
                if (InvoiceInfoType.Buyer == invoiceInfoType) {
                    // A missing extra leaves the buyer fields unchanged. Buyer id is the field
                    // that confirm later requires.
                    InvoiceUserInformationConfigDto vehicleSalesInvoiceConfigDto = (InvoiceUserInformationConfigDto) data.getSerializableExtra("vehicle_sales_invoice_info");
                    if (vehicleSalesInvoiceConfigDto != null) {
                        binding.getRequest().setBuyer_name(vehicleSalesInvoiceConfigDto.getName());
                        binding.getRequest().setBuyer_phone(vehicleSalesInvoiceConfigDto.getPhone());
                        binding.getRequest().setBuyer_address(vehicleSalesInvoiceConfigDto.getAddress());
                        binding.getRequest().setBuyer_id_no(vehicleSalesInvoiceConfigDto.getId_no());
                        binding.getRequest().setBuyer_bank_name(vehicleSalesInvoiceConfigDto.getBank_name());
                        binding.getRequest().setBuyer_bank_no(vehicleSalesInvoiceConfigDto.getBank_no());
                    }
                } else if (InvoiceInfoType.Seller == invoiceInfoType) {
                    // The same extra key fills the seller fields. Seller id is the field that
                    // confirm checks for the seller.
                    InvoiceUserInformationConfigDto vehicleSalesInvoiceConfigDto = (InvoiceUserInformationConfigDto) data.getSerializableExtra("vehicle_sales_invoice_info");
                    if (vehicleSalesInvoiceConfigDto != null) {
                        binding.getRequest().setSale_name(vehicleSalesInvoiceConfigDto.getName());
                        binding.getRequest().setSale_phone(vehicleSalesInvoiceConfigDto.getPhone());
                        binding.getRequest().setSale_address(vehicleSalesInvoiceConfigDto.getAddress());
                        binding.getRequest().setSale_id_no(vehicleSalesInvoiceConfigDto.getId_no());
                        binding.getRequest().setSale_bank_name(vehicleSalesInvoiceConfigDto.getBank_name());
                        binding.getRequest().setSale_bank_no(vehicleSalesInvoiceConfigDto.getBank_no());
                    }
                }
            }
        }
    }
}
