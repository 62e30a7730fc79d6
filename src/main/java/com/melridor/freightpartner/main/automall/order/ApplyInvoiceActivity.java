/*
 * Collects invoice details and vehicle pickup details for a vehicle sale contract and submits an
 * invoice application. The request object bound to the layout is filled from several sources:
 * radio groups set the invoice type and pickup mode, time pickers set two times, the invoice
 * company picker fills the company fields, and the check list passed in presets the amount. On
 * commit the fields are checked in a fixed order, and the first failure shows a toast and stops.
 * The contract's pay mode then selects the cash or the periodization call, and either call's
 * success closes the screen with RESULT_OK.
 */
package com.melridor.freightpartner.main.automall.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityApplyInvoiceBinding;
import com.melridor.freightpartner.entity.vehicle.DeliveryVehicleMode;
import com.melridor.freightpartner.entity.vehicle.InvoiceCompanyDto;
import com.melridor.freightpartner.entity.vehicle.VehicleInvoiceType;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractApplyInvoiceRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.automall.InvoiceVehicleContractAdapter;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

import java.util.ArrayList;

public class ApplyInvoiceActivity extends BaseViewDataBindingActivity<ActivityApplyInvoiceBinding> {
    /**
     * Request code exposed for screens that open this one for a result.
     */
    public static final int Request_Code_VehicleOrderApplyInvoice = 2002;

    private VehicleSaleContractVM vehicleSaleContractVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_apply_invoice);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setRequest(new VehicleSaleContractApplyInvoiceRequest());

        binding.setAdapter(new InvoiceVehicleContractAdapter(this, new ArrayList<>()));

        // viewmodel
        vehicleSaleContractVM = getViewModel(VehicleSaleContractVM.class);
        // Success returns RESULT_OK to the caller; an error keeps the form open and shows the
        // message.
        vehicleSaleContractVM.postApplyInvoiceResult.observe(this, result -> {
            if (result.error == null) {
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });

        // Handled the same way as the cash result, for contracts paid in periods.
        vehicleSaleContractVM.postApplyInvoicePeriodizationResult.observe(this, result -> {
            if (result.error == null) {
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });

        // Maps the radio ids to the enum; while nothing is checked the type stays null, and commit
        // rejects that.
        binding.radioGroupInvoiceType.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_settle_in:
                    binding.getRequest().setInvoice_type(VehicleInvoiceType.SettleIn);
                    break;
                case R.id.rb_value_added_tax:
                    binding.getRequest().setInvoice_type(VehicleInvoiceType.ValueAddedTax);
                    break;
                default:
                    break;
            }
        });

        // Pickup mode likewise stays null until a choice is made, and commit checks it.
        binding.radioGroupDeliveryVehicleMode.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_abholung:
                    binding.getRequest().setDelivery_vehicle_mode(DeliveryVehicleMode.Abholung);
                    break;
                case R.id.rb_delivery_home:
                    binding.getRequest().setDelivery_vehicle_mode(DeliveryVehicleMode.DeliveryHome);
                    break;
                default:
                    break;
            }
        });

        // Both extras are optional; without the contract the form still validates but commit sends
        // nothing.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            VehicleSaleContractDto vehicleSaleContractDto = (VehicleSaleContractDto) bundle.getSerializable("vehicle_order_detail");
            binding.setVehicleSaleContractDto(vehicleSaleContractDto);
            VehicleSaleCheckListDto vehicleSaleCheckListDto = (VehicleSaleCheckListDto) bundle.getSerializable("vehicle_order_check_list_detail");
            binding.setVehicleSaleCheckListDto(vehicleSaleCheckListDto);

            if(vehicleSaleContractDto != null) {
                // Lists the contract's check list items in the adapter.
                binding.getAdapter().setNewData(vehicleSaleContractDto.getContract_check_list());
            }

            if(vehicleSaleCheckListDto != null) {
                // Presets the invoice amount from the actual sale amount; a value of zero or below
                // still fails the first commit check.
                binding.getRequest().setInvoice_amount(vehicleSaleCheckListDto.getActual_sale_amount());
            }
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.ll_last_payment_time:
                showTimePickerView(TimeType.TimeType_LastPayment);
                break;
            case R.id.ll_invoice_time:
                showTimePickerView(TimeType.TimeType_Invoice);
                break;
            case R.id.iv_invoice_company:
                // The picker's result fills six company fields in onActivityResult.
                openActivityForResult(InvoiceCompanyActivity.class, null, InvoiceCompanyActivity.Request_Code_InvoiceCompany);
                break;
            case R.id.btn_commit:
                VehicleSaleContractApplyInvoiceRequest request = binding.getRequest();
                // Checks run in this order, so only the first missing field is reported per tap.
                if (request.getInvoice_amount() <= 0) {
                    showToast("请输入发票金额");
                    return;
                }
                if (request.getInvoice_type() == null) {
                    showToast("请选择发票种类");
                    return;
                }
                // Last payment time is required only for cash contracts; a missing contract skips
                // this check.
                if (binding.getVehicleSaleContractDto() != null
                        && binding.getVehicleSaleContractDto().getPay_mode() == VehiclePayMode.Cash
                        && TextUtils.isEmpty(request.getBook_last_payment_time())) {
                    showToast("请输入尾款支付时间");
                    return;
                }
                if (TextUtils.isEmpty(request.getInvoice_title())) {
                    showToast("请输入发票抬头");
                    return;
                }
                if (TextUtils.isEmpty(request.getBusiness_license_no())) {
                    showToast("请输入纳税人识别号");
                    return;
                }
                if (TextUtils.isEmpty(request.getBank_name())) {
                    showToast("请输入开户行名称");
                    return;
                }
                if (TextUtils.isEmpty(request.getCompany_finance_no())) {
                    showToast("请输入对公账户卡号");
                    return;
                }
                if (TextUtils.isEmpty(request.getBuyer_company_phone())) {
                    showToast("请输入公司电话");
                    return;
                }
                if (TextUtils.isEmpty(request.getBuyer_company_address())) {
                    showToast("公司注册地址");
                    return;
                }
                if (TextUtils.isEmpty(request.getBook_invoice_time())) {
                    showToast("请输入开票时间");
                    return;
                }
                if (TextUtils.isEmpty(request.getInvoice_address())) {
                    showToast("请输入邮寄发票地址");
                    return;
                }
                if (request.getDelivery_vehicle_mode() == null) {
                    showToast("请选择提车方式");
                    return;
                }
                if (TextUtils.isEmpty(request.getDeliverer_name())) {
                    showToast("请输入提车人姓名");
                    return;
                }
                if (TextUtils.isEmpty(request.getDeliverer_phone())) {
                    showToast("请输入提车人电话");
                    return;
                }
                // Format checks follow the emptiness checks, so an empty phone gets the "enter"
                // message, not the "invalid" one.
                if (RegexUtils.isMobileExact(request.getDeliverer_phone()) == false) {
                    showToast("手机号码不正确");
                    return;
                }
                if (TextUtils.isEmpty(request.getDeliverer_identity_card_no())) {
                    showToast("请输入提车人身份证号");
                    return;
                }
                // The ID card must match the 18-digit form.
                if (RegexUtils.isIDCard18(request.getDeliverer_identity_card_no()) == false) {
                    showToast("身份证号不正确");
                    return;
                }

                // Pay mode picks the endpoint; any other pay mode, or no contract, sends no
                // request.
                VehicleSaleContractDto vehicleSaleContractDto = binding.getVehicleSaleContractDto();
                if (vehicleSaleContractDto != null) {
                    if (vehicleSaleContractDto.getPay_mode() == VehiclePayMode.Cash) {
                        vehicleSaleContractVM.postApplyInvoice(vehicleSaleContractDto.getVehicle_sale_contract_no(), binding.getRequest());
                    } else if (vehicleSaleContractDto.getPay_mode() == VehiclePayMode.Periodization) {
                        vehicleSaleContractVM.postApplyInvoicePeriodization(vehicleSaleContractDto.getVehicle_sale_contract_no(), binding.getRequest());
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == InvoiceCompanyActivity.Request_Code_InvoiceCompany) {
            // Overwrites all six company fields at once, replacing anything typed earlier.
            InvoiceCompanyDto invoiceCompanyDto = (InvoiceCompanyDto) data.getSerializableExtra("invoice_company");
            if (invoiceCompanyDto != null) {
                binding.getRequest().setInvoice_title(invoiceCompanyDto.getCompany_name());
                binding.getRequest().setBusiness_license_no(invoiceCompanyDto.getBusiness_license_no());
                binding.getRequest().setBank_name(invoiceCompanyDto.getBank_name());
                binding.getRequest().setCompany_finance_no(invoiceCompanyDto.getCompany_finance_no());
                binding.getRequest().setBuyer_company_phone(invoiceCompanyDto.getCompany_phone());
                binding.getRequest().setBuyer_company_address(invoiceCompanyDto.getCompany_address());
            }
        }
    }

    /**
     * 时间选择器
     */
    private void showTimePickerView(TimeType timeType) {
        // Hides the soft keyboard so it does not cover the picker.
        closeSoftInput(getWindow().getDecorView().findViewById(android.R.id.content));
        // 时间选择器
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            switch (timeType) {
                case TimeType_Invoice:
                    binding.getRequest().setBook_invoice_time(TimeUtils.date2String(date));
                    break;
                case TimeType_LastPayment:
                    binding.getRequest().setBook_last_payment_time(TimeUtils.date2String(date));
                    break;
                default:
                    break;
            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})//年月日时分秒 的显示与否，不设置则默认全部显示
                .setTitleText("选择时间")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setSubCalSize(15)
                .setTitleSize(16)
                .setContentTextSize(15)
                .setTitleColor(getResources().getColor(R.color.OrderLightMin))
                .setSubmitColor(getResources().getColor(R.color.LightBlue))
                .setCancelColor(getResources().getColor(R.color.LightBlue))
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvTime.show();
    }

    /**
     * Chooses which request field a time picker writes to.
     */
    public enum TimeType {
        TimeType_Invoice,
        TimeType_LastPayment
    }
}
