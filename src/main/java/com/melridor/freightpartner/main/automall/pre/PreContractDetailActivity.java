/*
 * Collects a deposit amount for a pre-sale contract that covers the vehicles passed in from the
 * shopping cart, then hands a filled request to the signature screen. On bind it asks the view
 * model for the contract base info (contract number and buyer details). It also builds one
 * check-list entry per cart vehicle and stores both that list and the vehicle rows on the adapter.
 * Pressing the signature button merges the base info, the typed deposit and the adapter's check
 * list into one request. An OK result from signing closes this screen with OK as well.
 */
package com.melridor.freightpartner.main.automall.pre;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityPreContractDetailBinding;
import com.melridor.freightpartner.entity.vehicle.VehiclePreSaleCheckListRequest;
import com.melridor.freightpartner.entity.vehicle.VehiclePreSaleContractRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto;
import com.melridor.freightpartner.main.automall.ContractSignatureActivity;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.automall.PreContractVehicleAdapter;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

import java.util.ArrayList;

public class PreContractDetailActivity extends BaseViewDataBindingActivity<ActivityPreContractDetailBinding> {

    /**
     * Public request code that callers can pass when they open this screen for a result.
     */
    public static final int Request_Code_PreContractDetail = 205;
    private VehicleSaleContractVM vehicleSaleContractVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_pre_contract_detail);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new PreContractVehicleAdapter(new ArrayList<>()));

        vehicleSaleContractVM = getViewModel(VehicleSaleContractVM.class);
        // On error only a toast appears and the bound base info keeps its previous value, so the
        // signature button keeps doing nothing until a call succeeds.
        vehicleSaleContractVM.getContractBaseInfoResult.observe(this, x -> {
            if (x.error == null) {
                binding.setVehicleSaleContractBaseInfoDto(x.data);
            } else {
                showToast(x.error.getMessage());
            }
        });
        vehicleSaleContractVM.getContractBaseInfo();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Unchecked cast: the caller must store an ArrayList of VehicleSaleShoppingCartDto
            // under this key. If the key is missing or the list is empty, the adapter stays empty
            // and the check list is never set.
            ArrayList<VehicleSaleShoppingCartDto> vehicleDetailList = (ArrayList<VehicleSaleShoppingCartDto>) bundle.getSerializable("contract_vehicle_detail");
            if (vehicleDetailList != null && !vehicleDetailList.isEmpty()) {
                // Entry i carries only the sale unique code of cart vehicle i, so three cart
                // vehicles give three check-list requests in the same order. This list is what
                // later travels inside the contract request.
                ArrayList<VehiclePreSaleCheckListRequest> check_list = new ArrayList<>();
                for (int i = 0; i < vehicleDetailList.size(); i++) {
                    VehiclePreSaleCheckListRequest request = new VehiclePreSaleCheckListRequest();
                    request.setSale_unique_code(vehicleDetailList.get(i).getSale_unique_code());
                    check_list.add(request);
                }
                binding.getAdapter().setContract_check_list(check_list);

                binding.getAdapter().setNewData(vehicleDetailList);
            }
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        switch (view.getId()) {
            case R.id.btn_contract_signature: {
                String strDepositPayment = binding.etDepositAmount.getText().toString();
                // Rejects empty text, text that does not parse as a number, and any value that parses
                // to zero, such as "0" or "0.00".
                double depositPayment;
                try {
                    depositPayment = TextUtils.isEmpty(strDepositPayment) ? 0 : Double.valueOf(strDepositPayment);
                } catch (NumberFormatException e) {
                    depositPayment = 0;
                }
                if (0 == depositPayment) {
                    showToast("请输入定金金额");
                    return;
                }
                // The base info is null until getContractBaseInfo has succeeded; in that case the
                // click ends here with no message and no navigation.
                VehicleSaleContractBaseInfoDto vehicleInfo = binding.getVehicleSaleContractBaseInfoDto();
                if (vehicleInfo != null) {
                    VehiclePreSaleContractRequest request = new VehiclePreSaleContractRequest();
                    request.setVehicle_sale_contract_no(vehicleInfo.getVehicle_sale_contract_no());
                    request.setBuyer_name(vehicleInfo.getBuyer_name());
                    request.setBuyer_phone(vehicleInfo.getBuyer_phone());
                    request.setBuyer_id_card(vehicleInfo.getBuyer_id_card());
                    request.setBuyer_address(vehicleInfo.getBuyer_address());

                    // Parsing again cannot throw here, because reaching this line means the text
                    // parsed to a nonzero number; for example "1500.5" is sent as 1500.5.
                    request.setDeposit_amount(Double.valueOf(strDepositPayment));

                    // The check list is read back from the adapter, so it is the list built in
                    // onViewBound unless the adapter has replaced it since.
                    request.setContract_check_list(binding.getAdapter().getContract_check_list());
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("vehicle_pre_sale_contract_request", request);
                    openActivityForResult(ContractSignatureActivity.class, bundle, ContractSignatureActivity.Request_Code_ContractSignature);
                }
                break;
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the signature request is handled: this screen passes OK to its own
        // caller and closes, so a signed contract unwinds past this step too. A cancelled
        // signature leaves the screen open for another try.
        switch (resultCode) {
            case RESULT_OK:
                if (requestCode == ContractSignatureActivity.Request_Code_ContractSignature) {
                    setResult(RESULT_OK);
                    finish();
                }
                break;
        }
    }
}
