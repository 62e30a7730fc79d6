/*
 * Lists the guarantors of a vehicle instalment, one row per VehicleStageGuarantorInfoDto, and each
 * row holds two nested photo lists, guarantor-credit and household-register, whose adapters are
 * read from the row's binding. Binding a row sets its numbered title, binds the DTO, then routes
 * clicks inside either nested list to its own outside listener along with the row and photo
 * positions. The listeners are looked up only when a click fires, so they can be set before or
 * after rows are bound.
 */
package com.melridor.freightpartner.ui.adapter.stage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoDto;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.stage.VehicleStageGuarantorInfoHolder;
import com.melridor.freightpartner.util.GeneralUtils;

import java.util.List;

/**
 * @FileName: VehicleStageGuarantorInfoAdapter
 * @Description: 车辆分期-单个担保人信息
 */
public class VehicleStageGuarantorInfoAdapter extends BaseViewDataBindingAdapter<VehicleStageGuarantorInfoDto, VehicleStageGuarantorInfoHolder> {

    public VehicleStageGuarantorInfoAdapter(@NonNull List<VehicleStageGuarantorInfoDto> data) {
        super(data);
    }

    @NonNull
    @Override
    public VehicleStageGuarantorInfoHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        return new VehicleStageGuarantorInfoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_stage_guarantor_info, parent, false));
    }

    @Override
    public void onBindHolder(@NonNull VehicleStageGuarantorInfoHolder viewHolder, final int position) {
        // The title is 担保人 followed by toChineseNumber of the 1-based position, so the first row
        // converts "1" and the third converts "3".
        viewHolder.binding.tvGuarantorNumber.setText("担保人" + GeneralUtils.toChineseNumber(String.valueOf(position + 1)));
        viewHolder.bind(data.get(position));
        // A new lambda is set on each bind and captures this bind's position, which is what
        // arrives as parentPosition.
        viewHolder.binding.getGuarantorCreditVehicleStageGuarantorPhotoAdapter().setOnItemChildClickListener((view, childPosition, dto) -> {
            if (guarantorCreditOnChildItemChildClickListener != null) {
                // Clicks are dropped while no credit listener is set; otherwise the nested adapter
                // is re-read from the binding at click time and passed along with the clicked
                // photo DTO.
                guarantorCreditOnChildItemChildClickListener.onChildItemChildClick(viewHolder.binding.getGuarantorCreditVehicleStageGuarantorPhotoAdapter(), view, position, childPosition, dto);
            }
        });
        // Same wiring for the household-register list, reported through its separate listener.
        viewHolder.binding.getHouseholdRegisterVehicleStageGuarantorPhotoAdapter().setOnItemChildClickListener((view, childPosition, dto) -> {
            if (householdRegisterOnChildItemChildClickListener != null) {
                householdRegisterOnChildItemChildClickListener.onChildItemChildClick(viewHolder.binding.getHouseholdRegisterVehicleStageGuarantorPhotoAdapter(), view, position, childPosition, dto);
            }
        });
    }

    /**
     * Both listeners start null and are optional; onBindHolder checks each one before calling it.
     */
    private OnChildItemChildClickListener<VehicleStageGuarantorPhotoDto> guarantorCreditOnChildItemChildClickListener;
    private OnChildItemChildClickListener<VehicleStageGuarantorPhotoDto> householdRegisterOnChildItemChildClickListener;

    public void setGuarantorCreditOnChildItemChildClickListener(OnChildItemChildClickListener<VehicleStageGuarantorPhotoDto> guarantorCreditOnChildItemChildClickListener) {
        this.guarantorCreditOnChildItemChildClickListener = guarantorCreditOnChildItemChildClickListener;
    }

    public void setHouseholdRegisterOnChildItemChildClickListener(OnChildItemChildClickListener<VehicleStageGuarantorPhotoDto> householdRegisterOnChildItemChildClickListener) {
        this.householdRegisterOnChildItemChildClickListener = householdRegisterOnChildItemChildClickListener;
    }

    /**
     * Receives a click on a child view of a nested photo row: the adapter it came from, the
     * clicked view, the guarantor row's position, the photo's position within that row, and the
     * photo DTO.
     */
    public interface OnChildItemChildClickListener<T> {
        void onChildItemChildClick(@NonNull VehicleStageGuarantorPhotoAdapter vehicleStageGuarantorPhotoAdapter, @NonNull View view, int parentPosition, int childPosition, @NonNull T dto);
    }

}
