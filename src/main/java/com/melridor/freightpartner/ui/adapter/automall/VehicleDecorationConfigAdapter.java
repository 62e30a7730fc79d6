/*
 * Lists decoration options, each with a tick box, and reports taps to an optional listener. The
 * listener is read at bind time, so it only affects rows bound after setOnCheckedChangeListener is
 * called.
 */
package com.melridor.freightpartner.ui.adapter.automall;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleDecorationConfigDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.VehicleDecorationConfigHolder;

import java.util.List;

public class VehicleDecorationConfigAdapter extends BaseViewDataBindingAdapter<VehicleDecorationConfigDto, VehicleDecorationConfigHolder> {

    /**
     * Optional. When it is null, bind sets no click handler on the box.
     */
    private OnCheckedChangeListener listener;

    public VehicleDecorationConfigAdapter(List<VehicleDecorationConfigDto> data) {
        super(data);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public VehicleDecorationConfigHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VehicleDecorationConfigHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_decoration_config, parent, false)
        );
    }

    @Override
    public void onBindHolder(VehicleDecorationConfigHolder holder, int position) {
        holder.bind(data.get(position));
        if (listener != null) {
            // The lambda captures the position at bind time and reads isChecked at the moment of
            // the tap. It passes the position, the item at that position and the box state, so a
            // tap on row 2 reports (2, data.get(2), the box's state then).
            holder.binding.cbDecorationConfig.setOnClickListener(v -> listener.onCheckedChange(position, data.get(position), holder.binding.cbDecorationConfig.isChecked()));
        }
    }

    /**
     * Callback for a tap on a row's box.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChange(int position, VehicleDecorationConfigDto itemData, boolean isChecked);
    }
}
