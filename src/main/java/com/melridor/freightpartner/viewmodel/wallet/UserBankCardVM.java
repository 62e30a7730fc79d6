/*
 * Exposes the user's bank card operations to the UI: listing bound cards, binding a card,
 * unbinding one, and looking up a card number's type information. Each method starts one
 * asynchronous request through HttpRequest and returns nothing. The result arrives in the
 * JsonCallback's onResponse, which wraps it in an EntityResult and publishes it on that
 * operation's own MutableLiveData, so screens observe the field instead of receiving a return
 * value. Binding and unbinding use the same resource path and differ only in HTTP verb. No call
 * order is enforced among the four methods.
 */
package com.melridor.freightpartner.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.wallet.BankCardTypeInfoResult;
import com.melridor.freightpartner.entity.wallet.UserBankCardList;
import com.melridor.freightpartner.entity.wallet.UserBankCardRequest;
import com.melridor.freightpartner.entity.wallet.UserBankCardUntyingRequest;
import com.melridor.freightpartner.net.http.HttpRequest;
import com.melridor.freightpartner.net.http.JsonCallback;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.yanzhenjie.kalle.JsonBody;
import com.yanzhenjie.kalle.Params;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.nio.charset.Charset;

public class UserBankCardVM extends BaseViewModel {
    /**
     * Shared by addUserBankCard (POST) and deleteUserBankCard (DELETE), so the verb alone chooses
     * between binding and unbinding; renaming this path changes both.
     */
    private final String UserBankCardUrl = "/api/v1/PartnerApp/UserBankCard";
    private final String UserBankCardListUrl = "/api/v1/PartnerApp/UserBankCard/List";
    private final String DetectionBankCardUrl = "/api/v1/PartnerApp/UserBankCard/DetectionBankCard";

    /**
     * Every result field below holds only the latest outcome, so a second request overwrites the
     * first once it completes. On success an EntityResult carries the body and a null error; on
     * failure it carries a null body and a Throwable.
     */
    public MutableLiveData<EntityResult<UserBankCardList>> userBankCardListResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<String>> addUserBankCardResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<String>> deleteUserBankCardResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<BankCardTypeInfoResult>> bankCardTypeInfoResult = new MutableLiveData<>();

    /**
     * 请求获取用户银行卡列表
     */
    public void fetchUserBankCardList() {
        HttpRequest.get(UserBankCardListUrl, new JsonCallback<UserBankCardList, ErrorResult>() {

            @Override
            public void onResponse(SimpleResponse<UserBankCardList, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<UserBankCardList> resp = new EntityResult<>(response.succeed(), null);
                    // LiveData.setValue may only be called on the main thread, so this publish
                    // depends on onResponse being delivered there.
                    userBankCardListResult.setValue(resp);
                } else {
                    // The server's error_message becomes the Throwable's message, which is all an
                    // observer gets to tell failures apart; no status code or error object is
                    // kept.
                    EntityResult<UserBankCardList> resp = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    userBankCardListResult.setValue(resp);
                }
            }
        });
    }

    /**
     * 请求绑定银行卡
     *
     * @param request
     */
    public void addUserBankCard(UserBankCardRequest request) {
        // The request object is serialized with a fresh Gson using default settings, so JSON keys
        // follow the Java field names unless the class annotates them, and the body is encoded
        // with the platform default charset.
        HttpRequest.post(UserBankCardUrl, null, new JsonBody(new Gson().toJson(request), Charset.defaultCharset()), new JsonCallback<String, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<String> resp = new EntityResult<String>(response.succeed(), null);
                    addUserBankCardResult.setValue(resp);
                } else {
                    EntityResult<String> resp = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    addUserBankCardResult.setValue(resp);
                }
            }
        });
    }

    /**
     * 请求解绑银行卡
     *
     * @param request
     */
    public void deleteUserBankCard(UserBankCardUntyingRequest request) {
        // A DELETE that still carries a JSON body identifying the card to unbind, built the same
        // way as the bind body.
        HttpRequest.delete(UserBankCardUrl, new JsonBody(new Gson().toJson(request), Charset.defaultCharset()), new JsonCallback<String, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<String> resp = new EntityResult<>(response.succeed(), null);
                    deleteUserBankCardResult.setValue(resp);
                } else {
                    EntityResult<String> resp = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    deleteUserBankCardResult.setValue(resp);
                }
            }
        });
    }

    /**
     * 请求检测银行卡
     *
     * @param bankCardNo
     */
    public void detectionBankCard(String bankCardNo) {
        // The card number goes out as the bankCardNo query parameter rather than in a body, so it
        // appears in the request URL.
        HttpRequest.get(DetectionBankCardUrl, Params.newBuilder().add("bankCardNo", bankCardNo).build(), new JsonCallback<BankCardTypeInfoResult, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BankCardTypeInfoResult, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<BankCardTypeInfoResult> resp = new EntityResult<BankCardTypeInfoResult>(response.succeed(), null);
                    bankCardTypeInfoResult.setValue(resp);
                } else {
                    EntityResult<BankCardTypeInfoResult> resp = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    bankCardTypeInfoResult.setValue(resp);
                }
            }
        });
    }
}
