/*
 * Shows the paged fund records of one capital-pool brand account, which arrives as a Serializable
 * extra. Pull-to-refresh asks for page 1 and load-more asks for the next page. Both requests
 * report back through one LiveData observer. That observer uses the refresh layout's header or
 * footer state to decide whether to replace or append rows. The extra is read and the listeners
 * are set before autoRefresh, because the first refresh already reads the account type and brand
 * number from the binding.
 */
package com.melridor.freightpartner.main.mine.capital;

import android.os.Bundle;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityCapitalAmountBinding;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.capital.CapitalAmountRecordAdapter;
import com.melridor.freightpartner.viewmodel.capital.CapitalPoolsVM;

import java.util.ArrayList;

public class CapitalAmountActivity extends BaseViewDataBindingActivity<ActivityCapitalAmountBinding> {

    private CapitalPoolsVM capitalPoolsVM;
    /**
     * index is the 1-based number of the last page requested; size is the number of rows asked for
     * per page.
     */
    private int index = 1, size = 10;

    /**
     * The extra key is shared with the other screens here; the pool account and withdraw screens
     * read and write the account under it.
     */
    public static final String Extra_Key_CapitalPoolBrandAccount = "Capital_Pool_Account";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_capital_amount);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new CapitalAmountRecordAdapter(new ArrayList<>()));

        capitalPoolsVM = getViewModel(CapitalPoolsVM.class);
        capitalPoolsVM.getCapitalPoolsResult.observe(this, capitalPoolEntityResult -> {
            if (capitalPoolEntityResult.error == null) {
                // The layout's state tells which request this result answers. A header state means
                // a refresh of page 1, so rows are replaced. A footer state means load-more, so
                // rows are appended. The state is read before finishRefresh or finishLoadMore ends
                // it.
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    index = 1;
                    binding.getAdapter().setNewData(capitalPoolEntityResult.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    binding.getAdapter().addData(capitalPoolEntityResult.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }

                // count is the server's total. For example, with count 25 and size 10, after one
                // page there are 10 rows and more can load; after three pages there are 25 rows
                // and load-more is switched off.
                if (capitalPoolEntityResult.data.getCount() > binding.getAdapter().getItemCount()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else binding.refreshLayout.setNoMoreData(true);
            } else {
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    // This undoes the increment made by the load-more listener, so the next
                    // attempt asks for the same page again. For example, a failed page 3 sets
                    // index back to 2, and the retry asks for 3.
                    index -= 1;
                    binding.refreshLayout.finishLoadMore();
                }

                showToast(capitalPoolEntityResult.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Asks for page 1. index is reset when that page arrives, so a failed refresh keeps
            // the paging of the rows still shown.
            capitalPoolsVM.getCapitalPools(binding.getCapitalPoolBrandAccountDto().getType(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    binding.getCapitalPoolBrandAccountDto().getBrand_no(),
                    1,
                    size);
        });

        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page number is raised before the request is sent; the observer lowers it again
            // if the request fails.
            index += 1;
            capitalPoolsVM.getCapitalPools(binding.getCapitalPoolBrandAccountDto().getType(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    binding.getCapitalPoolBrandAccountDto().getBrand_no(),
                    index,
                    size);
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The account is stored in the binding, and both listeners read the type and brand
            // number from there.
            CapitalPoolBrandAccountDto brandAccountDto = (CapitalPoolBrandAccountDto) bundle.getSerializable(Extra_Key_CapitalPoolBrandAccount);
            binding.setCapitalPoolBrandAccountDto(brandAccountDto);
        }

        // This triggers the refresh listener, so page 1 loads as soon as the screen opens.
        binding.refreshLayout.autoRefresh();
    }
}
