/*
 * Binds one instalment stage entry to its layout through data binding.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemStageInfoBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleOrderStageInfo;
import com.melridor.freightpartner.ui.adapter.holder.BaseHolder;

public class VehicleOrderStageInfoHolder extends BaseHolder<VehicleOrderStageInfo> {
    private ItemStageInfoBinding binding;

    public VehicleOrderStageInfoHolder(View itemView) {
        super(itemView);
        // This holder extends the plain base holder, so it attaches the data binding to the item
        // view itself.
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(VehicleOrderStageInfo s) {
        binding.setVehicleOrderStageInfo(s);
    }
}
