/*
 * Two-button confirmation dialog whose title, description and button labels are binding variables.
 * onViewBound fills in default button labels while the constructor runs, and the chaining setters
 * can replace any of them afterwards. Outside taps and the back key cannot close it.
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogOperationConfirmBinding;

public class OperationConfirmDialog extends BaseViewDataBindingDialog<DialogOperationConfirmBinding> {

    public OperationConfirmDialog(Context context) {
        super(context, R.style.dialog);
        setViewDataBinding(context, R.layout.dialog_operation_confirm);
        setCanceledOnTouchOutside(false);//点击弹窗外部不会关闭弹窗
        setCancelable(false);//会屏蔽掉返回键
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // The defaults are set during construction, so setDialogCancelTitle and
        // setDialogConfirmTitle called later overwrite them; the title and description get no
        // default here.
        binding.setCancelTitle("以后再说");
        binding.setConfirmTitle("立即确认");
    }

    public OperationConfirmDialog setDialogTitle(String title) {
        binding.setTitle(title);
        return this;
    }

    public OperationConfirmDialog setDialogDescription(String description) {
        binding.setDescription(description);
        return this;
    }

    public OperationConfirmDialog setDialogCancelTitle(String cancelTitle) {
        binding.setCancelTitle(cancelTitle);
        return this;
    }

    public OperationConfirmDialog setDialogConfirmTitle(String confirmTitle) {
        binding.setConfirmTitle(confirmTitle);
        return this;
    }
}
