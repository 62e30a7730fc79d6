/*
 * Turns a pre-sale vehicle contract into a sale contract. The contract arrives as the
 * "vehicle_order_detail" intent extra. Its check list is split into editable request rows and
 * display rows for the adapter, and a brand color id from it is used to load installment options.
 * Picking a down-payment ratio fills the period-number labels and switches to installment mode.
 * The submit button checks every row's customer fields and the typed sale amount, then posts the
 * request; on success the screen returns RESULT_OK and closes. The tip area works out a repayment
 * schedule locally and shows it in a dialog.
 */
package com.melridor.freightpartner.main.automall.pre;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityTurnContractDetailBinding;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;
import com.melridor.freightpartner.entity.vehicle.VehiclePreSaleTurnSaleContractRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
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

/**
 * Binds the contract form and routes its two actions, submit and repayment preview, through
 * onUserClick.
 */
public class TurnContractDetailActivity extends BaseViewDataBindingActivity<ActivityTurnContractDetailBinding> {
    /**
     * Posts the turn-to-sale request; its result observer decides whether the screen closes.
     */
    private VehicleSaleContractVM vehicleSaleContractVM;
    /**
     * Loads the down-payment ratio options, each carrying its own allowed period numbers and
     * interest rate.
     */
    private PeriodizationConfigVM periodizationConfigVM;

    /**
     * Public request code; this screen reports back only through setResult(RESULT_OK) after a
     * successful submit.
     */
    public static final int Request_Code_TurnContractDetail = 2008;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_turn_contract_detail);
    }

    @Override
    protected void onViewBound() {
        // Gives the layout this activity as its click handler.
        binding.setClick(this);
        // Installment mode starts off; the radio group listener below is the only place in this
        // file that changes it.
        binding.setIsPeriodization(new ObservableBoolean());
        // Starts empty and is filled from the contract's check list at the end of onViewBound.
        binding.setAdapter(new ContractVehicleAdapter(new ArrayList<>()));

        periodizationConfigVM = getViewModel(PeriodizationConfigVM.class);
        // Each config becomes a label showing down_payment_ratio as a whole percent, so 30 is
        // shown as 30%. A result with no error and null data leaves the labels as they were.
        periodizationConfigVM.getPeriodizationConfigsResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                if (entityResult.data != null) {
                    binding.labelsViewDownPaymentRatio.setLabels(entityResult.data, (label, position, data) -> NumberFormat.getPercentInstance().format(
                            data.getDown_payment_ratio() / 100d));
                }
            } else {
                showToast(entityResult.error.getMessage());
            }
        });
        vehicleSaleContractVM = getViewModel(VehicleSaleContractVM.class);
        // Only success closes the screen; an error shows a toast and keeps the form so the user
        // can try again.
        vehicleSaleContractVM.postPreSaleTurnSaleContractResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                showToast(entityResult.error.getMessage());
            }
        });

        // Only the cash and installment buttons change the flag; any other id leaves it as it is.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_cash:
                    binding.getIsPeriodization().set(false);
                    break;
                case R.id.rb_periodization:
                    binding.getIsPeriodization().set(true);
                    break;
            }
        });

        //选中事件
        binding.labelsViewDownPaymentRatio.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            // Deselecting does nothing. On selection, the period labels are replaced with this
            // config's periodization_numbers, and checking the installment button fires the radio
            // listener, which turns installment mode on. A null list leaves the old period labels
            // and the current mode.
            if (isSelect) {
                List<Integer> periodization_numbers = ((VehiclePeriodizationConfigDto) data).getPeriodization_numbers();
                if (periodization_numbers != null) {
                    binding.labelsViewPeriodizationNumber
                            .setLabels(periodization_numbers, (labelManage, position1, data1) -> String.valueOf(data1));
                    binding.rbPeriodization.setChecked(true);
                }
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The contract is only displayed if the extra is present; otherwise the form stays
            // empty and submit skips the request.
            VehicleSaleContractDto vehicleSaleContractDto = (VehicleSaleContractDto) bundle.getSerializable("vehicle_order_detail");
            if (vehicleSaleContractDto != null) {
                binding.setVehicleSaleContractDto(vehicleSaleContractDto);

                // An empty or null check list leaves the adapter with no rows, so the submit loop
                // has nothing to check.
                if (vehicleSaleContractDto.getContract_check_list() != null && !vehicleSaleContractDto
                        .getContract_check_list().isEmpty()) {
                    // These two lists are filled in the same order, one entry per check-list item.
                    // The request objects hold the sale_unique_code, and submit later reads the
                    // customer fields from these same objects.
                    List<VehicleSaleCheckListRequest> contract_check_list = new ArrayList<>();
                    List<VehicleSaleShoppingCartDto> data = new ArrayList<>();
                    // Overwritten on every pass, so it ends up holding the last item's color id,
                    // and only that one is used to load configs.
                    int vehicle_color_id = 0;
                    for (VehicleSaleCheckListDto vehicleSaleCheckListDto : vehicleSaleContractDto.getContract_check_list()) {
                        VehicleSaleCheckListRequest vehicleSaleCheckListRequest = new VehicleSaleCheckListRequest();
                        vehicleSaleCheckListRequest.setSale_unique_code(vehicleSaleCheckListDto.getSale_unique_code());
                        contract_check_list.add(vehicleSaleCheckListRequest);

                        VehicleSaleShoppingCartDto vehicleSaleShoppingCartDto = new VehicleSaleShoppingCartDto();
                        vehicleSaleShoppingCartDto.setVehicle_brand_name(vehicleSaleCheckListDto.getVehicle_brand_name());
                        vehicleSaleShoppingCartDto.setVehicle_brand_style(vehicleSaleCheckListDto.getVehicle_brand_style());
                        vehicleSaleShoppingCartDto.setVehicle_type_name(vehicleSaleCheckListDto.getVehicle_type_name());
                        vehicleSaleShoppingCartDto.setColor_name(vehicleSaleCheckListDto.getColor_name());
                        vehicleSaleShoppingCartDto.setEngine_name(vehicleSaleCheckListDto.getEngine_name());
                        vehicleSaleShoppingCartDto.setSale_amount(vehicleSaleCheckListDto.getSale_amount());
                        vehicleSaleShoppingCartDto.setVehicle_goods_count(vehicleSaleCheckListDto.getVehicle_goods_count());
                        vehicleSaleShoppingCartDto.setShopping_cart_attachments(vehicleSaleCheckListDto
                                .getVehicle_sale_contract_attachments());
                        data.add(vehicleSaleShoppingCartDto);

                        vehicle_color_id = vehicleSaleCheckListDto.getVehicle_brand_color_id();
                    }
                    // A zero or negative id skips the config request, which leaves the ratio
                    // labels empty.
                    if (vehicle_color_id > 0) {
                        periodizationConfigVM.getPeriodizationConfigs(vehicle_color_id);

                    }

                    // The request list is given to the adapter before the display rows, so both
                    // are in place when the rows are shown.
                    binding.getAdapter().setContract_check_list(contract_check_list);
                    binding.getAdapter().setNewData(data);
                }
            }
        }

    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        switch (view.getId()) {
            case R.id.btn_turn_contract:
                // Checks every row in order and stops at the first missing or invalid field,
                // showing that field's message.
                for (VehicleSaleCheckListRequest request : binding.getAdapter().getContract_check_list()) {
                    if (TextUtils.isEmpty(request.getCustom_name())) {
                        showToast("请输入客户姓名");
                        return;
                    }
                    if (TextUtils.isEmpty(request.getCustom_phone())) {
                        showToast("请输入客户联系电话");
                        return;
                    }
                    // The format checks run only after the emptiness checks, so each row gets one
                    // message at a time.
                    if (!RegexUtils.isMobileExact(request.getCustom_phone())) {
                        showToast("请输入正确的手机号码");
                        return;
                    }
                    if (TextUtils.isEmpty(request.getCustom_id_card())) {
                        showToast("请输入客户身份证号");
                        return;
                    }
                    if (!RegexUtils.isIDCard18(request.getCustom_id_card())) {
                        showToast("请输入正确的身份证号码");
                        return;
                    }
                    if (TextUtils.isEmpty(request.getCustom_address())) {
                        showToast("请输入客户常用联系地址");
                        return;
                    }
                }

                // The raw text is kept because it is parsed again when the request is built.
                String actual_sale_amount = binding.etActualSaleAmount.getText().toString();
                // An empty, unparseable or zero amount is rejected before any request is built.
                double parsed_sale_amount;
                try {
                    parsed_sale_amount = TextUtils.isEmpty(actual_sale_amount) ? 0 : Double.valueOf(actual_sale_amount);
                } catch (NumberFormatException e) {
                    parsed_sale_amount = 0;
                }
                if (parsed_sale_amount == 0) {
                    showToast("请输入实际销售金额");
                    return;
                }

                // Without a bound contract there is no contract number to post to, so nothing is
                // sent.
                if (binding.getVehicleSaleContractDto() != null) {
                    VehiclePreSaleTurnSaleContractRequest request = new VehiclePreSaleTurnSaleContractRequest();
                    // Parsing again cannot throw here, because the same text already parsed above
                    // to a nonzero value.
                    request.setActual_sale_amount(Double.valueOf(actual_sale_amount));
                    // Pay mode is left null when neither button is checked.
                    request.setPay_mode(binding.radioGroup.getCheckedRadioButtonId() == R.id.rb_cash ? VehiclePayMode.Cash :
                            binding.radioGroup.getCheckedRadioButtonId() == R.id.rb_periodization ? VehiclePayMode.Periodization : null);
                    // Only the first selected label of each group is used. If none is selected,
                    // the config id or period number is left unset on the request.
                    if (binding.radioGroup.getCheckedRadioButtonId() == R.id.rb_periodization) {// 分期
                        List<VehiclePeriodizationConfigDto> periodizationConfigDtoList = binding.labelsViewDownPaymentRatio
                                .getSelectLabelDatas();//获取选定
                        if (periodizationConfigDtoList != null && !periodizationConfigDtoList.isEmpty()) {
                            request.setPeriodization_config_id(periodizationConfigDtoList.get(0).getVehicle_periodization_config_id());
                        }
                        List<Integer> selectPeriodizationNumberDtoList = binding.labelsViewPeriodizationNumber
                                .getSelectLabelDatas();//获取选定
                        if (selectPeriodizationNumberDtoList != null && !selectPeriodizationNumberDtoList.isEmpty()) {
                            request.setPeriodization_number(selectPeriodizationNumberDtoList.get(0));
                        }
                    }
                    // Sends the same request objects whose customer fields were checked above.
                    request.setContract_check_list(binding.getAdapter().getContract_check_list());

                    // The contract number tells the server which pre-sale contract to convert.
                    vehicleSaleContractVM.postPreSaleTurnSaleContract(binding.getVehicleSaleContractDto()
                            .getVehicle_sale_contract_no(), request);
                }

                break;
            // Builds a preview from the typed amount and the selected labels without calling the
            // server.
            case R.id.ll_vehicle_stage_tip://显示还款计划
                String actual_sale_amount_tip = binding.etActualSaleAmount.getText().toString();
                // Empty text, a lone "." and zero are rejected with the same message as submit.
                if (TextUtils.isEmpty(actual_sale_amount_tip) || ".".equals(actual_sale_amount_tip) || Double.parseDouble(actual_sale_amount_tip) == 0) {
                    showToast("请输入实际销售金额");
                    return;
                }

                List<VehiclePeriodizationConfigDto> periodizationConfigDtoList = binding.labelsViewDownPaymentRatio
                        .getSelectLabelDatas();//获取选定
                // With no ratio or no period number selected, the tap does nothing.
                if (periodizationConfigDtoList == null || periodizationConfigDtoList.isEmpty()) {
                    return;
                }

                List<Integer> selectPeriodizationNumberDtoList = binding.labelsViewPeriodizationNumber
                        .getSelectLabelDatas();//获取选定
                if (selectPeriodizationNumberDtoList == null || selectPeriodizationNumberDtoList.isEmpty()) {
                    return;
                }

                /**
                 * 计算首付
                 */
                double downPaymentRatio = periodizationConfigDtoList.get(0).getDown_payment_ratio();
                // interest_rate is read as an annual percent: the formula below divides it by 100
                // and then by 12.
                double interestRate = periodizationConfigDtoList.get(0).getInterest_rate();

                // For example, an amount of 200000 with ratio 30 gives a down payment of 60000
                // and, on the next line, a loan of 140000.
                double new_down_payment_amount = Double.parseDouble(actual_sale_amount_tip) * (downPaymentRatio / 100);

                /**
                 *  贷款金额 = 实际销售金额 * (1 - 首付比例)
                 */
                double new_loan_amount = Double.parseDouble(actual_sale_amount_tip) * (1 - downPaymentRatio / 100);

                /**
                 * 还款金额 = 贷款金额 * 月利率 * (1+月利率)^期数 / ((1+月利率)^期数 - 1)
                 *
                 * 其中:
                 *
                 * 月利率 = 利率 / 12
                 */
                Integer periodization_number = selectPeriodizationNumberDtoList.get(0);
                // Standard annuity payment with monthly rate interestRate / 100 / 12. For example,
                // a loan of 100000 at interestRate 12 has a monthly rate of 0.01. Over 12 periods,
                // 1.01^12 ≈ 1.126825, so the payment is 100000 * 0.01 * 1.126825 / 0.126825 ≈
                // 8884.88.
                // A zero rate splits the loan evenly across the periods.
                double new_month_payment_amount = interestRate == 0 ? new_loan_amount / periodization_number : new_loan_amount
                        * ((interestRate / 100 / 12) * Math.pow(1 + (interestRate / 100 / 12), periodization_number))
                        / (Math.pow(1 + (interestRate / 100 / 12), periodization_number) - 1);

                /**
                 * 贷款利息（consumption_interest）=还款总额-贷款金额
                 */
                double new_consumption_interest = periodization_number * new_month_payment_amount - new_loan_amount;

                // Every period has the same payment. Continuing the 100000 loan example, the
                // interest above is 12 * 8884.88 - 100000 ≈ 6618.56.
                List<VehicleSalesRepaymentScheduleDto> repaymentScheduleDtoList = new ArrayList<>();

                // Creates one row per period, numbered from 1, so 12 periods give rows 1 to 12.
                for (int i = 0; i < periodization_number; i++) {
                    VehicleSalesRepaymentScheduleDto repaymentScheduleDto = new VehicleSalesRepaymentScheduleDto();
                    repaymentScheduleDto.setPeriod_number(1 + i);
                    repaymentScheduleDto.setMonthly_repayments(new_month_payment_amount);
                    repaymentScheduleDtoList.add(repaymentScheduleDto);
                }

                // The dialog receives the down payment, the loan, the total interest and the
                // per-period schedule.
                new VehicleSalesRepaymentScheduleDialog(this).showVehicleSalesRepaymentScheduleDialog(new_down_payment_amount, new_loan_amount,
                        new_consumption_interest, repaymentScheduleDtoList);
                break;
            // Any other clicked view is left to the base class call made at the top of this
            // method.
            default:
                break;
        }
    }
}
