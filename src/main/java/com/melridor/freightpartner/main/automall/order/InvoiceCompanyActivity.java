/*
 * Shows a paged list of invoice companies with pull-to-refresh and load-more, and returns the
 * tapped company to the caller with RESULT_OK under Extra_Key_InvoiceCompany. Pages are requested
 * through InvoiceCompanyVM.getInvoiceCompany(page, size), and one result observer uses the refresh
 * layout's header or footer state to either replace or append the list. That observer also keeps
 * index in step with the pages loaded, and autoRefresh at the end of setup triggers the first
 * load.
 */
package com.melridor.freightpartner.main.automall.order;

import android.content.Intent;
import android.os.Bundle;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityInvoiceCompanyBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.automall.order.InvoiceCompanyAdapter;
import com.melridor.freightpartner.viewmodel.vehicle.InvoiceCompanyVM;

import java.util.ArrayList;

public class InvoiceCompanyActivity extends BaseViewDataBindingActivity<ActivityInvoiceCompanyBinding> {

    public static final String Extra_Key_InvoiceCompany = "invoice_company";
    public static final int Request_Code_InvoiceCompany = 3001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setViewDataBinding(R.layout.activity_invoice_company);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);


        binding.setAdapter(new InvoiceCompanyAdapter(new ArrayList<>()));
        // A tap ends the screen right away, handing the chosen item back in the result intent.
        binding.getAdapter().setOnItemClickListener((view, position, data) -> {
            Intent intent = new Intent();
            intent.putExtra(Extra_Key_InvoiceCompany, data);

            setResult(RESULT_OK, intent);
            finish();
        });

        InvoiceCompanyVM invoiceCompanyVM = getViewModel(InvoiceCompanyVM.class);
        // Registering the view model on this activity's lifecycle lets it receive the activity's
        // lifecycle events.
        getLifecycle().addObserver(invoiceCompanyVM);
        invoiceCompanyVM.getInvoiceCompanyResult.observe(this, result -> {
            if (result.error == null) {
                // Refresh and load-more share this observer, and the layout's current state tells
                // the two apart.
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    // A refresh always asks for page 1, so the counter is reset here and the next
                    // load-more asks for page 2.
                    index = 1;
                    binding.getAdapter().setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    binding.getAdapter().addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }

                // The total count decides whether more pages exist, e.g. a count of 25 with 20
                // items shown keeps load-more on, and 25 shown turns it off.
                if (result.data.getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    // The failed page is requested again by the next load-more.
                    index = index - 1;
                    binding.refreshLayout.finishLoadMore();
                }

                showToast(result.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            invoiceCompanyVM.getInvoiceCompany(1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page counter is advanced before the request is sent, and the failure branch
            // rolls it back.
            index = index + 1;
            invoiceCompanyVM.getInvoiceCompany(index, size);
        });
        // Triggers the refresh listener once, which loads page 1 as the initial content.
        binding.refreshLayout.autoRefresh();
    }

    /**
     * This is the page last requested, or the one before it after a failed load-more. The page
     * size is fixed at 10.
     */
    private int index = 1;

    private int size = 10;
}
