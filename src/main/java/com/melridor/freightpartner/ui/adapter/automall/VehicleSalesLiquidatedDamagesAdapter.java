/*
 * Lists sale finance penalty records as liquidated damages rows, with the common empty-state
 * image.
 */
package com.melridor.freightpartner.ui.adapter.automall;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.VehicleSalesLiquidatedDamagesHolder;

import java.util.List;

public class VehicleSalesLiquidatedDamagesAdapter extends BaseViewDataBindingAdapter<SaleFinancePenaltyRecordViewDto, VehicleSalesLiquidatedDamagesHolder> {

    public VehicleSalesLiquidatedDamagesAdapter(List<SaleFinancePenaltyRecordViewDto> data) {
        super(data);
        // Registers the common empty-state drawable, the same one the abnormal repayment list
        // uses.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public VehicleSalesLiquidatedDamagesHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VehicleSalesLiquidatedDamagesHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_sales_liquidated_damages, parent, false)
        );
    }

    @Override
    public void onBindHolder(VehicleSalesLiquidatedDamagesHolder holder, int position) {
        // Row i is bound to data.get(i), so the record order sets the display order.
        holder.bind(data.get(position));
    }
}
