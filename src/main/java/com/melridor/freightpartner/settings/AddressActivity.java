/*
 * Lets the user edit the partner address. The field is filled from the in-memory current user, and
 * Save validates the trimmed text and sends it through SettingsVM. The observed result either
 * copies that text into the cached user and closes the screen, or shows the error as a toast.
 * initListener observes the view model built in initViews, so initViews has to run first.
 */
package com.melridor.freightpartner.settings;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityAddressBinding;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.viewmodel.setting.SettingsVM;

public class AddressActivity extends BaseActivity implements UserClickListener {
    SettingsVM settingsVM;
    private ActivityAddressBinding binding;

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        settingsVM = new SettingsVM();
        binding.settingsAddress.setText(User.getInstance().getCurrentlyUser().getPartner().getPartner_address());
    }

    @Override
    protected void initListener() {
        settingsVM.changeSettingResult.observe(this, result -> {
            if (result.error == null) {
                // The cached user is changed only after the server reports success;
                // SettingsActivity reads it again in onResume, so the new address shows there on
                // return.
                User.getInstance().getCurrentlyUser().getPartner().setPartner_address(binding.settingsAddress.getText().toString().trim());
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
            case R.id.navigation_save:
                if (validateInput())
                    settingsVM.changeAddress(binding.settingsAddress.getText().toString().trim());
                break;
            default:
                super.onUserClick(view);
                break;
        }
    }

    /**
     * Only blank input is rejected; text made only of spaces trims to empty and fails too.
     */
    private boolean validateInput() {
        if (TextUtils.isEmpty(binding.settingsAddress.getText().toString().trim())) {
            showToast("请输入地址");
            return false;
        }
        return true;
    }
}
