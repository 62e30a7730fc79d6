/*
 * Form screen that creates a new invoice entry or edits an existing one, depending on whether a
 * dto arrived in the launch extras under "vehicle_sales_invoice_info". The bound request object
 * holds the fields being edited. In edit mode it is filled from the dto, and the dto itself stays
 * on the binding so the confirm handler can tell the two modes apart and supply the entry id.
 * Confirm checks six fields in order, then calls post or put on the view model. Either success
 * sets RESULT_OK and finishes, so the caller reloads its list.
 */
package com.melridor.freightpartner.main.mine.invoice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityInvoiceInfoUpdateBinding;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.viewmodel.vehicle.sales.invoice.InvoiceUserInformationConfigVM;

/**
 * 车商管家/我的/开票信息 (新增/修改)
 */
public class InvoiceInfoUpdateActivity extends BaseViewDataBindingActivity<ActivityInvoiceInfoUpdateBinding> {
    /**
     * Shared with InvoiceInfoListActivity, which starts this screen with this code and matches it
     * in onActivityResult.
     */
    public static final int Request_Code_InvoiceInfoUpdate = 12001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_invoice_info_update);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // A fresh request is created before the extras are read, so every field starts empty in
        // add mode, and in edit mode the copies below overwrite it.
        binding.setRequest(new InvoiceUserInformationConfigRequest());

        invoiceUserInformationConfigVM = getViewModel(InvoiceUserInformationConfigVM.class);

        // On success a toast is shown, RESULT_OK is set and the screen finishes. On error the
        // screen stays open with the input kept so the user can retry.
        invoiceUserInformationConfigVM.postInvoiceUserInformationConfigResult.observe(this, result -> {
            if (result.error == null) {
                showToast("添加成功");
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });

        invoiceUserInformationConfigVM.putInvoiceUserInformationConfigResult.observe(this, result -> {
            if (result.error == null) {
                showToast("修改成功");
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If the key is missing or its value is null, the form stays in add mode.
            InvoiceUserInformationConfigDto dto = (InvoiceUserInformationConfigDto) bundle.getSerializable("vehicle_sales_invoice_info");
            //填充数据
            if (dto != null) {
                binding.setInvoiceUserInformationConfigDto(dto);

                // The values are copied field by field instead of binding the dto directly. Edits
                // then go into the request while the dto keeps the original values and the id used
                // for the update.
                binding.getRequest().setName(dto.getName());
                binding.getRequest().setId_no(dto.getId_no());
                binding.getRequest().setPhone(dto.getPhone());
                binding.getRequest().setAddress(dto.getAddress());
                binding.getRequest().setBank_name(dto.getBank_name());
                binding.getRequest().setBank_no(dto.getBank_no());
            }

        }

    }

    private InvoiceUserInformationConfigVM invoiceUserInformationConfigVM;

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.tv_confirm:
                //确认
                if (TextUtils.isEmpty(binding.getRequest().getName())) {
                    showToast("请输入名称");
                    return;
                }

                if (TextUtils.isEmpty(binding.getRequest().getId_no())) {
                    showToast("请输入纳税人识别号");
                    return;
                }

                if (TextUtils.isEmpty(binding.getRequest().getPhone())) {
                    showToast("请输入电话号码");
                    return;
                }

                if (TextUtils.isEmpty(binding.getRequest().getAddress())) {
                    showToast("请输入地址");
                    return;
                }

                if (TextUtils.isEmpty(binding.getRequest().getBank_name())) {
                    showToast("请输入开户行名称");
                    return;
                }

                if (TextUtils.isEmpty(binding.getRequest().getBank_no())) {
                    showToast("请输入开户行账号");
                    return;
                }

                // Whether a dto is on the binding decides between update and create, and one is
                // set only when the extras carried it.
                if (binding.getInvoiceUserInformationConfigDto() != null) {
                    //修改
                    invoiceUserInformationConfigVM.putInvoiceUserInformationConfig(binding.getInvoiceUserInformationConfigDto().getPartner_invoice_user_information_config_id(), binding.getRequest());
                } else {
                    //新增
                    invoiceUserInformationConfigVM.postInvoiceUserInformationConfig(binding.getRequest());
                }
                break;
        }
    }
}
