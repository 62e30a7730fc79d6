/*
 * Shows the dialog that follows a rejected privacy policy, built from a data-binding layout that
 * back presses and outside taps cannot close.
 */
package com.melridor.freightpartner.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogPrivacyPolicyRejectBinding;

/**
 * 拒绝隐私政策弹窗
 *
 */
public class PrivacyPolicyRejectDialog extends BaseViewDataBindingDialog<DialogPrivacyPolicyRejectBinding> {
    public PrivacyPolicyRejectDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        setViewDataBinding(context, R.layout.dialog_privacy_policy_reject);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    protected void onViewBound() {
        // Hands this dialog to the layout's click variable so the bound buttons report their taps
        // here.
        binding.setClick(this);
    }
}
