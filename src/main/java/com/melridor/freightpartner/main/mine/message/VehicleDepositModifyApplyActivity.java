/*
 * Form for asking to change a task's deposit amount. The record dto passed in the extras fills the
 * request with the driver, vehicle and order code, and its fee amount becomes the old deposit. The
 * user enters a reason and a new amount. On submit both are checked, the new amount is parsed into
 * the request, and the view model posts it. Success sets RESULT_OK and finishes, so the record
 * list refreshes.
 */
package com.melridor.freightpartner.main.mine.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleDepositModifyApplyBinding;
import com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordDto;
import com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordRequest;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.viewmodel.message.VehicleDepositModifyApplyRecordVM;

/**
 * 车商管家/我的/修改任务押金申请
 */
public class VehicleDepositModifyApplyActivity extends BaseViewDataBindingActivity<ActivityVehicleDepositModifyApplyBinding> {
    /**
     * VehicleDepositModifyApplyRecordActivity uses this code to start this screen and to match its
     * result.
     */
    public static final int Request_Code_VehicleDepositModifyApply = 2011;
    public static final String Extra_Key_VehicleDepositModifyApplyRecordDetail = "vehicle_deposit_modify_apply_record_detail";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_deposit_modify_apply);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // The request is created empty first, so that even without extras the submit handler has
        // an object to check.
        binding.setVehicleDepositModifyApplyRecordRequest(new VehicleDepositModifyApplyRecordRequest());
        vehicleDepositModifyApplyRecordVM = getViewModel(VehicleDepositModifyApplyRecordVM.class);
        vehicleDepositModifyApplyRecordVM.postVehicleDepositModifyApplyRecordResult.observe(this, result -> {
            if (result.error == null) {
                showToast("提交成功！");
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            VehicleDepositModifyApplyRecordDto dto = (VehicleDepositModifyApplyRecordDto) bundle.getSerializable(Extra_Key_VehicleDepositModifyApplyRecordDetail);
            if (dto != null) {
                binding.getVehicleDepositModifyApplyRecordRequest().setDriver_id(dto.getDriver_id());
                binding.getVehicleDepositModifyApplyRecordRequest().setVehicle_id(dto.getVehicle_id());
                binding.getVehicleDepositModifyApplyRecordRequest().setVehicle_service_notification_order_code(dto.getVehicle_service_notification_order_code());
                // The old deposit is taken from the record's fee amount.
                binding.getVehicleDepositModifyApplyRecordRequest().setOld_deposit(dto.getFee_amount());
            }
        }
    }

    private VehicleDepositModifyApplyRecordVM vehicleDepositModifyApplyRecordVM;

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.tv_commit:
                //提交
                if (TextUtils.isEmpty(binding.getVehicleDepositModifyApplyRecordRequest().getApplication_reason())) {
                    showToast("请填写申请修改金额原因");
                    return;
                }
                // The amount is read straight from the edit text rather than from the bound
                // request, and it is parsed here.
                String depositModifyAmountStr = binding.etVehicleDepositModifyApplyAmount.getText().toString();
                boolean depositModifyAmountInvalid;
                try {
                    // Empty text, zero, negative numbers and text that fails to parse all count as
                    // invalid. For example, "0" and "abc" are rejected, while "150.5" passes.
                    depositModifyAmountInvalid = TextUtils.isEmpty(depositModifyAmountStr) || Double.valueOf(depositModifyAmountStr) <= 0;
                } catch (NumberFormatException e) {
                    depositModifyAmountInvalid = true;
                }
                if (depositModifyAmountInvalid) {
                    showToast("请填写申请修改金额");
                    return;
                }
                // The string is parsed a second time, and this cannot throw because the same
                // string already parsed successfully above.
                binding.getVehicleDepositModifyApplyRecordRequest().setNew_deposit(Double.valueOf(depositModifyAmountStr));
                vehicleDepositModifyApplyRecordVM.postVehicleDepositModifyApplyRecord(binding.getVehicleDepositModifyApplyRecordRequest());
                break;
        }
    }
}
