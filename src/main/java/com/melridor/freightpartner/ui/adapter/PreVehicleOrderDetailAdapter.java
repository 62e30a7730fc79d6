/*
 * Lists the vehicle sale check items of a presale order. Every row's holder gets two things on
 * each bind: the one sale contract shared by the adapter, and then its own check item.
 */
package com.melridor.freightpartner.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.PreVehicleOrderDetailHolder;

import java.util.List;

/**
 * 功能：预售订单详情页面
 */

public class PreVehicleOrderDetailAdapter extends BaseViewDataBindingAdapter<VehicleSaleCheckListDto, PreVehicleOrderDetailHolder> {

    /**
     * Null until setVehicleSaleContractDto is called, so holders may receive null. Setting it only
     * assigns the field: rows already bound keep the old contract until they are bound again.
     */
    private VehicleSaleContractDto vehicleSaleContractDto;

    public void setVehicleSaleContractDto(VehicleSaleContractDto vehicleSaleContractDto) {
        this.vehicleSaleContractDto = vehicleSaleContractDto;
    }

    public PreVehicleOrderDetailAdapter(List<VehicleSaleCheckListDto> data) {
        super(data);
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public PreVehicleOrderDetailHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new PreVehicleOrderDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pre_vehicle_order_detail, parent, false));
    }

    @Override
    public void onBindHolder(PreVehicleOrderDetailHolder holder, int position) {
        // The contract is handed over before bind, so the holder already has it when bind runs.
        holder.bindVehicleSaleContractDto(vehicleSaleContractDto);
        holder.bind(data.get(position));
    }
}
