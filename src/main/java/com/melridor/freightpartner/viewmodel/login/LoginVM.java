/*
 * Handles sign-in, token refresh, device info upload and several account and home-screen fetches
 * against fixed relative API paths, sent through HttpRequest with Gson-built JSON bodies. Each
 * method fires one request and turns the JsonCallback response into an EntityResult on its own
 * LiveData field. On success that result holds the parsed body with no error; otherwise it holds
 * null data and a Throwable carrying the server's error_message. Login and token refresh share
 * state through SPManager: login records the phone, and refreshToken reads the stored token,
 * expiry and end time, then writes the new ones back.
 */
package com.melridor.freightpartner.viewmodel.login;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.login.CurrentlyUser;
import com.melridor.freightpartner.entity.login.LoginEntityRequest;
import com.melridor.freightpartner.entity.login.LoginEntityResult;
import com.melridor.freightpartner.entity.login.TokenDto;
import com.melridor.freightpartner.entity.login.UpdateDeviceRequest;
import com.melridor.freightpartner.entity.login.UserEntity;
import com.melridor.freightpartner.entity.main.PartnerHomeDataCountReportDto;
import com.melridor.freightpartner.net.http.HttpRequest;
import com.melridor.freightpartner.net.http.JsonCallback;
import com.melridor.freightpartner.util.RegexUtils;
import com.melridor.freightpartner.util.SPManager;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.yanzhenjie.kalle.JsonBody;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.nio.charset.Charset;

public class LoginVM extends BaseViewModel {

    /**
     * UserInfoUrl and CurrentlyUserInfoUrl are different endpoints, feeding userInfoResult and
     * currentlyUserResult respectively.
     */
    private final String UserInfoUrl = "/api/v1/PartnerApp/User/Currently";//获取用户信息
    private final String LoginUrl = "/api/v1/PartnerApp/User/Logon";
    private final String RefreshTokenUrl = "/api/v1/PartnerApp/User/RefreshToken";
    private final String DeviceInfoUrl = "/api/v1/PartnerApp/DeviceInfo";//更新设备信息
    //获取首页报表数据
    private final String HomeUrl = "/api/v1/PartnerApp/Stats/HomeDataCountReport";
    //App版本检测
    private final String UpgradeUrl = "/api/v1/PartnerApp/AppUpgrade/Upgrade";
    //获取当前用户信息
    private final String CurrentlyUserInfoUrl = "/api/v1/PartnerApp/Partner/Currently";
    /**
     * Each LiveData field keeps only the latest EntityResult for its request, so calling the same
     * method again replaces it.
     */
    public MutableLiveData<EntityResult<LoginEntityResult>> loginResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<TokenDto>> tokenResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<String>> updateDeviceInfoResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<UserEntity>> userInfoResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<PartnerHomeDataCountReportDto>> mainDataResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<CurrentlyUser>> currentlyUserResult = new MutableLiveData<>();

    //登录
    public void login(LoginEntityRequest loginEntityRequest) {
        // Validation runs in a fixed order and stops at the first failure, showing a toast and
        // sending no request. The order is: empty phone, phone failing RegexUtils.isMobileExact,
        // empty password, then password failing RegexUtils.validatePassword. The last toast states
        // an 8 to 16 character rule of digits and letters.
        if (loginEntityRequest != null) {
            if (TextUtils.isEmpty(loginEntityRequest.getPhone())) {
                showToast("请输入手机号");
                return;
            }
            if (!RegexUtils.isMobileExact(loginEntityRequest.getPhone())) {
                showToast("手机号不正确");
                return;
            }
            if (TextUtils.isEmpty(loginEntityRequest.getPassword())) {
                showToast("请输入密码");
                return;
            }
            if (!RegexUtils.validatePassword(loginEntityRequest.getPassword())) {
                showToast("密码必须是8~16位数字和字母组合");
                return;
            }
        }
        // The phone is saved before the request is sent, so it stays stored even if the login then
        // fails.
        SPManager.newInstance().putString("phone", loginEntityRequest.getPhone());
        // The whole request object is serialized with Gson and encoded with
        // Charset.defaultCharset(), with null passed as HttpRequest.post's second argument.
        HttpRequest.post(LoginUrl, null, new JsonBody(new Gson().toJson(loginEntityRequest), Charset.defaultCharset()), new JsonCallback<LoginEntityResult, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<LoginEntityResult, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<LoginEntityResult> entityResult = new EntityResult<>(response.succeed(), null);
                    loginResult.setValue(entityResult);
                } else {
                    // On failure the server's error_message becomes the message of a new
                    // Throwable, so observers read it via getMessage().
                    EntityResult<LoginEntityResult> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    loginResult.setValue(entityResult);
                }
            }
        });

    }

    public void refreshToken() {
        // The refresh body is rebuilt from stored values. Missing entries fall back to an empty
        // token, zero expiry and an empty end time.
        TokenDto tokenDto = new TokenDto();
        tokenDto.setAccess_token(SPManager.newInstance().getString("access_token", ""));
        tokenDto.setExpires_in(SPManager.newInstance().getInt("expire_time", 0));
        tokenDto.setEnd_time(SPManager.newInstance().getString("end_time", ""));
        HttpRequest.post(RefreshTokenUrl, null, new JsonBody(new Gson().toJson(tokenDto), Charset.defaultCharset()), new JsonCallback<TokenDto, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<TokenDto, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<TokenDto> entityResult = new EntityResult<>(response.succeed(), null);
                    // tokenResult is set before the new values are saved, so an active observer
                    // that reads SPManager during this synchronous notification still sees the old
                    // token.
                    tokenResult.setValue(entityResult);
                    SPManager.newInstance().putString("access_token", entityResult.data.getAccess_token());
                    SPManager.newInstance().putInt("expire_time", entityResult.data.getExpires_in());
                    // login_date is set to the current device time in milliseconds, not taken from
                    // the response.
                    SPManager.newInstance().putLong("login_date", System.currentTimeMillis());
                    SPManager.newInstance().putString("end_time", entityResult.data.getEnd_time());
                } else {
                    EntityResult<TokenDto> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    tokenResult.setValue(entityResult);
                }
            }
        });
    }

    //上传设备信息
    public void updateDeviceInfo(UpdateDeviceRequest request) {
        String json = new Gson().toJson(request);
        // Sent as a PUT. JsonCallback is built with false here and in getMainData, with true in
        // fetchCurrentlyUserInfo, and with its default constructor elsewhere.
        HttpRequest.put(DeviceInfoUrl, new JsonBody(json, Charset.defaultCharset()), new JsonCallback<String, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<String> entityResult = new EntityResult<>(response.succeed(), null);
                    updateDeviceInfoResult.setValue(entityResult);
                } else {
                    EntityResult<String> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    updateDeviceInfoResult.setValue(entityResult);
                }
            }
        });
    }

    //获取用户信息
    public void getUserInfo() {
        // Uses the two-argument HttpRequest.get, while fetchCurrentlyUserInfo uses the
        // three-argument form with null in the middle.
        HttpRequest.get(UserInfoUrl, new JsonCallback<UserEntity, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<UserEntity, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<UserEntity> entityResult = new EntityResult<>(response.succeed(), null);
                    userInfoResult.setValue(entityResult);
                } else {
                    EntityResult<UserEntity> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    userInfoResult.setValue(entityResult);
                }

            }
        });
    }

    /**
     * Fetches the home-screen count report into mainDataResult. A failure reaches observers the
     * same way as a success, as an EntityResult, but carrying an error.
     */
    public void getMainData() {
        HttpRequest.get(HomeUrl, new JsonCallback<PartnerHomeDataCountReportDto, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<PartnerHomeDataCountReportDto, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<PartnerHomeDataCountReportDto> entityResult = new EntityResult<>(response.succeed(), null);
                    mainDataResult.setValue(entityResult);
                } else {
                    EntityResult<PartnerHomeDataCountReportDto> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    mainDataResult.setValue(entityResult);
                }
            }
        });
    }

    /**
     * The result goes to currentlyUserResult as a CurrentlyUser, kept apart from the UserEntity
     * delivered by getUserInfo.
     */
    public void fetchCurrentlyUserInfo() {
        HttpRequest.get(CurrentlyUserInfoUrl, null, new JsonCallback<CurrentlyUser, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<CurrentlyUser, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<CurrentlyUser> entityResult = new EntityResult<>(response.succeed(), null);
                    currentlyUserResult.setValue(entityResult);
                } else {
                    EntityResult<CurrentlyUser> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    currentlyUserResult.setValue(entityResult);
                }
            }
        });
    }
}
