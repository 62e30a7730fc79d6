/*
 * Hub for account settings: it opens the QR code, address, password and phone screens, and handles
 * logout. onResume rebuilds a TestUser from the in-memory current user each time the screen
 * returns to the front, so edits that AddressActivity or PhoneActivity saved into that user show
 * up. Address and phone edits are allowed only for the main account. Logout clears stored config
 * and the cached user, then returns RESULT_OK.
 */
package com.melridor.freightpartner.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivitySettingsBinding;
import com.melridor.freightpartner.entity.login.CurrentlyUser;
import com.melridor.freightpartner.testData.TestUser;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.util.SPManager;

public class SettingsActivity extends BaseViewDataBindingActivity<ActivitySettingsBinding> {
    /**
     * Request code for starting this screen for a result; this class does not read it itself.
     */
    public static final int Request_Code_Setting = 200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setViewDataBinding(R.layout.activity_settings);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new TestUser is bound even when no user is cached, so the layout always gets a
        // non-null object, with default fields in that case.
        TestUser testUser = new TestUser();
        CurrentlyUser user = User.getInstance().getCurrentlyUser();
        if (user != null) {
            testUser.address = user.getPartner().getPartner_address();
            testUser.phone = user.getPartner().getPartner_phone();
        }
        binding.setUser(testUser);
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.ll_qr_code:
                openActivity(QRCodeActivity.class, null);
                break;
            case R.id.ll_address:
                if (canEdit())
                    openActivity(AddressActivity.class, null);
                else
                    showToast("只有主账号可以修改地址");
                break;
            case R.id.ll_password:
                openActivity(ChangePasswordActivity.class, null);
                break;
            case R.id.ll_phone:
                if (canEdit())
                    openActivity(PhoneActivity.class, null);
                else
                    showToast("只有主账号可以修改电话");
                break;
            case R.id.tv_logout:
                exit();
                break;
        }
    }

    /**
     * A missing user or missing extend reference counts as not main, so editing is refused rather
     * than allowed.
     */
    private boolean canEdit() {
        CurrentlyUser currentlyUser = User.getInstance().getCurrentlyUser();
        if (currentlyUser != null && currentlyUser.getPartner_extend_reference() != null)
            return currentlyUser.getPartner_extend_reference().isIs_main();
        else
            return false;
    }

    private void exit() {
        // Preferences and the cached user are both cleared before the result is set, so by the
        // time the caller gets RESULT_OK the stored login data is gone.
        SPManager.newInstance().clearConfig();
        User.getInstance().clear();
        setResult(Activity.RESULT_OK);
        finish();
    }
}
