/*
 * Shows the privacy policy in a data-binding dialog that back presses and outside taps cannot
 * close.
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogPrivacyPolicyBinding;

/**
 * 隐私政策弹窗
 *
 */
public class PrivacyPolicyDialog extends BaseViewDataBindingDialog<DialogPrivacyPolicyBinding> {
    public PrivacyPolicyDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_privacy_policy);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    protected void onViewBound() {
        // Hands this dialog to the layout's click variable so the layout's buttons report their
        // taps here.
        binding.setClick(this);
    }
}
