/*
 * Shows vehicle order settlement records as a flat list. item_vehicle_order_settlement is inflated
 * for each row, and the holder is bound to the record at the row's position.
 */
package com.melridor.freightpartner.ui.adapter.automall.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleOrderSettlementHolder;

import java.util.List;

/**
 * 描述：车辆结算适配器
 */

public class VehicleOrderSettlementAdapter extends BaseViewDataBindingAdapter<VehicleOrderSettlementDto, VehicleOrderSettlementHolder> {

    public VehicleOrderSettlementAdapter(List<VehicleOrderSettlementDto> data) {
        super(data);
        // Registers the common empty drawable with the base class in the constructor, so it is set
        // before the list is first shown.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public VehicleOrderSettlementHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so the row uses the list's layout params and is added
        // by the list, not here.
        return new VehicleOrderSettlementHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_order_settlement, parent, false));
    }

    @Override
    public void onBindHolder(VehicleOrderSettlementHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
