/*
 * Lists capital-pool accounts grouped by brand, with brands in a top list and the chosen brand's
 * accounts in a lower list. The accounts are requested once CapitalPoolsVM is reported created.
 * The observer groups the returned flat list by brand number and pre-selects the first brand.
 * Tapping a brand marks it selected and swaps in its accounts. Tapping an account's flow or
 * withdraw view opens CapitalAmountActivity or CapitalWithdrawActivity, passing the account under
 * the shared extra key.
 */
package com.melridor.freightpartner.main.mine.capital;

import android.os.Bundle;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityCapitalPoolAccountBinding;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.capital.CapitalPoolBrandAccountAdapter;
import com.melridor.freightpartner.ui.adapter.capital.CapitalPoolBrandAdapter;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.capital.CapitalPoolsVM;

import java.util.ArrayList;
import java.util.List;

public class CapitalPoolAccountActivity extends BaseViewDataBindingActivity<ActivityCapitalPoolAccountBinding> {

    private CapitalPoolsVM capitalPoolsVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_capital_pool_account);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setCapitalPoolBrandAdapter(new CapitalPoolBrandAdapter(new ArrayList<>()));
        // The loop clears every brand's flag except the clicked position, so exactly one brand
        // stays marked selected.
        binding.getCapitalPoolBrandAdapter().setOnItemChildClickListener((view, position, capitalPoolBrandDto) -> {
            if (view.getId() == R.id.tv_brand_name) {
                for (int i = 0; i < binding.getCapitalPoolBrandAdapter().data.size(); i++) {
                    if (position == i) {
                        binding.getCapitalPoolBrandAdapter().data.get(i).setIs_selected(true);
                    } else binding.getCapitalPoolBrandAdapter().data.get(i).setIs_selected(false);
                }

                // The lower list is replaced by the clicked brand's own account list, the same
                // list built during grouping.
                binding.getCapitalPoolBrandAccountAdapter().setNewData(capitalPoolBrandDto.getCapital_pool_brand_account_list());
            }
        });

        binding.setCapitalPoolBrandAccountAdapter(new CapitalPoolBrandAccountAdapter(new ArrayList<>()));
        binding.getCapitalPoolBrandAccountAdapter().setOnItemChildClickListener((view, position, capitalPoolBrandAccountDto) -> {
            // Both flow views lead to the same record screen for this account.
            if (view.getId() == R.id.tv_capital_flow ||
                    view.getId() == R.id.tv_general_capital_flow) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(CapitalAmountActivity.Extra_Key_CapitalPoolBrandAccount, capitalPoolBrandAccountDto);
                openActivity(CapitalAmountActivity.class, bundle);

            } else if (view.getId() == R.id.tv_capital_withdraw) {
                Bundle bundle = new Bundle();
                // The withdraw screen reads the account under the same key constant defined by
                // CapitalAmountActivity.
                bundle.putSerializable(CapitalAmountActivity.Extra_Key_CapitalPoolBrandAccount, capitalPoolBrandAccountDto);
                openActivity(CapitalWithdrawActivity.class, bundle);
            }
        });

        capitalPoolsVM = getViewModel(CapitalPoolsVM.class);
        capitalPoolsVM.getBrandAccountsResult.observe(this, capitalPoolBrandAccountDtoEntityResult -> {
            if (capitalPoolBrandAccountDtoEntityResult.error == null) {
                // When data is null or empty, both lists keep whatever they already show.
                if (capitalPoolBrandAccountDtoEntityResult.data != null && !capitalPoolBrandAccountDtoEntityResult.data.isEmpty()) {
                    // Group the accounts by brand number
                    List<CapitalPoolBrandDto> capitalPoolBrandDtos = new ArrayList<>();
                    // Grouping is a linear scan that keeps brands in first-seen order and accounts
                    // in input order within each brand. Each brand's name comes from its first
                    // account. For example, accounts A(b1), B(b2), C(b1) become b1:[A, C] and
                    // b2:[B].
                    for (CapitalPoolBrandAccountDto capitalPoolBrandAccountDto : capitalPoolBrandAccountDtoEntityResult.data) {
                        // The branch for an empty list and the branch for a brand not yet seen
                        // build the group the same way, so the first account always opens a new
                        // group.
                        if (!capitalPoolBrandDtos.isEmpty()) {
                            boolean isExisted = false;
                            for (CapitalPoolBrandDto capitalPoolBrandDto : capitalPoolBrandDtos) {
                                if (capitalPoolBrandDto.getBrand_no().equals(capitalPoolBrandAccountDto.getBrand_no())) {
                                    capitalPoolBrandDto.getCapital_pool_brand_account_list().add(capitalPoolBrandAccountDto);
                                    isExisted = true;
                                    break;
                                }
                            }

                            if (!isExisted) {
                                CapitalPoolBrandDto capitalPoolBrandDto = new CapitalPoolBrandDto();
                                capitalPoolBrandDto.setBrand_no(capitalPoolBrandAccountDto.getBrand_no());
                                capitalPoolBrandDto.setBrand_name(capitalPoolBrandAccountDto.getBrand_name());
                                List<CapitalPoolBrandAccountDto> capitalPoolBrandAccountDtos = new ArrayList<>();
                                capitalPoolBrandAccountDtos.add(capitalPoolBrandAccountDto);
                                capitalPoolBrandDto.setCapital_pool_brand_account_list(capitalPoolBrandAccountDtos);
                                capitalPoolBrandDtos.add(capitalPoolBrandDto);
                            }
                        } else {
                            CapitalPoolBrandDto capitalPoolBrandDto = new CapitalPoolBrandDto();
                            capitalPoolBrandDto.setBrand_no(capitalPoolBrandAccountDto.getBrand_no());
                            capitalPoolBrandDto.setBrand_name(capitalPoolBrandAccountDto.getBrand_name());
                            List<CapitalPoolBrandAccountDto> capitalPoolBrandAccountDtos = new ArrayList<>();
                            capitalPoolBrandAccountDtos.add(capitalPoolBrandAccountDto);
                            capitalPoolBrandDto.setCapital_pool_brand_account_list(capitalPoolBrandAccountDtos);
                            capitalPoolBrandDtos.add(capitalPoolBrandDto);
                        }
                    }

                    binding.getCapitalPoolBrandAdapter().setNewData(capitalPoolBrandDtos);
                    // Here data was non-empty, so at least one group exists. The first brand is
                    // marked selected and its accounts fill the lower list without a tap.
                    if (!capitalPoolBrandDtos.isEmpty()) {
                        capitalPoolBrandDtos.get(0).setIs_selected(true);
                        binding.getCapitalPoolBrandAccountAdapter().setNewData(capitalPoolBrandDtos.get(0).getCapital_pool_brand_account_list());
                    }
                }
            } else showToast(capitalPoolBrandAccountDtoEntityResult.error.getMessage());
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // The request is sent only when the created view model is a CapitalPoolsVM, with null
        // passed as the filter argument.
        if (viewModel instanceof CapitalPoolsVM) {
            capitalPoolsVM.getBrandAccounts(null);
        }
    }
}
