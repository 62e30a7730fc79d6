/*
 * Shows a vehicle purchase repayment plan as a bottom-aligned dialog. Three ObservableDouble
 * totals (down payment, loan, total interest) and a list adapter are created empty when the view
 * is bound. showVehicleSalesRepaymentScheduleDialog fills them and then shows the dialog in one
 * call. Because the layout reads the totals through observables, setting them updates the views
 * without rebinding. Back and outside taps are disabled, so a user closes the dialog with the
 * close icon.
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableDouble;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogVehicleSalesRepaymentScheduleBinding;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalesRepaymentScheduleDto;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesRepaymentScheduleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 还款计划
 *
 */
public class VehicleSalesRepaymentScheduleDialog extends BaseViewDataBindingDialog<DialogVehicleSalesRepaymentScheduleBinding> {
    public VehicleSalesRepaymentScheduleDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_vehicle_sales_repayment_schedule);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // Each total starts at 0.0 until the show method sets it.
        binding.setDownPaymentAmount(new ObservableDouble());
        binding.setLoanAmount(new ObservableDouble());
        binding.setTotalInterest(new ObservableDouble());
        binding.setAdapter(new VehicleSalesRepaymentScheduleAdapter(new ArrayList<>()));
    }

    @Override
    public void onUserClick(@NonNull View v) {
        // The inherited handler runs first; this override adds only the close icon, and other ids
        // are left alone.
        super.onUserClick(v);

        if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
    }

    /**
     * 显示这期购车还款计划
     */
    public void showVehicleSalesRepaymentScheduleDialog(double downPaymentAmount,
                                                        double loanAmount,
                                                        double totalInterest,
                                                        List<VehicleSalesRepaymentScheduleDto> vehicleSalesRepaymentScheduleDtoList) {
        // The getters return the observables created in onViewBound, so this must run after the
        // view is bound.
        binding.getDownPaymentAmount().set(downPaymentAmount);
        binding.getLoanAmount().set(loanAmount);
        binding.getTotalInterest().set(totalInterest);
        binding.getAdapter().setNewData(vehicleSalesRepaymentScheduleDtoList);

        // Values are set before show(), so the dialog never appears with the totals or rows from a
        // previous call.
        show();
    }
}
