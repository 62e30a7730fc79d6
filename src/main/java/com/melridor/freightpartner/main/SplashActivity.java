/*
 * Decides where the app goes at launch. enterNextStep works as a gate that runs again after every
 * step: it first needs stored privacy consent, then each of three runtime permissions in turn, and
 * finally routes to the guide, login or main screen. Each step that needs the user returns early,
 * and the dialog handlers or onRequestPermissionsResult call enterNextStep again, so only one
 * dialog or permission request is open at a time. The routing state lives in preferences under
 * is_first_open, is_agree_privacy_policy and end_time.
 */
package com.melridor.freightpartner.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.TimeUtils;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.dialog.PrivacyPolicyDialog;
import com.melridor.freightpartner.ui.dialog.PrivacyPolicyRejectDialog;
import com.melridor.freightpartner.util.SPManager;
import com.melridor.freightpartner.viewmodel.login.LoginVM;

import java.util.Date;

public class SplashActivity extends BaseActivity {

    /**
     * Request codes let onRequestPermissionsResult tell which of the three single-permission
     * requests is answering.
     */
    public static final int REQUEST_PERMISSION_STORAGE_CODE = 101;// 读写存储空间权限
    public static final int REQUEST_PERMISSION_READ_PHONE_STATE_CODE = 102;// 读取手机唯一标识权限
    public static final int REQUEST_PERMISSION_ACCESS_COARSE_LOCATION = 103;// 手机定位权限

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Routing starts straight from onCreate; none of the layout hooks below set any content.
        enterNextStep();
    }

    @Override
    protected void initViewDataBinding() {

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

    private void enterNextStep() {
        // Missing keys read as first open and not yet agreed, so a fresh install shows the privacy
        // dialog and then goes to the guide page.
        boolean isFirstOpen = SPManager.newInstance().getBoolean("is_first_open", true);
        boolean isAgreePrivacyPolicy = SPManager.newInstance().getBoolean("is_agree_privacy_policy", false);
        if (!isAgreePrivacyPolicy) {
            openPrivacyPolicyDialog();
            return;
        }
        // Only the first missing permission is requested on each pass, in the order storage, phone
        // state, coarse location. The grant callback re-enters this method, which then finds the
        // next missing one.
        int hasWritePermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasWritePermission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_PERMISSION_STORAGE_CODE);
            return;
        }
        int hasReadPhoneStatePermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
        if (hasReadPhoneStatePermission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE},
                    REQUEST_PERMISSION_READ_PHONE_STATE_CODE);
            return;
        }
        int hasAccessCoarseLocationPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (hasAccessCoarseLocationPermission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    REQUEST_PERMISSION_ACCESS_COARSE_LOCATION);
            return;
        }
        if (isFirstOpen) {
            enterGuidePageActivity();
        } else {
            // Without a token the user must log in. With a token, a stored end_time that has
            // already passed clears the saved config and the User singleton before sending the
            // user to login.
            boolean isTokenExist = new LoginVM().checkTokenIsExist();
            if (!isTokenExist) {
                enterLoginActivity();
            } else {
                String endTime = SPManager.newInstance().getString("end_time", "");
                // An empty end_time skips parsing and counts as not expired, so the main screen
                // opens.
                if (!TextUtils.isEmpty(endTime) && new Date().after(TimeUtils.string2Date(endTime))) {
                    SPManager.newInstance().clearConfig();
                    User.getInstance().clear();
                    enterLoginActivity();
                } else {
                    enterMainActivity();
                }
            }
        }
    }

    private void openPrivacyPolicyDialog() {
        // Cancel swaps to the reject dialog, and confirm stores consent and resumes enterNextStep.
        // The two link views open WebViewActivity without dismissing, so the dialog is still shown
        // on return.
        PrivacyPolicyDialog privacyPolicyDialog = new PrivacyPolicyDialog(this) {
            @Override
            public void onUserClick(View v) {
                super.onUserClick(v);
                switch (v.getId()) {
                    case R.id.tv_cancel:
                        dismiss();
                        openPrivacyPolicyRejectDialog();
                        break;
                    case R.id.tv_confirm:
                        dismiss();
                        SPManager.newInstance().putBoolean("is_agree_privacy_policy", true);
                        enterNextStep();
                        break;
                    case R.id.tv_privacy_policy:
                    case R.id.tv_service_agreement:
                        Bundle bundle = new Bundle();
                        // Title and URL are both chosen by the same id test, so each link gets its
                        // matching page.
                        bundle.putString("web_title", v.getId() == R.id.tv_privacy_policy ? "隐私政策" : "服务协议");
                        bundle.putString("web_url", v.getId() == R.id.tv_privacy_policy ?
                                "http://www.freightpartner.example/page/client_app/partner_privacy.html" :
                                "http://www.freightpartner.example/page/client_app/partner_user_privacy.html");
                        openActivity(WebViewActivity.class, bundle);
                        break;
                    default:
                        break;
                }
            }
        };
        privacyPolicyDialog.show();
    }

    private void openPrivacyPolicyRejectDialog() {
        // Cancel here finishes the splash screen without going further. Confirm reopens the
        // privacy dialog, so the user cycles between the two dialogs until agreeing or leaving.
        PrivacyPolicyRejectDialog privacyPolicyRejectDialog = new PrivacyPolicyRejectDialog(this) {
            @Override
            public void onUserClick(View v) {
                super.onUserClick(v);
                switch (v.getId()) {
                    case R.id.tv_cancel:
                        dismiss();
                        finish();
                        break;
                    case R.id.tv_confirm:
                        dismiss();
                        openPrivacyPolicyDialog();
                        break;
                    default:
                        break;
                }
            }
        };
        privacyPolicyRejectDialog.show();
    }

    /**
     * Each exit finishes the splash screen so that back does not return to it.
     */
    private void enterMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void enterLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    private void enterGuidePageActivity() {
        startActivity(new Intent(this, GuidePageActivity.class));
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSION_STORAGE_CODE:
                // A denial shows the settings hint dialog and stops the chain. A grant, or an
                // empty result array from an interrupted request, re-enters enterNextStep, which
                // checks the permission again and asks once more if it is still missing.
                if (grantResults.length > 0 &&
                        grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    showPermissionRequestDialog(this,
                            "在设置->应用->货运伙伴->权限，开启储存空间权限，以正常使用", true);
                } else {
                    enterNextStep();// 申请成功
                }
                break;
            case REQUEST_PERMISSION_READ_PHONE_STATE_CODE:
                if (grantResults.length > 0 &&
                        grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    showPermissionRequestDialog(this,
                            "在设置->应用->货运伙伴->权限，开启读取手机权限，以正常使用", true);
                } else {
                    enterNextStep();// 申请成功
                }
                break;
            case REQUEST_PERMISSION_ACCESS_COARSE_LOCATION:
                if (grantResults.length > 0 &&
                        grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    showPermissionRequestDialog(this,
                            "在设置->应用->货运伙伴->权限，开启手机定位权限，以正常使用", true);
                } else {
                    enterNextStep();// 申请成功
                }
                break;
            default:
                break;
        }
    }
}
