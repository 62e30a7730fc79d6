/*
 * Row holder for monthly vehicle sale stats. bind sets the stats on the layout, then builds a year
 * and month label from the item's year and month and writes it into the time view.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.melridor.freightpartner.databinding.ItemVehicleSaleStatsBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleStatsDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class VehicleSaleStatsHolder extends BaseViewDataBindingHolder<VehicleSaleStatsDto, ItemVehicleSaleStatsBinding> {
  public VehicleSaleStatsHolder(View itemView) {
    super(itemView);
  }

  @Override public void bind(VehicleSaleStatsDto data) {
    binding.setVehicleSaleStatsDto(data);
    Calendar calendar = Calendar.getInstance();
    // Day 0 rolls back to the last day of the month before the given index. Calendar months are
    // zero-based, so a month value of 3 (index of the fourth month) lands in the third month, and
    // the label shows month 03.
    calendar.set(data.getYear(), data.getMonth(), 0);
    String time =
        TimeUtils.date2String(calendar.getTime(), new SimpleDateFormat("yyyy年MM月", Locale.CHINA));
    binding.tvSaleStatsTime.setText(time);
  }

  @Override public VehicleSaleStatsDto getData() {
    return binding.getVehicleSaleStatsDto();
  }
}
