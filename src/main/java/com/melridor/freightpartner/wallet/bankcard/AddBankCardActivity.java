/*
 * Hosts a two-step add-card flow in the fl_container frame: a card-number fragment, then a
 * pass-code fragment. Each step reports its data through onDataCompleted, which merges it into one
 * UserBankCardRequest held by the activity. The pass-code step's report then triggers the add call
 * on UserBankCardVM. The fragments move between steps by calling jumpToNewFragment and
 * backToPreviousFragment through OnFragmentInteractionListener. After a successful add the
 * activity posts a bank-card-list refresh message on EventBus and closes.
 */
package com.melridor.freightpartner.wallet.bankcard;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.EventMsg;
import com.melridor.freightpartner.entity.wallet.UserBankCardRequest;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.OnFragmentInteractionListener;
import com.melridor.freightpartner.viewmodel.wallet.UserBankCardVM;

import org.greenrobot.eventbus.EventBus;

public class AddBankCardActivity extends BaseActivity implements OnFragmentInteractionListener {

    private UserBankCardVM userBankCardVM;
    /**
     * Collects fields from both steps. It is created in initViews, so onDataCompleted needs
     * initViews to have run first.
     */
    private UserBankCardRequest userBankCardRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bank_card);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {

    }

    @Override
    protected void initViewDataBinding() {

    }

    @Override
    protected void initViews() {
        userBankCardRequest = new UserBankCardRequest();
        userBankCardVM = new UserBankCardVM();
        // A null error means success: the list screen is told to refetch before this screen
        // closes. On failure the error message is shown as a toast, and the user stays on the
        // pass-code step to retry.
        userBankCardVM.addUserBankCardResult.observe(this, new Observer<EntityResult<String>>() {
            @Override
            public void onChanged(EntityResult<String> stringEntityResult) {
                if(null== stringEntityResult.error){
                    EventMsg msg = new EventMsg();
                    msg.setMsgType(EventMsg.MsgType.MSG_TYPE_Bank_Card_List_Request);
                    EventBus.getDefault().post(msg);
                    finish();
                }else{
                    showToast(stringEntityResult.error.getMessage());
                }
            }
        });
        // The first step is not put on the back stack. Pressing back there finds nothing to pop,
        // so the activity finishes.
        // After recreation the fragment manager has already restored the shown step.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            jumpToNewFragment(BankCardNOFragment.BANK_CARD_NO, false);
        }
    }

    @Override
    public void backToPreviousFragment() {
        // popBackStackImmediate runs synchronously and returns false when the back stack is empty,
        // which is the state on the first step because it is added without a back-stack entry.
        if (!getSupportFragmentManager().popBackStackImmediate()) {
            finish();
        }
    }

    @Override
    public void jumpToNewFragment(String tag, boolean addBackStack) {
        // Fragments are added rather than replaced, so the earlier step stays in the container
        // beneath the new one, and popping the entry removes just the new step. An unknown tag
        // logs an error and leaves the transaction uncommitted, so nothing changes on screen.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = getFragmentByTag(tag);
        if(null == fragment){
            Log.e(getClass().getSimpleName(), "没找到对应tag的fragment");
        }else{
            transaction.add(R.id.fl_container, fragment);
            if(addBackStack){
                transaction.addToBackStack(tag);
            }
            transaction.commit();
        }
    }

    @Override
    public void onDataCompleted(String tag, Object object) {
        // The card-number step copies only bank_card_no. The pass-code step copies wallet_id,
        // user_id, phone and pass_code, then submits the merged request. Payloads of any other
        // type, or with any other tag, are ignored.
        if (object instanceof UserBankCardRequest) {
            UserBankCardRequest userBankCardRequest = (UserBankCardRequest) object;
            if(BankCardNOFragment.BANK_CARD_NO.equals(tag)){
                this.userBankCardRequest.setBank_card_no(userBankCardRequest.getBank_card_no());
            }else if(ValidateBankCardFragment.VALIDATE_BANK_CARD.equals(tag)){
                this.userBankCardRequest.setWallet_id(userBankCardRequest.getWallet_id());
                this.userBankCardRequest.setUser_id(userBankCardRequest.getUser_id());
                this.userBankCardRequest.setPhone(userBankCardRequest.getPhone());
                this.userBankCardRequest.setPass_code(userBankCardRequest.getPass_code());
                userBankCardVM.addUserBankCard(this.userBankCardRequest);
            }
        }
    }

    /**
     * Maps a step tag to a new fragment instance with empty arguments. Any other tag returns null,
     * which jumpToNewFragment treats as not found.
     */
    private Fragment getFragmentByTag(String tag) {
        Fragment fragment = null;
        switch (tag) {
            case BankCardNOFragment.BANK_CARD_NO:
                fragment = BankCardNOFragment.newInstance("", "");
                break;
            case ValidateBankCardFragment.VALIDATE_BANK_CARD:
                fragment = ValidateBankCardFragment.newInstance("", "");
                break;
        }
        return fragment;
    }
}
