/*
 * Confirmation step for a first-time payment password. The user re-enters the password, and
 * pressing confirm compares it with the one SetNewPayPasswordActivity stored in the User
 * singleton. On a match, WalletVM.firstSetPayPassword is called with the wallet id and the entry,
 * and the firstSetPayPasswordResult observer from initListener handles the reply. On success it
 * replaces the cached wallet, marks it as having a payment password, posts a wallet-info request
 * on EventBus, then opens PayPasswordSetSuccess and closes. On error it only shows the message.
 */
package com.melridor.freightpartner.paymentManagement;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityCheckNewPaymentPasswordBinding;
import com.melridor.freightpartner.entity.EventMsg;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.uiComponent.PayPasswordInputView;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.viewmodel.wallet.WalletVM;

import org.greenrobot.eventbus.EventBus;

//设置支付密码_确认密码
public class CheckNewPayPasswordActivity extends BaseActivity implements UserClickListener{
    private ActivityCheckNewPaymentPasswordBinding binding;
    private WalletVM walletVM;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        listener=null;
    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_check_new_payment_password);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        // initListener observes walletVM, so it has to be created here first.
        walletVM=new WalletVM();
    }

    @Override
    protected void initListener() {
        binding.checkPassword.setComparePassword(listener);
        walletVM.firstSetPayPasswordResult.observe(this,it->{
            if (it.error==null){
                User.getInstance().setWallet(it.data);
                // This is set after setWallet because it changes the newly stored wallet object.
                // PaymentActivity reads this flag on resume to refresh its binding.
                User.getInstance().getWallet().setHas_pay_pwd(true);
                // The wallet screen keeps its own copy of the wallet: ask it to reload.
                EventMsg eventMsg = new EventMsg();
                eventMsg.setMsgType(EventMsg.MsgType.MSG_TYPE_WalletInfo_Request);
                EventBus.getDefault().post(eventMsg);
                // The success page is opened before this one finishes, so the user lands on it
                // rather than on an earlier step.
                openActivity(PayPasswordSetSuccess.class,null);
                finish();
            }
            else
                showToast(it.error.getMessage());
        });
    }

    @Override
    protected void processIntent() {

    }


    @Override
    public void onUserClick(View view) {
        switch (view.getId()) {
            case R.id.confirm_pay_password:
                if (checkInput(binding.checkPassword.getPasswordString())) {
                    // Nothing else happens here; navigation waits for the observer, so a failed
                    // call leaves the user on this page to try again.
                    walletVM.firstSetPayPassword(User.getInstance().getWallet().getWallet_id(),binding.checkPassword.getPasswordString());

                }
                break;
            default:
                super.onUserClick(view);
        }
    }

    private boolean checkInput(String confirmPassword){
        if (GeneralUtils.isContinuousNumber(confirmPassword)){
            showToast("密码是连续数字");
            return false;
        }
        // This compares against getPaymentPassword, not the temporary value used by the change
        // flow, because that is where SetNewPayPasswordActivity saved the first entry.
        if (!TextUtils.equals(User.getInstance().getPaymentPassword(),confirmPassword)){
            showToast("确认密码与密码不相同");
            return false;
        }
        return true;
    }

    private PayPasswordInputView.onPasswordListener listener = new PayPasswordInputView.onPasswordListener() {
        @Override
        public void inputFinished(String enterPassword) {
            // Finishing the entry only enables the button; validation waits for the click.
            binding.confirmPayPassword.setEnabled(true);
        }

        @Override
        public void onDifference(String oldStr, String newStr) {

        }

        @Override
        public void onEqual(String str) {

        }
    };
}
