/*
 * Health-report entry dialog that reveals one input group chosen by the HealthReportType given to
 * the constructor. The type is stored before setViewDataBinding because that call runs
 * onViewBound, which reads it. Outside taps and the back key cannot close the dialog.
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogHealthReportBinding;

/**
 * 健康报告弹窗，按类型显示对应输入项
 */
public class HealthReportDialog extends BaseViewDataBindingDialog<DialogHealthReportBinding> {

    private HealthReportType type;

    public HealthReportDialog(Context context, HealthReportType type) {
        super(context, R.style.dialog);
        // Must be set before setViewDataBinding; otherwise onViewBound would switch on a null type
        // and throw NullPointerException.
        this.type = type;
        setViewDataBinding(context, R.layout.dialog_health_report);
        setCanceledOnTouchOutside(false);//点击弹窗外部不会关闭弹窗
        setCancelable(false);//会屏蔽掉返回键
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // Each type makes exactly one group visible; every other group keeps the visibility given
        // in the layout. For example, Blood_Pressure shows llBloodPressure only.
        switch (type) {
            case Temperature:
                binding.llTemperature.setVisibility(View.VISIBLE);
                break;
            case Blood_Fat:
                binding.llBloodFat.setVisibility(View.VISIBLE);
                break;
            case Blood_Pressure:
                binding.llBloodPressure.setVisibility(View.VISIBLE);
                break;
            case Blood_Glucose:
                binding.llBloodGlucose.setVisibility(View.VISIBLE);
                break;
            case Heart_Beat:
                binding.llHeartBeat.setVisibility(View.VISIBLE);
                break;
            case Height:
                binding.llHeight.setVisibility(View.VISIBLE);
                break;
            case Weight:
                binding.llWeight.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * The seven values map one to one onto the seven input groups in onViewBound.
     */
    public enum HealthReportType {
        Temperature, Blood_Fat, Blood_Pressure, Blood_Glucose, Heart_Beat, Height, Weight
    }
}
