/*
 * Shows one abnormal repayment record passed in through the intent extras, with its penalty
 * installment records listed below it. onViewBound sets an empty adapter, subscribes to the view
 * model's penalty-list result and puts the serialized record on the binding. onViewModelCreate
 * then asks the view model for that list by the record's contract number. The observer fills the
 * adapter when data arrives and shows the error message otherwise.
 */
package com.melridor.freightpartner.main.mine;

import android.os.Bundle;
import android.text.TextUtils;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityAbnormalRepaymentDetailBinding;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePaymentAbnormalRecordViewDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.automall.VehicleSalesRepaymentRecordAdapter;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.vehicle.sales.VehicleSalePaymentAbnormalRecordVM;

import java.util.ArrayList;

/**
 * @description 车辆销售分期赔偿异常还款记录明细页
 */
public class AbnormalRepaymentDetailActivity extends BaseViewDataBindingActivity<ActivityAbnormalRepaymentDetailBinding> {

    /**
     * Fetches the penalty list and publishes it through getPeriodizationPenaltyAbnormalListResult,
     * which onViewBound observes.
     */
    private VehicleSalePaymentAbnormalRecordVM vehicleSalePaymentAbnormalRecordVM;

    /**
     * Extra key under which callers put a serializable VehicleSalePaymentAbnormalRecordViewDto;
     * AbnormalRepaymentFragment uses it when a row is tapped.
     */
    public static final String Extra_Key_AbnormalRepaymentDetail = "abnormal_repayment_detail";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_abnormal_repayment_detail);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // Starts empty so that the observer can replace the whole list with setNewData.
        binding.setAdapter(new VehicleSalesRepaymentRecordAdapter(new ArrayList<>()));

        vehicleSalePaymentAbnormalRecordVM = getViewModel(VehicleSalePaymentAbnormalRecordVM.class);
        vehicleSalePaymentAbnormalRecordVM.getPeriodizationPenaltyAbnormalListResult.observe(this, result -> {
            if (result.error == null) {
                // A successful result with null data leaves the current list unchanged.
                if (result.data != null) {
                    binding.getAdapter().setNewData(result.data);
                }
            }
            else {
                showToast(result.error.getMessage());
            }
        });

        Bundle bundle = getIntent().getExtras();
        // Without extras no record is bound, so the fetch in onViewModelCreate is skipped.
        if (bundle != null) {
            VehicleSalePaymentAbnormalRecordViewDto vehicleSalePaymentAbnormalRecordViewDto = (VehicleSalePaymentAbnormalRecordViewDto) bundle.getSerializable(Extra_Key_AbnormalRepaymentDetail);
            binding.setVehicleSalePaymentAbnormalRecordViewDto(vehicleSalePaymentAbnormalRecordViewDto);
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // Other view models are ignored, and the request goes out only when a record is bound and
        // its contract number is not empty.
        if ((viewModel instanceof VehicleSalePaymentAbnormalRecordVM)) {
            if ((binding.getVehicleSalePaymentAbnormalRecordViewDto() != null) && (!TextUtils.isEmpty(binding.getVehicleSalePaymentAbnormalRecordViewDto().getVehicle_sale_contract_no()))) {
                vehicleSalePaymentAbnormalRecordVM.getPeriodizationPenaltyAbnormalList(binding.getVehicleSalePaymentAbnormalRecordViewDto().getVehicle_sale_contract_no());
            }
        }
    }
}
