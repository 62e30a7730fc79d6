/*
 * Displays one settlement record taken from the intent extras and overwrites its other-amount with
 * the net sum of its related other-records. onViewBound binds the record and observes the record
 * list result. onViewModelCreate sends the request with the record's check list id, so nothing is
 * requested when no record was passed.
 */
package com.melridor.freightpartner.main.mine;

import android.os.Bundle;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleOrderSettlementDetailBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleSettlementOtherRecordDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

public class VehicleOrderSettlementDetailActivity extends BaseViewDataBindingActivity<ActivityVehicleOrderSettlementDetailBinding> {

    private VehicleSaleContractVM vehicleSaleContractVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_order_settlement_detail);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            // The key matches the one VehicleOrderSettlementFragment writes when it opens this
            // screen.
            VehicleOrderSettlementDto vehicleOrderSettlementDto = (VehicleOrderSettlementDto) bundle.getSerializable("vehicle_order_detail");
            binding.setVehicleOrderSettlementDto(vehicleOrderSettlementDto);
        }
        vehicleSaleContractVM = getViewModel(VehicleSaleContractVM.class);
        vehicleSaleContractVM.getVehicleSaleSettlementOtherRecordListResult.observe(VehicleOrderSettlementDetailActivity.this, result -> {
            if (result.error == null){
                // A missing record, or a missing or empty list, leaves the amount as it was passed
                // in.
                if (binding.getVehicleOrderSettlementDto() != null && result.data != null && !result.data.isEmpty()){
                    double settlement_other_amount = 0d;
                    for (VehicleSaleSettlementOtherRecordDto dto : result.data){
                        // "Plus" adds, "Minus" subtracts and any other operator is skipped; Plus
                        // 100, Minus 30 and an unknown 50 give 70.
                        if ("Plus".equals(dto.getOperator())){
                            settlement_other_amount += dto.getSettlement_other_amount();
                        }else if ("Minus".equals(dto.getOperator())){
                            settlement_other_amount -= dto.getSettlement_other_amount();
                        }
                    }
                    // This replaces the amount on the bound record rather than adding to it.
                    binding.getVehicleOrderSettlementDto().setSettlement_other_amount(settlement_other_amount);
                }
            }
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel model) {
        super.onViewModelCreate(model);
        // Only this view model type triggers the request, and only when a record was bound from
        // the extras.
        if (model instanceof VehicleSaleContractVM && binding.getVehicleOrderSettlementDto() != null){
            vehicleSaleContractVM.getVehicleSaleSettlementOtherRecordList(binding.getVehicleOrderSettlementDto().getVehicle_sale_check_list_id());
        }
    }
}
