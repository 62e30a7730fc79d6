/*
 * Guarantee tip dialog bound to dialog_guarantee_tip that closes on neither an outside tap nor the
 * back key. Layout clicks go to this dialog, and this class inherits the base class's empty
 * onUserClick.
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogGuaranteeTipBinding;

/**
 * 保证提示弹窗
 */
public class GuaranteeTipDialog extends BaseViewDataBindingDialog<DialogGuaranteeTipBinding> {

    public GuaranteeTipDialog(Context context) {
        super(context, R.style.dialog);
        setViewDataBinding(context, R.layout.dialog_guarantee_tip);
        setCanceledOnTouchOutside(false);//点击弹窗外部不会关闭弹窗
        setCancelable(false);//会屏蔽掉返回键
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }
}
