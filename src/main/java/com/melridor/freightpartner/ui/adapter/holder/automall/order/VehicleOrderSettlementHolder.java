/*
 * Shows a settlement row whose controls depend only on its settlement status. SettlementDone shows
 * the summed amount and the detail button, AllowApplySettlement shows the apply button, and the
 * enclosing settlement block is hidden when none of the three is visible.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleOrderSettlementBinding;
import com.melridor.freightpartner.entity.vehicle.SettlementStatus;
import com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class VehicleOrderSettlementHolder extends BaseViewDataBindingHolder<VehicleOrderSettlementDto, ItemVehicleOrderSettlementBinding> {
    public VehicleOrderSettlementHolder(View itemView) {
        super(itemView);
        // Gives the layout this holder as its click variable.
        binding.setClick(this);
    }

    @Override
    public void bind(VehicleOrderSettlementDto vehicleOrderSettlementDto) {
        binding.setVehicleOrderSettlementDto(vehicleOrderSettlementDto);
        // The amount and the detail button share the SettlementDone condition, so they always
        // appear together.
        binding.llSettlementSumAmount.setVisibility(vehicleOrderSettlementDto.getSettlement_status() == SettlementStatus.SettlementDone ? View.VISIBLE : View.GONE);
        binding.btnApplySettlement.setVisibility(vehicleOrderSettlementDto.getSettlement_status() == SettlementStatus.AllowApplySettlement ? View.VISIBLE : View.GONE);
        binding.btnSettlementDetail.setVisibility(vehicleOrderSettlementDto.getSettlement_status() == SettlementStatus.SettlementDone ? View.VISIBLE : View.GONE);

        // Any status other than SettlementDone or AllowApplySettlement leaves all three GONE and
        // hides the whole block.
        if (binding.llSettlementSumAmount.getVisibility() == View.GONE
                && binding.btnApplySettlement.getVisibility() == View.GONE
                && binding.btnSettlementDetail.getVisibility() == View.GONE) {
            binding.llSettlement.setVisibility(View.GONE);
        } else {
            binding.llSettlement.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public VehicleOrderSettlementDto getData() {
        return binding.getVehicleOrderSettlementDto();
    }
}
