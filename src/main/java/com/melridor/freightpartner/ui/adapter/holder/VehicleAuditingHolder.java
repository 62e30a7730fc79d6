/*
 * Row holder for a vehicle audit entry: the row view is bound once in the constructor, and bind
 * sets the vehicle entity as the layout's variable.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemAuditingVehicleBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity;

public class VehicleAuditingHolder extends BaseHolder {
  private ItemAuditingVehicleBinding binding;

  public VehicleAuditingHolder(View itemView) {
    super(itemView);
    binding = DataBindingUtil.bind(itemView);
  }

  public void bind(VehicleAuditEntity entity) {
    binding.setVehicle(entity);
  }
}
