/*
 * Takes one capital-pool brand account from the extras and submits a withdrawal from it. After the
 * view model is created, it fetches the brand's withdraw configuration. It shows the first
 * configuration as rule text and keeps it in the binding. On submit, it checks the typed amount
 * against the balance, and against the configured minimum and rate cap when a config is present.
 * On a successful post, a dialog offers to open the withdraw history list.
 */
package com.melridor.freightpartner.main.mine.capital;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityCapitalWithdrawBinding;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto;
import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawConfigDto;
import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawRequest;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.dialog.CapitalWithdrawDialog;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.capital.CapitalPoolWithdrawsVM;

public class CapitalWithdrawActivity extends BaseViewDataBindingActivity<ActivityCapitalWithdrawBinding> {
    private CapitalPoolWithdrawsVM capitalPoolWithdrawsVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_capital_withdraw);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The account is held only in the binding; the config request and the submit checks
            // read it from there.
            binding.setCapitalPoolBrandAccountDto((CapitalPoolBrandAccountDto) bundle.getSerializable(
                    CapitalAmountActivity.Extra_Key_CapitalPoolBrandAccount
            ));
        }

        capitalPoolWithdrawsVM = getViewModel(CapitalPoolWithdrawsVM.class);
        capitalPoolWithdrawsVM.getCapitalPoolWithDrawConfigListResult.observe(this,
                capitalPoolWithdrawConfigDtoBasePagingListEntityResult -> {
                    // A failed config request shows nothing and leaves the config unset, so on
                    // submit only the balance check applies.
                    if (capitalPoolWithdrawConfigDtoBasePagingListEntityResult.error == null) {
                        if (capitalPoolWithdrawConfigDtoBasePagingListEntityResult.data != null
                                && capitalPoolWithdrawConfigDtoBasePagingListEntityResult.data.getItems() != null
                                && !capitalPoolWithdrawConfigDtoBasePagingListEntityResult.data.getItems().isEmpty()) {
                            // Only the first configuration in the page is used.
                            CapitalPoolWithdrawConfigDto capitalPoolWithdrawConfigDto =
                                    capitalPoolWithdrawConfigDtoBasePagingListEntityResult.data.getItems().get(0);
                            binding.setCapitalPoolWithdrawConfigDto(capitalPoolWithdrawConfigDto);
                            // The rule text fills in the rate as a percent (%% prints a literal
                            // percent sign), the minimum amount and the number of withdrawals
                            // allowed each month.
                            binding.tvWithdrawConfig.setText(String.format(
                                    "提现规则：\n1、您每次的提现金额不得超过资金池基本户总金额的%s%%。\n2、您每次的提现金额不得少于%s元。\n3、每个月仅可提现%s次。",
                                    GeneralUtils.formatNumber(capitalPoolWithdrawConfigDto.getRate()),
                                    GeneralUtils.formatNumber(capitalPoolWithdrawConfigDto.getMin_amount()),
                                    capitalPoolWithdrawConfigDto.getTimes_pre_month()));
                        }
                    }
        });

        // Any successful post opens the dialog; the returned value itself is not read.
        capitalPoolWithdrawsVM.postCapitalPoolWithDrawsResult.observe(this, longEntityResult -> {
            if (longEntityResult.error == null) {
                CapitalWithdrawDialog capitalWithdrawDialog = new CapitalWithdrawDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        switch (view.getId()) {
                            case R.id.iv_dialog_close:
                                dismiss();
                                break;
                            // Confirm closes the dialog and opens the withdraw history.
                            case R.id.btn_confirm:
                                dismiss();
                                CapitalWithdrawActivity.this.openActivity(CapitalWithdrawFlowActivity.class, null);
                                break;
                        }
                    }
                };
                capitalWithdrawDialog.show();
            } else showToast(longEntityResult.error.getMessage());
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        if (viewModel instanceof CapitalPoolWithdrawsVM) {
            if (binding.getCapitalPoolBrandAccountDto() != null) {
                // This asks for page 1 with a page size of 10000, enough to fetch the
                // configurations in one page. It runs only when an account was passed in.
                capitalPoolWithdrawsVM.getCapitalPoolWithDrawConfigList(binding.getCapitalPoolBrandAccountDto().getBrand_no(),
                        1,
                        10000);
            }
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.btn_capital_withdraw:
                String amountValue = binding.etAmount.getText().toString();
                // Empty text and a lone "." are rejected first, since Double.parseDouble would
                // throw on either. A parsed value of exactly zero is rejected next.
                if (TextUtils.isEmpty(amountValue) || ".".equals(amountValue)) showToast("请输入提现金额");
                else if (Double.parseDouble(amountValue) == 0) showToast("提现金额必须大于0");
                else {
                    if (binding.getCapitalPoolBrandAccountDto() != null) {
                        // The checks run in this order: balance, then minimum, then rate cap. For
                        // example, with a balance of 1000, a rate of 30 and a minimum of 50: 20
                        // fails the minimum, 400 exceeds the cap of 300, and 200 passes.
                        if (Double.parseDouble(amountValue) > binding.getCapitalPoolBrandAccountDto().getBalance()) {
                            showToast("提现金额不能大于账户金额");
                            return;
                        }

                        if (binding.getCapitalPoolWithdrawConfigDto() != null) {
                            if (Double.parseDouble(amountValue) < binding.getCapitalPoolWithdrawConfigDto().getMin_amount()) {
                                showToast("提现金额不得少于" + GeneralUtils.formatNumber(binding.getCapitalPoolWithdrawConfigDto().getMin_amount()));
                                return;
                            }

                            // The rate is a percent of the balance, so the cap is balance × rate /
                            // 100.
                            if (Double.parseDouble(amountValue) > binding.getCapitalPoolBrandAccountDto().getBalance() *
                                    binding.getCapitalPoolWithdrawConfigDto().getRate() / 100) {
                                showToast("提现金额不能超过可提现金额的" + GeneralUtils.formatNumber(binding.getCapitalPoolWithdrawConfigDto().getRate()) + "%");
                                return;
                            }
                        }
                    }

                    // The amount is parsed again from the same text, so it matches the value that
                    // passed the checks.
                    CapitalPoolWithdrawRequest capitalPoolWithdrawRequest = new CapitalPoolWithdrawRequest();
                    capitalPoolWithdrawRequest.setAmount(Double.parseDouble(amountValue));
                    capitalPoolWithdrawRequest.setBrand_no(binding.getCapitalPoolBrandAccountDto().getBrand_no());
                    capitalPoolWithdrawRequest.setBrand_name(binding.getCapitalPoolBrandAccountDto().getBrand_name());
                    capitalPoolWithdrawsVM.postCapitalPoolWithDraws(capitalPoolWithdrawRequest);
                }
                break;
            // The title's right-hand action opens the withdraw history directly.
            case R.id.tv_title_right:
                openActivity(CapitalWithdrawFlowActivity.class, null);
                break;
        }
    }
}
