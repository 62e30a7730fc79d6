/*
 * Final step of changing the payment password. The user re-enters the new password, and pressing
 * confirm checks it against the temporary password saved by ChangeNewPayPasswordActivity. On a
 * match, a ResetPaymentPasswordRequest is filled from the User singleton with the old password,
 * the wallet id and the new entry, then sent through WalletVM. The reply reaches the
 * resetPayPasswordResult observer registered in initListener. That observer replaces the cached
 * wallet and closes the page on success, or shows the error message otherwise.
 */
package com.melridor.freightpartner.paymentManagement;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityCheckChangePaymentPasswordBinding;
import com.melridor.freightpartner.entity.wallet.ResetPaymentPasswordRequest;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.uiComponent.PayPasswordInputView;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.viewmodel.wallet.WalletVM;

//修改支付密码_确认密码
public class CheckChangePayPasswordActivity extends BaseActivity implements UserClickListener{
    private ActivityCheckChangePaymentPasswordBinding binding;
    private WalletVM walletVM;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        listener=null;
    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_check_change_payment_password);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        // initListener subscribes to walletVM, so this must have run before initListener or that
        // call fails on a null field.
        walletVM=new WalletVM();
    }

    @Override
    protected void initListener() {
        binding.checkPassword.setComparePassword(listener);
        walletVM.resetPayPasswordResult.observe(this,it->{
            // A null error marks success, and it.data is then the wallet returned by the reset,
            // which replaces the one held in User.
            if (it.error==null) {
                User.getInstance().setWallet(it.data);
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
                // The entry is read from the input view at click time, so the text checked and
                // sent is whatever the view holds when confirm is pressed.
                if (checkInput(binding.checkPassword.getPasswordString())){
                    ResetPaymentPasswordRequest request = new ResetPaymentPasswordRequest();
                    request.setSource_password(User.getInstance().getOldPaymentPassword());
                    request.setWallet_id(User.getInstance().getWallet().getWallet_id());
                    request.setPay_password(binding.checkPassword.getPasswordString());
                    // the result observer closes the page on success or shows the error
                    walletVM.resetPayPassword(request);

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
        // TextUtils.equals treats two nulls as equal and a null against a string as different. For
        // example, a saved 258036 against an entry of 258063 fails here and shows the mismatch
        // toast.
        if (!TextUtils.equals(User.getInstance().getTempPaymentPassword(),confirmPassword)){
            showToast("确认密码与密码不相同");
            return false;
        }
        return true;
    }

    private PayPasswordInputView.onPasswordListener listener = new PayPasswordInputView.onPasswordListener() {
        @Override
        public void inputFinished(String enterPassword) {
            // Completing the entry only enables the confirm button; all checks run later in
            // onUserClick.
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
