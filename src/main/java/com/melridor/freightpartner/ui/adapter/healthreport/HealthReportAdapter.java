/*
 * Lists health reports. Each HealthReportDto is shown in an item_health_report row through
 * HealthReportHolder, created in onCreateHolder and filled in onBindHolder, and the constructor
 * passes the common empty drawable to setEmptyImage.
 */
package com.melridor.freightpartner.ui.adapter.healthreport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.healthreport.HealthReportDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.healthreport.HealthReportHolder;

import java.util.List;

/**
 * 描述：健康报告适配器
 */
public class HealthReportAdapter extends BaseViewDataBindingAdapter<HealthReportDto, HealthReportHolder> {

    public HealthReportAdapter(List<HealthReportDto> data) {
        super(data);
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public HealthReportHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new HealthReportHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_health_report, parent, false));
    }

    @Override
    public void onBindHolder(HealthReportHolder holder, int position) {
        // The item is looked up by position in the inherited data list on each bind, so the list's
        // contents at that moment are shown.
        holder.bind(data.get(position));
    }
}
