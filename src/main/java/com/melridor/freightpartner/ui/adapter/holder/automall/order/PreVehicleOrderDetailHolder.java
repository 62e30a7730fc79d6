/*
 * Shows one pre-sale checklist entry that belongs to a parent sale contract.
 * bindVehicleSaleContractDto stores the contract in the binding, and bind reads it back to decide
 * which action buttons appear. The contract must therefore be set before bind, or both buttons
 * stay hidden because of the null check. getData returns the bound checklist entry.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.view.View;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.databinding.ItemPreVehicleOrderDetailBinding;
import com.melridor.freightpartner.entity.vehicle.ContractType;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractAdditionalDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractCheckListProcessStatus;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractStatus;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

import java.util.ArrayList;
import java.util.List;

public class PreVehicleOrderDetailHolder extends BaseViewDataBindingHolder<VehicleSaleCheckListDto, ItemPreVehicleOrderDetailBinding> {

    public PreVehicleOrderDetailHolder(@NonNull View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    /**
     * Besides storing the contract, this walks the contract's additional list and collects the
     * entries whose contract type is Warrantor.
     */
    public void bindVehicleSaleContractDto(VehicleSaleContractDto vehicleSaleContractDto) {
        binding.setVehicleSaleContractDto(vehicleSaleContractDto);

        List<VehicleSaleContractAdditionalDto> warrantorContracts = new ArrayList<>();

        for (VehicleSaleContractAdditionalDto dto : vehicleSaleContractDto.getContract_additional_list()) {
            if (dto.getContract_type() == ContractType.Warrantor)
                warrantorContracts.add(dto);
        }

        // todo 向binding中设置上面的list
    }

    @Override
    public void bind(VehicleSaleCheckListDto item) {
        binding.setVehicleSaleCheckListDto(item);

        // The deposit button needs four things: a parent contract is set, that contract is not
        // Closed, the entry awaits a deposit payment, and the paid deposit is below the required
        // one. For example, 0 paid of 5000 shows the button, and 5000 of 5000 hides it.
        binding.btnPaymentDeposit.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                item.getProcess_status() == VehicleSaleContractCheckListProcessStatus.PendingDepositPayment &&
                item.getPaid_deposit_amount() < item.getDeposit_amount() ? View.VISIBLE : View.GONE
        );

        // The convert-to-contract button needs a parent contract that is set and not Closed, an
        // entry whose process status is DepositPaid, and an entry flagged as pre-sale.
        binding.btnTurnSaleContract.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                item.getProcess_status() == VehicleSaleContractCheckListProcessStatus.DepositPaid &&
                item.isIs_pre_sale() ? View.VISIBLE : View.GONE
        );

        // The two conditions require different process statuses, so at most one button shows. The
        // container is hidden only when neither does.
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
