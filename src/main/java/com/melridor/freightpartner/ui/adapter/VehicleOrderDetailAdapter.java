/*
 * Lists the vehicle sale check items of a vehicle order. Each row's holder is given the one sale
 * contract held by the adapter and then its own check item, using item_vehicle_order_detail and
 * VehicleOrderDetailHolder.
 */
package com.melridor.freightpartner.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleOrderDetailHolder;

import java.util.List;

/**
 * 功能：车辆订单详情页面
 */

public class VehicleOrderDetailAdapter extends BaseViewDataBindingAdapter<VehicleSaleCheckListDto, VehicleOrderDetailHolder> {

    /**
     * Null until setVehicleSaleContractDto runs. Assigning it does not rebind rows already shown;
     * they see the new contract only when next bound.
     */
    private VehicleSaleContractDto vehicleSaleContractDto;

    public void setVehicleSaleContractDto(VehicleSaleContractDto vehicleSaleContractDto) {
        this.vehicleSaleContractDto = vehicleSaleContractDto;
    }

    public VehicleOrderDetailAdapter(List<VehicleSaleCheckListDto> data) {
        super(data);
        // Registers image_common_empty through setEmptyImage, as the presale order detail adapter
        // does.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public VehicleOrderDetailHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VehicleOrderDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_order_detail, parent, false));
    }

    @Override
    public void onBindHolder(VehicleOrderDetailHolder holder, int position) {
        // The contract is handed to the holder before bind, so the holder already has it, possibly
        // null, when bind runs.
        holder.bindVehicleSaleContractDto(vehicleSaleContractDto);
        holder.bind(data.get(position));
    }
}
