/*
 * Confirmation screen shown after a password change. It has no view model or data. The done button
 * only closes it, and because ChangePasswordActivity finishes itself when opening this screen,
 * closing returns to the screen beneath both.
 */
package com.melridor.freightpartner.settings;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityChangePasswordSuccessBinding;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ChangePasswordSuccessActivity extends BaseActivity implements UserClickListener {

    private ActivityChangePasswordSuccessBinding binding;

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password_success);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }



    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {

    }

    @Override
    public void onUserClick(View view) {
        switch (view.getId()) {
            case R.id.navigation_done:
                finish();
                break;
            // Every other view id is left to BaseActivity's own click handling.
            default:
                super.onUserClick(view);
                break;
        }
    }
}
