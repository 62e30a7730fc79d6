/*
 * Result dialog whose layout takes a DialogType, a title and a description as binding variables,
 * set through chaining setters after construction. Outside taps and the back key cannot close it.
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogOperationResultBinding;

/**
 * 操作结果弹窗
 */
public class OperationResultDialog extends BaseViewDataBindingDialog<DialogOperationResultBinding> {

    public OperationResultDialog(Context context) {
        super(context, R.style.dialog);
        setViewDataBinding(context, R.layout.dialog_operation_result);
        setCanceledOnTouchOutside(false);//点击弹窗外部不会关闭弹窗
        setCancelable(false);//会屏蔽掉返回键
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }

    public OperationResultDialog setDialogType(DialogType type) {
        // Only passes the value to the binding; how Success, Fail or Warning looks is up to the
        // layout.
        binding.setType(type);
        return this;
    }

    public OperationResultDialog setDialogTitle(String title) {
        binding.setTitle(title);
        return this;
    }

    public OperationResultDialog setDialogDescription(String description) {
        binding.setDescription(description);
        return this;
    }

    /**
     * The three values that setDialogType accepts and hands to the layout.
     */
    public enum DialogType {
        Success, Fail, Warning
    }
}
