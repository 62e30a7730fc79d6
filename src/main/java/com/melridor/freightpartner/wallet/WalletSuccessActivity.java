/*
 * Shows a confirmation screen whose title, description and follow-up action come from intent
 * extras. processIntent copies the extras into the views and the successType field. When the done
 * button is tapped, handleSuccessResult posts an EventBus message matching that type and closes
 * the screen.
 */
package com.melridor.freightpartner.wallet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityWalletSuccessBinding;
import com.melridor.freightpartner.entity.EventMsg;
import com.melridor.freightpartner.ui.activity.BaseActivity;

import org.greenrobot.eventbus.EventBus;

public class WalletSuccessActivity extends BaseActivity {

    /**
     * Extra keys callers use to fill the screen; each value is a String, and the type value must
     * be the name of a SuccessType constant.
     */
    public static final String EXTRA_KEY_Success_Type = "success_type";
    public static final String EXTRA_KEY_Success_Title = "success_title";
    public static final String EXTRA_KEY_Success_Desc = "success_desc";

    private ActivityWalletSuccessBinding binding;

    private SuccessType successType;

    /**
     * Chooses the event posted on completion: the three wallet types request wallet info, while
     * the two order types request bank order detail.
     */
    public enum SuccessType {
        BalanceRecharge,
        CashWithdrawal,
        SetPaymentPassword,
        CancelOrder,
        OrderPayment
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_success);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {
        // Writes into binding, so initViewDataBinding must have run first. A missing or empty
        // extra keeps what the layout shows, and a type string that names no constant makes
        // valueOf throw IllegalArgumentException.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String title = bundle.getString(EXTRA_KEY_Success_Title);
            if (!TextUtils.isEmpty(title)) {
                binding.titlebar.setText(title);
            }
            String desc = bundle.getString(EXTRA_KEY_Success_Desc);
            if (!TextUtils.isEmpty(desc)) {
                binding.tvSuccessDesc.setText(desc);
            }
            String type = bundle.getString(EXTRA_KEY_Success_Type);
            if (!TextUtils.isEmpty(type)) {
                successType = SuccessType.valueOf(type);
            }
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.tv_success_done:
                handleSuccessResult();
                break;
        }
    }

    /**
     * With no type, nothing is posted but the screen still finishes; for example, BalanceRecharge
     * from the recharge screen posts MSG_TYPE_WalletInfo_Request and then finishes.
     */
    private void handleSuccessResult() {
        if (successType != null) switch (successType) {
            case BalanceRecharge:
                EventMsg eventMsg = new EventMsg();
                eventMsg.setMsgType(EventMsg.MsgType.MSG_TYPE_WalletInfo_Request);
                EventBus.getDefault().post(eventMsg);
                break;

            case CashWithdrawal:
                eventMsg = new EventMsg();
                eventMsg.setMsgType(EventMsg.MsgType.MSG_TYPE_WalletInfo_Request);
                EventBus.getDefault().post(eventMsg);
                break;

            case SetPaymentPassword:
                eventMsg = new EventMsg();
                eventMsg.setMsgType(EventMsg.MsgType.MSG_TYPE_WalletInfo_Request);
                EventBus.getDefault().post(eventMsg);
                break;

            case CancelOrder:
                eventMsg = new EventMsg();
                eventMsg.setMsgType(EventMsg.MsgType.MSG_TYPE_Bank_Order_Detail_Request);
                EventBus.getDefault().post(eventMsg);
                break;

            case OrderPayment:
                eventMsg = new EventMsg();
                eventMsg.setMsgType(EventMsg.MsgType.MSG_TYPE_Bank_Order_Detail_Request);
                EventBus.getDefault().post(eventMsg);
                break;
        }
        finish();
    }
}
