/*
 * Presents a cancelable list of vehicles pinned to the bottom of the screen. The binding owns a
 * VehicleInfoAdapter that starts empty when the view is bound; setVehicleList replaces its data,
 * and a tap on any row passes that row's item to onVehicleSelected. That method does nothing here,
 * so callers override it to act on the choice.
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogVehicleListBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleViewDto;
import com.melridor.freightpartner.ui.adapter.vehicle.VehicleInfoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆列表
 *
 */
public class VehicleListDialog extends BaseViewDataBindingDialog<DialogVehicleListBinding> {
    public VehicleListDialog(@NonNull Context context) {
        super(context, R.style.ShareDialogStyle);

        setViewDataBinding(context, R.layout.dialog_vehicle_list);

        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // setVehicleList and the item listener read this adapter back from the binding, so they
        // depend on it being set here first.
        binding.setVehicleInfoAdapter(new VehicleInfoAdapter(new ArrayList<>()));

        binding.getVehicleInfoAdapter().setOnItemClickListener(
                (view, position, dto) -> onVehicleSelected(dto));
    }

    @Override
    public void show() {
        // Window attributes are changed after super.show() so they apply to the shown window: full
        // width, height of the content, aligned to the bottom edge.
        super.show();

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
    }

    /**
     * 设置车辆列表
     */
    public VehicleListDialog setVehicleList(@NonNull List<VehicleViewDto> vehicleInfoDtoList) {
        binding.getVehicleInfoAdapter().setNewData(vehicleInfoDtoList);
        return this;
    }

    /**
     * 选择车辆
     */
    public void onVehicleSelected(VehicleViewDto dto) {
    }
}
