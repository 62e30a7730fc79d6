/*
 * Backs the wallet screens: loading the wallet, setting the payment password for the first time,
 * resetting it, and paging through balance flow records and payment records. Each method fires one
 * asynchronous request via HttpRequest and, in onResponse, turns success or failure into an
 * EntityResult published on its own MutableLiveData. Success carries the parsed body with a null
 * error; failure carries a Throwable holding the server's error_message. Callers observe the
 * matching field; firstSetPayPassword needs a wallet id, which can be read from a wallet already
 * loaded by fetchWallet.
 */
package com.melridor.freightpartner.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.wallet.FlowRecordList;
import com.melridor.freightpartner.entity.wallet.PaymentRecordList;
import com.melridor.freightpartner.entity.wallet.ResetPaymentPasswordRequest;
import com.melridor.freightpartner.entity.wallet.WalletResult;
import com.melridor.freightpartner.net.http.HttpRequest;
import com.melridor.freightpartner.net.http.JsonCallback;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.yanzhenjie.kalle.JsonBody;
import com.yanzhenjie.kalle.Params;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.nio.charset.Charset;

public class WalletVM extends BaseViewModel {
    private final String WalletUrl = "/api/v1/PartnerApp/Wallet";
    private final String FirstSetPayPasswordUrl = "/api/v1/PartnerApp/Wallet/FirstSetPayPassword";
    private final String ResetPayPasswordUrl = "/api/v1/PartnerApp/Wallet/ResetPayPassword";
    private final String UserFlowRecordUrl = "/api/v1/PartnerApp/Wallet/UserFlowRecord";
    /**
     * Unlike the other paths here, this one sits outside the Wallet segment.
     */
    private final String PaymentRecordUrl = "/api/v1/PartnerApp/PaymentRecord";

    public MutableLiveData<EntityResult<WalletResult>> walletResult = new MutableLiveData<>();
    /**
     * Both password operations report a WalletResult, not a plain status string, on separate
     * fields so first-time set and reset can be observed independently.
     */
    public MutableLiveData<EntityResult<WalletResult>> firstSetPayPasswordResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<WalletResult>> resetPayPasswordResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<FlowRecordList>> flowRecordListResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<PaymentRecordList>> paymentRecordListResult = new MutableLiveData<>();

    /**
     * 请求获取钱包接口
     */
    public void fetchWallet() {
        HttpRequest.get(WalletUrl, new JsonCallback<WalletResult, ErrorResult>() {

            @Override
            public void onResponse(SimpleResponse<WalletResult, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<WalletResult> resp = new EntityResult<>(response.succeed(), null);
                    walletResult.setValue(resp);
                } else {
                    EntityResult<WalletResult> resp = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    walletResult.setValue(resp);
                }
            }
        });
    }

    /**
     * 请求首次设置支付密码
     *
     * @param walletId
     * @param payPassword
     */
    public void firstSetPayPassword(long walletId, String payPassword) {
        // The body is built by hand instead of from a request class, so the snake_case keys
        // wallet_id and pay_password are fixed here; a walletId of 7 yields a body with
        // "wallet_id":7 and the password string under "pay_password".
        JsonObject object = new JsonObject();
        object.addProperty("wallet_id", walletId);
        object.addProperty("pay_password", payPassword);
        HttpRequest.post(FirstSetPayPasswordUrl, null, new JsonBody(object.toString(), Charset.defaultCharset()), new JsonCallback<WalletResult, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<WalletResult, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<WalletResult> resp = new EntityResult<>(response.succeed(), null);
                    firstSetPayPasswordResult.setValue(resp);
                } else {
                    EntityResult<WalletResult> resp = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    firstSetPayPasswordResult.setValue(resp);
                }
            }
        });
    }

    /**
     * 请求重置支付密码
     *
     * @param request
     */
    public void resetPayPassword(ResetPaymentPasswordRequest request) {
        // Unlike firstSetPayPassword, the reset body comes from Gson serializing the request
        // object, so its key names depend on that class's fields and annotations.
        HttpRequest.post(ResetPayPasswordUrl, null, new JsonBody(new Gson().toJson(request), Charset.defaultCharset()), new JsonCallback<WalletResult, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<WalletResult, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<WalletResult> resp = new EntityResult<>(response.succeed(), null);
                    resetPayPasswordResult.setValue(resp);
                } else {
                    EntityResult<WalletResult> resp = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    resetPayPasswordResult.setValue(resp);
                }
            }
        });
    }

    /**
     * 请求获取钱包流水
     *
     * @param ascending
     * @param index
     * @param size
     */
    public void fetchUserFlowRecord(String ascending, int index, int size) {
        // ascending is sent as a string and index and size as query parameters, so passing
        // ("true", 2, 20) requests the page at index 2 with 20 items; this callback alone is
        // constructed with false, while every other callback in the wallet view models uses the
        // no-argument constructor.
        HttpRequest.get(UserFlowRecordUrl, Params.newBuilder().add("ascending", ascending).add("index", index).add("size", size).build(), new JsonCallback<FlowRecordList, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<FlowRecordList, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<FlowRecordList> resp = new EntityResult<>(response.succeed(), null);
                    // Each page replaces the previous value, so a list that accumulates pages must
                    // merge them on the observer's side.
                    flowRecordListResult.setValue(resp);
                } else {
                    EntityResult<FlowRecordList> resp = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    flowRecordListResult.setValue(resp);
                }
            }
        });
    }

    /**
     * 请求获取支付流水
     *
     * @param index
     * @param size
     */
    public void fetchPaymentRecord(int index, int size) {
        // Pages only by index and size; no sort order is sent, unlike fetchUserFlowRecord.
        HttpRequest.get(PaymentRecordUrl, Params.newBuilder()
                .add("index", index)
                .add("size", size)
                .build(), new JsonCallback<PaymentRecordList, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<PaymentRecordList, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<PaymentRecordList> resp = new EntityResult<>(response.succeed(), null);
                    paymentRecordListResult.setValue(resp);
                } else {
                    EntityResult<PaymentRecordList> resp = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    paymentRecordListResult.setValue(resp);
                }
            }
        });
    }
}
