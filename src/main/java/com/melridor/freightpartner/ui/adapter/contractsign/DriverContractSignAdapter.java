/*
 * Lists driver contract signing records. Each inflated item_driver_contract_sign row is wrapped in
 * a DriverContractSignHolder, and the DriverContractSigningDto at the requested position goes to
 * its bind. The constructor also gives the base adapter the common empty image.
 */
package com.melridor.freightpartner.ui.adapter.contractsign;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.contractsign.DriverContractSignHolder;

import java.util.List;

/**
 * 描述：司机合同签署适配器
 */
public class DriverContractSignAdapter extends BaseViewDataBindingAdapter<DriverContractSigningDto, DriverContractSignHolder> {

    public DriverContractSignAdapter(List<DriverContractSigningDto> data) {
        super(data);
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public DriverContractSignHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new DriverContractSignHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_driver_contract_sign, parent, false));
    }

    @Override
    public void onBindHolder(DriverContractSignHolder holder, int position) {
        // bind receives the element exactly as stored, so a null entry in data reaches the holder
        // unchanged.
        holder.bind(data.get(position));
    }
}
