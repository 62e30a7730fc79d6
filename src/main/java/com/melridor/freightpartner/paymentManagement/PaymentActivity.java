/*
 * Payment-password menu. It shows whether the cached wallet already has a payment password, by
 * copying that flag into a TestUser bound to the layout. Taps go to the change flow, which starts
 * at OldPayPasswordActivity, or to the first-time flow, which starts at SetNewPayPasswordActivity.
 */
package com.melridor.freightpartner.paymentManagement;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityPaymentBinding;
import com.melridor.freightpartner.testData.TestUser;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class PaymentActivity extends BaseActivity implements UserClickListener {
    private ActivityPaymentBinding binding;

    /**
     * A fresh TestUser is built on each call from the wallet's has_pay_pwd flag. The null check
     * skips the update when the binding does not exist yet.
     */
    private void setPasswordFromUser(){
        TestUser testUser=new TestUser();
        testUser.hasPaymentPassword=User.getInstance().getWallet().isHas_pay_pwd();
        if (binding!=null)
            binding.setUser(testUser);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void processIntent() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is re-read on resume so the view picks up has_pay_pwd after the set flow marks
        // it true and control comes back here.
        setPasswordFromUser();
    }

    @Override
    protected void initViewDataBinding() {
        binding= DataBindingUtil.setContentView(this,R.layout.activity_payment);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
        setPasswordFromUser();
    }

    @Override
    public void onUserClick(View v) {
        switch (v.getId()){
            case R.id.payment_password_forget:
                //忘记支付密码，未实现
                break;
            case R.id.payment_password_modify:
                openActivity(OldPayPasswordActivity.class,null);
                break;
            case R.id.payment_password_setting:
                openActivity(SetNewPayPasswordActivity.class,null);
                break;
            default:
                super.onUserClick(v);
        }
    }
}
