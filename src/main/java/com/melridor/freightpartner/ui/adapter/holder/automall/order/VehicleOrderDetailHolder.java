/*
 * Renders one check list row of a vehicle sale order with its contract context, deciding which
 * action buttons to show from the contract status, pay mode and the row's process status. The
 * contract must be attached through bindVehicleSaleContractDto before bind runs, because bind
 * reads it back from the binding and hides most buttons when it is null.
 * bindVehicleSaleContractDto also builds the warrantor contract list, bind builds the invoice
 * attachment grid, and both route photo taps to the hosting activity's preview. onUserClick flips
 * a per-holder expand flag that drives the detail section.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall.order;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ItemVehicleOrderDetailBinding;
import com.melridor.freightpartner.entity.vehicle.ContractType;
import com.melridor.freightpartner.entity.vehicle.IncomeInvoiceAuditStatus;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractAdditionalDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractCheckListProcessStatus;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractStatus;
import com.melridor.freightpartner.main.automall.order.VehicleOrderDetailActivity;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.VehicleInvoiceAdapter;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderWarrantorContractAdapter;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;
import com.melridor.freightpartner.util.SizeUtils;

import java.util.ArrayList;

public class VehicleOrderDetailHolder extends BaseViewDataBindingHolder<VehicleSaleCheckListDto, ItemVehicleOrderDetailBinding> {
    public VehicleOrderDetailHolder(View itemView) {
        super(itemView);
        // Gives the layout this holder as its click variable; onUserClick below reacts to the
        // tv_open_and_close id.
        binding.setClick(this);
        // Each holder starts collapsed with its own flag; bind never resets it, so the expand
        // state stays with the holder when it is rebound to another row.
        binding.setIsShowDetail(new ObservableBoolean(false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bind(VehicleSaleCheckListDto vehicleSaleCheckListDto) {
        // Stored first because getData and the layout both read the row from the binding.
        binding.setVehicleSaleCheckListDto(vehicleSaleCheckListDto);

        // The deposit button needs an open contract, the PendingDepositPayment stage and a
        // remaining balance; for example paid 2000 against a deposit of 5000 shows it, paid 5000
        // hides it.
        binding.btnPaymentDeposit.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed
                && vehicleSaleCheckListDto.getProcess_status() == VehicleSaleContractCheckListProcessStatus.PendingDepositPayment
                && vehicleSaleCheckListDto.getPaid_deposit_amount() < vehicleSaleCheckListDto.getDeposit_amount() ? View.VISIBLE : View.GONE);
        // Read back from the binding, so this is whatever bindVehicleSaleContractDto last set, or
        // null if it was never called.
        VehicleSaleContractDto vehicleSaleContractDto = binding.getVehicleSaleContractDto();
        // When no contract is bound, the tip and the commit stage button are not touched and keep
        // the visibility from the previous bind.
        if (vehicleSaleContractDto != null) {
            // The tip and the commit button use the same condition, so they appear and disappear
            // together for instalment contracts whose deposit is paid but whose instalment info is
            // not yet submitted.
            binding.llStageInfoTip.setVisibility(binding.getVehicleSaleContractDto() != null &&
                    binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                    vehicleSaleContractDto.getPay_mode() == VehiclePayMode.Periodization
                    && vehicleSaleCheckListDto.getProcess_status() == VehicleSaleContractCheckListProcessStatus.DepositPaid
                    && !vehicleSaleCheckListDto.isIs_submited_periodization_info() ? View.VISIBLE : View.GONE);

            binding.btnCommitStageInfo.setVisibility(binding.getVehicleSaleContractDto() != null &&
                    binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                    vehicleSaleContractDto.getPay_mode() == VehiclePayMode.Periodization
                    && vehicleSaleCheckListDto.getProcess_status() == VehicleSaleContractCheckListProcessStatus.DepositPaid
                    && !vehicleSaleCheckListDto.isIs_submited_periodization_info()? View.VISIBLE : View.GONE);
        }

        // A new decoration object is built on each bind, but the count check below means only the
        // first one is ever attached to the grid.
        RecyclerView.ItemDecoration mItemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Converts 10 dp to pixels on each call, so the spacing follows screen density.
                int margin = SizeUtils.dp2px(10f);
                // Lays the invoice grid out three per row by adapter position: the outer columns
                // get a full outer margin and half inner margins; with a 30 px margin, position 4
                // gives 4 % 3 = 1, so left 15, right 15, top 30.
                if (parent.getChildAdapterPosition(view) % 3 == 0) {
                    outRect.left = margin;
                    outRect.right = margin / 2;
                    outRect.top = margin;
                } else if (parent.getChildAdapterPosition(view) % 3 == 1) {
                    outRect.left = margin / 2;
                    outRect.right = margin / 2;
                    outRect.top = margin;
                } else if (parent.getChildAdapterPosition(view) % 3 == 2) {
                    outRect.left = margin / 2;
                    outRect.right = margin;
                    outRect.top = margin;
                }
            }
        };
        // RecyclerView adds up the offsets of every attached decoration, so without this check
        // each rebind would widen the gaps again.
        if (binding.recyclerView.getItemDecorationCount() == 0) {
            binding.recyclerView.addItemDecoration(mItemDecoration);
        }

        // A fresh adapter is built on every bind from this row's invoice attachments.
        binding.setVehicleInvoiceAdapter(new VehicleInvoiceAdapter(vehicleSaleCheckListDto.getInvoice_attachments()));
        binding.getVehicleInvoiceAdapter().setOnItemClickListener((view, position, vehicleSaleInvoiceAttachmentDto) -> {
            // Preview only opens inside VehicleOrderDetailActivity; in any other host a tap on an
            // invoice does nothing.
            if (binding.getRoot().getContext() instanceof VehicleOrderDetailActivity) {
                ((VehicleOrderDetailActivity) binding.getRoot().getContext()).openPhotoPreview(vehicleSaleInvoiceAttachmentDto.getInvoice_address());
            }
        });

        // TextUtils.isEmpty treats both null and "" as no apply time, so the request button shows
        // only while AllowApplyInvoice holds and no request time is recorded.
        binding.btnCommitInvoiceRequest.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed
                && vehicleSaleCheckListDto.getProcess_status() == VehicleSaleContractCheckListProcessStatus.AllowApplyInvoice
                && TextUtils.isEmpty(vehicleSaleCheckListDto.getApply_invoice_time()) ? View.VISIBLE : View.GONE);

        // The ordinal comparison depends on the declaration order of the process status constants:
        // any stage declared at or after InvoiceCreated qualifies until the row is marked
        // delivered.
        binding.btnConfirmDelivery.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                vehicleSaleCheckListDto.getProcess_status().ordinal() >= VehicleSaleContractCheckListProcessStatus.InvoiceCreated.ordinal()
                && !vehicleSaleCheckListDto.isIs_delivery() ? View.VISIBLE : View.GONE);

        // Cash contracts get the final payment button only at exactly InvoiceCreated, so at that
        // stage it can show alongside confirm delivery.
        binding.btnPaymentLast.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed
                && vehicleSaleContractDto.getPay_mode() == VehiclePayMode.Cash
                && vehicleSaleCheckListDto.getProcess_status() == VehicleSaleContractCheckListProcessStatus.InvoiceCreated ? View.VISIBLE : View.GONE);

        // Instalment contracts only; shown at exactly PendingDownPayment.
        binding.btnDownPayment.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                vehicleSaleContractDto.getPay_mode() == VehiclePayMode.Periodization &&
                vehicleSaleCheckListDto.getProcess_status() == VehicleSaleContractCheckListProcessStatus.PendingDownPayment ? View.VISIBLE : View.GONE);

        // Needs an instalment contract, a positive special matching amount, an audit status that
        // is null or rejected, and a stage declared strictly after DownPaymentPaid in the enum.
        binding.btnIncomeInvoice.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                vehicleSaleContractDto.getPay_mode() == VehiclePayMode.Periodization && vehicleSaleCheckListDto.getSpecial_matching_amount() > 0 &&
                (vehicleSaleCheckListDto.getIncome_invoice_audit_status() == null || vehicleSaleCheckListDto.getIncome_invoice_audit_status() == IncomeInvoiceAuditStatus.AuditeRejected) &&
                vehicleSaleCheckListDto.getProcess_status().ordinal() > VehicleSaleContractCheckListProcessStatus.DownPaymentPaid.ordinal() ? View.VISIBLE : View.GONE);

        // Pay mode plays no part here; only the contract being open and the PendingSignInInvoice
        // stage matter.
        binding.btnSignInInvoice.setVisibility(binding.getVehicleSaleContractDto() != null &&
                binding.getVehicleSaleContractDto().getVehicle_sale_contract_status() != VehicleSaleContractStatus.Closed &&
                vehicleSaleCheckListDto.getProcess_status() == VehicleSaleContractCheckListProcessStatus.PendingSignInInvoice ? View.VISIBLE : View.GONE);

        // Reads back the visibilities just set, so it must stay after every setVisibility call
        // above and must list any new button, or the operation bar can be hidden while a button is
        // meant to show.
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

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);

        // Other click ids fall through to the base handling done by super.onUserClick.
        if (v.getId() == R.id.tv_open_and_close) {
            binding.getIsShowDetail().set(!binding.getIsShowDetail().get());
        }
    }

    /**
     * Must run before bind for the same row, since bind reads this contract from the binding to
     * decide button visibility.
     */
    public void bindVehicleSaleContractDto(VehicleSaleContractDto vehicleSaleContractDto) {
        binding.setVehicleSaleContractDto(vehicleSaleContractDto);

        ArrayList<VehicleSaleContractAdditionalDto> vehicleSaleContractAdditionalDtos = new ArrayList<>();
        // Keeps only Warrantor entries, in their list order; with none, the warrantor adapter is
        // built over an empty list.
        for (VehicleSaleContractAdditionalDto contractAdditionalDto : vehicleSaleContractDto.getContract_additional_list()) {
            if (contractAdditionalDto.getContract_type() == ContractType.Warrantor) {
                vehicleSaleContractAdditionalDtos.add(contractAdditionalDto);
            }
        }

        binding.setAdapter(new VehicleOrderWarrantorContractAdapter(vehicleSaleContractAdditionalDtos));
        binding.getAdapter().setOnItemClickListener((view, position, vehicleSaleContractAdditionalDto) -> {
            // Any BaseViewDataBindingActivity host can preview, but entries with a null or empty
            // photo address are ignored.
            if (view.getContext() instanceof BaseViewDataBindingActivity
                    && !TextUtils.isEmpty(vehicleSaleContractAdditionalDto.getContract_photo_address())) {
                ((BaseViewDataBindingActivity) view.getContext()).openPhotoPreview(vehicleSaleContractAdditionalDto.getContract_photo_address());
            }
        });
    }
}
