/*
 * Shows one vehicle instalment photo record in a list cell through data binding. The constructor
 * sets this holder as the layout's click variable; after that, bind puts the record in the binding
 * and getData reads back whichever record was bound last.
 */
package com.melridor.freightpartner.ui.adapter.holder.stage;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleStagePhotoBinding;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * @ClassName VehicleStagePhotoHolder
 * @Description 车辆分期详情  -  运营照、车牌照、定位仪安装照、车头照、车尾照、vin码照
 */
public class VehicleStagePhotoHolder extends BaseViewDataBindingHolder<VehicleStagePhotoDto, ItemVehicleStagePhotoBinding> {
    public VehicleStagePhotoHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(VehicleStagePhotoDto vehicleStagePhotoRequest) {
        binding.setVehicleStagePhotoDto(vehicleStagePhotoRequest);
    }

    @Override
    public VehicleStagePhotoDto getData() {
        return binding.getVehicleStagePhotoDto();
    }
}
