/*
 * Shows one vehicle photo re-upload request in a list row. The constructor registers the holder as
 * the layout's click variable, bind puts each request into the binding, and getData reads the
 * current request back from there.
 */
package com.melridor.freightpartner.ui.adapter.holder.vehicle.inventory;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleInventoryPhotoRequestBinding;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryExtendRequest;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

/**
 * 车辆图片补传
 */
public class VehicleInventoryPhotoRequestHolder extends BaseViewDataBindingHolder<CheckInventoryExtendRequest, ItemVehicleInventoryPhotoRequestBinding> {


    public VehicleInventoryPhotoRequestHolder(View itemView) {
        super(itemView);
        // Set once per holder rather than per bind, because the same holder is reused while the
        // bound request changes.
        binding.setClick(VehicleInventoryPhotoRequestHolder.this);
    }


    @Override
    public void bind(CheckInventoryExtendRequest checkInventoryExtendRequest) {
        binding.setCheckInventoryExtendRequest(checkInventoryExtendRequest);
    }


    @Override
    public CheckInventoryExtendRequest getData() {
        return binding.getCheckInventoryExtendRequest();
    }
}
