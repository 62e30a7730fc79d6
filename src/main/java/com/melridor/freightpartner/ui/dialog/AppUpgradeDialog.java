/*
 * Abstract app-upgrade prompt with two modes chosen by setRequired. Optional mode shows the
 * confirm/cancel row and blocks the back key. Required mode hides that row, shows a notice and a
 * single required button, and allows back-key cancel. Cancelling the dialog runs the cancel
 * listener, which ends the whole process. Both confirm buttons lead to onConfirmClick, and cancel
 * dismisses and then calls onCancelClick. Subclasses override those two hooks.
 */
package com.melridor.freightpartner.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melridor.freightpartner.R;

public abstract class AppUpgradeDialog extends Dialog implements View.OnClickListener {

    private TextView tv_upgrade_description;
    private LinearLayout ll_operation;
    private TextView tv_required_desc;
    private TextView tv_required;

    public AppUpgradeDialog(Context context) {
        super(context, R.style.dialog);
        View view = View.inflate(context, R.layout.dialog_upgrade, null);
        tv_upgrade_description = view.findViewById(R.id.tv_upgrade_description);
        ll_operation = view.findViewById(R.id.ll_operation);
        tv_required_desc = view.findViewById(R.id.tv_required_desc);
        //更新
        view.findViewById(R.id.tv_confirm).setOnClickListener(this);
        //强制更新
        tv_required = view.findViewById(R.id.tv_required);
        tv_required.setOnClickListener(this);
        //取消
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        setContentView(view);
        setCanceledOnTouchOutside(false);
        // Runs only on cancel (the back key or cancel()), not on dismiss(). So the tv_cancel
        // button, which calls dismiss(), never exits the app.
        setOnCancelListener(dialogInterface -> {
            System.exit(0); // 常规退出
            android.os.Process.killProcess(android.os.Process.myPid());  //结束当前进程
        });
    }

    public void setUpgradeDescription(String description) {
        tv_upgrade_description.setText(description);
    }

    public void setRequired(boolean required) {
        ll_operation.setVisibility(required ? View.GONE : View.VISIBLE);
        tv_required_desc.setVisibility(required ? View.VISIBLE : View.GONE);
        tv_required.setVisibility(required ? View.VISIBLE : View.GONE);
        // Cancelable equals required: in required mode the back key cancels and so exits the
        // process; in optional mode the back key does nothing. Outside touches stay blocked either
        // way.
        setCancelable(required);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
            case R.id.tv_required:
                onConfirmClick();
                break;
            case R.id.tv_cancel:
                // The dialog is closed before the hook, so it closes even if an override of
                // onCancelClick does not call dismiss().
                dismiss();
                onCancelClick();
                break;
            default:
                break;
        }
    }

    /**
     * The default only closes the dialog. An override that skips dismiss() leaves the dialog on
     * screen after the tap.
     */
    public void onConfirmClick() {
        dismiss();
    }

    public void onCancelClick() {
        dismiss();
    }
}
