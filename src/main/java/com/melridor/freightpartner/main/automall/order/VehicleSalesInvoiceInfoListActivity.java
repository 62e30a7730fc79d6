/*
 * Lists invoice information entries and returns the tapped one to the caller. onViewBound installs
 * an empty adapter and observes getListResult, whose data is handed to the adapter. The load
 * itself starts in onViewModelCreate once the invoice view model is reported. Tapping a row puts
 * that item into the result intent and finishes with RESULT_OK.
 */
package com.melridor.freightpartner.main.automall.order;

import android.content.Intent;
import android.os.Bundle;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleSalesInvoiceInfoListBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesInvoiceInfoAdapter;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.vehicle.sales.invoice.InvoiceUserInformationConfigVM;

import java.util.ArrayList;

public class VehicleSalesInvoiceInfoListActivity extends BaseViewDataBindingActivity<ActivityVehicleSalesInvoiceInfoListBinding> {
    public static final int Request_Code_VehicleSalesInvoiceInfoList = 20502;
    /**
     * Pressing back instead of tapping a row leaves the default RESULT_CANCELED and no extra.
     */
    public static final String Extra_Key_VehicleSalesInvoiceInfo = "vehicle_sales_invoice_info";//InvoiceUserInformationConfigDto
    private InvoiceUserInformationConfigVM invoiceUserInformationConfigVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_sales_invoice_info_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new VehicleSalesInvoiceInfoAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((view1, position, item) -> {
            Intent intent = new Intent();
            // The item comes straight from the adapter's click callback for the tapped position.
            intent.putExtra(Extra_Key_VehicleSalesInvoiceInfo, item);
            setResult(RESULT_OK, intent);
            finish();
        });

        invoiceUserInformationConfigVM = getViewModel(InvoiceUserInformationConfigVM.class);
        invoiceUserInformationConfigVM.getListResult.observe(this, result -> {
            if (result.error == null) {
                binding.getAdapter().setNewData(result.data);
            } else {
                // On failure the adapter is left as it was and only a toast is shown.
                showToast(result.error.getMessage());
            }
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // The type check makes the list load start only for the invoice view model.
        if (viewModel instanceof InvoiceUserInformationConfigVM) {
            invoiceUserInformationConfigVM.getList();
        }
    }
}
