/*
 * Screen where the user confirms one payment on a vehicle sale contract: the deposit, the final
 * payment or the down payment. It reads the contract, the check-list record and the payment type
 * name from the launching intent. It then lets the user pick a pay mode and upload a payment proof
 * image into a request object held by the data binding. That object is shared by the click handler
 * and the upload observer, and on confirm it is sent through the contract view model. Each
 * confirmation observer closes the screen with RESULT_OK on success or shows the error message.
 */
package com.melridor.freightpartner.main.automall.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleOrderPaymentBinding;
import com.melridor.freightpartner.entity.vehicle.ContractPayMode;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

/**
 * 合同付款/确认金页面（订金，尾款，首付款）
 */
public class VehicleOrderPaymentActivity extends BaseViewDataBindingActivity<ActivityVehicleOrderPaymentBinding> {
    public static final int Request_Code_VehicleOrderPayment = 2000;
    public static final String Extra_Key_VehicleSaleCancelRecordDetail = "vehicle_sale_cancel_record_detail";
    public static final String Extra_Key_VehicleOrderCheckListDetail = "vehicle_order_check_list_detail";
    /**
     * The value is the enum constant's name, not its display text, because onViewBound turns it
     * back into the enum with valueOf.
     */
    public static final String Extra_Key_VehicleOrderPaymentType = "vehicle_order_payment_type";//VehicleOrderPaymentType
    public static final String Extra_Key_LiquidatedDamagesDetail = "liquidated_damages_detail";

    /**
     * Stays null when the intent carries no type name; confirm then matches none of its branches
     * and sends nothing.
     */
    private VehicleOrderPaymentType type;
    private VehicleSaleContractVM vehicleSaleContractVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_order_payment);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // A fresh, empty request is stored in the binding here, and the pay mode clicks, the
        // upload observer and the confirm checks all read and write this same object.
        binding.setRequest(new VehicleSaleContractPaymentTypeRequest());

        vehicleSaleContractVM = getViewModel(VehicleSaleContractVM.class);
        // On success the proof URL is host and src joined with nothing between them; confirm later
        // only checks that this string is non-empty.
        vehicleSaleContractVM.uploadImageResult.observe(this, result -> {
            if (result.error == null) {
                //上传文件成功
                binding.getRequest().setPayment_certificate(result.data.getHost() + result.data.getSrc());
            } else {
                showToast(result.error.getMessage());
            }
        });
        // The three payment results are handled identically: success returns RESULT_OK with no
        // data intent and closes, while failure keeps the screen open with a toast so the user can
        // confirm again.
        vehicleSaleContractVM.putPaymentDepositResult.observe(this, result -> {
            if (result.error == null) {
                //确认订金成功
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });
        vehicleSaleContractVM.putPaymentLastResult.observe(this, result -> {
            if (result.error == null) {
                //确认尾款成功
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });
        vehicleSaleContractVM.putPaymentDownPaymentResult.observe(this, result -> {
            if (result.error == null) {
                //首付款成功
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Both DTOs are read with literal keys and may be null if absent; confirm dereferences
            // the contract DTO once the check-list DTO is present.
            VehicleSaleContractDto contractDto = (VehicleSaleContractDto) extras.getSerializable("vehicle_order_detail");
            binding.setVehicleSaleContractDto(contractDto);
            VehicleSaleCheckListDto checkListDto = (VehicleSaleCheckListDto) extras.getSerializable("vehicle_order_check_list_detail");
            binding.setVehicleSaleCheckListDto(checkListDto);
            // valueOf needs the exact constant name, so "LastPayment" gives LastPayment and the
            // title 确认尾款, while any other non-empty string throws IllegalArgumentException.
            String paymentTypeName = extras.getString(Extra_Key_VehicleOrderPaymentType);
            if (!TextUtils.isEmpty(paymentTypeName)) {
                type = VehicleOrderPaymentType.valueOf(paymentTypeName);
                binding.titlebar.setText(type.getTypeName());
            }
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.iv_pay_mode_cash: //现金
                // Tapping a pay mode icon only sets the mode on the shared request; nothing is
                // sent until confirm.
                binding.getRequest().setPay_mode(ContractPayMode.Cash);
                break;
            case R.id.iv_pay_mode_weixin: //微信
                binding.getRequest().setPay_mode(ContractPayMode.Weixin);
                break;
            case R.id.iv_pay_mode_alipay: //支付宝
                binding.getRequest().setPay_mode(ContractPayMode.Alipay);
                break;
            case R.id.iv_pay_mode_bank: //银行卡
                binding.getRequest().setPay_mode(ContractPayMode.BankCard);
                break;
            case R.id.iv_payment_certificate: //上传支付凭证
                // The result comes back later through uploadImageResult, which writes the
                // certificate URL into the request.
                vehicleSaleContractVM.singleCompressAndUploadImageFile(this);
                break;
            case R.id.btn_confirm: //确认按钮
                VehicleSaleContractPaymentTypeRequest request = binding.getRequest();
                // Pay mode is checked before the proof, and the first missing item shows its toast
                // and stops.
                if (request.getPay_mode() == null) {
                    showToast("请选择支付方式");
                    return;
                }
                if (TextUtils.isEmpty(request.getPayment_certificate())) {
                    showToast("请上传支付凭证");
                    return;
                }
                // A request goes out only when a check-list record was passed in, and the type
                // picks which of the three view model calls is made.
                if (binding.getVehicleSaleCheckListDto() != null) {
                    if (type == VehicleOrderPaymentType.DepositPayment) {
                        //确定金
                        vehicleSaleContractVM.putPaymentDeposit(binding.getVehicleSaleContractDto().getVehicle_sale_contract_no(), binding.getRequest());
                    } else if (type == VehicleOrderPaymentType.LastPayment) {
                        //确定尾款
                        vehicleSaleContractVM.putPaymentLast(binding.getVehicleSaleContractDto().getVehicle_sale_contract_no(), binding.getRequest());
                    } else if (type == VehicleOrderPaymentType.DownPayment) {
                        //首付款
                        vehicleSaleContractVM.putPaymentDownPayment(binding.getVehicleSaleContractDto().getVehicle_sale_contract_no(), binding.getRequest());
                    }
                }
                break;
        }
    }

    /**
     * 订单支付类型
     */
    public enum VehicleOrderPaymentType {
        DepositPayment("确认定金"),
        LastPayment("确认尾款"),
        DownPayment("确认首付款"),
        LateFeePayment("确认滞纳金"),
        LiquidatedDamagesPayment("确认违约金");

        /**
         * Title shown in the title bar for this payment kind.
         */
        private String typeName;

        VehicleOrderPaymentType(String typeName) {
            this.typeName = typeName;
        }

        public String getTypeName() {
            return typeName;
        }
    }
}
