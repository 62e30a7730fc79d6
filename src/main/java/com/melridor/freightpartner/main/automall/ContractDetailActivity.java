/*
 * Builds a sales contract for the vehicles passed in as a serialized list, with one editable
 * customer entry per vehicle. The list items and the check-list entries are paired by index. It
 * loads the contract base info and the instalment configs, and lets the user choose cash or
 * instalments. From there the user can preview an equal-payment repayment schedule, save the
 * customer details locally as a draft, or build a VehicleSaleContractRequest for the signature
 * screen. When that screen returns RESULT_OK, this one passes RESULT_OK back and closes.
 */
package com.melridor.freightpartner.main.automall;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.blankj.utilcode.util.TimeUtils;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityContractDetailBinding;
import com.melridor.freightpartner.db.entity.VehicleContractInfo;
import com.melridor.freightpartner.db.helper.SimpleSubscriber;
import com.melridor.freightpartner.db.helper.VehicleContractInfoHelper;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalesRepaymentScheduleDto;
import com.melridor.freightpartner.entity.vehicle.sales.periodization.VehiclePeriodizationConfigDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.automall.ContractVehicleAdapter;
import com.melridor.freightpartner.ui.dialog.VehicleSalesRepaymentScheduleDialog;
import com.melridor.freightpartner.util.RegexUtils;
import com.melridor.freightpartner.viewmodel.vehicle.PeriodizationConfigVM;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class ContractDetailActivity extends BaseViewDataBindingActivity<ActivityContractDetailBinding> {
    /**
     * Extra key under which callers put an ArrayList of VehicleSaleShoppingCartDto, read in
     * onViewBound.
     */
    public static final String Extra_Key_Contract_Vehicle_Detail = "contract_vehicle_detail";

    public static final int Request_Code_ContractDetail = 200;

    private PeriodizationConfigVM periodizationConfigVM;

    private VehicleSaleContractVM vehicleSaleContractVM;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_contract_detail);

    }

    @Override
    protected void onViewBound() {
        // Clicks from the layout arrive in onUserClick through the click variable bound here.
        binding.setClick(this);
        /*设置分期空状态*/
        binding.setIsPeriodization(new ObservableBoolean());
        binding.setAdapter(new ContractVehicleAdapter(new ArrayList<>()));
        /*合同基本信息*/
        vehicleSaleContractVM = getViewModel(VehicleSaleContractVM.class);
        // Attaching the view models to the activity lifecycle lets them react to its lifecycle
        // events.
        getLifecycle().addObserver(vehicleSaleContractVM);
        vehicleSaleContractVM.getContractBaseInfoResult.observe(this, stringEntityResult -> {
            if (stringEntityResult.error == null) {
                // The bound DTO is read back when the signature button is pressed. If this request
                // failed, it stays unset and signing does nothing.
                binding.setVehicleSaleContractBaseInfoDto(stringEntityResult.data);
            } else {
                showToast(stringEntityResult.error.getMessage());
            }
        });

        vehicleSaleContractVM.getContractBaseInfo();

        periodizationConfigVM = getViewModel(PeriodizationConfigVM.class);
        getLifecycle().addObserver(periodizationConfigVM);

        periodizationConfigVM.getPeriodizationConfigsResult.observe(this, result -> {
            if (result.error == null) {
                if (result.data != null) {
                    // down_payment_ratio holds a whole percent, so 30 becomes 0.30 and is shown in
                    // the locale's percent format, such as "30%".
                    binding.labelsViewDownPaymentRatio.setLabels(result.data, (label, position, data) -> NumberFormat.getPercentInstance().format(data.getDown_payment_ratio() / 100D));
                }
            } else {
                showToast(result.error.getMessage());
            }
        });
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_cash:
                    // Cash hides the instalment options. Label selections are kept, but signing
                    // reads them only when instalments are checked.
                    binding.getIsPeriodization().set(false);
                    break;
                case R.id.rb_periodization:
                    binding.getIsPeriodization().set(true);
                    break;
            }
        });

        /*设置首付订金比例点击事件*/
        binding.labelsViewDownPaymentRatio.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            if (isSelect) {
                List<Integer> periodization_numbers = ((VehiclePeriodizationConfigDto) data).getPeriodization_numbers();
                if (periodization_numbers != null) {
                    binding.labelsViewPeriodizationNumber.setLabels(periodization_numbers, (label1, position1, data1) -> String.valueOf(data1));

                    binding.rbPeriodization.setChecked(true);
                }
            }
        });


        /*设置合同车辆*/
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            /*合同车辆*/
            ArrayList<VehicleSaleShoppingCartDto> contractVehicleList = (ArrayList<VehicleSaleShoppingCartDto>) bundle.getSerializable(Extra_Key_Contract_Vehicle_Detail);
            // One check-list entry is created per vehicle, in list order, carrying only its sale
            // unique code. The customer fields are filled later through the adapter. The
            // temporary-save branch depends on this order matching the adapter data.
            if (contractVehicleList != null && !contractVehicleList.isEmpty()) {
                int brand_color_id = 0;
                ArrayList<VehicleSaleCheckListRequest> contract_check_list = new ArrayList<>();
                for (int i = 0; i < contractVehicleList.size(); i++) {
                    VehicleSaleCheckListRequest vehicleSaleCheckListRequest = new VehicleSaleCheckListRequest();
                    vehicleSaleCheckListRequest.setSale_unique_code(contractVehicleList.get(i).getSale_unique_code());
                    contract_check_list.add(vehicleSaleCheckListRequest);
                    // brand_color_id is overwritten on each pass, so only the last vehicle's value
                    // is used to fetch configs.
                    brand_color_id = contractVehicleList.get(i).getVehicle_brand_color_id();
                }
                // With no positive id, no configs are fetched. The ratio labels then stay empty,
                // and the schedule preview returns without showing anything.
                if (brand_color_id > 0) {
                    periodizationConfigVM.getPeriodizationConfigs(brand_color_id);
                }

                binding.getAdapter().setContract_check_list(contract_check_list);
                binding.getAdapter().setNewData(contractVehicleList);
            }
        }

    }


    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.ll_vehicle_stage_tip: {
                String actual_sale_amount = binding.etActualSaleAmount.getText().toString();
                // A lone "." is rejected before parsing because Double.parseDouble would throw on
                // it. Zero is rejected as no amount.
                if (TextUtils.isEmpty(actual_sale_amount) || ".".equals(actual_sale_amount) || Double.parseDouble(actual_sale_amount) == 0) {
                    showToast("请输入实际销售金额");
                    return;
                }

                List<VehiclePeriodizationConfigDto> configList = binding.labelsViewDownPaymentRatio.getSelectLabelDatas();

                if (configList == null || configList.isEmpty()) {
                    return;
                }

                List<Integer> periodNumberList = binding.labelsViewPeriodizationNumber.getSelectLabelDatas();

                if (periodNumberList == null || periodNumberList.isEmpty()) {
                    return;
                }

                // Only the first selected ratio and the first selected term are used.
                VehiclePeriodizationConfigDto periodizationConfigDto = configList.get(0);

                double downPaymentRatio = periodizationConfigDto.getDown_payment_ratio();
                double tempInterestRate = periodizationConfigDto.getInterest_rate();

                // The amount is split by the ratio. For 100000 at 30, the down payment is 30000
                // and the financed amount is 70000.
                double downPayment = Double.parseDouble(actual_sale_amount) * (downPaymentRatio / 100D);

                double periodizationAmount = Double.parseDouble(actual_sale_amount) * (1 - downPaymentRatio / 100D);

                int tempPeriodNumber = periodNumberList.get(0);

                // 本金 P，月利率 i，期数 n（等额本息）
                double P = periodizationAmount;
                // interest_rate is treated as an annual percent. 12 becomes a monthly rate of
                // 0.01.
                double i = tempInterestRate / 100 / 12;
                double n = tempPeriodNumber;

                // The equal-payment formula is i(1+i)^n P / ((1+i)^n - 1). For P = 70000, i = 0.01
                // and n = 12, this gives about 6219.42 per month, 74633.04 in total, and 4633.04
                // of interest. A zero rate would make the formula 0/0, so it falls back to P/n,
                // for example 70000/12 ≈ 5833.33.
                double monthlyPayment = i == 0 ? P / n : i * Math.pow(1 + i, n) * P / (Math.pow(1 + i, n) - 1);

                // 计算总支付额
                double totalPayment = monthlyPayment * n;

                // 计算总利息
                double totalInterest = totalPayment - P;

                List<VehicleSalesRepaymentScheduleDto> repaymentScheduleDtoList = new ArrayList<>();

                // Each period gets the same payment, numbered from 1 to the term.
                for (int j = 0; j < tempPeriodNumber; j++) {
                    VehicleSalesRepaymentScheduleDto repaymentScheduleDto = new VehicleSalesRepaymentScheduleDto();
                    repaymentScheduleDto.setPeriod_number(j + 1);
                    repaymentScheduleDto.setMonthly_repayments(monthlyPayment);
                    repaymentScheduleDtoList.add(repaymentScheduleDto);
                }

                new VehicleSalesRepaymentScheduleDialog(this).showVehicleSalesRepaymentScheduleDialog(downPayment, periodizationAmount, totalInterest, repaymentScheduleDtoList);
                break;
            }
            case R.id.btn_contract_signature: {
                // Every vehicle's customer entry is checked in order. The first missing or
                // malformed field shows its toast and stops, before any request is built.
                for (VehicleSaleCheckListRequest checkListRequest : binding.getAdapter().getContract_check_list()) {
                    if (TextUtils.isEmpty(checkListRequest.getCustom_name())) {
                        showToast("请输入客户姓名");
                        return;
                    }

                    if (TextUtils.isEmpty(checkListRequest.getCustom_phone())) {
                        showToast("请输入客户联系电话");
                        return;
                    }

                    if (!RegexUtils.isMobileExact(checkListRequest.getCustom_phone())) {
                        showToast("请输入正确的手机号码");
                        return;
                    }

                    if (TextUtils.isEmpty(checkListRequest.getCustom_id_card())) {
                        showToast("请输入客户身份证号");
                        return;
                    }

                    if (!RegexUtils.isIDCard18(checkListRequest.getCustom_id_card())) {
                        showToast("请输入正确的身份证号码");
                        return;
                    }

                    if (TextUtils.isEmpty(checkListRequest.getCustom_address())) {
                        showToast("请输入客户常用联系地址");
                        return;
                    }
                }

                String actualSaleAmount = binding.etActualSaleAmount.getText().toString();

                // The deposit and the actual amount use the same test: empty, a lone ".", and zero
                // are each refused.
                if (TextUtils.isEmpty(actualSaleAmount) || ".".equals(actualSaleAmount) || Double.valueOf(actualSaleAmount) == 0) {
                    showToast("请输入实际销售金额");
                    return;
                }

                String depositAmount = binding.etDepositAmount.getText().toString();

                if (TextUtils.isEmpty(depositAmount) || ".".equals(depositAmount) || Double.valueOf(depositAmount) == 0) {
                    showToast("请输入定金金额");
                    return;
                }

                /*合同基本信息*/
                VehicleSaleContractBaseInfoDto vehicleSaleContractBaseInfoDto = binding.getVehicleSaleContractBaseInfoDto();

                // The buyer fields come from the base info loaded at start. The customer fields
                // travel per vehicle in the check list.
                if (vehicleSaleContractBaseInfoDto != null) {
                    VehicleSaleContractRequest vehicleSaleContractRequest = new VehicleSaleContractRequest();

                    vehicleSaleContractRequest.setVehicle_sale_contract_no(vehicleSaleContractBaseInfoDto.getVehicle_sale_contract_no());
                    vehicleSaleContractRequest.setBuyer_name(vehicleSaleContractBaseInfoDto.getBuyer_name());
                    vehicleSaleContractRequest.setBuyer_phone(vehicleSaleContractBaseInfoDto.getBuyer_phone());
                    vehicleSaleContractRequest.setBuyer_id_card(vehicleSaleContractBaseInfoDto.getBuyer_id_card());
                    vehicleSaleContractRequest.setBuyer_address(vehicleSaleContractBaseInfoDto.getBuyer_address());

                    vehicleSaleContractRequest.setActual_sale_amount(Double.valueOf(actualSaleAmount));
                    vehicleSaleContractRequest.setDeposit_amount(Double.valueOf(depositAmount));

                    /*支付方式*/
                    VehiclePayMode payMode = binding.radioGroup.getCheckedRadioButtonId() == R.id.rb_cash ? VehiclePayMode.Cash : binding.radioGroup.getCheckedRadioButtonId() == R.id.rb_periodization ? VehiclePayMode.Periodization : null;

                    vehicleSaleContractRequest.setPay_mode(payMode);

                    // The config id and the term are filled only for instalments. If no label is
                    // selected, they stay unset.
                    if (binding.radioGroup.getCheckedRadioButtonId() == R.id.rb_periodization) {
                        /*首付订金比例*/
                        List<VehiclePeriodizationConfigDto> configList = binding.labelsViewDownPaymentRatio.getSelectLabelDatas();

                        if (configList != null && !configList.isEmpty()) {
                            vehicleSaleContractRequest.setPeriodization_config_id(configList.get(0).getVehicle_periodization_config_id());
                        }
                        /*期数*/
                        List<Integer> periodNumberList = binding.labelsViewPeriodizationNumber.getSelectLabelDatas();
                        if (periodNumberList != null && !periodNumberList.isEmpty()) {
                            vehicleSaleContractRequest.setPeriodization_number(periodNumberList.get(0));
                        }
                    }

                    vehicleSaleContractRequest.setContract_check_list(binding.getAdapter().getContract_check_list());

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("vehicle_sale_contract_request", vehicleSaleContractRequest);
                    // The request is passed as a Serializable. Its request code is the one
                    // onActivityResult checks.
                    openActivityForResult(ContractSignatureActivity.class, bundle, ContractSignatureActivity.Request_Code_ContractSignature);
                }

                break;
            }
            case R.id.btn_contract_temporary: {
                List<VehicleContractInfo> vehicleContractInfoList = new ArrayList<>();
                // The same customer checks run first. A failure at any vehicle returns before the
                // insert, so nothing from that tap is saved.
                for (int i = 0; i < binding.getAdapter().getContract_check_list().size(); i++) {
                    VehicleSaleCheckListRequest checkListRequest = binding.getAdapter().getContract_check_list().get(i);
                    if (TextUtils.isEmpty(checkListRequest.getCustom_name())) {
                        showToast("请输入客户姓名");
                        return;
                    }

                    if (TextUtils.isEmpty(checkListRequest.getCustom_phone())) {
                        showToast("请输入客户联系电话");
                        return;
                    }

                    if (!RegexUtils.isMobileExact(checkListRequest.getCustom_phone())) {
                        showToast("请输入正确的手机号码");
                        return;
                    }

                    if (TextUtils.isEmpty(checkListRequest.getCustom_id_card())) {
                        showToast("请输入客户身份证号");
                        return;
                    }

                    if (!RegexUtils.isIDCard18(checkListRequest.getCustom_id_card())) {
                        showToast("请输入正确的身份证号码");
                        return;
                    }

                    if (TextUtils.isEmpty(checkListRequest.getCustom_address())) {
                        showToast("请输入客户常用联系地址");
                        return;
                    }

                    VehicleContractInfo vehicleContractInfo = new VehicleContractInfo();
                    // The sale code is taken from the adapter item at the same index, which relies
                    // on the pairing set up in onViewBound. The amount fields are not checked or
                    // saved here.
                    vehicleContractInfo.setSale_unique_code(binding.getAdapter().data.get(i).getSale_unique_code());
                    vehicleContractInfo.setCustom_name(checkListRequest.getCustom_name());
                    vehicleContractInfo.setCustom_phone(checkListRequest.getCustom_phone());
                    vehicleContractInfo.setCustom_id_card(checkListRequest.getCustom_id_card());
                    vehicleContractInfo.setCustom_address(checkListRequest.getCustom_address());
                    vehicleContractInfo.setRemark(checkListRequest.getRemark());
                    // TimeUtils.getNowString stamps each record with the current time as a
                    // formatted string.
                    vehicleContractInfo.setCreate_time(TimeUtils.getNowString());

                    vehicleContractInfoList.add(vehicleContractInfo);
                }

                // The insert reports through SimpleSubscriber, and the toast appears in onResult.
                new VehicleContractInfoHelper().insert(vehicleContractInfoList, new SimpleSubscriber<List<Long>>() {
                    @Override
                    public void onResult(List<Long> aLong) {
                        showToast("合同信息已保存");
                    }
                });
                break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the signature screen is passed back to the caller,
        // followed by finish(). Any other result leaves this screen open for editing.
        if (resultCode == RESULT_OK && requestCode == ContractSignatureActivity.Request_Code_ContractSignature) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
