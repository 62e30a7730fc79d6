/*
 * Shows the user's saved invoice details in a list and lets each entry be deleted or edited
 * through a popup that opens on long press. One view model handles both loading and deleting. Its
 * list result replaces the adapter data, and a successful delete sends a fresh list request, so
 * the screen reloads from the server after a removal. Adding or editing happens in
 * InvoiceInfoUpdateActivity, which is started for a result with its shared request code; a
 * RESULT_OK return reloads the list.
 */
package com.melridor.freightpartner.main.mine.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityInvoiceInfoListBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesInvoiceInfoAdapter;
import com.melridor.freightpartner.ui.dialog.DeletePopup;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.vehicle.sales.invoice.InvoiceUserInformationConfigVM;

import java.util.ArrayList;

/**
 * 车商管家/我的/我的开票信息列表
 */
public class InvoiceInfoListActivity extends BaseViewDataBindingActivity<ActivityInvoiceInfoListBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_invoice_info_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        //item点击
        binding.setAdapter(new VehicleSalesInvoiceInfoAdapter(new ArrayList<>()));
        // A new popup is built on each long press and anchored under the pressed item view. Its
        // handler captures that item's dto, so delete and edit act only on the pressed entry.
        binding.getAdapter().setOnItemLongClickListener((v, position, dto) -> {
            //点击删除/修改
            DeletePopup deletePopup = new DeletePopup(InvoiceInfoListActivity.this) {
                @Override
                public void onUserClick(View view) {
                    super.onUserClick(view);
                    switch (view.getId()) {
                        case R.id.tv_delete:
                            //删除
                            dismiss();
                            // The field is read when the user taps, and onViewBound has assigned
                            // it by then. The list is reloaded only when the delete result
                            // observer sees no error.
                            invoiceUserInformationConfigVM.deleteInvoiceUserInformationConfig(dto.getPartner_invoice_user_information_config_id());
                            break;
                        case R.id.tv_update:
                            //修改
                            dismiss();
                            Bundle bundle = new Bundle();
                            // This key must match the one InvoiceInfoUpdateActivity reads, and
                            // passing the dto puts that screen into edit mode.
                            bundle.putSerializable("vehicle_sales_invoice_info", dto);
                            openActivityForResult(InvoiceInfoUpdateActivity.class, bundle, InvoiceInfoUpdateActivity.Request_Code_InvoiceInfoUpdate);
                            break;
                    }
                }
            };
            deletePopup.showAsDropDown(v);
        });

        invoiceUserInformationConfigVM = getViewModel(InvoiceUserInformationConfigVM.class);

        // On error the current list is kept as it is and only the message is shown.
        invoiceUserInformationConfigVM.getListResult.observe(this, result -> {
            if (result.error == null) {
                binding.getAdapter().setNewData(result.data);
            } else {
                showToast(result.error.getMessage());
            }
        });
        invoiceUserInformationConfigVM.deleteInvoiceUserInformationConfigResult.observe(this, result -> {
            if (result.error == null) {
                invoiceUserInformationConfigVM.getList();
            } else {
                showToast(result.error.getMessage());
            }
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // Only the invoice view model starts the first list load, so other view models reported
        // through the base class send no request.
        if (viewModel instanceof InvoiceUserInformationConfigVM) {
            //请求开票信息列表数据
            invoiceUserInformationConfigVM.getList();
        }
    }

    InvoiceUserInformationConfigVM invoiceUserInformationConfigVM;

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.tv_title_right:
                // With no bundle the form opens empty, and the update screen then posts a new
                // entry instead of updating one.
                openActivityForResult(InvoiceInfoUpdateActivity.class, null, InvoiceInfoUpdateActivity.Request_Code_InvoiceInfoUpdate);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled returns keep the list unchanged; only RESULT_OK with this request code reloads
        // it.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case InvoiceInfoUpdateActivity.Request_Code_InvoiceInfoUpdate:
                    invoiceUserInformationConfigVM.getList();
                    break;
            }
        }
    }
}
