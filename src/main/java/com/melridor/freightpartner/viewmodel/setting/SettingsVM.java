/*
 * Sends the partner's address, phone or password changes to the server as JSON PUT requests and
 * reports the outcome through one shared LiveData. Each method fills or takes a DTO and serialises
 * it with Gson. It then calls HttpRequest.put with a null second argument and maps the reply to an
 * EntityResult. That result holds either the Boolean body or a Throwable with the server's error
 * message. Because all three methods write to changeSettingResult, the value alone does not show
 * which change it answers.
 */
package com.melridor.freightpartner.viewmodel.setting;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.setting.PartnerAddressPutDto;
import com.melridor.freightpartner.entity.setting.PartnerPhonePutDto;
import com.melridor.freightpartner.entity.setting.UserPutChangePasswordRequest;
import com.melridor.freightpartner.net.http.HttpRequest;
import com.melridor.freightpartner.net.http.JsonCallback;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.yanzhenjie.kalle.JsonBody;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.nio.charset.Charset;

public class SettingsVM extends BaseViewModel {
    /**
     * Paths passed straight to HttpRequest.put.
     */
    private final String ChangeAddressUrl = "/api/v1/PartnerApp/Partner/UpdateAddress";
    private final String ChangePhoneUrl = "/api/v1/PartnerApp/Partner/UpdatePhone";
    private final String ChangePasswordUrl = "/api/v1/PartnerApp/User/UserChangePassword";
    //修改信息结果
    public MutableLiveData<EntityResult<Boolean>> changeSettingResult = new MutableLiveData<>();

    //修改地址
    public void changeAddress(String newAddress) {
        PartnerAddressPutDto addressPutDto = new PartnerAddressPutDto();
        // newAddress goes into the DTO unchecked. With Gson's default settings, a null address is
        // left out of the JSON entirely rather than sent as null.
        addressPutDto.setPartner_address(newAddress);
        JsonBody requestBody = new JsonBody(new Gson().toJson(addressPutDto), Charset.defaultCharset());
        HttpRequest.put(ChangeAddressUrl,null,requestBody,new JsonCallback<Boolean, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<Boolean, ErrorResult> response) {
                if(response.isSucceed()){
                    EntityResult<Boolean> result = new EntityResult<>(response.succeed(), null);
                    changeSettingResult.setValue(result);
                }else{
                    EntityResult<Boolean> result = new EntityResult<>(null,new Throwable(response.failed().getError_message()));
                    changeSettingResult.setValue(result);
                }
            }
        });
    }

    //修改电话号码
    public void changePhone(String newPhone) {
        PartnerPhonePutDto phonePutDto = new PartnerPhonePutDto();
        // The same Gson default applies here: a null newPhone is omitted from the body. Any format
        // check on the number must happen before this call.
        phonePutDto.setPartner_phone(newPhone);
        JsonBody requestBody = new JsonBody(new Gson().toJson(phonePutDto), Charset.defaultCharset());
        HttpRequest.put(ChangePhoneUrl, null, requestBody, new JsonCallback<Boolean, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<Boolean, ErrorResult> response) {
                if(response.isSucceed()){
                    EntityResult<Boolean> result = new EntityResult<>(response.succeed(), null);
                    changeSettingResult.setValue(result);
                }else{
                    EntityResult<Boolean> result = new EntityResult<>(null,new Throwable(response.failed().getError_message()));
                    changeSettingResult.setValue(result);
                }
            }
        });
    }

    //修改用户密码
    public void changePassword(UserPutChangePasswordRequest changePasswordRequest) {
        // The caller's request object is serialised whole, so every field it holds is sent and
        // this method adds nothing to it.
        JsonBody requestBody = new JsonBody(new Gson().toJson(changePasswordRequest), Charset.defaultCharset());
        HttpRequest.put(ChangePasswordUrl, null, requestBody, new JsonCallback<Boolean, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<Boolean, ErrorResult> response) {
                if (response.isSucceed()) {
                    // As in the other two methods, a succeeded call may carry false, so observers
                    // check the Boolean as well as the error.
                    EntityResult<Boolean> result = new EntityResult<>(response.succeed(), null);
                    changeSettingResult.setValue(result);
                } else {
                    EntityResult<Boolean> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    changeSettingResult.setValue(result);
                }
            }
        });
    }
}
