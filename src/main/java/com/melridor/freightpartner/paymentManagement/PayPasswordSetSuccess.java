/*
 * Confirmation page shown after a first payment password is set. It holds no state and registers
 * no listeners; it closes when the done control is tapped and hands every other click to
 * BaseActivity.
 */
package com.melridor.freightpartner.paymentManagement;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivitySetPasswordSuccessBinding;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class PayPasswordSetSuccess extends BaseActivity implements UserClickListener {
    ActivitySetPasswordSuccessBinding binding;
    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {

    }

    @Override
    protected void initViewDataBinding() {
        binding=DataBindingUtil.setContentView(this,R.layout.activity_set_password_success);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {

    }

    @Override
    public void onUserClick(View view) {
        switch (view.getId()){
            // Closing returns to the screen below, since both earlier steps of the set flow
            // already finished themselves.
            case R.id.navigation_done:
                finish();
                break;
            default:
                super.onUserClick(view);
        }
    }
}
