/*
 * Lists vehicle sales stage information records and lets the user bind one to the sale contract
 * named by the check-list record passed in the intent. Tapping a row opens a confirmation dialog.
 * Confirming builds a SaleUniqueCodeRequest from the check-list record's contract number and sale
 * unique code, and sends it with the row's client info id through the view model. The list loads
 * from onViewModelCreate and fills the adapter through getListResult, and a successful bind closes
 * the screen with RESULT_OK.
 */
package com.melridor.freightpartner.main.automall.order;

import android.os.Bundle;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleSalesStageInfoListBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.sales.stage.SaleUniqueCodeRequest;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesStageInfoAdapter;
import com.melridor.freightpartner.ui.dialog.TextDialog;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.vehicle.sales.stage.VehicleStageInfoVM;

import java.util.ArrayList;

public class VehicleSalesStageInfoListActivity extends BaseViewDataBindingActivity<ActivityVehicleSalesStageInfoListBinding> {
    public static final int Request_Code_VehicleSalesStageInfoList = 3000;

    VehicleStageInfoVM vehicleStageInfoVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_sales_stage_info_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new VehicleSalesStageInfoAdapter(new ArrayList<>()));
        // The lambda captures item for each click, so confirm binds the tapped row, while the
        // contract number and unique code come from the activity's binding.
        binding.getAdapter().setOnItemClickListener((view1, position, item) -> {
            new TextDialog(this) {
                @Override
                public void onUserClick(View v) {
                    super.onUserClick(v);
                    switch (v.getId()) {
                        case R.id.tv_cancel:
                            dismiss();
                            break;
                        case R.id.tv_confirm:
                            // The dialog is dismissed before the request is sent, so after a
                            // failed bind the user taps the row again to retry.
                            dismiss();
                            SaleUniqueCodeRequest request = new SaleUniqueCodeRequest();
                            // The check-list DTO is read at confirm time and must have been
                            // supplied under vehicle_order_check_list_detail, otherwise this line
                            // throws NullPointerException.
                            request.setVehicle_sale_contract_no(VehicleSalesStageInfoListActivity.this.binding.getVehicleSaleCheckListDto().getVehicle_sale_contract_no());
                            request.setSale_unique_code(VehicleSalesStageInfoListActivity.this.binding.getVehicleSaleCheckListDto().getSale_unique_code());
                            vehicleStageInfoVM.putBindVehicleSaleContract(item.getVehicle_sale_client_info_id(), request);
                            break;
                    }
                }
            }.setContent("确认要选择该条分期资料吗？").show();
        });
        vehicleStageInfoVM = getViewModel(VehicleStageInfoVM.class);
        vehicleStageInfoVM.getListResult.observe(this, result -> {
            if (result.error == null) {
                binding.getAdapter().setNewData(result.data);
            } else {
                showToast(result.error.getMessage());
            }
        });
        vehicleStageInfoVM.putBindVehicleSaleContractResult.observe(this, result -> {
            if (result.error == null) {
                // Success returns RESULT_OK with no data intent, so the caller learns only that a
                // binding was made.
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });

        // Both DTOs go into the binding; the bind request reads only the check-list one.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            VehicleSaleContractDto contractDto = (VehicleSaleContractDto) extras.getSerializable("vehicle_order_detail");
            binding.setVehicleSaleContractDto(contractDto);
            VehicleSaleCheckListDto checkListDto = (VehicleSaleCheckListDto) extras.getSerializable("vehicle_order_check_list_detail");
            binding.setVehicleSaleCheckListDto(checkListDto);
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        if (viewModel instanceof VehicleStageInfoVM) {
            // Starts the list load when the stage info view model is reported; rows arrive through
            // the getListResult observer set in onViewBound.
            vehicleStageInfoVM.getList(false);
        }
    }
}
