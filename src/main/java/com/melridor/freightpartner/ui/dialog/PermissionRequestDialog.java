/*
 * Shows a fixed dialog that explains why a permission is needed and offers cancel or a jump to
 * system settings, with subclasses deciding what follows through onCancelClick and onConfirmClick.
 * The constructor inflates the layout, routes both buttons to this dialog's onClick and blocks
 * back and outside taps. The explanatory text can be replaced at any time through
 * setPermissionOperationDescription.
 */
package com.melridor.freightpartner.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.melridor.freightpartner.R;

/**
 * 权限说明弹窗
 *
 */
public abstract class PermissionRequestDialog extends Dialog implements View.OnClickListener {

    /**
     * Kept as a field so the description can be changed after construction.
     */
    private TextView tv_permission_operation_description;

    public PermissionRequestDialog(Context context) {
        super(context, R.style.dialog);

        View view = View.inflate(context, R.layout.dialog_permission_request, null);

        tv_permission_operation_description = view.findViewById(R.id.tv_permission_operation_description);

        Button btn_cancel = view.findViewById(R.id.btn_cancel);
        Button btn_setting = view.findViewById(R.id.btn_setting);

        btn_cancel.setOnClickListener(this);
        btn_setting.setOnClickListener(this);

        setContentView(view);
        // With back and outside taps disabled, a user can close the dialog only through a button,
        // and each button runs its callback.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public void setPermissionOperationDescription(String str) {
        tv_permission_operation_description.setText(str);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                // Dismissed before the callback, so a subclass that opens another dialog or
                // finishes the activity finds this one already closed.
                dismiss();
                onCancelClick();
                break;
            case R.id.btn_setting:
                dismiss();
                // This opens this app's details screen in system settings. onConfirmClick runs after the
                // launch is requested.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getContext().getPackageName(), null));
                getContext().startActivity(intent);
                onConfirmClick();
                break;
        }
    }

    public abstract void onCancelClick();

    public abstract void onConfirmClick();
}
