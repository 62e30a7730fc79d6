/*
 * Shows contract photo items, binding each DriverContractSigningExtentionDto through
 * DriverContractSignPhotoHolder and then deciding per row, from can_delete and the item's
 * contract_photo, whether its delete icon appears.
 */
package com.melridor.freightpartner.ui.adapter.contractsign;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.contractsign.DriverContractSigningExtentionDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.contractsign.DriverContractSignPhotoHolder;

import java.util.List;

public class DriverContractSignPhotoAdapter extends BaseViewDataBindingAdapter<DriverContractSigningExtentionDto, DriverContractSignPhotoHolder> {

    /**
     * Starts false, so no delete icon shows until setCan_delete(true) is called.
     */
    private boolean can_delete = false;

    public DriverContractSignPhotoAdapter(List<DriverContractSigningExtentionDto> data) {
        super(data);
    }

    @Override
    public DriverContractSignPhotoHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new DriverContractSignPhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_driver_contract_sign_photo, parent, false));
    }

    @Override
    public void onBindHolder(DriverContractSignPhotoHolder holder, int position) {
        // bind runs first so the visibility set below overrides anything bind does to ivDelete.
        // Visibility is set both ways on every bind, so a reused holder never keeps an old icon
        // state.
        holder.bind(data.get(position));
        // The delete icon shows only when deleting is allowed and the item has a photo
        holder.binding.ivDelete.setVisibility(can_delete && !TextUtils.isEmpty(data.get(position).getContract_photo()) ? View.VISIBLE : View.GONE);
    }

    /**
     * Only onBindHolder reads this flag, so rows already bound keep their icon until they are
     * bound again.
     */
    public void setCan_delete(boolean can_delete) {
        this.can_delete = can_delete;
    }
}
