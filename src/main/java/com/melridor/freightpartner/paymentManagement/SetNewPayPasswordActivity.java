/*
 * First step of setting a payment password for a user who has none. The finished entry from the
 * input view is checked by checkInput. If it passes, it is saved in the User singleton as the
 * payment password and CheckNewPayPasswordActivity opens to confirm it. A rejected entry leaves
 * this page open with a toast, so the user can type again.
 */
package com.melridor.freightpartner.paymentManagement;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivitySetNewPaymentPasswordBinding;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.uiComponent.PayPasswordInputView;
import com.melridor.freightpartner.util.GeneralUtils;

//没有设置过支付密码用户
public class SetNewPayPasswordActivity extends BaseActivity implements UserClickListener {
    private ActivitySetNewPaymentPasswordBinding binding;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases this field's reference to the anonymous listener, which implicitly holds the
        // activity.
        listener=null;

    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_set_new_payment_password);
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

    private PayPasswordInputView.onPasswordListener listener = new PayPasswordInputView.onPasswordListener() {
        @Override
        public void inputFinished(String enterPassword){
            if (checkInput(enterPassword)){
                // CheckNewPayPasswordActivity compares its entry with this stored value, so it
                // must be set before that page opens.
                User.getInstance().setPaymentPassword(enterPassword);
                openActivity(CheckNewPayPasswordActivity.class,null);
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

    /**
     * Only consecutive-digit entries are rejected here; anything else is accepted as it is and
     * matched on the next page.
     */
    private boolean checkInput(String password){
        if (GeneralUtils.isContinuousNumber(password)){
            showToast("密码是连续数字");
            return false;
        }
        return true;
    }

}
