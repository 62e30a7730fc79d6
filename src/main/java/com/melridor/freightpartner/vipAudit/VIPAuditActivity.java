/*
 * Lets a reviewer fill in and submit a VIP audit for the application passed in the launching
 * intent. Taps on the attachment views go through onUserClick, which records the upload kind in
 * uploadType (and a slot number for contracts) and then starts an image upload. The upload
 * observer in initListener reads that shared state to decide where the returned URL is stored and
 * shown. Contract photos live in a slot-keyed map, and slots removed by the user are kept aside in
 * a second map. On submit the inputs are checked, copied into one request object and sent; success
 * returns RESULT_OK to the caller.
 */
package com.melridor.freightpartner.vipAudit;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityAuditAddBinding;
import com.melridor.freightpartner.entity.audit.UserVipValidationRequestDto;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;
import com.melridor.freightpartner.entity.order.UploadImageResult;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.viewmodel.vip.VIPAuditVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VIPAuditActivity extends BaseActivity {
    /**
     * Request code the list screen uses to start this screen; its onActivityResult refreshes the
     * list when this code comes back with RESULT_OK.
     */
    public static final int Request_Code_VIPAudit = 301;

    private ActivityAuditAddBinding binding;
    private VIPAuditVM auditVM;
    /**
     * Set from the "is_processing" extra in initViewDataBinding; initViews reads it afterwards to
     * decide whether to call changeProcessStatus.
     */
    private boolean isProcessing = false;
    /**
     * Written by each click handler just before an upload starts and read by the upload observer,
     * so each result is routed by the most recent tap.
     */
    private UploadType uploadType;

    private UserVipValidationRequestDto validationRequest = new UserVipValidationRequestDto();
    /**
     * Contract photo URLs keyed by slot: slot 0 is the fixed vipAttachment3 image and slots 1 and
     * up are the views added to llAttachment.
     */
    private HashMap<Integer, String> contracts = new HashMap<>();
    /**
     * Slots the user has hidden; their URLs stay in contracts but convertValidationRequest leaves
     * them out of the request.
     */
    private HashMap<Integer, String> deleteContracts = new HashMap<>();
    /**
     * Add-more counter: it is raised after each add-more upload starts, so the first added
     * contract gets slot 1 and slot 0 stays with vipAttachment3.
     */
    private int contractIndex = 0;
    /**
     * Slot being replaced by a CONTRACT_CHANGE upload; 0 means vipAttachment3.
     */
    private int changeIndex = 0;
    /**
     * Tapping an added contract view re-uploads that slot; the view id was set to its slot number
     * when the view was created.
     */
    View.OnClickListener moreImageClicked = (view) -> {
        uploadType = UploadType.CONTRACT_CHANGE;
        changeIndex = view.getId();
        auditVM.compressAndUploadImageFile(this);
    };

    /**
     * The tag holds the slot number. The CardView around the delete icon is hidden, not removed,
     * so later children of llAttachment keep their positions and the slot-to-child mapping used
     * for CONTRACT_CHANGE still holds.
     */
    View.OnClickListener deleteClicked = (view) -> {
        int index = (int) view.getTag();
        CardView cardView = (CardView) view.getParent();
        cardView.setVisibility(View.GONE);
        deleteContracts.put(index, contracts.get(index));
    };

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_audit_add);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
        // The audit entity comes from the "audit_detail" extra; convertValidationRequest later
        // reads user and application ids from it.
        binding.setAudit((VIPAuditEntity) getIntent().getSerializableExtra("audit_detail"));
        isProcessing = getIntent().getBooleanExtra("is_processing", false);
    }

    @Override
    protected void initViews() {
        auditVM = new VIPAuditVM();
        if (isProcessing) {
            // Runs only when the launching intent set is_processing to true; the list screen
            // launches with false.
            auditVM.changeProcessStatus(binding.getAudit().getUser_vip_application_id(), false);
        }
    }

    @Override
    protected void initListener() {
        auditVM.uploadImageResult.observe(this, result -> {
            if (result.error == null) {
                UploadImageResult res = result.data;
                if (res != null) {
                    // The stored and displayed URL is host and src joined with no separator.
                    String path = res.getHost() + res.getSrc();
                    if (!TextUtils.isEmpty(path)) {
                        switch (uploadType) {
                            case GROUP_PHOTO:
                                validationRequest.setGroup_photo(path);
                                Glide.with(getWeakReference().get()).load(path).into(binding.vipAttachment1);
                                break;
                            case COMPANY_FRONT_PHOTO:
                                validationRequest.setCompany_front_photo(path);
                                Glide.with(getWeakReference().get()).load(path).into(binding.vipAttachment2);
                                break;
                            case CONTRACT:
                                // Reads contractIndex at the time the result arrives. For example,
                                // the first add-more tap raises the counter to 1, so this upload
                                // is stored as slot 1.
                                contracts.put(contractIndex, path);
                                if (contractIndex == 0) {
                                    Glide.with(getWeakReference().get()).load(path).into(binding.vipAttachment3);
                                    binding.vipAttachmentMore.setVisibility(View.VISIBLE);
                                } else {
                                    // Each added view gets its slot number as its id and on its
                                    // delete icon's tag; moreImageClicked and deleteClicked rely
                                    // on these.
                                    View view = getLayoutInflater().inflate(R.layout.item_vip_contract, binding.llAttachment, false);
                                    view.setId(contractIndex);
                                    view.setOnClickListener(moreImageClicked);
                                    ImageView imageView = view.findViewById(R.id.item_vip_contract);
                                    ImageView deleteView = view.findViewById(R.id.item_delete);
                                    deleteView.setVisibility(View.VISIBLE);
                                    deleteView.setOnClickListener(deleteClicked);
                                    deleteView.setTag(contractIndex);
                                    Glide.with(getWeakReference().get()).load(path).into(imageView);
                                    binding.llAttachment.addView(view);
                                }
                                break;
                            case CONTRACT_CHANGE:
                                // Slot 0 is the fixed image. Slot n is child n-1 because slot 0 is
                                // not inside llAttachment. For example, slot 3 is child 2.
                                if (changeIndex == 0) {
                                    Glide.with(getWeakReference().get()).load(path).into(binding.vipAttachment3);
                                    binding.vipAttachmentMore.setVisibility(View.VISIBLE);
                                } else {
                                    // getChildAt can return null if the slot number has no
                                    // matching child.
                                    View changeParent = binding.llAttachment.getChildAt(changeIndex - 1);
                                    ImageView itemContract = changeParent.findViewById(R.id.item_vip_contract);
                                    Glide.with(getWeakReference().get()).load(path).into(itemContract);
                                }
                                // Replacing a slot overwrites its URL but does not clear a
                                // deletion recorded in deleteContracts.
                                contracts.put(changeIndex, path);
                                break;
                        }
                    }
                }
            } else {
                showToast(result.error.getMessage());
            }
        });
        auditVM.auditVipResult.observe(this, result -> {
            if (result.error == null) {
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });
    }


    @Override
    protected void processIntent() {

    }

    @Override
    public void onUserClick(View view) {
        switch (view.getId()) {
            case R.id.vip_attachment1:
                uploadType = UploadType.GROUP_PHOTO;
                auditVM.compressAndUploadImageFile(this);
                break;
            case R.id.vip_attachment2:
                uploadType = UploadType.COMPANY_FRONT_PHOTO;
                auditVM.compressAndUploadImageFile(this);
                break;
            case R.id.vip_attachment3:
                uploadType = UploadType.CONTRACT_CHANGE;
                // Tapping vipAttachment3 always fills or replaces slot 0 and leaves the add-more
                // slot counter untouched.
                changeIndex = 0;
                auditVM.compressAndUploadImageFile(this);
                break;
            case R.id.vip_attachment_more:
                uploadType = UploadType.CONTRACT;
                auditVM.compressAndUploadImageFile(this);
                // The counter changes only here. Every add-more tap raises it before its upload
                // result is handled, even if that upload later fails.
                contractIndex++;
                break;
            case R.id.upload_audit:
                // Only a fully valid form is converted and sent; the result is handled by the
                // auditVipResult observer.
                if (verifyInput()) {
                    convertValidationRequest();
                    auditVM.auditVIP(validationRequest);
                }
                break;
            default:
                super.onUserClick(view);
                break;
        }
    }

    /**
     * Checks, in order, address, contract number, the two single photos and contract slot 0. It
     * stops at the first gap with a prompt and returns false; text fields are trimmed, so
     * whitespace-only input counts as empty.
     */
    private boolean verifyInput() {
        if (TextUtils.isEmpty(binding.vipAddress.getText().toString().trim())) {
            showToast("请输入地址");
            return false;
        }
        if (TextUtils.isEmpty(binding.contractId.getText().toString().trim())) {
            showToast("请输入合同号");
            return false;
        }
        if (TextUtils.isEmpty(validationRequest.getGroup_photo())) {
            showToast("请上传与互助合影");
            return false;
        }
        if (TextUtils.isEmpty(validationRequest.getCompany_front_photo())) {
            showToast("请上传厂房门照");
            return false;
        }
        // Slot 0 can be filled only by tapping vipAttachment3, so added contracts alone do not
        // pass this check.
        if (TextUtils.isEmpty(contracts.get(0))) {
            showToast("请上传合同照片");
            return false;
        }

        return true;
    }

    private void convertValidationRequest() {
        validationRequest.setUser_id(binding.getAudit().getUser_id());
        // Long.parseLong throws NumberFormatException if the application id is not a decimal
        // number.
        validationRequest.setUser_vip_application_id(Long.parseLong(binding.getAudit().getUser_vip_application_id()));
        validationRequest.setVip_address(binding.vipAddress.getText().toString().trim());
        validationRequest.setContract_no(binding.contractId.getText().toString().trim());

        List<UserVipValidationRequestDto.ContractRequestDtosBean> contractEntityList = new ArrayList<>();
        // HashMap order is not slot order, so each DTO carries its slot in contract_index. For
        // example, slots {0, 1, 2} with slot 1 deleted give two DTOs with indices 0 and 2.
        for (Map.Entry<Integer, String> entry : contracts.entrySet()) {
            if (!deleteContracts.containsKey(entry.getKey())) {
                UserVipValidationRequestDto.ContractRequestDtosBean dto = new UserVipValidationRequestDto.ContractRequestDtosBean();
                dto.setContract_index(entry.getKey());
                dto.setContract_photo(entry.getValue());
                dto.setUser_id(binding.getAudit().getUser_id());
                dto.setUser_vip_validation_id(binding.getAudit().getUser_vip_validation_id());
                contractEntityList.add(dto);
            }
        }

        validationRequest.setContract_request_dtos(contractEntityList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, any use of either map throws NullPointerException.
        deleteContracts = null;
        contracts = null;
    }

    /**
     * Tells the upload observer whether a result is the group photo, the company front photo, a
     * new contract slot, or a replacement for an existing slot.
     */
    public enum UploadType {
        GROUP_PHOTO,
        COMPANY_FRONT_PHOTO,
        CONTRACT,
        CONTRACT_CHANGE
    }
}
