/*
 * Second step of changing the payment password. The new password comes from the input view and is
 * rejected when GeneralUtils flags it as consecutive digits. An accepted password is kept in the
 * User singleton as the temporary payment password, and CheckChangePayPasswordActivity opens to
 * confirm it. The old password that OldPayPasswordActivity saved in User is left alone, so both
 * values are there when the reset request is built.
 */
package com.melridor.freightpartner.paymentManagement;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityChangeNewPaymentPasswordBinding;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.uiComponent.PayPasswordInputView;
import com.melridor.freightpartner.util.GeneralUtils;

public class ChangeNewPayPasswordActivity extends BaseActivity implements UserClickListener {
    private ActivityChangeNewPaymentPasswordBinding binding;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops this field's reference to the anonymous listener, which implicitly holds the
        // activity; the input view was given the same object in initListener.
        listener=null;
    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_change_new_payment_password);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        binding.newPassword.setComparePassword(listener);
    }

    @Override
    protected void processIntent() {

    }


    @Override
    public void onUserClick(View view) {
        switch (view.getId()) {

            default:
                super.onUserClick(view);
        }
    }

    /**
     * Only the consecutive-digit rule is applied at this step. The match against the confirmation
     * entry happens on the next page.
     */
    private boolean checkInput(String password){
        if (GeneralUtils.isContinuousNumber(password)){
            showToast("密码是连续数字");
            return false;
        }
        return true;
    }

    private PayPasswordInputView.onPasswordListener listener = new PayPasswordInputView.onPasswordListener() {
        @Override
        public void inputFinished(String enterPassword) {
            // The entry is saved before this page closes because the confirmation page reads it
            // back from User; openActivity passes null, not the value.
            if (checkInput(enterPassword)){
                User.getInstance().setTempPaymentPassword(enterPassword);
                openActivity(CheckChangePayPasswordActivity.class,null);
                finish();
            }
        }

        @Override
        public void onDifference(String oldStr, String newStr) {

        }

        @Override
        public void onEqual(String str) {

        }
    };
}
