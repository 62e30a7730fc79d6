/*
 * Collects instalment paperwork for a vehicle sale order and submits it through
 * VehicleSaleContractVM. The paperwork is an ID card number and image, a family book image, loan
 * material images, two warrantor names and warrantor contract pages. Every image tap starts
 * singleCompressAndUploadImageFile after recording stageImageType and uploadEditingPosition, and
 * the one uploadImageResult observer uses those two fields to decide where the returned address
 * goes. Both image lists start with one empty slot and gain a new one each time an empty slot is
 * filled. On commit the form is checked, the lists are flattened into the request, and a
 * successful put closes the screen with RESULT_OK.
 */
package com.melridor.freightpartner.main.automall.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityCommitStageInfoBinding;
import com.melridor.freightpartner.entity.vehicle.ContractType;
import com.melridor.freightpartner.entity.vehicle.VehicleOrderStageInfo;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSalePeriodizationInfoRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleWarrantorContract;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderStageInfoAdapter;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleWarrantorContactAdapter;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

import java.util.ArrayList;
import java.util.List;

public class CommitStageInfoActivity extends BaseViewDataBindingActivity<ActivityCommitStageInfoBinding> {

    /**
     * Bundle key for the VehicleSaleCheckListDto passed in by the caller; its id is the target of
     * the final submit.
     */
    public static final String Extra_Key_VehicleSaleCheckList = "vehicle_sale_check_list";

    /**
     * Request code for callers that start this screen for a result; RESULT_OK is set only after a
     * successful submit.
     */
    public static final int Request_Code_VehicleOrderCommitStageInfo = 2001;

    /**
     * Stays null when the extra is missing, and commit then validates the form but sends nothing.
     */
    private VehicleSaleCheckListDto vehicleSaleCheckListDto;

    private VehicleSaleContractVM vehicleSaleContractVM;

    /**
     * Names the slot that started the current upload, so the shared result observer knows which
     * field or list item to update.
     */
    private enum StageImageType {
        StageImageType_Identity_Card,
        StageImageType_Family_Book,
        StageImageType_Other,
        StageImageType_WarrantorContract
    }

    /**
     * Set just before each upload starts and read when its result arrives; it is null until the
     * first tap, and a result arriving then is dropped.
     */
    private StageImageType stageImageType;

    /**
     * Index into whichever list stageImageType points at; both lists share it, so it only means
     * something together with stageImageType.
     */
    private int uploadEditingPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setViewDataBinding(R.layout.activity_commit_stage_info);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // The extras may be absent, which leaves vehicleSaleCheckListDto null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            vehicleSaleCheckListDto = (VehicleSaleCheckListDto) bundle.getSerializable(Extra_Key_VehicleSaleCheckList);
        }

        // The binding holds this one request object; the upload observer writes image addresses
        // into it and commit reads the form values back from it.
        binding.setVehicleSalePeriodizationInfoRequest(new VehicleSalePeriodizationInfoRequest());

        vehicleSaleContractVM = getViewModel(VehicleSaleContractVM.class);
        // A single observer serves all four upload sources, and on error it only shows the
        // message, leaving every slot as it was.
        vehicleSaleContractVM.uploadImageResult.observe(this, result -> {
            if (result.error == null) {
                // The stored address is host followed by src, e.g. host "H/" and src "p.jpg" give
                // "H/p.jpg".
                String newImagePath = result.data.getHost() + result.data.getSrc();

                if (stageImageType == null) {
                    return;
                }
                switch (stageImageType) {
                    case StageImageType_Identity_Card:
                        binding.getVehicleSalePeriodizationInfoRequest().setPeriodization_buyer_identity_card(newImagePath);
                        break;
                    case StageImageType_Family_Book:
                        binding.getVehicleSalePeriodizationInfoRequest().setPeriodization_buyer_family_book(newImagePath);
                        break;
                    case StageImageType_Other:
                        // 空位上传后追加一个新的空位，否则直接替换图片地址
                        if (TextUtils.isEmpty(binding.getAdapter().data.get(uploadEditingPosition).getImage_path())) {
                            binding.getAdapter().data.get(uploadEditingPosition).setImage_path(newImagePath);
                            List<VehicleOrderStageInfo> addList = new ArrayList<>();
                            addList.add(new VehicleOrderStageInfo());
                            binding.getAdapter().addData(addList);
                        } else {
                            binding.getAdapter().data.get(uploadEditingPosition).setImage_path(newImagePath);
                        }
                        break;
                    case StageImageType_WarrantorContract:
                        // Uses the same empty-slot rule as the loan list, but each new slot is
                        // marked with the Warrantor contract type before it is appended.
                        if (TextUtils.isEmpty(binding.getWarrantorContractAdapter().data.get(uploadEditingPosition).getContract_photo_address())) {
                            binding.getWarrantorContractAdapter().data.get(uploadEditingPosition).setContract_photo_address(newImagePath);
                            List<VehicleWarrantorContract> addList = new ArrayList<>();
                            VehicleWarrantorContract vehicleWarrantorContract = new VehicleWarrantorContract();
                            vehicleWarrantorContract.setContract_type(ContractType.Warrantor);
                            addList.add(vehicleWarrantorContract);
                            binding.getWarrantorContractAdapter().addData(addList);
                        } else {
                            binding.getWarrantorContractAdapter().data.get(uploadEditingPosition).setContract_photo_address(newImagePath);
                        }
                        break;
                }
            } else {
                showToast(result.error.getMessage());
            }
        });

        // On error the toast shows and the screen stays open, so the user can press commit again.
        vehicleSaleContractVM.putPaymentDepositStageInfoResult.observe(this, result -> {
            if (result.error == null) {
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });

        // The single empty item is the tap target for the first loan material upload.
        List<VehicleOrderStageInfo> vehicleOrderStageInfos = new ArrayList<>();
        vehicleOrderStageInfos.add(new VehicleOrderStageInfo());
        binding.setAdapter(new VehicleOrderStageInfoAdapter(this, vehicleOrderStageInfos));
        binding.getAdapter().setOnItemClickListener(new BaseAdapter.OnItemClickListener<VehicleOrderStageInfo>() {
            @Override
            public void onItemClick(int position, VehicleOrderStageInfo data) {
                // The target must be recorded before the upload starts, because the observer reads
                // it when the result comes back.
                stageImageType = StageImageType.StageImageType_Other;

                uploadEditingPosition = position;
                vehicleSaleContractVM.singleCompressAndUploadImageFile(CommitStageInfoActivity.this);
            }

            @Override
            public void onItemChildClick(View view, int position, VehicleOrderStageInfo data) {

            }
        });

        // The warrantor list starts with one empty slot typed Warrantor, matching the slots the
        // observer appends later.
        List<VehicleWarrantorContract> vehicleWarrantorContracts = new ArrayList<>();
        VehicleWarrantorContract vehicleWarrantorContract = new VehicleWarrantorContract();
        vehicleWarrantorContract.setContract_type(ContractType.Warrantor);
        vehicleWarrantorContracts.add(vehicleWarrantorContract);
        binding.setWarrantorContractAdapter(new VehicleWarrantorContactAdapter(this, vehicleWarrantorContracts));
        binding.getWarrantorContractAdapter().setOnItemClickListener(new BaseAdapter.OnItemClickListener<VehicleWarrantorContract>() {
            @Override
            public void onItemClick(int position, VehicleWarrantorContract data) {
                stageImageType = StageImageType.StageImageType_WarrantorContract;

                uploadEditingPosition = position;
                vehicleSaleContractVM.singleCompressAndUploadImageFile(CommitStageInfoActivity.this);
            }

            @Override
            public void onItemChildClick(View view, int position, VehicleWarrantorContract data) {

            }
        });
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        // The two fixed image views each fill one field of the request, while commit runs the
        // checks and the submit.
        switch (view.getId()) {
            case R.id.iv_identity_card_front:
                stageImageType = StageImageType.StageImageType_Identity_Card;
                vehicleSaleContractVM.singleCompressAndUploadImageFile(this);
                break;
            case R.id.iv_family_book:
                stageImageType = StageImageType.StageImageType_Family_Book;
                vehicleSaleContractVM.singleCompressAndUploadImageFile(this);
                break;
            case R.id.btn_commit:
                // The checks run in this order and stop at the first one that fails, showing only
                // its message.
                if (TextUtils.isEmpty(binding.getVehicleSalePeriodizationInfoRequest().getPeriodization_buyer_identity_card_no())) {
                    showToast("请输入身份证号码");
                    return;
                }

                if (TextUtils.isEmpty(binding.getVehicleSalePeriodizationInfoRequest().getPeriodization_buyer_identity_card())) {
                    showToast("请上传身份证图片");
                    return;
                }

                if (TextUtils.isEmpty(binding.getVehicleSalePeriodizationInfoRequest().getPeriodization_buyer_family_book())) {
                    showToast("请上传户口本图片");
                    return;
                }

                // A size of 1 means only the empty slot exists, so at least one filled image is
                // required.
                if (binding.getAdapter().data.size() <= 1) {
                    showToast("请上传贷款资料图片");
                    return;
                }

                if (TextUtils.isEmpty(binding.getVehicleSalePeriodizationInfoRequest().getWarrantor_one())) {
                    showToast("请输入担保人1");
                    return;
                }

                if (TextUtils.isEmpty(binding.getVehicleSalePeriodizationInfoRequest().getWarrantor_two())) {
                    showToast("请输入担保人2");
                    return;
                }

                if (binding.getWarrantorContractAdapter().data.size() <= 1) {
                    showToast("请上传担保合同图片");
                    return;
                }

                // 最后一项是空的上传位，不提交
                StringBuilder creditReportingBuilder = new StringBuilder();
                // Joins the filled paths with commas and no trailing comma: with three items (two
                // filled plus the empty slot) i runs 0 to 1, and a comma follows only i=0, giving
                // "a,b".
                for (int i = 0; i < binding.getAdapter().data.size() - 1; i++) {
                    creditReportingBuilder.append(binding.getAdapter().data.get(i).getImage_path());

                    if (i < binding.getAdapter().data.size() - 2) {
                        creditReportingBuilder.append(",");
                    }
                }
                binding.getVehicleSalePeriodizationInfoRequest().setPeriodization_buyer_credit_reporting(creditReportingBuilder.toString());

                List<VehicleWarrantorContract> vehicleWarrantorContractList = new ArrayList<>();
                // Each filled contract gets a 1-based page order from its list position, e.g. the
                // second page gets 2; the numbered objects are the adapter's own items.
                for (int i = 0; i < binding.getWarrantorContractAdapter().data.size() - 1; i++) {
                    VehicleWarrantorContract vehicleWarrantorContract = binding.getWarrantorContractAdapter().data.get(i);
                    vehicleWarrantorContract.setContract_page_order(i + 1);
                    if (i < binding.getWarrantorContractAdapter().data.size() - 1) {
                        vehicleWarrantorContractList.add(vehicleWarrantorContract);
                    }
                }
                binding.getVehicleSalePeriodizationInfoRequest().setWarrantor_contracts(vehicleWarrantorContractList);

                // Without the DTO no request is sent, and the screen stays open.
                if (vehicleSaleCheckListDto != null) {
                    vehicleSaleContractVM.putPaymentDepositStageInfo(vehicleSaleCheckListDto.getVehicle_sale_check_list_id(), binding.getVehicleSalePeriodizationInfoRequest());
                }
                break;
        }
    }
}
