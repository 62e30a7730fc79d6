/*
 * Captures a handwritten signature and turns it into a submitted contract action: the confirm
 * button saves the drawn signature to a file, the view model uploads it, and the upload observer
 * builds the image URL and attaches it to each request that arrived in the intent extras.
 * Depending on which extras are present, that request is a sale contract, a pre-sale contract or a
 * delivery confirmation. Every result observer shows a toast on success, returns RESULT_OK and
 * closes the screen. On failure it shows the error message and leaves the screen open so the user
 * can sign again.
 */
package com.melridor.freightpartner.main.automall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityContractSignatureBinding;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;
import com.melridor.freightpartner.entity.vehicle.VehiclePreSaleContractRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDeliveryInfoRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractRequest;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

/**
 * 合同签字
 */
public class ContractSignatureActivity extends BaseViewDataBindingActivity<ActivityContractSignatureBinding> {

    public final static int Request_Code_ContractSignature = 201;
    public final static String Extra_Key_Vehicle_Sale_Contract_Request = "vehicle_sale_contract_request";
    public final static String Extra_Key_Vehicle_Pre_Sale_Contract_Request = "vehicle_pre_sale_contract_request";
    public final static String Extra_Key_Vehicle_Sale_Contract_Delivery_Info_Request = "vehicle_sale_contract_delivery_info_request";

    /**
     * Request fields are null unless the matching extra was passed; the upload observer submits
     * every one that is non-null, and the first successful result closes the activity.
     */
    private VehicleSaleContractVM vehicleSaleContractVM;
    private VehicleSaleContractRequest vehicleSaleContractRequest;
    private VehiclePreSaleContractRequest vehiclePreSaleContractRequest;
    private VehicleSaleContractDeliveryInfoRequest vehicleSaleContractDeliveryInfoRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_contract_signature);
    }
    /**
     * 初始化
     */
    @Override
    protected void onViewBound() {
        binding.setClick(this);

        vehicleSaleContractVM = getViewModel(VehicleSaleContractVM.class);

        // Fires once per upload started from the confirm button. Without an upload error, the
        // signature URL goes as the buyer signature for sale or pre-sale requests, and as the
        // deliverer signature for a delivery request.
        vehicleSaleContractVM.uploadImageResult.observe(ContractSignatureActivity.this, entityResult -> {
            if (entityResult.error == null) {
                // The URL is a plain concatenation with no separator added, so a host "h/" and src
                // "s.jpg" give "h/s.jpg".
                String imageURL = entityResult.data.getHost() + entityResult.data.getSrc();
                if (vehicleSaleContractRequest != null) {
                    vehicleSaleContractRequest.setBuyer_signature(imageURL);
                    vehicleSaleContractVM.postVehicleSaleContract(vehicleSaleContractRequest);//生成销售合同
                }
                if (vehiclePreSaleContractRequest != null) {
                    vehiclePreSaleContractRequest.setBuyer_signature(imageURL);
                    vehicleSaleContractVM.postVehiclePreSaleContract(vehiclePreSaleContractRequest);//生成预销售合同
                }
                // A delivery request needs the "vehicle_order_detail" extra as well, because the
                // pay mode and contract number below are read from the DTO bound to the layout.
                if (vehicleSaleContractDeliveryInfoRequest != null) {
                    vehicleSaleContractDeliveryInfoRequest.setDeliverer_signature(imageURL);
                    // Periodization (instalment) contracts use their own confirm endpoint; every
                    // other pay mode uses the regular delivery confirmation.
                    if ((VehiclePayMode.Periodization == binding.getVehicleSaleContractDto().getPay_mode())) {
                        vehicleSaleContractVM.putConfirmDeliveryPeriodization(binding.getVehicleSaleContractDto().getVehicle_sale_contract_no(), vehicleSaleContractDeliveryInfoRequest);//确认交车
                    } else {
                        vehicleSaleContractVM.putConfirmDelivery(binding.getVehicleSaleContractDto().getVehicle_sale_contract_no(), vehicleSaleContractDeliveryInfoRequest);//确认交车
                    }
                }

            } else {
                showToast("上传签名失败");
            }
        });

        // Each of these four success handlers sets RESULT_OK before finish() so the caller's
        // onActivityResult sees success. An error only shows the server message.
        vehicleSaleContractVM.postVehicleSaleContractResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                showToast("生成销售合同成功");
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                showToast(entityResult.error.getMessage());
            }
        });

        vehicleSaleContractVM.postVehiclePreSaleContractResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                showToast("生成预销售合同成功");
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                showToast(entityResult.error.getMessage());
            }
        });

        vehicleSaleContractVM.putConfirmDeliveryPeriodizationResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                showToast("确认签字成功");
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                showToast(entityResult.error.getMessage());
            }
        });

        vehicleSaleContractVM.putConfirmDeliveryResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                showToast("确认签字成功");
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                showToast(entityResult.error.getMessage());
            }
        });

        // Observers are registered before the extras are read, and the upload can only start on a
        // button press after this point. The literal keys read here equal the values of the
        // Extra_Key constants above.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            vehicleSaleContractRequest = (VehicleSaleContractRequest) extras.getSerializable("vehicle_sale_contract_request");
            vehiclePreSaleContractRequest = (VehiclePreSaleContractRequest) extras.getSerializable("vehicle_pre_sale_contract_request");
            VehicleSaleContractDto vehicleSaleContractDto = (VehicleSaleContractDto) extras.getSerializable("vehicle_order_detail");
            binding.setVehicleSaleContractDto(vehicleSaleContractDto);
            vehicleSaleContractDeliveryInfoRequest = (VehicleSaleContractDeliveryInfoRequest) extras.getSerializable("vehicle_sale_contract_delivery_info_request");
        }

    }


    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.btn_quit_signature: //退出签字
                finish();
                break;
            case R.id.btn_clear_signature: //清空
                binding.signatureView.clear();
                break;
            case R.id.btn_confirm_signature: //确定签字
                // An empty pad is rejected here so no blank image is uploaded.
                if (binding.signatureView.isEmpty()){
                    showToast("请签名");
                    return;
                }
                // The upload starts only after the view has written the signature to a file. The
                // name is the prefix plus the current millis, so millis 12345 gives
                // "XABC12345.jpg".
                binding.signatureView.save(file -> {
                    vehicleSaleContractVM.uploadImageFile("XABC" + System.currentTimeMillis() + ".jpg", file);
                });
                break;
        }
    }

}
