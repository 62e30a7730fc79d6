/*
 * Shows one vehicle-driver entry in a list row through data binding; bind stores the entry in the
 * binding and getData reads it back, so the binding is the holder's only state.
 */
package com.melridor.freightpartner.ui.adapter.holder.vehicle;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleArchivesBinding;
import com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class VehicleArchivesHolder extends BaseViewDataBindingHolder<PendingLearningVehicleDriverViewDto, ItemVehicleArchivesBinding> {

    public VehicleArchivesHolder(View itemView) {
        super(itemView);
        // Done once here rather than in bind, because the holder object stays the same across
        // recycling, so the layout's click target never needs resetting.
        binding.setClick(VehicleArchivesHolder.this);
    }

    @Override
    public void bind(PendingLearningVehicleDriverViewDto data) {
        binding.setPendingLearningVehicleDriverViewDto(data);
    }

    @Override
    public PendingLearningVehicleDriverViewDto getData() {
        return binding.getPendingLearningVehicleDriverViewDto();
    }
}
