/*
 * Shows pre-sale vehicle contracts in groups built on BaseGroupedAdapter, where each contract is a
 * group and its check-list entries are the children. Each child row is first given its parent
 * contract and then its own check entry, so one holder sees both levels. Header and footer holders
 * and binders are defined against the vehicle-order header and footer layouts, but hasHeader and
 * hasFooter return false for every group.
 */
package com.melridor.freightpartner.ui.adapter.automall.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.PreVehicleOrderHolder;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleOrderFooterHolder;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleOrderHeaderHolder;
import com.melridor.freightpartner.ui.groupedadapter.adapter.BaseGroupedAdapter;

import java.util.List;

/**
 * 描述：预售订单输出适配器
 */

public class PreVehicleOrderAdapter extends BaseGroupedAdapter<VehicleSaleContractDto, VehicleSaleCheckListDto, VehicleOrderHeaderHolder, VehicleOrderFooterHolder, PreVehicleOrderHolder> {

    public PreVehicleOrderAdapter(List<VehicleSaleContractDto> data) {
        super(data);
        // Uses the vehicle-order empty drawable rather than the common one used by the flat
        // adapters.
        setEmptyImage(R.drawable.image_vehicle_order_empty);
    }

    @Override
    public List<VehicleSaleCheckListDto> getChildrenData(int index) {
        // The children of group index come from this contract's check list, and
        // onBindItemViewHolder reads the same list by childIndex. The two stay in step only if the
        // contract's list is not replaced between counting and binding.
        return data.get(index).getContract_check_list();
    }

    @Override
    public boolean hasHeader(int groupIndex) {
        // Returns false for any groupIndex, so no group is marked as having a header; hasFooter
        // below does the same for footers.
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
    public PreVehicleOrderHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new PreVehicleOrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pre_vehicle_order, parent, false));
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
    public void onBindItemViewHolder(PreVehicleOrderHolder holder, int groupIndex, int childIndex) {
        // The parent contract is passed before the child entry, so bindGroup has already run when
        // bind is called. Example: groupIndex 1 with childIndex 2 gives the second contract, then
        // the third entry of its check list.
        holder.bindGroup(data.get(groupIndex));
        holder.bind(data.get(groupIndex).getContract_check_list().get(childIndex));
    }
}
