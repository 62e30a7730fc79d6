/*
 * Collects the old password, the new password and its confirmation, checks them locally, and sends
 * all three in a UserPutChangePasswordRequest through SettingsVM. A successful result opens
 * ChangePasswordSuccessActivity and closes this screen. A failure shows the error message and
 * leaves the inputs in place for another try. initViews must create the view model before
 * initListener observes it.
 */
package com.melridor.freightpartner.settings;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityChangePasswordBinding;
import com.melridor.freightpartner.entity.setting.UserPutChangePasswordRequest;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.viewmodel.setting.SettingsVM;

public class ChangePasswordActivity extends BaseActivity implements UserClickListener {

    private ActivityChangePasswordBinding binding;
    private SettingsVM settingsVM;

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        settingsVM = new SettingsVM();
    }

    @Override
    protected void initListener() {
        settingsVM.changeSettingResult.observe(this, result -> {
            if (result.error == null) {
                openActivity(ChangePasswordSuccessActivity.class, null);
                finish();
            } else
                showToast(result.error.getMessage());
        });
    }

    @Override
    protected void processIntent() {

    }

    @Override
    public void onUserClick(View view) {
        switch (view.getId()) {
            case R.id.change_password:
                if (validateInput()) {
                    // The confirmation is sent as well, not only checked here, and each value is
                    // trimmed before it goes into the request.
                    UserPutChangePasswordRequest userPutChangePasswordRequest = new UserPutChangePasswordRequest();
                    userPutChangePasswordRequest.setPassword(binding.originalPassword.getText().toString().trim());
                    userPutChangePasswordRequest.setNew_password(binding.newPassword.getText().toString().trim());
                    userPutChangePasswordRequest.setRe_new_password(binding.confirmPassword.getText().toString().trim());
                    settingsVM.changePassword(userPutChangePasswordRequest);
                }
                break;
            default:
                super.onUserClick(view);
                break;
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast appears. For example,
     * an empty old password together with mismatched new passwords shows only the
     * original-password prompt.
     */
    private boolean validateInput() {
        if (TextUtils.isEmpty(binding.originalPassword.getText().toString().trim())) {
            showToast("请输入原始密码");
            return false;
        }
        if (TextUtils.isEmpty(binding.newPassword.getText().toString().trim())) {
            showToast("请输入新密码");
            return false;
        }
        if (TextUtils.isEmpty(binding.confirmPassword.getText().toString().trim())) {
            showToast("请输入确认新密码");
            return false;
        }
        // By this point all three fields are known to be non-empty after trimming;
        // TextUtils.equals then compares the contents of the two fields.
        if (!TextUtils.equals(binding.newPassword.getText(), binding.confirmPassword.getText())) {
            showToast("确认密码与新密码不相同");
            return false;
        }
        return true;
    }
}
