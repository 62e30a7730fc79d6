package com.melridor.freightpartner.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melridor.freightpartner.application.MyApplication;
import com.melridor.freightpartner.entity.EventMsg;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果回调。WeChat opens this activity with the outcome of the PayReq sent by
 * RechargeActivity; a successful payment is handed on as MSG_TYPE_Payment_CheckSign_WX so that the
 * recharge screen asks the server to check it.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!MyApplication.getIWAPI().handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        MyApplication.getIWAPI().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventMsg msg = new EventMsg();
            msg.setMsgType(EventMsg.MsgType.MSG_TYPE_Payment_CheckSign_WX);
            EventBus.getDefault().post(msg);
        }
        finish();
    }
}
