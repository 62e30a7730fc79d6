/*
 * Withdraw dialog bound to dialog_capital_withdraw that closes on neither an outside tap nor the
 * back key. Its layout's clicks are routed here, but this class relies on the base class's empty
 * onUserClick, so within it those clicks do nothing.
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogCapitalWithdrawBinding;

/**
 * 资金提现弹窗
 */
public class CapitalWithdrawDialog extends BaseViewDataBindingDialog<DialogCapitalWithdrawBinding> {
    public CapitalWithdrawDialog(Context context) {
        super(context, R.style.dialog);
        setViewDataBinding(context, R.layout.dialog_capital_withdraw);
        setCanceledOnTouchOutside(false);//点击弹窗外部不会关闭弹窗
        setCancelable(false);//会屏蔽掉返回键
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }
}
