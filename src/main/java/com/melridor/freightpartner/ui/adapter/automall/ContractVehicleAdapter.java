/*
 * Lists the cart vehicles that go into a contract. Each row is bound to its vehicle and to the
 * check-list request at the same index. Callers supply the request list through
 * setContract_check_list and read it back through the getter.
 */
package com.melridor.freightpartner.ui.adapter.automall;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.ContractVehicleHolder;

import java.util.List;

public class ContractVehicleAdapter extends BaseViewDataBindingAdapter<VehicleSaleShoppingCartDto, ContractVehicleHolder> {

    /**
     * Runs parallel to data: entry i is the request for vehicle i. It stays null until the setter
     * is called.
     */
    private List<VehicleSaleCheckListRequest> contract_check_list;

    public ContractVehicleAdapter(List<VehicleSaleShoppingCartDto> data) {
        super(data);
    }

    @Override
    public ContractVehicleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ContractVehicleHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contract_vehicle, parent, false)
        );
    }

    @Override
    public void onBindHolder(ContractVehicleHolder holder, int position) {
        holder.bind(data.get(position));
        // Needs contract_check_list to be set, with an entry at every data position, before any
        // row binds; otherwise the get call throws.
        holder.bindRequest(contract_check_list.get(position));
    }

    public List<VehicleSaleCheckListRequest> getContract_check_list() {
        return contract_check_list;
    }

    public void setContract_check_list(List<VehicleSaleCheckListRequest> contract_check_list) {
        this.contract_check_list = contract_check_list;
    }
}
