/*
 * Shows one pre-sale checklist entry as a child row under a sale contract group. bindGroup stores
 * the parent contract in the binding, and bind uses it together with the entry to choose the
 * visible actions. bindGroup therefore has to run before bind, or the null check hides both
 * buttons. getData returns the bound entry.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.view.View;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.databinding.ItemPreVehicleOrderBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractCheckListProcessStatus;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractStatus;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class PreVehicleOrderHolder extends BaseViewDataBindingHolder<VehicleSaleCheckListDto, ItemPreVehicleOrderBinding> {

    public PreVehicleOrderHolder(@NonNull View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    /**
     * Only stores the contract. Button visibility is worked out later, in bind.
     */
    public void bindGroup(VehicleSaleContractDto vehicleSaleContractDto) {
        binding.setVehicleSaleContractDto(vehicleSaleContractDto);
    }

    @Override
    public void bind(VehicleSaleCheckListDto item) {
        binding.setVehicleSaleCheckListDto(item);

        // The pay-deposit button appears only when the contract exists and is not Closed, the
        // entry status is PendingDepositPayment, and the paid deposit is below the required
        // amount. For example, 2000 of 5000 shows it.
        binding.btnPaymentDeposit.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                item.getProcess_status() == VehicleSaleContractCheckListProcessStatus.PendingDepositPayment &&
                item.getPaid_deposit_amount() < item.getDeposit_amount() ? View.VISIBLE : View.GONE
        );

        // The convert button appears only for a pre-sale entry whose deposit is paid, under a
        // contract that exists and is not Closed.
        binding.btnTurnSaleContract.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                item.getProcess_status() == VehicleSaleContractCheckListProcessStatus.DepositPaid &&
                item.isIs_pre_sale() ? View.VISIBLE : View.GONE
        );

        // Because the two buttons depend on different process statuses, at most one is visible.
        // The operation row collapses only when both are gone.
        if (binding.btnPaymentDeposit.getVisibility() == View.GONE &&
                binding.btnTurnSaleContract.getVisibility() == View.GONE
        )
            binding.llOperation.setVisibility(View.GONE);
        else
            binding.llOperation.setVisibility(View.VISIBLE);
    }

    @Override
    public VehicleSaleCheckListDto getData() {
        return binding.getVehicleSaleCheckListDto();
    }
}
