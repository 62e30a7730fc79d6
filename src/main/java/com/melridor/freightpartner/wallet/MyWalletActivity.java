/*
 * Shows the user's wallet and routes to the wallet's sub-screens. At start it asks WalletVM for
 * the wallet. Each successful result is bound to the layout, kept in walletResult and stored on
 * the User singleton, and an error is shown as a toast. A MSG_TYPE_WalletInfo_Request event
 * fetches the wallet again through the same path. The withdrawal entry uses the loaded wallet to
 * choose between the withdrawal page and setting a pay password first.
 */
package com.melridor.freightpartner.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityMyWalletBinding;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.EventMsg;
import com.melridor.freightpartner.entity.wallet.WalletResult;
import com.melridor.freightpartner.paymentManagement.PaymentActivity;
import com.melridor.freightpartner.paymentManagement.SetNewPayPasswordActivity;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.viewmodel.wallet.WalletVM;
import com.melridor.freightpartner.wallet.bankcard.BankCardActivity;

/**
 * 我的钱包页
 */
public class MyWalletActivity extends BaseActivity {
    private ActivityMyWalletBinding binding;
    private WalletVM walletVM;
    /**
     * The latest wallet received. It is null until the first successful fetch and stays unchanged
     * when a later fetch fails.
     */
    private WalletResult walletResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_wallet);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        walletVM = new WalletVM();
        walletVM.walletResult.observe(this, new Observer<EntityResult<WalletResult>>() {
            @Override
            public void onChanged(EntityResult<WalletResult> walletResultEntityResult) {
                if (walletResultEntityResult.error == null) {
                    walletResult = walletResultEntityResult.data;
                    binding.setWallet(walletResult);
                    // Stored on the User singleton as well as bound here, so code outside this
                    // screen can read the same wallet.
                    User.getInstance().setWallet(walletResult);
                } else {
                    showToast(walletResultEntityResult.error.getMessage());
                }
            }
        });
        // Called after the observer is registered, so the first result updates the view.
        walletVM.fetchWallet();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {

    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.iv_bill_detail:
                openActivity(BillDetailActivity.class, null);
                break;
            case R.id.ll_cash_withdrawal:
                // Taps made before the wallet loads do nothing, because the pay-password flag is
                // not known yet.
                if (walletResult != null) {
                    // A user without a pay password is sent to set one instead of reaching the
                    // withdrawal page.
                    if (walletResult.isHas_pay_pwd()) {
                        openActivity(CashWithdrawalActivity.class, null);
                    } else {
                        openActivity(SetNewPayPasswordActivity.class, null);
                    }
                }
                break;
            case R.id.ll_recharge:
                openActivity(RechargeActivity.class, null);
                break;
            case R.id.tv_bank_card:
                openActivity(BankCardActivity.class, null);
                break;
            case R.id.ll_payment_manager:
                openActivity(PaymentActivity.class, null);
                break;
            default:
                break;
        }
    }

    @Override
    public void onMsgEvent(EventMsg eventMsg) {
        super.onMsgEvent(eventMsg);
        switch (eventMsg.getMsgType()) {
            case MSG_TYPE_WalletInfo_Request:
                // The fetch result goes through the observer in initViews, so the binding,
                // walletResult and User are all refreshed together.
                walletVM.fetchWallet();
                break;
            default:
                break;
        }
    }
}
