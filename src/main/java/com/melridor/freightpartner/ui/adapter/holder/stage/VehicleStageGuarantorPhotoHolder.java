/*
 * Shows one guarantor photo record in a list cell through data binding; bind stores it in the
 * binding and getData reads it back, so the binding is the only place the record is kept.
 */
package com.melridor.freightpartner.ui.adapter.holder.stage;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleStageGuarantorPhotoBinding;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * @ClassName VehicleStageGuarantorPhotoHolder
 * @Description 车辆分期详情  -  担保人征信信息、户籍信息照片
 */
public class VehicleStageGuarantorPhotoHolder extends BaseViewDataBindingHolder<VehicleStageGuarantorPhotoDto, ItemVehicleStageGuarantorPhotoBinding> {
    public VehicleStageGuarantorPhotoHolder(View itemView) {
        super(itemView);
        // Registers the holder as the layout's click variable once per holder, not on every bind.
        binding.setClick(this);
    }

    @Override
    public void bind(VehicleStageGuarantorPhotoDto vehicleStageGuarantorPhotoDto) {
        binding.setVehicleStageGuarantorPhotoDto(vehicleStageGuarantorPhotoDto);
    }

    @Override
    public VehicleStageGuarantorPhotoDto getData() {
        return binding.getVehicleStageGuarantorPhotoDto();
    }
}
