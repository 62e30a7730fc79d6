/*
 * Shows one vehicle instalment photo record for an application in a list cell. The holder keeps no
 * field for it: bind writes it to the binding and getData reads it back, while the click variable
 * is set once in the constructor.
 */
package com.melridor.freightpartner.ui.adapter.holder.stage;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleStagePhotoRequestBinding;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoRequest;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * @ClassName VehicleStagePhotoRequestHolder
 * @Description 车辆分期详情  -  运营照、车牌照、定位仪安装照、车头照、车尾照、vin码照
 */
public class VehicleStagePhotoRequestHolder extends BaseViewDataBindingHolder<VehicleStagePhotoRequest, ItemVehicleStagePhotoRequestBinding> {
    public VehicleStagePhotoRequestHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(VehicleStagePhotoRequest vehicleStagePhotoRequest) {
        binding.setVehicleStagePhotoRequest(vehicleStagePhotoRequest);
    }

    @Override
    public VehicleStagePhotoRequest getData() {
        return binding.getVehicleStagePhotoRequest();
    }
}
