/*
 * Shows one existing sale contract with its check-list items and routes item buttons to deposit
 * payment or contract conversion. The contract arrives in the launching intent and is bound both
 * to the layout and to the adapter, whose rows are the contract's check list. Each button opens
 * its screen for a result with the whole contract attached. An OK answer from either screen makes
 * this one report OK to its caller and close.
 */
package com.melridor.freightpartner.main.automall.pre;

import android.content.Intent;
import android.os.Bundle;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityPreVehicleOrderDetailBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.main.automall.order.VehicleOrderPaymentActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesContractPaymentActivity;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.PreVehicleOrderDetailAdapter;

import java.util.ArrayList;

public class PreVehicleOrderDetailActivity extends BaseViewDataBindingActivity<ActivityPreVehicleOrderDetailBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_pre_vehicle_order_detail);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new PreVehicleOrderDetailAdapter(new ArrayList<>()));
        // model is the tapped check-list row; the deposit screen receives that row as well as the
        // whole contract, while conversion receives only the contract.
        binding.getAdapter().setOnItemChildClickListener((view, position, model) -> {
            switch (view.getId()) {
                case R.id.btn_payment_deposit:
                    Bundle depositPaymentExtras = new Bundle();
                    // The payment type is passed as the enum constant's name, a String, not as the
                    // enum value itself.
                    depositPaymentExtras.putString("vehicle_order_payment_type", VehicleOrderPaymentActivity.VehicleOrderPaymentType.DepositPayment.name());
                    depositPaymentExtras.putSerializable("vehicle_order_detail", binding.getVehicleSaleContractDto());
                    depositPaymentExtras.putSerializable("vehicle_order_check_list_detail", model);
                    // 2000 is a bare literal that onActivityResult below matches by the same
                    // value, so the two must change together.
                    openActivityForResult(VehicleSalesContractPaymentActivity.class, depositPaymentExtras, 2000);
                    break;
                case R.id.btn_turn_sale_contract:
                    Bundle turnContractExtras = new Bundle();
                    turnContractExtras.putSerializable("vehicle_order_detail", binding.getVehicleSaleContractDto());
                    openActivityForResult(TurnContractDetailActivity.class, turnContractExtras, TurnContractDetailActivity.Request_Code_TurnContractDetail);
                    break;
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If the key is absent, nothing is bound and the list has no rows, so neither button
            // can be tapped.
            VehicleSaleContractDto vehicleSaleContractDto = (VehicleSaleContractDto) bundle.getSerializable("vehicle_order_detail");
            if (vehicleSaleContractDto != null) {
                binding.setVehicleSaleContractDto(vehicleSaleContractDto);
                binding.getAdapter().setVehicleSaleContractDto(vehicleSaleContractDto);
                binding.getAdapter().setNewData(vehicleSaleContractDto.getContract_check_list());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK, such as backing out of payment, keeps this screen open
        // unchanged.
        switch (resultCode) {
            case RESULT_OK:
                if (requestCode == 2000
                        || requestCode == TurnContractDetailActivity.Request_Code_TurnContractDetail) {
                    setResult(RESULT_OK);
                    finish();
                }
                break;
        }
    }

}
