/*
 * Shows one bank card passed in from the list screen and lets the user unbind it through
 * BankCardUntyingDialog. The dialog's fetch-pass-code callback asks UserBankCardVM for a code sent
 * to the card's phone, and a successful reply starts the dialog's countdown. Its unbind callback
 * sends the card id, the card phone and the entered code to deleteUserBankCard. A successful
 * delete posts a bank-card-list refresh message so the list screen refetches, then closes this
 * screen.
 */
package com.melridor.freightpartner.wallet.bankcard;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityBankCardDetailBinding;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.EventMsg;
import com.melridor.freightpartner.entity.login.GeneratePassCodeResult;
import com.melridor.freightpartner.entity.wallet.UserBankCardResult;
import com.melridor.freightpartner.entity.wallet.UserBankCardUntyingRequest;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.dialog.BankCardUntyingDialog;
import com.melridor.freightpartner.viewmodel.wallet.UserBankCardVM;

import org.greenrobot.eventbus.EventBus;

public class BankCardDetailActivity extends BaseActivity {

    /**
     * Extras key under which BankCardActivity puts the selected UserBankCardResult.
     */
    public final static String EXTRA_KEY_Bank_Card_Detail = "bank_card_detail";
    private ActivityBankCardDetailBinding binding;
    private UserBankCardVM userBankCardVM;
    /**
     * Null when the intent has no extras; in that case both dialog callbacks do nothing.
     */
    private UserBankCardResult userBankCardResult;
    private BankCardUntyingDialog bankCardUntyingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {
        Bundle bundle = getIntent().getExtras();
        if(null != bundle){
            // Writes to binding, so initViewDataBinding must already have run when this is called.
            userBankCardResult = (UserBankCardResult) bundle.getSerializable(EXTRA_KEY_Bank_Card_Detail);
            binding.setUserBankCardResult(userBankCardResult);
        }
    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_bank_card_detail);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        userBankCardVM = new UserBankCardVM();
        userBankCardVM.deleteUserBankCardResult.observe(this, new Observer<EntityResult<String>>() {
            @Override
            public void onChanged(EntityResult<String> stringEntityResult) {
                if(null == stringEntityResult.error){
                    EventMsg msg = new EventMsg();
                    msg.setMsgType(EventMsg.MsgType.MSG_TYPE_Bank_Card_List_Request);
                    EventBus.getDefault().post(msg);
                    finish();
                }else{
                    showToast(stringEntityResult.error.getMessage());
                }
            }
        });
        userBankCardVM.generatePassCodeResult.observe(this, new Observer<EntityResult<GeneratePassCodeResult>>() {
            @Override
            public void onChanged(EntityResult<GeneratePassCodeResult> generatePassCodeResultEntityResult) {
                if(null == generatePassCodeResultEntityResult.error){
                    // The dialog exists only after the unbind button has been tapped once, so a
                    // code result that arrives before that is ignored.
                    if(null != bankCardUntyingDialog){
                        bankCardUntyingDialog.startCountDown();
                    }
                }else{
                    showToast(generatePassCodeResultEntityResult.error.getMessage());
                }
            }
        });
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()){
            case R.id.tv_bank_card_untying:
                // The dialog is created once and reused. Its listener is set again on every tap,
                // replacing the earlier one.
                if(null == bankCardUntyingDialog){
                    bankCardUntyingDialog = new BankCardUntyingDialog(this);
                }
                bankCardUntyingDialog.setOnBankCardUntyingDialogClickListener(new BankCardUntyingDialog.OnBankCardUntyingDialogClickListener() {
                    @Override
                    public void onUntyingClick(String passCode) {
                        if(null != userBankCardResult){
                            // The phone sent here is the card's phone, the same one the code was
                            // requested for in onFetchPasscode.
                            UserBankCardUntyingRequest request = new UserBankCardUntyingRequest();
                            request.setPass_code(passCode);
                            request.setPhone(userBankCardResult.getPhone());
                            request.setUser_bank_card_id(userBankCardResult.getUser_bank_card_id());
                            userBankCardVM.deleteUserBankCard(request);
                        }
                    }

                    @Override
                    public void onFetchPasscode() {
                        if(null != userBankCardResult) {
                            userBankCardVM.generatePassCode(userBankCardResult.getPhone()); // 使用银行卡对应的手机作为验证码id

                        }
                    }
                });
                bankCardUntyingDialog.show();
                break;
        }
    }
}
