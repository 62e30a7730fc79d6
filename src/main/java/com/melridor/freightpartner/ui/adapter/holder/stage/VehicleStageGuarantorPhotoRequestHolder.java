/*
 * Shows one guarantor photo record for an instalment application in a list cell; the record goes
 * into the cell's data binding on bind and comes back from there in getData.
 */
package com.melridor.freightpartner.ui.adapter.holder.stage;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleStageGuarantorPhotoRequestBinding;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoRequest;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * @ClassName VehicleStageGuarantorPhotoRequestHolder
 * @Description 车辆分期申请  -  担保人征信信息申请、户籍信息申请照片
 */
public class VehicleStageGuarantorPhotoRequestHolder extends BaseViewDataBindingHolder<VehicleStageGuarantorPhotoRequest, ItemVehicleStageGuarantorPhotoRequestBinding> {
    public VehicleStageGuarantorPhotoRequestHolder(View itemView) {
        super(itemView);
        // Hands the holder to the layout's click variable at creation, so every later bind already
        // has it.
        binding.setClick(this);
    }

    @Override
    public void bind(VehicleStageGuarantorPhotoRequest vehicleStageGuarantorPhotoDto) {
        binding.setVehicleStageGuarantorPhotoRequest(vehicleStageGuarantorPhotoDto);
    }

    @Override
    public VehicleStageGuarantorPhotoRequest getData() {
        return binding.getVehicleStageGuarantorPhotoRequest();
    }
}
