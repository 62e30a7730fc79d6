package com.melridor.freightpartner.wallet.bankcard;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentBankCardNoBinding;
import com.melridor.freightpartner.entity.wallet.UserBankCardRequest;
import com.melridor.freightpartner.ui.fragment.BaseFragment;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * Asks for the bank card number and hands it to the host's interaction listener.
 * Use the {@link BankCardNOFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class BankCardNOFragment extends BaseFragment implements UserClickListener {

    /**
     * Serves both as the host's fragment lookup key and as the step tag passed to onDataCompleted.
     */
    public static final String BANK_CARD_NO = "bank_card_no";
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private FragmentBankCardNoBinding viewBinding;

    public BankCardNOFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment BankCardNOFragment.
     */
    public static BankCardNOFragment newInstance(String param1, String param2) {
        // Arguments go through a Bundle and the empty constructor is kept, so the system can
        // recreate this fragment.
        BankCardNOFragment fragment = new BankCardNOFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_bank_card_no, container, false);
        // Lets bound views follow this fragment's lifecycle.
        viewBinding.setLifecycleOwner(this);
        viewBinding.setClick(this);
        return viewBinding.getRoot();
    }

    @Override
    public void onUserClick(View v) {
        switch (v.getId()) {
            case R.id.navigation_back:
                // On this first step the host's back stack is empty, so this closes the whole add
                // screen.
                getInteractionListener().backToPreviousFragment();
                break;
            case R.id.tv_bank_card_confirm:
                // Only emptiness is checked here; the number's format is not validated.
                String bankNO = viewBinding.etBankCardNo.getText().toString();
                if(TextUtils.isEmpty(bankNO)){
                    showToast("请输入银行卡号");
                    return;
                }
                UserBankCardRequest userBankCardRequest = new UserBankCardRequest();
                userBankCardRequest.setBank_card_no(bankNO);
                // The number must reach the host before the jump, so the host holds it when the
                // validation step submits.
                getInteractionListener().onDataCompleted(BANK_CARD_NO, userBankCardRequest);
                // Put on the back stack, so back from the validation step returns to this number
                // entry.
                getInteractionListener().jumpToNewFragment(ValidateBankCardFragment.VALIDATE_BANK_CARD, true);
                break;
        }
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void getSendData(Bundle bundle) {

    }

    @Override
    protected void initView(View view) {

    }
}
