/*
 * Drives the client payment flow over the Kalle-based HttpRequest helper: listing payment
 * channels, recharging the balance, creating a payment, checking payment results and signatures,
 * paying an order from the balance, and app authorization login. fetchChannels issues a GET with
 * query parameters, and every other method serialises its request object to JSON with Gson and
 * POSTs it as the body. Each JsonCallback converts the response into an EntityResult holding
 * either the parsed data or a Throwable from the server's error_message. It writes that result to
 * a LiveData dedicated to its method. Call order is up to the screen, since the methods here share
 * no state beyond the LiveData fields.
 */
package com.melridor.freightpartner.viewmodel.payment;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.payment.AuthLoginRequest;
import com.melridor.freightpartner.entity.payment.BalancePayRequest;
import com.melridor.freightpartner.entity.payment.CheckPaymentRequest;
import com.melridor.freightpartner.entity.payment.CheckSignRequest;
import com.melridor.freightpartner.entity.payment.DeviceType;
import com.melridor.freightpartner.entity.payment.OrderType;
import com.melridor.freightpartner.entity.payment.OsType;
import com.melridor.freightpartner.entity.payment.PaymentChannel;
import com.melridor.freightpartner.entity.payment.PaymentRequest;
import com.melridor.freightpartner.entity.payment.PaymentResult;
import com.melridor.freightpartner.entity.payment.RechargeRequest;
import com.melridor.freightpartner.net.http.HttpRequest;
import com.melridor.freightpartner.net.http.JsonCallback;
import com.melridor.freightpartner.net.http.MyJsonBody;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.yanzhenjie.kalle.Params;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.util.List;

public class PaymentVM extends BaseViewModel {

    private final String ChannelsUrl = "/api/v1/ClientApp/Payments/Channels";
    private final String BalanceRechargeUrl = "/api/v1/ClientApp/Payments/BalanceRecharge";
    private final String PaymentCreateUrl = "/api/v1/ClientApp/Payments/Create";
    /**
     * Unlike the other paths, this one sits directly under /api/v1/Payments rather than
     * /api/v1/ClientApp/Payments.
     */
    private final String CheckPaymentResultInformationUrl = "/api/v1/Payments/CheckPaymentResultInformation";
    private final String RechargeCheckSignUrl = "/api/v1/ClientApp/Payments/RechargeCheckSign";
    /**
     * RechargeCheckSignUrl and CheckSignUrl receive the same CheckSignRequest type, so only the
     * endpoint and the LiveData written tell the two checks apart.
     */
    private final String CheckSignUrl = "/api/v1/ClientApp/Payments/CheckSign";
    private final String OrderPayBalanceUrl = "/api/v1/ClientApp/Payments/OrderPayBalance";
    private final String AppAuthLoginUrl = "/api/v1/ClientApp/Payments/AppAuthLogin";
    private final String AuthLoginInfoUrl = "/api/v1/ClientApp/Payments/AuthLoginInfo";

    public MutableLiveData<EntityResult<List<PaymentChannel>>> paymentChannelResult = new MutableLiveData<>();
    /**
     * balanceRecharge writes paymentResult while createPayment writes createPaymentResult, even
     * though both carry a PaymentResult, so a screen must observe the field that matches the call
     * it made.
     */
    public MutableLiveData<EntityResult<PaymentResult>> paymentResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<PaymentResult>> createPaymentResult = new MutableLiveData<>();
    /**
     * These results are declared as plain String, so observers get no structured fields from the
     * check, sign and balance-pay responses.
     */
    public MutableLiveData<EntityResult<String>> checkPaymentResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<String>> rechargeCheckSignResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<String>> checkSignResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<String>> orderPayBalanceResult = new MutableLiveData<>();
    /**
     * appAuthLogin alone keeps a Gson JsonObject, leaving field lookup to the observer, whereas
     * authLoginInfo, with the same request type, yields a String.
     */
    public MutableLiveData<EntityResult<JsonObject>> appAuthLoginResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<String>> authLoginInfoResult = new MutableLiveData<>();


    /**
     * 获取支付渠道列表
     * @param orderType
     */
    public void fetchChannels(OrderType orderType){
        JsonCallback<List<PaymentChannel>, ErrorResult> simpleCall = new JsonCallback<List<PaymentChannel>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<List<PaymentChannel>, ErrorResult> response) {
                // The success branch stores the channel list with a null error; the else branch
                // stores null data and a Throwable built from error_message.
                if (response.isSucceed()){
                    EntityResult<List<PaymentChannel>> entityResult = new EntityResult<>(response.succeed(), null);
                    paymentChannelResult.setValue(entityResult);
                }else{
                    EntityResult<List<PaymentChannel>> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    paymentChannelResult.setValue(entityResult);
                }
            }
        };

        // orderType must be non-null, since name() on null throws NullPointerException before the
        // request is built.
        Params params = Params.newBuilder()
                .add("order_type", orderType.name())
                .add("os_type", OsType.Android.name())
                .add("device_type", DeviceType.Phone.name())
                .build();

        HttpRequest.get(ChannelsUrl, params, simpleCall);
    }

    public void balanceRecharge(RechargeRequest rechargeRequest){
        JsonCallback<PaymentResult, ErrorResult> simpleCall = new JsonCallback<PaymentResult, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<PaymentResult, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<PaymentResult> entityResult = new EntityResult<>(response.succeed(), null);
                    paymentResult.setValue(entityResult);
                }else{
                    EntityResult<PaymentResult> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    paymentResult.setValue(entityResult);
                }
            }
        };

        // No query parameter list is built for the POST endpoints; null is passed and the request
        // object travels only in the JSON body.
        List<Params> params = null;

        // A default Gson serialises fields by their Java names unless annotated and omits null
        // fields, so unset optional fields do not appear in the body.
        MyJsonBody jsonBody = new MyJsonBody(new Gson().toJson(rechargeRequest));

        // The result arrives later through onResponse into paymentResult, not as a return value of
        // this method.
        HttpRequest.post(BalanceRechargeUrl, params, jsonBody, simpleCall);
    }

    public void createPayment(PaymentRequest paymentRequest){
        JsonCallback<PaymentResult, ErrorResult> simpleCall = new JsonCallback<PaymentResult, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<PaymentResult, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<PaymentResult> entityResult = new EntityResult<>(response.succeed(), null);
                    createPaymentResult.setValue(entityResult);
                }else{
                    EntityResult<PaymentResult> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    createPaymentResult.setValue(entityResult);
                }
            }
        };

        List<Params> params = null;

        // A fresh Gson instance is created on every call, and the same pattern repeats in each
        // POST method, so a change to serialisation settings must be made in each of them.
        MyJsonBody jsonBody = new MyJsonBody(new Gson().toJson(paymentRequest));

        HttpRequest.post(PaymentCreateUrl, params, jsonBody, simpleCall);
    }

    public void checkPayment(CheckPaymentRequest checkPaymentRequest){
        JsonCallback<String, ErrorResult> simpleCall = new JsonCallback<String, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<String> entityResult = new EntityResult<>(response.succeed(), null);
                    checkPaymentResult.setValue(entityResult);
                }else{
                    EntityResult<String> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    checkPaymentResult.setValue(entityResult);
                }
            }
        };

        List<Params> params = null;

        // The CheckPaymentRequest is serialised whole; the posted JSON holds only its fields, with
        // nothing added here.
        MyJsonBody jsonBody = new MyJsonBody(new Gson().toJson(checkPaymentRequest));

        HttpRequest.post(CheckPaymentResultInformationUrl, params, jsonBody, simpleCall);
    }

    public void rechargeCheckSign(CheckSignRequest checkSignRequest){
        JsonCallback<String, ErrorResult> simpleCall = new JsonCallback<String, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()){
                    // setValue is LiveData's main-thread setter, so these callbacks depend on
                    // JsonCallback calling onResponse on the main thread.
                    EntityResult<String> entityResult = new EntityResult<>(response.succeed(), null);
                    rechargeCheckSignResult.setValue(entityResult);
                }else{
                    EntityResult<String> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    rechargeCheckSignResult.setValue(entityResult);
                }
            }
        };

        List<Params> params = null;

        // Both signature checks serialise the same request type, so one CheckSignRequest instance
        // can be sent to either endpoint.
        MyJsonBody jsonBody = new MyJsonBody(new Gson().toJson(checkSignRequest));

        HttpRequest.post(RechargeCheckSignUrl, params, jsonBody, simpleCall);
    }

    public void checkSign(CheckSignRequest checkSignRequest){
        JsonCallback<String, ErrorResult> simpleCall = new JsonCallback<String, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<String> entityResult = new EntityResult<>(response.succeed(), null);
                    checkSignResult.setValue(entityResult);
                }else{
                    EntityResult<String> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    checkSignResult.setValue(entityResult);
                }
            }
        };

        List<Params> params = null;

        MyJsonBody jsonBody = new MyJsonBody(new Gson().toJson(checkSignRequest));

        HttpRequest.post(CheckSignUrl, params, jsonBody, simpleCall);
    }

    public void orderPayBalance(BalancePayRequest balancePayRequest){
        JsonCallback<String, ErrorResult> simpleCall = new JsonCallback<String, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<String> entityResult = new EntityResult<>(response.succeed(), null);
                    orderPayBalanceResult.setValue(entityResult);
                }else{
                    EntityResult<String> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    // On failure the previous value in orderPayBalanceResult is replaced by an
                    // error-only EntityResult, so a screen cannot read an earlier success from it
                    // afterwards.
                    orderPayBalanceResult.setValue(entityResult);
                }
            }
        };

        List<Params> params = null;

        MyJsonBody jsonBody = new MyJsonBody(new Gson().toJson(balancePayRequest));

        HttpRequest.post(OrderPayBalanceUrl, params, jsonBody, simpleCall);
    }

    public void appAuthLogin(AuthLoginRequest authLoginRequest){
        JsonCallback<JsonObject, ErrorResult> simpleCall = new JsonCallback<JsonObject, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<JsonObject, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<JsonObject> entityResult = new EntityResult<>(response.succeed(), null);
                    // The JsonObject is stored unparsed, so any change in the server's field names
                    // surfaces only where an observer reads them.
                    appAuthLoginResult.setValue(entityResult);
                }else{
                    EntityResult<JsonObject> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    appAuthLoginResult.setValue(entityResult);
                }
            }
        };

        List<Params> params = null;

        MyJsonBody jsonBody = new MyJsonBody(new Gson().toJson(authLoginRequest));

        HttpRequest.post(AppAuthLoginUrl, params, jsonBody, simpleCall);
    }

    public void authLoginInfo(AuthLoginRequest authLoginRequest){
        JsonCallback<String, ErrorResult> simpleCall = new JsonCallback<String, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<String> entityResult = new EntityResult<>(response.succeed(), null);
                    // authLoginInfo posts the same AuthLoginRequest shape as appAuthLogin but to
                    // AuthLoginInfoUrl. Its String result goes to authLoginInfoResult, so the two
                    // calls can run side by side without overwriting each other.
                    authLoginInfoResult.setValue(entityResult);
                }else{
                    EntityResult<String> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    authLoginInfoResult.setValue(entityResult);
                }
            }
        };

        List<Params> params = null;

        MyJsonBody jsonBody = new MyJsonBody(new Gson().toJson(authLoginRequest));

        HttpRequest.post(AuthLoginInfoUrl, params, jsonBody, simpleCall);
    }


}
