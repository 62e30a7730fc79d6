/*
 * A list row that shows one penalty record and offers its action only while the penalty is unpaid.
 * The record lives in the binding, and getData reads it back from there.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.databinding.ItemVehicleSalesLiquidatedDamagesBinding;
import com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class VehicleSalesLiquidatedDamagesHolder extends BaseViewDataBindingHolder<SaleFinancePenaltyRecordViewDto, ItemVehicleSalesLiquidatedDamagesBinding> {

    public VehicleSalesLiquidatedDamagesHolder(@NonNull View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(SaleFinancePenaltyRecordViewDto item) {
        binding.setSaleFinancePenaltyRecordViewDto(item);
        // The button shows only when is_paid is false. The operation container then copies the
        // button's visibility, so a paid penalty hides the whole action strip, not just the
        // button.
        binding.btnLiquidatedDamages.setVisibility(!item.isIs_paid() ? View.VISIBLE : View.GONE);
        if (binding.btnLiquidatedDamages.getVisibility() == View.GONE)
            binding.llOperation.setVisibility(View.GONE);
        else
            binding.llOperation.setVisibility(View.VISIBLE);
    }

    @Override
    public SaleFinancePenaltyRecordViewDto getData() {
        return binding.getSaleFinancePenaltyRecordViewDto();
    }
}
