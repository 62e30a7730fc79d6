/*
 * Row holder for one vehicle photo in a brand color: the binding is created once from the row
 * view, and bind sets the photo object for the layout to show.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemVehicleImageBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandColorPhotoDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseHolder;

public class VehicleImageHolder extends BaseHolder {
  private ItemVehicleImageBinding binding;

  public VehicleImageHolder(View itemView) {
    super(itemView);
    binding = DataBindingUtil.bind(itemView);
  }

  public void bind(VehicleBrandColorPhotoDto photo) {
    binding.setVehicleBrandColorPhotoDto(photo);
  }
}
