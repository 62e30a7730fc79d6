/*
 * Renders one check list row of a vehicle sale order in a list, showing the action buttons that
 * fit the contract and the row's process stage. bindGroup must set the contract first, because
 * bind reads it from the binding and hides the contract dependent buttons when it is null. After
 * the buttons are set, the operation bar is shown only if at least one of them is visible.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.databinding.ItemVehicleOrderBinding;
import com.melridor.freightpartner.entity.vehicle.IncomeInvoiceAuditStatus;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractCheckListProcessStatus;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractStatus;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

public class VehicleOrderHolder extends BaseViewDataBindingHolder<VehicleSaleCheckListDto, ItemVehicleOrderBinding> {
    public VehicleOrderHolder(View itemView) {
        super(itemView);

        // Gives the layout this holder as its click variable.
        binding.setClick(this);
    }

    /**
     * Call before bind for each row; bind's visibility checks read this contract back from the
     * binding.
     */
    public void bindGroup(VehicleSaleContractDto vehicleSaleContractDto) {

        binding.setVehicleSaleContractDto(vehicleSaleContractDto);

    }

    @SuppressWarnings("unchecked")
    @Override
    public void bind(VehicleSaleCheckListDto vehicleSaleCheckListDto) {
        binding.setVehicleSaleCheckListDto(vehicleSaleCheckListDto);

        // Needs an open contract, the PendingDepositPayment stage and paid deposit below the
        // deposit amount; paid 0 of 3000 shows it.
        binding.btnPaymentDeposit.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed
                && vehicleSaleCheckListDto.getProcess_status() == VehicleSaleContractCheckListProcessStatus.PendingDepositPayment
                && vehicleSaleCheckListDto.getPaid_deposit_amount() < vehicleSaleCheckListDto.getDeposit_amount() ? View.VISIBLE : View.GONE);

        VehicleSaleContractDto vehicleSaleContractDto = binding.getVehicleSaleContractDto();
        // Only the commit stage button sits in this null guard; with no contract it keeps its
        // previous visibility.
        if (vehicleSaleContractDto != null) {
            binding.btnCommitStageInfo.setVisibility(binding.getVehicleSaleContractDto() != null &&
                    binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                    vehicleSaleContractDto.getPay_mode() == VehiclePayMode.Periodization
                    && vehicleSaleCheckListDto.getProcess_status() == VehicleSaleContractCheckListProcessStatus.DepositPaid
                    && !vehicleSaleCheckListDto.isIs_submited_periodization_info() ? View.VISIBLE : View.GONE);
        }

        // null and "" apply times both count as not yet requested.
        binding.btnCommitInvoiceRequest.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed
                && vehicleSaleCheckListDto.getProcess_status() == VehicleSaleContractCheckListProcessStatus.AllowApplyInvoice
                && TextUtils.isEmpty(vehicleSaleCheckListDto.getApply_invoice_time()) ? View.VISIBLE : View.GONE);

        // Relies on the declaration order of the process status constants: any stage at or after
        // InvoiceCreated shows it until delivery is set.
        binding.btnConfirmDelivery.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                vehicleSaleCheckListDto.getProcess_status().ordinal() >= VehicleSaleContractCheckListProcessStatus.InvoiceCreated.ordinal()
                && !vehicleSaleCheckListDto.isIs_delivery() ? View.VISIBLE : View.GONE);

        // At exactly InvoiceCreated a cash contract can show this together with confirm delivery.
        binding.btnPaymentLast.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed
                && vehicleSaleContractDto.getPay_mode() == VehiclePayMode.Cash
                && vehicleSaleCheckListDto.getProcess_status() == VehicleSaleContractCheckListProcessStatus.InvoiceCreated ? View.VISIBLE : View.GONE);

        binding.btnDownPayment.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                vehicleSaleContractDto.getPay_mode() == VehiclePayMode.Periodization &&
                vehicleSaleCheckListDto.getProcess_status() == VehicleSaleContractCheckListProcessStatus.PendingDownPayment ? View.VISIBLE : View.GONE);

        // Requires instalment mode, a positive special matching amount, an audit status that is
        // null or rejected, and a stage declared strictly after DownPaymentPaid.
        binding.btnIncomeInvoice.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                vehicleSaleContractDto.getPay_mode() == VehiclePayMode.Periodization && vehicleSaleCheckListDto.getSpecial_matching_amount() > 0 &&
                (vehicleSaleCheckListDto.getIncome_invoice_audit_status() == null || vehicleSaleCheckListDto.getIncome_invoice_audit_status() == IncomeInvoiceAuditStatus.AuditeRejected) &&
                vehicleSaleCheckListDto.getProcess_status().ordinal() > VehicleSaleContractCheckListProcessStatus.DownPaymentPaid.ordinal() ? View.VISIBLE : View.GONE);

        binding.btnSignInInvoice.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                vehicleSaleCheckListDto.getProcess_status() == VehicleSaleContractCheckListProcessStatus.PendingSignInInvoice ? View.VISIBLE : View.GONE);

        // Must follow all the setVisibility calls and list every button, otherwise the bar can
        // hide a button that should show.
        if (binding.btnPaymentDeposit.getVisibility() == View.GONE
                && binding.btnCommitStageInfo.getVisibility() == View.GONE
                && binding.btnCommitInvoiceRequest.getVisibility() == View.GONE
                && binding.btnConfirmDelivery.getVisibility() == View.GONE
                && binding.btnPaymentLast.getVisibility() == View.GONE
                && binding.btnDownPayment.getVisibility() == View.GONE
                && binding.btnIncomeInvoice.getVisibility() == View.GONE
                && binding.btnSignInInvoice.getVisibility() == View.GONE) {
            binding.llOperation.setVisibility(View.GONE);
        } else {
            binding.llOperation.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public VehicleSaleCheckListDto getData() {
        return binding.getVehicleSaleCheckListDto();
    }
}
