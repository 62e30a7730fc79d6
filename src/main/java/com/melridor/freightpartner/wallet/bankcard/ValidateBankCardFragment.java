/*
 * Second step of adding a bank card: asks for a six-character pass code sent to the signed-in
 * user's phone and hands the request fields to the host activity. Tapping the fetch button
 * disables it and asks UserBankCardVM for a code. A successful reply starts a one-second
 * RxTimerUtil ticker that drives updateRequireCodeText, which counts the button label down and
 * re-enables the button at the end. The confirm button builds a UserBankCardRequest from the
 * entered code and from the User singleton's phone, user id and wallet id, and passes it to
 * onDataCompleted. The ticker is cancelled when the view is destroyed.
 */
package com.melridor.freightpartner.wallet.bankcard;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentValidateBankCardBinding;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.login.GeneratePassCodeResult;
import com.melridor.freightpartner.entity.wallet.UserBankCardRequest;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.fragment.BaseFragment;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.util.RegexUtils;
import com.melridor.freightpartner.util.RxTimerUtil;
import com.melridor.freightpartner.util.UIUtils;
import com.melridor.freightpartner.viewmodel.wallet.UserBankCardVM;

/**
 * Asks for the pass code sent to the user's phone and hands it to the host's interaction listener.
 * Use the {@link ValidateBankCardFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ValidateBankCardFragment extends BaseFragment implements UserClickListener {

    public static final String VALIDATE_BANK_CARD = "validate_bank_card";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    FragmentValidateBankCardBinding viewBinding;
    private String mParam1;
    private String mParam2;
    /**
     * Countdown length in ticks. With the one-second interval used below, this is the number of
     * seconds before a new code can be requested.
     */
    private Long REQUIRE_CODE_INTERCAL = 60L;
    private UserBankCardVM userBankCardVM;

    private String phone;

    public ValidateBankCardFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ValidateBankCardFragment.
     */
    public static ValidateBankCardFragment newInstance(String param1, String param2) {
        ValidateBankCardFragment fragment = new ValidateBankCardFragment();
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
                inflater, R.layout.fragment_validate_bank_card, container, false);
        viewBinding.setLifecycleOwner(this);
        viewBinding.setClick(this);
        return viewBinding.getRoot();
    }

    @Override
    protected void initView(View parentView) {
        userBankCardVM = new UserBankCardVM();
        // On success the button stays disabled, and the label is set at once by passing -1, before
        // the first tick arrives. On error the button is re-enabled so the user can retry right
        // away.
        userBankCardVM.generatePassCodeResult.observe(this, new Observer<EntityResult<GeneratePassCodeResult>>() {
            @Override
            public void onChanged(EntityResult<GeneratePassCodeResult> result) {
                if (null == result.error) {
                    viewBinding.tvFetchPassCode.setEnabled(false);
                    updateRequireCodeText(-1L);
                    RxTimerUtil.interval(1000, (number) -> updateRequireCodeText(number));
                } else {
                    viewBinding.tvFetchPassCode.setEnabled(true);
                    showToast(result.error.getMessage());
                }
            }
        });
        // This phone from the User singleton is used for the code request. The add request in
        // onUserClick reads the phone from the singleton again.
        phone = User.getInstance().getUserInfo().getPhone();
        // The hint is rewritten only for a number that passes isMobileExact. For an 11-digit
        // number it shows the first three digits, six asterisks and the last two digits. Otherwise
        // the layout's own hint stays.
        if (RegexUtils.isMobileExact(phone)) {
            String frontPhone = phone.substring(0, 3);
            String tailPhone = phone.substring(phone.length() - 2);
            viewBinding.tvValidateBankCardTip.setText("本次操作需要确认，请输入\n"
                    + "您的手机号" + frontPhone + "******" + tailPhone + "收到的验证码");
        }
    }

    /**
     * Takes the ticker value n and shows REQUIRE_CODE_INTERCAL minus (n + 1): the initial call
     * with -1 shows 60, a tick of 0 shows 59, and so on. When n + 1 equals 60, the label returns
     * to the get-code text, the button is re-enabled and the timer is cancelled. Both values are
     * Long, so equals compares the numbers.
     */
    final void updateRequireCodeText(final Long number) {
        Long count = number + 1;
        if (REQUIRE_CODE_INTERCAL.equals(count)) {
            viewBinding.tvFetchPassCode.setEnabled(true);
            viewBinding.tvFetchPassCode.setText(R.string.register_get_code);
            RxTimerUtil.cancel();
        } else {
            UIUtils.setTextByResIdWithParams(viewBinding.tvFetchPassCode, R.string.waiting_get_code, String.valueOf(REQUIRE_CODE_INTERCAL - count));
        }
    }

    @Override
    public void onUserClick(View v) {
        switch (v.getId()) {
            case R.id.navigation_back:
                getInteractionListener().backToPreviousFragment();
                break;
            case R.id.tv_fetch_pass_code:
                // Disabling the button before the request stops repeat taps while the request is
                // in flight. The observer re-enables it on error.
                viewBinding.tvFetchPassCode.setEnabled(false);
                userBankCardVM.generatePassCode(phone);
                break;
            case R.id.tv_bank_card_validate:
                String passCode = viewBinding.etPassCode.getText().toString();
                // The code must be exactly six characters; anything else shows a toast and sends
                // nothing.
                if (TextUtils.isEmpty(passCode) || passCode.length()!=6) {
                    showToast("请输入验证码");
                    return;
                }
                UserBankCardRequest userBankCardRequest = new UserBankCardRequest();
                userBankCardRequest.setPass_code(passCode);
                userBankCardRequest.setPhone(User.getInstance().getUserInfo().getPhone());
                userBankCardRequest.setUser_id(User.getInstance().getWallet().getUser_id());
                userBankCardRequest.setWallet_id(User.getInstance().getWallet().getWallet_id());
                // The host merges these fields with the card number from the first step and
                // submits the add request.
                getInteractionListener().onDataCompleted(VALIDATE_BANK_CARD, userBankCardRequest);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled before the view goes away, so no further tick writes to the
        // binding of a destroyed view.
        RxTimerUtil.cancel();
        super.onDestroyView();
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
}
