/*
 * Binds a warrantor contract to a list row. It builds its own data binding from the item view and
 * adds no getData override or click variable.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemWarrantorContractBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleWarrantorContract;
import com.melridor.freightpartner.ui.adapter.holder.BaseHolder;

public class VehicleWarrantorContractHolder extends BaseHolder<VehicleWarrantorContract> {


    /**
     * Created once per holder in the constructor and reused on every bind of this recycled row.
     */
    private ItemWarrantorContractBinding binding;

    public VehicleWarrantorContractHolder(View view) {
        super(view);
        // Attaches a binding to the already inflated view, so the view must come from the layout
        // this binding class is generated for.
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void bind(VehicleWarrantorContract vehicleWarrantorContract) {
        binding.setVehicleWarrantorContract(vehicleWarrantorContract);
    }
}
