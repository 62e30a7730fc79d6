/*
 * Binds one health report entry to a list row; bind stores the report in the row's data binding
 * and getData reads it back from there, so the holder keeps no copy of its own.
 */
package com.melridor.freightpartner.ui.adapter.holder.healthreport;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemHealthReportBinding;
import com.melridor.freightpartner.entity.healthreport.HealthReportDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class HealthReportHolder extends BaseViewDataBindingHolder<HealthReportDto, ItemHealthReportBinding> {
    public HealthReportHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(HealthReportDto healthReportDto) {
        binding.setHealthReportDto(healthReportDto);
    }

    @Override
    public HealthReportDto getData() {
        return binding.getHealthReportDto();
    }
}
