/*
 * Lists cart vehicles before a pre-sale contract, one row per vehicle, bound from data. It also
 * holds a list of pre-sale check requests that callers store through the setter and read back
 * through the getter. Row binding reads only data.
 */
package com.melridor.freightpartner.ui.adapter.automall;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehiclePreSaleCheckListRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.PreContractVehicleHolder;

import java.util.List;

public class PreContractVehicleAdapter extends BaseViewDataBindingAdapter<VehicleSaleShoppingCartDto, PreContractVehicleHolder> {

    /**
     * Null until setContract_check_list is called. The adapter neither fills nor checks this list.
     */
    private List<VehiclePreSaleCheckListRequest> contract_check_list;

    public PreContractVehicleAdapter(List<VehicleSaleShoppingCartDto> data) {
        super(data);
    }

    @Override
    public PreContractVehicleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new PreContractVehicleHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pre_contract_vehicle, parent, false)
        );
    }

    @Override
    public void onBindHolder(PreContractVehicleHolder holder, int position) {
        // Unlike the contract list adapter, bind passes only the vehicle, so rows can bind before
        // any request list is set.
        holder.bind(data.get(position));
    }

    public List<VehiclePreSaleCheckListRequest> getContract_check_list() {
        return contract_check_list;
    }

    public void setContract_check_list(List<VehiclePreSaleCheckListRequest> contract_check_list) {
        this.contract_check_list = contract_check_list;
    }
}
