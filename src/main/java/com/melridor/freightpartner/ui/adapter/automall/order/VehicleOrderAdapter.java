/*
 * Shows vehicle sale contracts as grouped rows through BaseGroupedAdapter, with each contract as a
 * group and its check-list entries as the children. A child row is bound with its parent contract
 * and then with its own entry, using the item_vehicle_order layout. Header and footer holders
 * exist and bind the whole contract, but hasHeader and hasFooter return false for every group.
 */
package com.melridor.freightpartner.ui.adapter.automall.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleOrderFooterHolder;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleOrderHeaderHolder;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleOrderHolder;
import com.melridor.freightpartner.ui.groupedadapter.adapter.BaseGroupedAdapter;

import java.util.List;

/**
 * 描述：车辆订单输出适配器
 */

public class VehicleOrderAdapter extends BaseGroupedAdapter<VehicleSaleContractDto, VehicleSaleCheckListDto, VehicleOrderHeaderHolder, VehicleOrderFooterHolder, VehicleOrderHolder> {

    public VehicleOrderAdapter(List<VehicleSaleContractDto> data) {
        super(data);
        // Sets the vehicle-order empty drawable on the base class before any groups are shown.
        setEmptyImage(R.drawable.image_vehicle_order_empty);
    }

    @Override
    public List<VehicleSaleCheckListDto> getChildrenData(int index) {
        // Gives the base class the per-group child list, the same one onBindItemViewHolder indexes
        // with childIndex.
        return data.get(index).getContract_check_list();
    }

    @Override
    public boolean hasHeader(int groupIndex) {
        // Returns false for any groupIndex; hasFooter also returns false for every group.
        return false;
    }

    @Override
    public boolean hasFooter(int groupIndex) {
        return false;
    }

    @Override
    public VehicleOrderHeaderHolder onCreateHeaderViewHolder(ViewGroup parent, int viewType) {
        return new VehicleOrderHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_order_header, parent, false));
    }

    @Override
    public VehicleOrderFooterHolder onCreateFooterViewHolder(ViewGroup parent, int viewType) {
        return new VehicleOrderFooterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_order_footer, parent, false));
    }

    @Override
    public VehicleOrderHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new VehicleOrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_order, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(VehicleOrderHeaderHolder holder, int groupIndex) {
        holder.bind(data.get(groupIndex));
    }

    @Override
    public void onBindFooterViewHolder(VehicleOrderFooterHolder holder, int groupIndex) {
        holder.bind(data.get(groupIndex));
    }

    @Override
    public void onBindItemViewHolder(VehicleOrderHolder holder, int groupIndex, int childIndex) {
        // bindGroup runs before bind for each child. Example: groupIndex 0 with childIndex 1 gives
        // the first contract, then the second entry of that contract's check list.
        holder.bindGroup(data.get(groupIndex));
        holder.bind(data.get(groupIndex).getContract_check_list().get(childIndex));
    }
}
