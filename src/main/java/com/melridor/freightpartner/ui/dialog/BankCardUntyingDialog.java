/*
 * Verification-code dialog for unbinding a bank card. onCreate binds the layout, blocks outside
 * taps and the back key, and puts a masked form of the user's phone number into the prompt.
 * Tapping fetch only notifies the listener. startCountDown is public and never called here, so the
 * owner starts it; it disables the fetch button and drives updateRequireCodeText from an
 * RxTimerUtil interval until 60 is reached. Confirm needs a non-empty code, then stops the timer,
 * passes the code on and dismisses. Cancel stops the timer and dismisses.
 */
package com.melridor.freightpartner.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.DialogBankCardUntyingBinding;
import com.melridor.freightpartner.testData.User;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.util.RegexUtils;
import com.melridor.freightpartner.util.RxTimerUtil;
import com.melridor.freightpartner.util.UIUtils;

/**
 * 解除银行卡绑定
 */
public class BankCardUntyingDialog extends Dialog implements UserClickListener {

    //验证码发送间隔
    private Long REQUIRE_CODE_INTERCAL = 60L;

    /**
     * Stays null until onCreate runs on the first show(), so startCountDown and the setters of
     * this dialog must not be called before that.
     */
    private DialogBankCardUntyingBinding binding;
    private OnBankCardUntyingDialogClickListener listener;

    public BankCardUntyingDialog(Context context) {
        super(context, R.style.dialog);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_bank_card_untying, null);
        binding = DataBindingUtil.bind(itemView);
        binding.setClick(this);
        setContentView(itemView);
        setCanceledOnTouchOutside(false);//点击弹窗外部不会关闭弹窗
        setCancelable(false);//会屏蔽掉返回键

        //设置提示
        String phone = User.getInstance().getUserInfo().getPhone();
        // Only a number that passes isMobileExact is masked; any other number leaves the layout's
        // own tip text. An 11-digit number shows its first three and last two digits with six
        // stars between them.
        if (RegexUtils.isMobileExact(phone)) {
            String  firstNumber  = phone.substring(0, 3);
            String  lastNumber = phone.substring(phone.length() - 2);
            binding.tvBankCardUntyingTip.setText("本次操作需要确认，请输入\n您的手机号" + firstNumber+ "******" + lastNumber +"收到的验证码");
        }
    }

    public void startCountDown() {
        binding.tvFetchPassCode.setEnabled(false);
        // Passing -1 makes updateRequireCodeText compute 0, so the full 60 appears at once, before
        // the first tick.
        updateRequireCodeText(-1L);
        RxTimerUtil.interval(1000, this::updateRequireCodeText);
    }

    /**
     * num is incremented before the check, so an input of 58 shows 1 second left and an input of
     * 59 gives 60, which re-enables the button and stops the timer.
     */
    void updateRequireCodeText(Long num) {
        num += 1;
        if (REQUIRE_CODE_INTERCAL.equals(num)) {
            binding.tvFetchPassCode.setEnabled(true);
            binding.tvFetchPassCode.setText(R.string.register_get_code);
            // cancel() takes no timer reference; the same call also stops the countdown on the
            // cancel and confirm taps.
            RxTimerUtil.cancel();
        } else {
            UIUtils.setTextByResIdWithParams(binding.tvFetchPassCode, R.string.waiting_get_code, String.valueOf(REQUIRE_CODE_INTERCAL - num));
        }
    }

    @Override
    public void onUserClick(View v) {
        switch (v.getId()) {
            case R.id.tv_fetch_pass_code:
                // Only notifies; the button is disabled by startCountDown, not by this tap.
                if (listener != null) {
                    listener.onFetchPasscode();
                }
                break;
            case R.id.tv_dialog_cancel:
                RxTimerUtil.cancel();
                dismiss();
                break;
            case R.id.tv_dialog_confirm:
                String passCode = binding.etPassCode.getText().toString();
                // An empty code shows a toast and returns, so the dialog stays open and any
                // countdown keeps running.
                if(TextUtils.isEmpty(passCode)) {
                    Toast.makeText(getContext(), "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The timer is stopped before dismiss so later ticks do not keep writing to the
                // closed dialog's views.
                RxTimerUtil.cancel();
                if (listener != null) {
                    listener.onUntyingClick(passCode);
                }
                dismiss();
                break;
            default:
                break;

        }
    }

    public void setOnBankCardUntyingDialogClickListener(OnBankCardUntyingDialogClickListener listener) {
        this.listener = listener;
    }

    public interface OnBankCardUntyingDialogClickListener {


        /** 获取验证码 */
        void onFetchPasscode();

        /** 点击解除绑定 */
        void onUntyingClick(String pass);
    }

}
