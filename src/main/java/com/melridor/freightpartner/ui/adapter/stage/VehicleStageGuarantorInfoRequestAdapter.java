/*
 * Builds the guarantor rows of a vehicle instalment request from VehicleStageGuarantorInfoRequest
 * items, mirroring VehicleStageGuarantorInfoAdapter but with request types throughout. Each row
 * gets a numbered title, is bound to its request, and has two nested
 * VehicleStageGuarantorPhotoRequestAdapter lists, guarantor-credit and household-register, taken
 * from the row's binding. Clicks on a child view in either nested list are forwarded, with row and
 * photo positions, to the matching listener when one has been set.
 */
package com.melridor.freightpartner.ui.adapter.stage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoRequest;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoRequest;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.stage.VehicleStageGuarantorInfoRequestHolder;
import com.melridor.freightpartner.util.GeneralUtils;

import java.util.List;

/**
 * @FileName: VehicleStageGuarantorInfoRequestAdapter
 * @Description: 车辆分期-单个担保人信息
 */
public class VehicleStageGuarantorInfoRequestAdapter extends BaseViewDataBindingAdapter<VehicleStageGuarantorInfoRequest, VehicleStageGuarantorInfoRequestHolder> {

    public VehicleStageGuarantorInfoRequestAdapter(@NonNull List<VehicleStageGuarantorInfoRequest> data) {
        super(data);
    }

    @NonNull
    @Override
    public VehicleStageGuarantorInfoRequestHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the item_vehicle_stage_guarantor_info_request layout, whose binding must expose
        // tvGuarantorNumber and both nested request photo adapters used below.
        return new VehicleStageGuarantorInfoRequestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_stage_guarantor_info_request, parent, false));
    }

    @Override
    public void onBindHolder(@NonNull VehicleStageGuarantorInfoRequestHolder viewHolder, final int position) {
        // position + 1 makes the numbering 1-based: position 1 passes "2" to toChineseNumber, and
        // the result is appended to 担保人.
        viewHolder.binding.tvGuarantorNumber.setText("担保人" + GeneralUtils.toChineseNumber(String.valueOf(position + 1)));
        viewHolder.bind(data.get(position));
        // Each bind gives the nested credit adapter a fresh lambda that closes over this row's
        // position and holder, so parentPosition is the position at bind time.
        viewHolder.binding.getGuarantorCreditVehicleStageGuarantorPhotoRequestAdapter().setOnItemChildClickListener((view, childPosition, request) -> {
            if (guarantorCreditOnChildItemChildClickListener != null) {
                // With no listener set the click is ignored; otherwise the nested adapter, read
                // again from the binding, is reported together with the clicked request.
                guarantorCreditOnChildItemChildClickListener.onChildItemChildClick(viewHolder.binding.getGuarantorCreditVehicleStageGuarantorPhotoRequestAdapter(), view, position, childPosition, request);
            }
        });
        // Household-register clicks go through their own listener in the same way.
        viewHolder.binding.getHouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter().setOnItemChildClickListener((view, childPosition, request) -> {
            if (householdRegisterOnChildItemChildClickListener != null) {
                householdRegisterOnChildItemChildClickListener.onChildItemChildClick(viewHolder.binding.getHouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter(), view, position, childPosition, request);
            }
        });
    }

    /**
     * Two separate callbacks, one per nested list; either may stay null, which silences that
     * list's clicks.
     */
    private OnChildItemChildClickListener<VehicleStageGuarantorPhotoRequest> guarantorCreditOnChildItemChildClickListener;
    private OnChildItemChildClickListener<VehicleStageGuarantorPhotoRequest> householdRegisterOnChildItemChildClickListener;

    public void setGuarantorCreditOnChildItemChildClickListener(OnChildItemChildClickListener<VehicleStageGuarantorPhotoRequest> guarantorCreditOnChildItemChildClickListener) {
        this.guarantorCreditOnChildItemChildClickListener = guarantorCreditOnChildItemChildClickListener;
    }

    public void setHouseholdRegisterOnChildItemChildClickListener(OnChildItemChildClickListener<VehicleStageGuarantorPhotoRequest> householdRegisterOnChildItemChildClickListener) {
        this.householdRegisterOnChildItemChildClickListener = householdRegisterOnChildItemChildClickListener;
    }

    public interface OnChildItemChildClickListener<T> {
        /**
         * Callback type parameterised by the request item; the first argument is always the nested
         * request photo adapter that holds the clicked item.
         */
        void onChildItemChildClick(@NonNull VehicleStageGuarantorPhotoRequestAdapter vehicleStageGuarantorPhotoRequestAdapter, @NonNull View view, int parentPosition, int childPosition, @NonNull T request);
    }

}
