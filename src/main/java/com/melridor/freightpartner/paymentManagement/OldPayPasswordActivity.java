/*
 * First step of changing the payment password. As soon as the input view reports the current
 * password entered, it is stored in the User singleton as the old password and
 * ChangeNewPayPasswordActivity opens. The value is not checked on this page; it reaches the server
 * only later, as the source password of the reset request in CheckChangePayPasswordActivity.
 */
package com.melridor.freightpartner.paymentManagement;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityOldPaymentPasswordBinding;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.uiComponent.PayPasswordInputView;

public class OldPayPasswordActivity extends BaseActivity implements UserClickListener {
    private ActivityOldPaymentPasswordBinding binding;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        listener=null;
    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_old_payment_password);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        binding.oldPassword.setComparePassword(listener);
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

    private PayPasswordInputView.onPasswordListener listener = new PayPasswordInputView.onPasswordListener() {
        @Override
        public void inputFinished(String oldPassword) {
            // The value goes into User because the following pages open with null extras and read
            // it back from there. finish removes this page from the back stack.
            User.getInstance().setOldPaymentPassword(oldPassword);
            openActivity(ChangeNewPayPasswordActivity.class,null);
            finish();
        }

        @Override
        public void onDifference(String oldStr, String newStr) {

        }

        @Override
        public void onEqual(String str) {

        }
    };
}
