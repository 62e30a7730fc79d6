/*
 * Edits the partner phone number in the same way the address screen edits the address, using its
 * layout's settingsAddress field. The current number is shown, and Save checks the text with
 * GeneralUtils.isPhone before sending it through SettingsVM. Success stores the trimmed text in
 * the cached user and closes the screen; an error shows a toast and keeps the screen open.
 */
package com.melridor.freightpartner.settings;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityPhoneBinding;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.viewmodel.setting.SettingsVM;

public class PhoneActivity extends BaseActivity {
    private ActivityPhoneBinding binding;
    private SettingsVM settingsVM;
    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        settingsVM = new SettingsVM();
        binding.settingsAddress.setText(User.getInstance().getCurrentlyUser().getPartner().getPartner_phone());
    }

    @Override
    protected void initListener() {
        settingsVM.changeSettingResult.observe(this, result -> {
            if (result.error == null) {
                User.getInstance().getCurrentlyUser().getPartner().setPartner_phone(binding.settingsAddress.getText().toString().trim());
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
        // The base handler runs for every click before the switch, including the save button, not
        // only for unmatched ids.
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.navigation_save:
                if (validateInput())
                    settingsVM.changePhone(binding.settingsAddress.getText().toString().trim());
                break;
        }
    }

    /**
     * The trimmed text goes to GeneralUtils.isPhone whether or not it is empty, so that method's
     * rules decide the empty case too.
     */
    private boolean validateInput() {
        if (!GeneralUtils.isPhone(binding.settingsAddress.getText().toString().trim())){
            showToast("请输入有效的电话号码");
            return false;
        }
        return true;
    }
}
