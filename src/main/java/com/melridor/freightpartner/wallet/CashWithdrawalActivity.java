/*
 * Starts a withdrawal by first getting Alipay authorization. Tapping the withdraw button sends an
 * auth-login request for this device through PaymentVM, and the server's auth_info string is then
 * passed to the Alipay SDK's AuthTask on an IO thread. Back on the main thread, a successful SDK
 * result (status 9000 with result code 200) has its auth code sent to the server through a second
 * PaymentVM call. Any other SDK outcome shows the SDK memo in a dialog. Errors from either server
 * call appear as toasts, and the other button opens a dialog for choosing the withdrawal type.
 */
package com.melridor.freightpartner.wallet;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alipay.sdk.app.AuthTask;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityCashWithdrawalBinding;
import com.melridor.freightpartner.entity.payment.AuthLoginRequest;
import com.melridor.freightpartner.entity.payment.AuthResult;
import com.melridor.freightpartner.entity.payment.DeviceType;
import com.melridor.freightpartner.entity.payment.OsType;
import com.melridor.freightpartner.entity.payment.PayChannelType;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.dialog.CashWithdrawalTypeDialog;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.viewmodel.payment.PaymentVM;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 提现页
 */
public class CashWithdrawalActivity extends BaseActivity {
    private PaymentVM paymentVM;
    private ActivityCashWithdrawalBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_withdrawal);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        paymentVM = new PaymentVM();
        // First step: the server returns the auth_info string the Alipay SDK needs. The SDK is not
        // started when that string is empty.
        paymentVM.appAuthLoginResult.observe(this, jsonObjectEntityResult -> {
            if (jsonObjectEntityResult.error == null) {
                JsonObject jsonObject = jsonObjectEntityResult.data;
                if (jsonObject != null) {
                    String authInfo = jsonObject.get("auth_info").getAsString();
                    if (!TextUtils.isEmpty(authInfo)) {
                        alipayAuthV2(authInfo);
                    }
                }
            } else {
                showToast(jsonObjectEntityResult.error.getMessage());
            }
        });
        // Second step: only failures are shown here. A successful verification has no visible
        // effect in this activity.
        paymentVM.authLoginInfoResult.observe(this, jsonObjectEntityResult -> {
            if (jsonObjectEntityResult.error != null) {
                showToast(jsonObjectEntityResult.error.getMessage());
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {

    }

    @Override
    public void onUserClick(View view) {
        // Base class handling runs for every click before the ids below are checked.
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.ll_select_cash_withdrawal_type:
                new CashWithdrawalTypeDialog(this).show();
                break;
            case R.id.tv_cash_withdrawal:
                //预授权
                AuthLoginRequest authLoginRequest = new AuthLoginRequest();
                // Channel, OS and device type are sent as enum constant names, that is "Alipay",
                // "Android" and "Phone".
                authLoginRequest.setChannel_type(PayChannelType.Alipay.name());
                authLoginRequest.setOs_type(OsType.Android.name());
                authLoginRequest.setDevice_type(DeviceType.Phone.name());
                authLoginRequest.setDevice_id(GeneralUtils.getDeviceId(this));
                paymentVM.appAuthLogin(authLoginRequest);
                break;
            default:
                break;
        }
    }

    /**
     * 支付宝授权登录（服务端获取授权信息）
     *
     * @param authInfo 授权信息
     */
    private void alipayAuthV2(String authInfo) {
        // authV2 blocks while the Alipay flow runs, so it is called on an IO thread. Its result
        // map is delivered on the main thread, where dialogs and the view model can be used.
        Observable.create((ObservableOnSubscribe<Map<String, String>>) emitter -> {
            Map<String, String> result = new AuthTask(CashWithdrawalActivity.this).authV2(authInfo, true);
            emitter.onNext(result);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Map<String, String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Map<String, String> stringStringMap) {
                        // Wraps the SDK's raw key/value result so that the status, result code,
                        // auth code and memo can be read from it.
                        AuthResult authResult = new AuthResult(stringStringMap, true);
                        String resultStatus = authResult.getResultStatus();

                        // 判断resultStatus 为“9000”且result_code
                        // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                        if (TextUtils.equals("9000", resultStatus) && TextUtils.equals(authResult.getResultCode(), "200")) {
                            //验证认证码
                            AuthLoginRequest request = new AuthLoginRequest();
                            request.setChannel_type(PayChannelType.Alipay.name());
                            request.setOs_type(OsType.Android.name());
                            request.setDevice_type(DeviceType.Phone.name());
                            request.setDevice_id(GeneralUtils.getDeviceId(CashWithdrawalActivity.this));
                            JsonObject object = new JsonObject();
                            object.addProperty("auth_code", authResult.getAuthCode());
                            request.setParameters(object);
                            paymentVM.authLoginInfo(request);
                        } else {
                            // 其他状态值则为授权失败
                            new AlertDialog.Builder(CashWithdrawalActivity.this)
                                    .setMessage(authResult.getMemo())
                                    .setPositiveButton("确定", null)
                                    .show();
                        }
                    }

                    // An exception thrown by authV2 arrives here and produces no message for the
                    // user.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
