/*
 * Runs the login screen. It prefills the phone number saved by the last successful login and
 * observes two LoginVM results in sequence. A successful login stores the token and its timing
 * data in preferences, then requests the current user. A successful user request stores that user
 * in memory and in preferences, then replaces this screen with MainActivity. The forgot-password
 * link offers to dial the service number.
 */
package com.melridor.freightpartner.main;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityLoginBinding;
import com.melridor.freightpartner.entity.login.LoginEntityRequest;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.util.SPManager;
import com.melridor.freightpartner.viewmodel.login.LoginVM;

public class LoginActivity extends BaseActivity {
    private static String SERVICE_CALL = "4000000000";    //服务电话
    private ActivityLoginBinding binding;
    private LoginVM loginVM;


    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void processIntent() {

    }

    @Override
    protected void initViews() {
        // Builds the form model from the stored phone, or an empty string on first use, so data
        // binding shows it in the username field.
        LoginEntityRequest loginEntityRequest = new LoginEntityRequest();
        loginEntityRequest.setPhone(SPManager.newInstance().getString("phone", ""));
        binding.setLogin(loginEntityRequest);
        // loginVM is created here and observed in initListener, which relies on initViews having
        // run first.
        loginVM = new LoginVM();
        binding.setLoginVM(loginVM);
    }

    @Override
    protected void initListener() {
        loginVM.loginResult.observe(this, loginEntityResultEntityResult -> {
            if (loginEntityResultEntityResult.error == null) {
                // Only the phone from the form is saved for the next prefill, together with the
                // token, its expires_in value, the login time in milliseconds and end_time.
                SPManager.newInstance().putString("phone", binding.getLogin().getPhone());
                SPManager.newInstance().putString("access_token", loginEntityResultEntityResult.data.getAccess_token());
                SPManager.newInstance().putInt("expire_time", loginEntityResultEntityResult.data.getExpires_in());
                SPManager.newInstance().putLong("login_date", System.currentTimeMillis());
                SPManager.newInstance().putString("end_time", loginEntityResultEntityResult.data.getEnd_time());

                // 获取当前用户信息
                loginVM.fetchCurrentlyUserInfo();
            } else {
                showToast(loginEntityResultEntityResult.error.getMessage());
            }

        });

        loginVM.currentlyUserResult.observe(this, currentlyUserEntityResult -> {
            if (currentlyUserEntityResult.error == null) {
                // Keeps the user in the User singleton for this process and saves a copy under
                // "user_info" in preferences.
                User.getInstance().setCurrentlyUser(currentlyUserEntityResult.data);
                SPManager.newInstance().putObject("user_info", currentlyUserEntityResult.data);
                jumpToMain();
            } else {
                showToast(currentlyUserEntityResult.error.getMessage());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        String username = binding.username.getText().toString();
        if(!TextUtils.isEmpty(username)){
            // Moves the cursor to the end of a prefilled phone, for example to position 11 for an
            // 11-character number.
            binding.username.setSelection(username.length());
        }
    }

    @Override
    public void onUserClick(View v) {
        if (v.getId() == R.id.findpassword) {
            initDialog().show();
        }
    }

    private AlertDialog initDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.find_password_title);
        builder.setPositiveButton(R.string.find_password_call, (dialog, which) -> {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + SERVICE_CALL));
            startActivity(intent);
        });
        builder.setNegativeButton(R.string.find_password_cancel, null);
        return builder.create();
    }


    private void jumpToMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the login screen from the back stack, so Back from MainActivity does
        // not return here.
        finish();
    }

}
