/*
 * Records one payment and its uploaded vouchers. The payment is either a deposit, last payment or
 * down payment on a vehicle sale contract, a late fee on a cancel record, or a penalty on a
 * finance penalty record. Intent extras bind the record DTOs and the payment type, which together
 * set the title, the amount shown and which server call gets the request. Tapping a voucher photo
 * stores that row's pay mode and index in fields, then starts an upload whose result observer
 * writes the image URL back into that same row. The confirm click validates the chosen methods and
 * the capital pool deduction, gathers every row that has a certificate into one request, and sends
 * it. Each submit observer closes the screen with RESULT_OK on success.
 */
package com.melridor.freightpartner.main.automall.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleSalesContractPaymentBinding;
import com.melridor.freightpartner.entity.capital.CapitalPoolAccountType;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto;
import com.melridor.freightpartner.entity.vehicle.ContractPayMode;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest;
import com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.capital.CapitalPoolsVM;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleCancelRecordVM;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;
import com.melridor.freightpartner.viewmodel.vehicle.sales.SaleFinancePenaltyRecordVM;

import java.util.ArrayList;
import java.util.List;

/**
 * All screen state except the upload target and payment type lives on the binding: the record
 * DTOs, the capital account, the four voucher adapters and five on/off flags that onUserClick
 * reads instead of the checkboxes.
 */
public class VehicleSalesContractPaymentActivity extends BaseViewDataBindingActivity<ActivityVehicleSalesContractPaymentBinding> {

    /**
     * Set in onViewBound from the observed account list; its match is bound so the deduction can
     * be capped by the account balance.
     */
    private CapitalPoolsVM capitalPoolsVM;
    /**
     * Handles both image uploads and the three contract payment submits, so its upload observer
     * and submit observers all hang off this one instance.
     */
    private VehicleSaleContractVM vehicleSaleContractVM;
    /**
     * Used only for the late fee submit when a cancel record was passed in.
     */
    private VehicleSaleCancelRecordVM vehicleSaleCancelRecordVM;
    /**
     * Used only for the penalty submit when a finance penalty record was passed in.
     */
    private SaleFinancePenaltyRecordVM saleFinancePenaltyRecordVM;
    /**
     * Index of the voucher row whose photo was last tapped. The upload result carries no row
     * information, so the observer uses this index together with current_pay_mode to find the row.
     * It is shared by all four lists.
     */
    private int current_position = 0;
    /**
     * Parsed from the "vehicle_order_payment_type" extra; it stays null when that extra is absent
     * or empty.
     */
    private VehicleOrderPaymentActivity.VehicleOrderPaymentType type;
    /**
     * Chooses which of the four adapters receives the next upload result; it is null until a photo
     * is first tapped.
     */
    private ContractPayMode current_pay_mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_sales_contract_payment);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // The flag rather than the checkbox is what onUserClick checks, so the listener below must
        // keep the two in step.
        binding.setShowCapitalAmount(new ObservableBoolean());//车商资金池账户抵扣金额开关
        binding.cbCapitalAmount.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.getShowCapitalAmount().set(isChecked);
        });
        //微信支付凭证上传
        binding.setShowWeixinVehicleSalesContractPayment(new ObservableBoolean());
        // Each method gets its own adapter over its own list; the list starts empty and is seeded
        // with one blank row further down.
        binding.setWeixinVehicleSalesContractPaymentAdapter(new VehicleSalesContractPaymentAdapter(new ArrayList<>()));
        // A photo tap saves the row's pay mode and position before the upload starts, because the
        // upload result arrives later in the uploadImageResult observer and must be routed back to
        // this row.
        binding.getWeixinVehicleSalesContractPaymentAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                //上传凭证
                case R.id.iv_photo:
                    current_pay_mode = item.getPay_mode();
                    current_position = position;
                    // The outcome lands in the uploadImageResult observer registered below, not
                    // here.
                    vehicleSaleContractVM.singleCompressAndUploadImageFile(this);
                    break;
                //删除凭证
                case R.id.iv_photo_remove:
                    // Removing a row shifts the positions of the rows after it; positions are read
                    // fresh from the adapter on each tap.
                    binding.getWeixinVehicleSalesContractPaymentAdapter().removeData(position);
                    break;
            }
        });
        binding.cbWeixin.setOnCheckedChangeListener((buttonView, isChecked) -> binding.getShowWeixinVehicleSalesContractPayment().set(isChecked));//微信支付开关
        //支付宝支付凭证上传
        binding.setShowAlipayVehicleSalesContractPayment(new ObservableBoolean());
        binding.setAlipayVehicleSalesContractPaymentAdapter(new VehicleSalesContractPaymentAdapter(new ArrayList<>()));
        // Alipay rows behave exactly like the Weixin rows above, with their own adapter and list.
        binding.getAlipayVehicleSalesContractPaymentAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                //上传凭证
                case R.id.iv_photo:
                    current_pay_mode = item.getPay_mode();
                    current_position = position;
                    vehicleSaleContractVM.singleCompressAndUploadImageFile(this);
                    break;
                //删除凭证
                case R.id.iv_photo_remove:
                    binding.getAlipayVehicleSalesContractPaymentAdapter().removeData(position);
                    break;
            }
        });
        binding.cbAlipay.setOnCheckedChangeListener((buttonView, isChecked) -> binding.getShowAlipayVehicleSalesContractPayment().set(isChecked));//支付宝支付开关
        //银行卡支付凭证上传
        binding.setShowBankCardVehicleSalesContractPayment(new ObservableBoolean());
        binding.setBankcardVehicleSalesContractPaymentAdapter(new VehicleSalesContractPaymentAdapter(new ArrayList<>()));
        // Bank card rows follow the same tap, upload and remove handling as the Weixin rows.
        binding.getBankcardVehicleSalesContractPaymentAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                //上传凭证
                case R.id.iv_photo:
                    current_pay_mode = item.getPay_mode();
                    current_position = position;
                    vehicleSaleContractVM.singleCompressAndUploadImageFile(this);
                    break;
                //删除凭证
                case R.id.iv_photo_remove:
                    binding.getBankcardVehicleSalesContractPaymentAdapter().removeData(position);
                    break;
            }
        });
        binding.cbBankcard.setOnCheckedChangeListener((buttonView, isChecked) -> binding.getShowBankCardVehicleSalesContractPayment().set(isChecked));//银行卡支付开关
        //现金支付凭证上传
        binding.setShowCashVehicleSalesContractPayment(new ObservableBoolean());
        binding.setCashVehicleSalesContractPaymentAdapter(new VehicleSalesContractPaymentAdapter(new ArrayList<>()));
        // Cash rows follow the same tap, upload and remove handling as the Weixin rows.
        binding.getCashVehicleSalesContractPaymentAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                //上传凭证
                case R.id.iv_photo:
                    current_pay_mode = item.getPay_mode();
                    current_position = position;
                    vehicleSaleContractVM.singleCompressAndUploadImageFile(this);
                    break;
                //删除凭证
                case R.id.iv_photo_remove:
                    binding.getCashVehicleSalesContractPaymentAdapter().removeData(position);
                    break;
            }
        });
        binding.cbCash.setOnCheckedChangeListener((buttonView, isChecked) -> binding.getShowCashVehicleSalesContractPayment().set(isChecked));//现金支付开关
        //初始化列表显示
        List<VehicleSaleContractPaymentTypeRequest> weixinList = new ArrayList<>();
        VehicleSaleContractPaymentTypeRequest weixinDto = new VehicleSaleContractPaymentTypeRequest();
        weixinDto.setPay_mode(ContractPayMode.Weixin);
        weixinList.add(weixinDto);
        binding.getWeixinVehicleSalesContractPaymentAdapter().setNewData(weixinList);
        List<VehicleSaleContractPaymentTypeRequest> alipayList = new ArrayList<>();
        VehicleSaleContractPaymentTypeRequest alipayDto = new VehicleSaleContractPaymentTypeRequest();
        alipayDto.setPay_mode(ContractPayMode.Alipay);
        alipayList.add(alipayDto);
        binding.getAlipayVehicleSalesContractPaymentAdapter().setNewData(alipayList);
        List<VehicleSaleContractPaymentTypeRequest> bankCardList = new ArrayList<>();
        VehicleSaleContractPaymentTypeRequest bankcardDto = new VehicleSaleContractPaymentTypeRequest();
        bankcardDto.setPay_mode(ContractPayMode.BankCard);
        bankCardList.add(bankcardDto);
        binding.getBankcardVehicleSalesContractPaymentAdapter().setNewData(bankCardList);
        List<VehicleSaleContractPaymentTypeRequest> cashList = new ArrayList<>();
        VehicleSaleContractPaymentTypeRequest cashDto = new VehicleSaleContractPaymentTypeRequest();
        cashDto.setPay_mode(ContractPayMode.Cash);
        cashList.add(cashDto);
        binding.getCashVehicleSalesContractPaymentAdapter().setNewData(cashList);
        //资金池账户信息显示
        capitalPoolsVM = getViewModel(CapitalPoolsVM.class);
        // The first account whose type is Generally is bound, and the loop stops there. For
        // example, if the second of three accounts is Generally, the second is bound. With an
        // error, an empty list or no match, no account is bound and the balance check in
        // onUserClick is skipped.
        capitalPoolsVM.getBrandAccountsResult.observe(this, result -> {
            if (result.error == null) {
                if ((result.data != null) && (!result.data.isEmpty())) {
                    for (CapitalPoolBrandAccountDto dto : result.data) {
                        if (CapitalPoolAccountType.Generally == dto.getType()) {
                            binding.setCapitalPoolBrandAccountDto(dto);
                            break;
                        }
                    }
                }
            } else {
                showToast(result.error.getMessage());
            }
        });
        //上传凭证结果返回
        vehicleSaleContractVM = getViewModel(VehicleSaleContractVM.class);
        vehicleSaleContractVM.uploadImageResult.observe(this, result -> {
            if (result.error == null) {
                if (result.data != null) {
                    //添加凭证
                    String imageUrl = result.data.getHost() + result.data.getSrc();
                    // current_pay_mode was set by the photo tap that started this upload, so the
                    // URL goes into the list the user tapped.
                    switch (current_pay_mode) {
                        case Weixin:
                            List<VehicleSaleContractPaymentTypeRequest> weixinData = binding.getWeixinVehicleSalesContractPaymentAdapter().data;
                            // Fills the tapped row, then adds a blank row only if the last row now
                            // has a certificate. For example, [blank] with row 0 uploaded becomes
                            // [url], which then gets a new blank row: [url, blank]. Uploading
                            // again to row 0 only replaces its URL, because the last row is still
                            // blank. This keeps an empty slot at the end for the next voucher.
                            weixinData.get(current_position).setPayment_certificate(imageUrl);
                            //新增
                            if (!TextUtils.isEmpty(weixinData.get(weixinData.size() - 1).getPayment_certificate())) {
                                List<VehicleSaleContractPaymentTypeRequest> weixinRows = new ArrayList<>();
                                VehicleSaleContractPaymentTypeRequest weixinRow = new VehicleSaleContractPaymentTypeRequest();
                                weixinRow.setPay_mode(ContractPayMode.Weixin);
                                weixinRows.add(weixinRow);
                                binding.getWeixinVehicleSalesContractPaymentAdapter().addData(weixinRows);
                            }
                            break;
                        case Alipay:
                            // Same fill-then-append step as the Weixin case, for the Alipay list.
                            List<VehicleSaleContractPaymentTypeRequest> alipayData = binding.getAlipayVehicleSalesContractPaymentAdapter().data;
                            alipayData.get(current_position).setPayment_certificate(imageUrl);
                            //新增
                            if (!TextUtils.isEmpty(alipayData.get(alipayData.size() - 1).getPayment_certificate())) {
                                List<VehicleSaleContractPaymentTypeRequest> alipayRows = new ArrayList<>();
                                VehicleSaleContractPaymentTypeRequest alipayRow = new VehicleSaleContractPaymentTypeRequest();
                                alipayRow.setPay_mode(ContractPayMode.Alipay);
                                alipayRows.add(alipayRow);
                                binding.getAlipayVehicleSalesContractPaymentAdapter().addData(alipayRows);
                            }
                            break;
                        case BankCard:
                            // Same fill-then-append step, for the bank card list.
                            List<VehicleSaleContractPaymentTypeRequest> bankcardData = binding.getBankcardVehicleSalesContractPaymentAdapter().data;
                            bankcardData.get(current_position).setPayment_certificate(imageUrl);
                            if (!TextUtils.isEmpty(bankcardData.get(bankcardData.size() - 1).getPayment_certificate())) {
                                List<VehicleSaleContractPaymentTypeRequest> bankCardRows = new ArrayList<>();
                                VehicleSaleContractPaymentTypeRequest bankCardRow = new VehicleSaleContractPaymentTypeRequest();
                                bankCardRow.setPay_mode(ContractPayMode.BankCard);
                                bankCardRows.add(bankCardRow);
                                binding.getBankcardVehicleSalesContractPaymentAdapter().addData(bankCardRows);
                            }
                            break;
                        case Cash:
                            // Same fill-then-append step, for the cash list.
                            List<VehicleSaleContractPaymentTypeRequest> cashData = binding.getCashVehicleSalesContractPaymentAdapter().data;
                            cashData.get(current_position).setPayment_certificate(imageUrl);
                            if (!TextUtils.isEmpty(cashData.get(cashData.size() - 1).getPayment_certificate())) {
                                List<VehicleSaleContractPaymentTypeRequest> cashRows = new ArrayList<>();
                                VehicleSaleContractPaymentTypeRequest cashRow = new VehicleSaleContractPaymentTypeRequest();
                                cashRow.setPay_mode(ContractPayMode.Cash);
                                cashRows.add(cashRow);
                                binding.getCashVehicleSalesContractPaymentAdapter().addData(cashRows);
                            }
                            break;
                        default:
                            break;
                    }
                }
            } else {
                showToast(result.error.getMessage());
            }
        });
        //定金上传结果返回
        vehicleSaleContractVM.putVehicleSaleContractPaymentDepositResult.observe(this, result -> {
            // All five submit observers follow this shape: success hands RESULT_OK back to the
            // starting activity and closes, while an error only shows its message and leaves the
            // form filled in for another try.
            if (result.error == null) {
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });
        //尾款上传结果返回
        vehicleSaleContractVM.putVehicleSaleContractPaymentLastResult.observe(this, result -> {
            if (result.error == null) {
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });
        //首付款上传结果返回
        vehicleSaleContractVM.putVehicleSaleContractPaymentDownPaymentResult.observe(this, result -> {
            if (result.error == null) {
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });
        // This view model serves only the late fee submit; its observer is registered before any
        // submit can be clicked.
        vehicleSaleCancelRecordVM = getViewModel(VehicleSaleCancelRecordVM.class);
        //滞纳金上传结果返回
        vehicleSaleCancelRecordVM.putPaymentLateFeeResult.observe(this, result -> {
            if (result.error == null) {
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });
        // This view model serves only the penalty submit.
        saleFinancePenaltyRecordVM = getViewModel(SaleFinancePenaltyRecordVM.class);
        //违约金上传结果返回
        saleFinancePenaltyRecordVM.putPaymentLastPenaltyResult.observe(this, result -> {
            if (result.error == null) {
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });
        //传递订单数据
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Any of the four records may be absent and stay null on the binding. Which ones are
            // present decides the amount shown, the brand number used for the account lookup and
            // which submit call is made.
            VehicleSaleContractDto contractDto = (VehicleSaleContractDto) bundle.getSerializable("vehicle_order_detail");
            binding.setVehicleSaleContractDto(contractDto);
            VehicleSaleCheckListDto checkListDto = (VehicleSaleCheckListDto) bundle.getSerializable("vehicle_order_check_list_detail");
            binding.setVehicleSaleCheckListDto(checkListDto);
            VehicleSaleCancelRecordViewDto cancelRecordDto = (VehicleSaleCancelRecordViewDto) bundle.getSerializable("vehicle_sale_cancel_record_detail");
            binding.setVehicleSaleCancelRecordViewDto(cancelRecordDto);
            SaleFinancePenaltyRecordViewDto penaltyRecordDto = (SaleFinancePenaltyRecordViewDto) bundle.getSerializable("liquidated_damages_detail");
            binding.setSaleFinancePenaltyRecordViewDto(penaltyRecordDto);
            String vehicle_order_payment_type = bundle.getString("vehicle_order_payment_type");
            if (!TextUtils.isEmpty(vehicle_order_payment_type)) {
                // The extra must match a constant name exactly, or valueOf throws
                // IllegalArgumentException.
                type = VehicleOrderPaymentActivity.VehicleOrderPaymentType.valueOf(vehicle_order_payment_type);
                binding.includeTitleBar.setTitle(type.getTypeName());
            }
            //支付金额
            if (checkListDto != null) {
                switch (type) {
                    case DepositPayment:
                        binding.tvAmount.setText(GeneralUtils.formatNumber(checkListDto.getDeposit_amount()));
                        break;
                    case LastPayment:
                        // Last payment = actual sale − deposit + additional + other. For example,
                        // 100000 − 5000 + 2000 + 1000 = 98000. The deduction check in onUserClick
                        // compares against the DTO's own last payment amount, not this figure.
                        binding.tvAmount.setText(GeneralUtils.formatNumber(checkListDto.getActual_sale_amount() - checkListDto.getDeposit_amount()
                                + checkListDto.getAdditional_amount() + checkListDto.getOther_amount()));
                        break;
                    case DownPayment:
                        // Down payment = down payment + other + insurance + additional + service +
                        // security deposit + GPS + pledge − matching − deposit. For example, 30000
                        // + 0 + 4000 + 0 + 1000 + 2000 + 500 + 0 − 1500 − 5000 = 31000. The
                        // deduction check compares against the DTO's down payment total field.
                        binding.tvAmount.setText(GeneralUtils.formatNumber(checkListDto.getDown_payment_amount() + checkListDto.getOther_amount()
                                + checkListDto.getInsurance_amount() + checkListDto.getAdditional_amount() + checkListDto.getService_amount()
                                + checkListDto.getSecurity_deposit_amount() + checkListDto.getGps_amount()
                                + checkListDto.getPledge_amount() - checkListDto.getMatching_amount() - checkListDto.getDeposit_amount()));
                        break;
                    default:
                        break;
                }
            } else if (cancelRecordDto != null) {
                // Only reached when no check list was passed in; shows the late fee owed.
                binding.tvAmount.setText(GeneralUtils.formatNumber(cancelRecordDto.getLate_fee_amount()));
            } else if (penaltyRecordDto != null) {
                // Only reached when neither a check list nor a cancel record was passed in.
                binding.tvAmount.setText(GeneralUtils.formatNumber(penaltyRecordDto.getSale_finance_penalty_amount()));
            }
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        if (viewModel instanceof CapitalPoolsVM) {
            if (binding.getVehicleSaleCheckListDto() != null) {
                capitalPoolsVM.getBrandAccounts(binding.getVehicleSaleCheckListDto().getVehicle_brand_no());
            } else if (binding.getVehicleSaleCancelRecordViewDto() != null) {
                capitalPoolsVM.getBrandAccounts(binding.getVehicleSaleCancelRecordViewDto().getVehicle_brand_no());
            } else if (binding.getSaleFinancePenaltyRecordViewDto() != null) {
                capitalPoolsVM.getBrandAccounts(binding.getSaleFinancePenaltyRecordViewDto().getVehicle_brand_no());
            }
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // At least one of the five flags, the capital deduction included, must be on.
            if (!binding.getShowCapitalAmount().get() && !binding.getShowWeixinVehicleSalesContractPayment().get()
                    && !binding.getShowAlipayVehicleSalesContractPayment().get() && !binding.getShowBankCardVehicleSalesContractPayment().get()
                    && !binding.getShowCashVehicleSalesContractPayment().get()) {
                showToast("请选择支付方式");
                return;
            }
            // Filled step by step; a later failed check simply abandons it unsent.
            VehicleSaleContractPaymentRequest request = new VehicleSaleContractPaymentRequest();
            //资金池账户抵扣
            if (binding.getShowCapitalAmount().get()) {
                String amount = binding.etDeductionAmount.getText().toString();
                // An empty field, a value that is not a number or a value of 0 counts as no
                // deduction entered. The same parsed value is used for all the checks below.
                if (TextUtils.isEmpty(amount) || !isValidAmount(amount) || (Double.valueOf(amount) == 0)) {
                    showToast("请输入抵扣的金额");
                    return;
                }
                // The deduction is stored before the balance check, which is harmless because a
                // failed check returns without sending the request.
                request.setPayment_by_capital_amount(Double.valueOf(amount));
                // The balance cap applies only when a Generally account was bound. For example,
                // with a balance of 3000, a deduction of 5000 is rejected and 3000 is accepted.
                if (binding.getCapitalPoolBrandAccountDto() != null && (Double.valueOf(amount) > binding.getCapitalPoolBrandAccountDto().getBalance())) {
                    showToast("抵扣的金额不能大于资金池余额");
                    return;
                }
                // Each payment type applies two bounds against its own amount due. A deduction
                // below the amount due is refused only when no other method is checked. A
                // deduction above it is always refused. For example, with a deposit of 5000: 3000
                // with only the capital pool checked is refused, 3000 with cash also checked
                // passes, 5000 passes and 6000 is refused.
                switch (type) {
                    case DepositPayment:
                        if (Double.valueOf(amount) < binding.getVehicleSaleCheckListDto().getDeposit_amount()
                                && !binding.getShowWeixinVehicleSalesContractPayment().get()
                                && !binding.getShowAlipayVehicleSalesContractPayment().get() && !binding.getShowBankCardVehicleSalesContractPayment().get()
                                && !binding.getShowCashVehicleSalesContractPayment().get()) {
                            showToast("抵扣的金额不足于抵扣定金，请添加其他支付方式");
                            return;
                        }
                        if ((binding.getVehicleSaleCheckListDto() != null) &&
                                (Double.valueOf(amount) > binding.getVehicleSaleCheckListDto().getDeposit_amount())) {
                            showToast("抵扣的金额不能大于定金金额");
                            return;
                        }
                        break;
                    // Same two bounds, measured against the check list's last payment amount.
                    case LastPayment:
                        if (Double.valueOf(amount) < binding.getVehicleSaleCheckListDto().getLast_payment_amount()
                                && !binding.getShowWeixinVehicleSalesContractPayment().get()
                                && !binding.getShowAlipayVehicleSalesContractPayment().get() && !binding.getShowBankCardVehicleSalesContractPayment().get()
                                && !binding.getShowCashVehicleSalesContractPayment().get()) {
                            showToast("抵扣的金额不足于抵扣尾款，请添加其他支付方式");
                            return;
                        }
                        if ((binding.getVehicleSaleCheckListDto() != null) &&
                                (Double.valueOf(amount) > binding.getVehicleSaleCheckListDto().getLast_payment_amount())) {
                            showToast("抵扣的金额不能大于尾款金额");
                            return;
                        }
                        break;
                    // Same two bounds, measured against the check list's down payment total.
                    case DownPayment:
                        if (Double.valueOf(amount) < binding.getVehicleSaleCheckListDto().getDown_payment_amount_total()
                                && !binding.getShowWeixinVehicleSalesContractPayment().get()
                                && !binding.getShowAlipayVehicleSalesContractPayment().get() && !binding.getShowBankCardVehicleSalesContractPayment().get()
                                && !binding.getShowCashVehicleSalesContractPayment().get()) {
                            showToast("抵扣的金额不足于抵扣首付款，请添加其他支付方式");
                            return;
                        }
                        if ((binding.getVehicleSaleCheckListDto() != null) &&
                                (Double.valueOf(amount) > binding.getVehicleSaleCheckListDto().getDown_payment_amount_total())) {
                            showToast("抵扣的金额不能大于首付款金额");
                            return;
                        }
                        break;
                    // Same two bounds, measured against the cancel record's late fee.
                    case LateFeePayment:
                        if (Double.valueOf(amount) < binding.getVehicleSaleCancelRecordViewDto().getLate_fee_amount()
                                && !binding.getShowWeixinVehicleSalesContractPayment().get()
                                && !binding.getShowAlipayVehicleSalesContractPayment().get() && !binding.getShowBankCardVehicleSalesContractPayment().get()
                                && !binding.getShowCashVehicleSalesContractPayment().get()) {
                            showToast("抵扣的金额不足于抵扣滞纳金，请添加其他支付方式");
                            return;
                        }
                        if ((binding.getVehicleSaleCancelRecordViewDto() != null) &&
                                (Double.valueOf(amount) > binding.getVehicleSaleCancelRecordViewDto().getLate_fee_amount())) {
                            showToast("抵扣的金额不能大于滞纳金金额");
                            return;
                        }
                        break;
                    // Same two bounds, measured against the penalty record's penalty amount.
                    case LiquidatedDamagesPayment:
                        if (Double.valueOf(amount) < binding.getSaleFinancePenaltyRecordViewDto().getSale_finance_penalty_amount()
                                && !binding.getShowWeixinVehicleSalesContractPayment().get()
                                && !binding.getShowAlipayVehicleSalesContractPayment().get() && !binding.getShowBankCardVehicleSalesContractPayment().get()
                                && !binding.getShowCashVehicleSalesContractPayment().get()) {
                            showToast("抵扣的金额不足于抵扣违约金，请添加其他支付方式");
                            return;
                        }
                        if ((binding.getSaleFinancePenaltyRecordViewDto() != null) &&
                                (Double.valueOf(amount) > binding.getSaleFinancePenaltyRecordViewDto().getSale_finance_penalty_amount())) {
                            showToast("抵扣的金额不能大于违约金金额");
                            return;
                        }
                        break;
                    // Any other type applies no bound beyond the balance check.
                    default:
                        break;
                }
            }
            //凭证
            List<VehicleSaleContractPaymentTypeRequest> requestData = new ArrayList<>();
            //微信支付凭证
            if (binding.getShowWeixinVehicleSalesContractPayment().get()) {
                // A blank row is appended after each upload, so a size of 1 means nothing was
                // uploaded yet. [blank] is refused, while [url, blank] passes.
                if (binding.getWeixinVehicleSalesContractPaymentAdapter().data.size() <= 1) {
                    showToast("请上传支付凭证");
                    return;
                }
                // Only rows with a certificate are sent, which drops the trailing blank row. Each
                // row already carries the pay mode it was created with.
                for (VehicleSaleContractPaymentTypeRequest data : binding.getWeixinVehicleSalesContractPaymentAdapter().data) {
                    if (!TextUtils.isEmpty(data.getPayment_certificate())) {
                        requestData.add(data);
                    }
                }
            }
            //支付宝支付凭证
            if (binding.getShowAlipayVehicleSalesContractPayment().get()) {
                // Same upload requirement and row gathering as Weixin, for Alipay.
                if (binding.getAlipayVehicleSalesContractPaymentAdapter().data.size() <= 1) {
                    showToast("请上传支付凭证");
                    return;
                }
                for (VehicleSaleContractPaymentTypeRequest data : binding.getAlipayVehicleSalesContractPaymentAdapter().data) {
                    if (!TextUtils.isEmpty(data.getPayment_certificate())) {
                        requestData.add(data);
                    }
                }
            }
            //银行卡支付凭证
            if (binding.getShowBankCardVehicleSalesContractPayment().get()) {
                // Same upload requirement and row gathering, for bank card.
                if (binding.getBankcardVehicleSalesContractPaymentAdapter().data.size() <= 1) {
                    showToast("请上传支付凭证");
                    return;
                }
                for (VehicleSaleContractPaymentTypeRequest data : binding.getBankcardVehicleSalesContractPaymentAdapter().data) {
                    if (!TextUtils.isEmpty(data.getPayment_certificate())) {
                        requestData.add(data);
                    }
                }
            }
            //现金支付凭证
            if (binding.getShowCashVehicleSalesContractPayment().get()) {
                // Same upload requirement and row gathering, for cash.
                if (binding.getCashVehicleSalesContractPaymentAdapter().data.size() <= 1) {
                    showToast("请上传支付凭证");
                    return;
                }
                for (VehicleSaleContractPaymentTypeRequest data : binding.getCashVehicleSalesContractPaymentAdapter().data) {
                    if (!TextUtils.isEmpty(data.getPayment_certificate())) {
                        requestData.add(data);
                    }
                }
            }
            // One combined list goes to the server, ordered Weixin, then Alipay, then bank card,
            // then cash; the pay mode on each row tells them apart.
            request.setVehicle_sale_contract_payment(requestData);
            //提交支付
            if (binding.getVehicleSaleContractDto() != null) {
                switch (type) {
                    case DepositPayment:
                        // The contract number identifies the contract; the matching observer in
                        // onViewBound closes the screen on success.
                        vehicleSaleContractVM.putVehicleSaleContractPaymentDeposit(binding.getVehicleSaleContractDto().getVehicle_sale_contract_no(), request);
                        break;
                    case LastPayment:
                        vehicleSaleContractVM.putVehicleSaleContractPaymentLast(binding.getVehicleSaleContractDto().getVehicle_sale_contract_no(), request);
                        break;
                    case DownPayment:
                        vehicleSaleContractVM.putVehicleSaleContractPaymentDownPayment(binding.getVehicleSaleContractDto().getVehicle_sale_contract_no(), request);
                        break;
                    default:
                        break;
                }
            } else if (binding.getVehicleSaleCancelRecordViewDto() != null) {
                // Keyed by the cancel record id; its result goes to the putPaymentLateFeeResult
                // observer.
                vehicleSaleCancelRecordVM.putPaymentLateFee(binding.getVehicleSaleCancelRecordViewDto().getVehicle_sale_cancel_record_id(), request);
            } else if (binding.getSaleFinancePenaltyRecordViewDto() != null) {
                // Keyed by the penalty record id; its result goes to the
                // putPaymentLastPenaltyResult observer.
                saleFinancePenaltyRecordVM.putPaymentLastPenalty(binding.getSaleFinancePenaltyRecordViewDto().getSale_finance_penalty_record_id(), request);
            }
        }
    }

    /**
     * Any string Double.valueOf can parse counts as valid, including signed values, exponent forms
     * such as "1e3" (1000) and values with surrounding whitespace. The caller rejects zero
     * separately, and null is excluded by its earlier empty check.
     */
    private boolean isValidAmount(String amount) {
        try {
            Double.valueOf(amount);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
