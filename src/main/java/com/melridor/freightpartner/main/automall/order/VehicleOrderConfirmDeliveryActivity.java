/*
 * Collects the delivery details for one vehicle sale contract (deliverer name, ID number, phone,
 * delivery mode, an ID card photo and one or more document photos) into the
 * VehicleSaleContractDeliveryInfoRequest held by the binding. It then hands that request and the
 * contract to ContractSignatureActivity. Every photo pick goes through the view model's
 * singleCompressAndUploadImageFile. Before each pick, imageType and uploadEditingPosition record
 * which slot started it, so the single uploadImageResult observer can write the returned path into
 * that slot. When the signature screen returns RESULT_OK, this screen finishes with RESULT_OK too.
 */
package com.melridor.freightpartner.main.automall.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleOrderConfirmDeliveryBinding;
import com.melridor.freightpartner.entity.vehicle.DeliveryVehicleMode;
import com.melridor.freightpartner.entity.vehicle.VehicleOrderStageInfo;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDeliveryInfoRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.main.automall.ContractSignatureActivity;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderStageInfoAdapter;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

import java.util.ArrayList;

public class VehicleOrderConfirmDeliveryActivity extends BaseViewDataBindingActivity<ActivityVehicleOrderConfirmDeliveryBinding> {

    /**
     * VehicleOrderDetailActivity uses this request code to start this screen, and it also uses it
     * to recognise the result this screen sends back.
     */
    public static final int Request_Code_VehicleOrderConfirmDelivery = 2003;

    /**
     * Marks which slot the next upload result belongs to and is set just before each upload
     * starts. It stays null until the first pick, and a result that arrives while it is null is
     * dropped.
     */
    private ImageType imageType;
    /**
     * Adapter index of the document photo being filled or replaced; it only matters when imageType
     * is ImageType_Other.
     */
    private int uploadEditingPosition = 0;

    private VehicleSaleContractVM vehicleSaleContractVM;

    /**
     * Separates the single ID card photo from the adapter's list of document photos.
     */
    private enum ImageType {
        ImageType_Identity_Card, ImageType_Other
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_order_confirm_delivery);
    }

    @Override
    protected void onViewBound() {
        // Hands this activity to the layout as its click handler, so layout clicks reach
        // onUserClick.
        binding.setClick(this);
        // Starts with an empty request. The form fields and the radio group write into it, and
        // btn_commit checks it and forwards it.
        binding.setRequest(new VehicleSaleContractDeliveryInfoRequest());
        vehicleSaleContractVM = getViewModel(VehicleSaleContractVM.class);
        // One observer serves both kinds of upload, so each result is applied according to the
        // value imageType has when the result arrives.
        vehicleSaleContractVM.uploadImageResult.observe(this, result -> {
            // A failed upload changes nothing and shows its message.
            if(result.error == null) {
                // The stored path is host and src joined with nothing between them, so host "H"
                // and src "/a.jpg" give "H/a.jpg".
                String imgPath = result.data.getHost() + result.data.getSrc();
                if (imageType == null) {
                    return;
                }
                switch (imageType) {
                    case ImageType_Identity_Card:
                        binding.getRequest().setDeliverer_id_card_address(imgPath);
                        break;
                    case ImageType_Other:
                        // An empty path means the trailing placeholder was tapped. That item gets
                        // the image and a new empty item is appended, which keeps a placeholder at
                        // the end; for example [A, empty] tapped at index 1 becomes [A, B, empty].
                        if(TextUtils.isEmpty(binding.getAdapter().data.get(uploadEditingPosition).getImage_path())){
                            binding.getAdapter().data.get(uploadEditingPosition).setImage_path(imgPath);
                            ArrayList<VehicleOrderStageInfo> list = new ArrayList<>();
                            list.add(new VehicleOrderStageInfo());
                            binding.getAdapter().addData(list);
                        }else {
                            // Tapping an item that already has a photo replaces its image in
                            // place, and the list length stays the same.
                            binding.getAdapter().data.get(uploadEditingPosition).setImage_path(imgPath);
                        }
                        break;
                    default:
                        break;
                }
            } else {
                showToast(result.error.getMessage());
            }
        });
        // The list starts with one empty item, the add placeholder that btn_commit leaves out when
        // it builds the file list.
        ArrayList<VehicleOrderStageInfo> stageInfo = new ArrayList<>();
        stageInfo.add(new VehicleOrderStageInfo());
        binding.setAdapter(new VehicleOrderStageInfoAdapter(this, stageInfo));
        // Tapping any item starts an upload aimed at that position.
        binding.getAdapter().setOnItemClickListener(new BaseAdapter.OnItemClickListener<VehicleOrderStageInfo>() {
            @Override
            public void onItemClick(int position, VehicleOrderStageInfo vehicleOrderStageInfo) {
                //提车凭证选择文件上传
                imageType = ImageType.ImageType_Other;
                uploadEditingPosition = position;
                vehicleSaleContractVM.singleCompressAndUploadImageFile(VehicleOrderConfirmDeliveryActivity.this);
            }

            @Override
            public void onItemChildClick(View view, int position, VehicleOrderStageInfo vehicleOrderStageInfo) {
                
            }
        });
        // Delivery mode stays null until a button is checked, and btn_commit will not proceed
        // while it is null.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.rb_abholung:
                    //提车方式 abholung 自提
                    binding.getRequest().setDelivery_vehicle_mode(DeliveryVehicleMode.Abholung);
                    break;
                case R.id.rb_delivery_home:
                    //提车方式 delivery_home 送达个人
                    binding.getRequest().setDelivery_vehicle_mode(DeliveryVehicleMode.DeliveryHome);
                break;
                default:
                    break;
            }
        });
        // The contract arrives from VehicleOrderDetailActivity under its extra key and is passed
        // on unchanged to the signature screen.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null) {
            VehicleSaleContractDto contractDto = (VehicleSaleContractDto) bundle.getSerializable(VehicleOrderDetailActivity.Extra_Key_Vehicle_Order_Detail);
            binding.setVehicleSaleContractDto(contractDto);
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()){
            // Checks run in a fixed order and stop at the first gap: name, ID number, phone,
            // delivery mode, ID photo, then document photos. Toasts address the receiver when the
            // mode is DeliveryHome and the collector otherwise, which includes the case where no
            // mode is chosen yet.
            case R.id.btn_commit: //确认&签字
                if(TextUtils.isEmpty(binding.getRequest().getDeliverer_name())){
                    if(binding.getRequest().getDelivery_vehicle_mode() != null && binding.getRequest().getDelivery_vehicle_mode() == DeliveryVehicleMode.DeliveryHome){
                        showToast("请输入收车人姓名");
                    }else {
                        showToast("请输入提车人姓名");
                    }
                    return;
                }
                if(TextUtils.isEmpty(binding.getRequest().getDeliverer_identity_card_no())){
                    if(binding.getRequest().getDelivery_vehicle_mode() != null && binding.getRequest().getDelivery_vehicle_mode() == DeliveryVehicleMode.DeliveryHome){
                        showToast("请输入收车人身份证号码");
                    }else {
                        showToast("请输入提车人身份证号码");
                    }
                    return;
                }
                if(TextUtils.isEmpty(binding.getRequest().getDeliverer_phone())){
                    if(binding.getRequest().getDelivery_vehicle_mode() != null && binding.getRequest().getDelivery_vehicle_mode() == DeliveryVehicleMode.DeliveryHome){
                        showToast("请输入收车人电话号码");
                    }else {
                        showToast("请输入提车人电话号码");
                    }
                    return;
                }
                if(binding.getRequest().getDelivery_vehicle_mode() == null) {
                    showToast("请选择提车方式");
                    return;
                }
                if(TextUtils.isEmpty(binding.getRequest().getDeliverer_id_card_address())){
                    if(binding.getRequest().getDelivery_vehicle_mode() != null && binding.getRequest().getDelivery_vehicle_mode() == DeliveryVehicleMode.DeliveryHome){
                        showToast("请上传收车人身份证照片");
                    }else {
                        showToast("请上传提车人身份证照片");
                    }
                    return;
                }
                // A size of 1 means only the placeholder is present, so no document photo has been
                // uploaded yet.
                if(binding.getAdapter().data.size() <= 1) {
                    if(binding.getRequest().getDelivery_vehicle_mode() != null && binding.getRequest().getDelivery_vehicle_mode() == DeliveryVehicleMode.DeliveryHome){
                        showToast("请上传收车人和文件照片");
                    }else {
                        showToast("请上传提车人和文件照片");
                    }
                    return;
                }
                // the last adapter item is the empty "add" placeholder
                StringBuilder imgStringBuilder = new StringBuilder();
                // Joins the paths of every item except the last, separated by commas. For [A, B,
                // empty], i=0 appends A and a comma because 0 < 1, and i=1 appends B with no
                // comma, giving "A,B".
                for(int i = 0; i < binding.getAdapter().data.size() - 1; i++) {
                    imgStringBuilder.append(binding.getAdapter().data.get(i).getImage_path());
                    if(i < binding.getAdapter().data.size() - 2) {
                        imgStringBuilder.append(",");
                    }
                }
                binding.getRequest().setDeliverer_file_address(imgStringBuilder.toString());
                Bundle bundle = new Bundle();
                bundle.putSerializable(VehicleOrderDetailActivity.Extra_Key_Vehicle_Order_Detail, binding.getVehicleSaleContractDto());
                // The request is passed under a literal key, so the receiving screen must read
                // exactly this string.
                bundle.putSerializable("vehicle_sale_contract_delivery_info_request", binding.getRequest());
                openActivityForResult(ContractSignatureActivity.class, bundle, ContractSignatureActivity.Request_Code_ContractSignature);
                break;
            // Uploads the ID card photo; the observer stores the returned path in
            // deliverer_id_card_address.
            case R.id.iv_identity_card_front:
                imageType = ImageType.ImageType_Identity_Card;
                vehicleSaleContractVM.singleCompressAndUploadImageFile(VehicleOrderConfirmDeliveryActivity.this);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful signature closes this screen. Any other result leaves the form as it
        // was filled.
        if(resultCode == RESULT_OK) {
            switch (requestCode) {
                case ContractSignatureActivity.Request_Code_ContractSignature://提车，车辆交付
                    // Passing RESULT_OK back makes VehicleOrderDetailActivity finish as well,
                    // because it handles this request code that way.
                    setResult(RESULT_OK);
                    finish();
                    break;
                default:
                    break;
            }
        }
    }
}
