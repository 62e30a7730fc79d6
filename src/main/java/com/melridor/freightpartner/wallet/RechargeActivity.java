/*
 * Runs a wallet balance top-up. The screen shows payment rows for the channels the view model
 * returns and lets the user pick one. It then checks the typed amount and sends a recharge
 * request. The view model's payment result then drives either the Alipay SDK, whose result is
 * checked here and forwarded for signature verification, or the WeChat SDK, whose outcome comes
 * back later as an event that triggers verification with the record id saved beforehand. A
 * verified recharge opens the success screen and closes this one.
 */
package com.melridor.freightpartner.wallet;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.application.MyApplication;
import com.melridor.freightpartner.databinding.ActivityRechargeBinding;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.EventMsg;
import com.melridor.freightpartner.entity.payment.AlipayResult;
import com.melridor.freightpartner.entity.payment.CheckSignRequest;
import com.melridor.freightpartner.entity.payment.DeviceType;
import com.melridor.freightpartner.entity.payment.OrderType;
import com.melridor.freightpartner.entity.payment.OsType;
import com.melridor.freightpartner.entity.payment.PayChannelType;
import com.melridor.freightpartner.entity.payment.PaymentChannel;
import com.melridor.freightpartner.entity.payment.PaymentResult;
import com.melridor.freightpartner.entity.payment.RechargeRequest;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.viewmodel.payment.PaymentVM;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class RechargeActivity extends BaseActivity {

    private ActivityRechargeBinding binding;

    private PaymentVM paymentVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //沙箱模式
        EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX);
        // The Alipay environment is set before super.onCreate, so sandbox mode is already in
        // effect for anything the base class triggers during creation and for every Alipay payment
        // started here.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewDataBinding() {
        // Every other method reads views through this binding, so it must be set before initViews
        // or onUserClick touch any view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recharge);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {

    }

    @Override
    protected void initViews() {
        // The observers below use this activity as lifecycle owner, so they deliver only while it
        // is active and are dropped when it is destroyed.
        paymentVM = new PaymentVM();
        paymentVM.paymentChannelResult.observe(this, new Observer<EntityResult<List<PaymentChannel>>>() {
            @Override
            public void onChanged(EntityResult<List<PaymentChannel>> result) {
                // Only rows whose channel_id equals the Weixin or Alipay enum name are made
                // visible; any other id is ignored, and nothing is hidden here, so an empty list
                // leaves every row as the layout defines it.
                if (result.error == null) {
                    List<PaymentChannel> list = result.data;
                    for (PaymentChannel channel : list) {
                        if (PayChannelType.Weixin.name().equals(channel.channel_id)) {
                            binding.rlWeixin.setVisibility(View.VISIBLE);
                        } else if (PayChannelType.Alipay.name().equals(channel.channel_id)) {
                            binding.rlAlipay.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    showToast(result.error.getMessage());
                }
            }
        });

        paymentVM.paymentResult.observe(this, new Observer<EntityResult<PaymentResult>>() {
            @Override
            public void onChanged(EntityResult<PaymentResult> result) {
                if (result.error == null) {
                    handlePaymentResult(result.data);
                } else {
                    showToast(result.error.getMessage());
                }
            }
        });

        paymentVM.rechargeCheckSignResult.observe(this, new Observer<EntityResult<String>>() {
            @Override
            public void onChanged(EntityResult<String> result) {
                // A verified recharge opens the success screen tagged BalanceRecharge, whose done
                // button then asks for fresh wallet info, and finishes this activity so back
                // navigation does not return to the payment form.
                if (result.error == null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(WalletSuccessActivity.EXTRA_KEY_Success_Type, WalletSuccessActivity.SuccessType.BalanceRecharge.name());
                    bundle.putString(WalletSuccessActivity.EXTRA_KEY_Success_Title, "充值成功");
                    bundle.putString(WalletSuccessActivity.EXTRA_KEY_Success_Desc, "恭喜您充值成功");
                    openActivity(WalletSuccessActivity.class, bundle);
                    finish();
                } else {
                    showToast(result.error.getMessage());
                }
            }
        });

        // Requests only channels valid for balance recharge; the reply reaches the first observer
        // above.
        paymentVM.fetchChannels(OrderType.BalanceRecharge);
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        // The three rows act as one radio group: each tap selects its own indicator and clears the
        // other two, so at most one is selected at a time.
        switch (view.getId()) {
            case R.id.rl_weixin:
                binding.ivRadioButtonWeixin.setSelected(true);
                binding.ivRadioButtonAlipay.setSelected(false);
                binding.ivRadioButtonUnionpay.setSelected(false);
                break;

            case R.id.rl_alipay:
                binding.ivRadioButtonWeixin.setSelected(false);
                binding.ivRadioButtonAlipay.setSelected(true);
                binding.ivRadioButtonUnionpay.setSelected(false);
                break;

            case R.id.rl_unionpay:
                binding.ivRadioButtonWeixin.setSelected(false);
                binding.ivRadioButtonAlipay.setSelected(false);
                binding.ivRadioButtonUnionpay.setSelected(true);
                break;

            case R.id.tv_confirm_recharge:
                // Indicators are tested in the order Weixin, Alipay, union-pay; with none
                // selected, confirming does nothing.
                if (binding.ivRadioButtonWeixin.isSelected()) {
                    //微信充值
                    balanceRecharge(PayChannelType.Weixin);
                } else if (binding.ivRadioButtonAlipay.isSelected()) {
                    //支付宝充值
                    balanceRecharge(PayChannelType.Alipay);
                } else if (binding.ivRadioButtonUnionpay.isSelected()) {
                    //银联充值
                }
                break;
        }
    }

    /**
     * Validates the typed amount and submits a recharge order whose outcome arrives through
     * paymentResult. Empty or unparsable text such as "abc" shows the prompt toast and stops; a
     * value equal to zero such as "0" or "0.00" shows the minimum toast. For "12.5" the request
     * carries amount 12.5 with the channel name, Android, Phone and the device id.
     */
    private void balanceRecharge(PayChannelType channelType) {
        String amount = binding.etRechargeAmount.getText().toString();
        if (TextUtils.isEmpty(amount)) {
            showToast("请输入充值金额");
            return;
        }
        double amountDouble;
        try {
            amountDouble = Double.valueOf(amount);
        } catch (NumberFormatException e) {
            showToast("请输入充值金额");
            return;
        }
        if (amountDouble == 0) {
            showToast("充值金额不能小于0");
            return;
        }

        RechargeRequest rechargeRequest = new RechargeRequest();
        rechargeRequest.setOrder_type(OrderType.BalanceRecharge.name());
        rechargeRequest.setAmount(Double.valueOf(amount));
        rechargeRequest.setChannel_type(channelType.name());
        rechargeRequest.setOs_type(OsType.Android.name());
        rechargeRequest.setDevice_type(DeviceType.Phone.name());
        rechargeRequest.setDevice_id(GeneralUtils.getDeviceId(this));

        paymentVM.balanceRecharge(rechargeRequest);
    }

    /**
     * Record id of the latest WeChat payment, shared between handlePaymentResult and the later
     * check-sign event in onMsgEvent; it stays 0 until a WeChat payment starts.
     */
    private long WX_payment_record_id = 0;

    /**
     * Starts the client-side payment for the channel named in the result, and ignores any other
     * channel name. action_arguments holds the channel payload: an order string passed straight to
     * the Alipay SDK, or a JSON object for the WeChat request.
     */
    private void handlePaymentResult(final PaymentResult paymentResult) {
        if (PayChannelType.Alipay.name().equals(paymentResult.pay_channel_type)) {
            // payV2 runs on the io scheduler, off the main thread; its result is observed on the
            // main thread because it shows a dialog or calls the view model.
            Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
                @Override
                public void subscribe(ObservableEmitter<Map<String, String>> emitter) throws Exception {
                    Map<String, String> result = new PayTask(RechargeActivity.this).payV2(paymentResult.action_arguments, true);
                    // 异步返回结果
                    emitter.onNext(result);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new io.reactivex.Observer<Map<String, String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Map<String, String> stringStringMap) {
                            AlipayResult alipayResult = new AlipayResult(stringStringMap);
                            //同步返回需要验证的信息
                            String resultStatus = alipayResult.getResultStatus();
                            // 判断resultStatus 为9000则代表支付成功
                            if (TextUtils.equals(resultStatus, "9000")) {
                                // The result string is parsed as JSON. The nested
                                // alipay_trade_app_pay_response object is re-serialized into a
                                // string property, and sign and sign_type are copied, so the
                                // check-sign request carries the response text alongside its
                                // signature fields.
                                String result = alipayResult.getResult();
                                JsonObject resultObject = new JsonParser().parse(result).getAsJsonObject();
                                JsonObject parametersJson = new JsonObject();
                                parametersJson.addProperty("alipay_trade_app_pay_response", resultObject.getAsJsonObject("alipay_trade_app_pay_response").toString());
                                parametersJson.addProperty("sign", resultObject.get("sign").getAsString());
                                parametersJson.addProperty("sign_type", resultObject.get("sign_type").getAsString());
                                paymentCheckSign(PayChannelType.Alipay, parametersJson);
                            } else {
                                // 判断resultStatus 为非"9000"则代表可能支付失败
                                new AlertDialog.Builder(RechargeActivity.this)
                                        .setMessage(alipayResult.getMemo())
                                        .setPositiveButton("确定", null).show();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        } else if (PayChannelType.Weixin.name().equals(paymentResult.pay_channel_type)) {

            // Saved before sending because the WeChat outcome does not return here; it arrives
            // later as an event handled in onMsgEvent.
            WX_payment_record_id = paymentResult.payment_record_id;

            // Each PayReq field is read from the matching lowercase key of the action_arguments
            // JSON, for example prepayid to prepayId and package to packageValue, and the request
            // goes out through the application-wide API object.
            JsonParser parser = new JsonParser();
            JsonObject resultObject = parser.parse(paymentResult.action_arguments).getAsJsonObject();
            PayReq req = new PayReq();
            req.appId = resultObject.get("appid").getAsString();
            req.partnerId = resultObject.get("partnerid").getAsString();
            req.prepayId = resultObject.get("prepayid").getAsString();
            req.nonceStr = resultObject.get("noncestr").getAsString();
            req.timeStamp = resultObject.get("timestamp").getAsString();
            req.packageValue = resultObject.get("package").getAsString();
            req.sign = resultObject.get("sign").getAsString();
            MyApplication.getIWAPI().sendReq(req);
        }
    }

    /**
     * Builds the verification request used by both channels: a fixed BalanceRecharge order type,
     * Android, Phone and the device id, plus the channel-specific parameters; the answer arrives
     * through rechargeCheckSignResult.
     */
    private void paymentCheckSign(PayChannelType channelType, JsonObject parametersJson) {
        CheckSignRequest request = new CheckSignRequest();
        request.setOrder_type(OrderType.BalanceRecharge.name());
        request.setChannel_type(channelType.name());
        request.setOs_type(OsType.Android.name());
        request.setDevice_type(DeviceType.Phone.name());
        request.setDevice_id(GeneralUtils.getDeviceId(this));

        request.setParameters(parametersJson);

        paymentVM.rechargeCheckSign(request);
    }

    @Override
    public void onMsgEvent(EventMsg msg) {
        super.onMsgEvent(msg);
        // The WeChat check-sign event carries no payload, so verification uses the record id saved
        // in handlePaymentResult, which is 0 if this instance never started a WeChat payment.
        if (msg.getMsgType() == EventMsg.MsgType.MSG_TYPE_Payment_CheckSign_WX) {
            JsonObject parametersJson = new JsonObject();
            parametersJson.addProperty("AppType", "ClientApp");
            parametersJson.addProperty("PaymentRecordId", WX_payment_record_id);

            paymentCheckSign(PayChannelType.Weixin, parametersJson);
        }
    }
}
