/*
 * Asks the user to confirm calling the number it shows. Both Call and Cancel dismiss the dialog;
 * only Call notifies the OnConfirmClickListener, and the dialog does not dial anything itself.
 * Outside taps are blocked, but the back key can still close it, and that path notifies no one.
 */
package com.melridor.freightpartner.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.melridor.freightpartner.R;

public class CallPhoneDialog extends Dialog implements View.OnClickListener {
    private final TextView tv_tel;
    private OnConfirmClickListener onConfirmClickListener;

    public CallPhoneDialog(Context context) {
        super(context, R.style.dialog);
        View view = View.inflate(context, R.layout.dialog_call_phone, null);
        tv_tel = view.findViewById(R.id.tv_tel);
        Button btn_cancel = view.findViewById(R.id.btn_cancel);
        Button btn_call = view.findViewById(R.id.btn_call);
        btn_cancel.setOnClickListener(this);
        btn_call.setOnClickListener(this);
        setContentView(view);
        // Only outside touches are blocked. Cancelable stays at the dialog default, so the back
        // key still closes it without calling the listener.
        setCanceledOnTouchOutside(false);
    }

    public void setCallPhoneNumber(String phoneNumber) {
        this.tv_tel.setText(phoneNumber);
    }

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        this.onConfirmClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_call:
                // The dialog is closed before the callback, so the callback runs with the dialog
                // already gone.
                dismiss();
                // With no listener set, Call just closes the dialog.
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirmClick();
                }
                break;
            case R.id.btn_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }

    public interface OnConfirmClickListener {
        void onConfirmClick();
    }
}
