/*
 * Shows one driver contract-signing record and, depending on its status, either displays it
 * read-only with photo previews or lets the user complete and submit a signing or renewal request.
 * The record id comes from the launching intent and is fetched through DriverContractSignVM. The
 * bound DriverContractSigningRequest is seeded from the fetched record, then edited by clicks,
 * text watchers, vehicle lookups and image uploads. The photoType field and the two editing
 * positions tell the shared upload observer where the next uploaded image goes, so they are set
 * before each upload starts. Submission checks the request in a fixed order, stops at the first
 * failure with a toast, and on success shows a dialog that finishes the screen with RESULT_OK.
 */
package com.melridor.freightpartner.main.contractsign;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityDriverContractSignDetailBinding;
import com.melridor.freightpartner.entity.contractsign.ContractSignType;
import com.melridor.freightpartner.entity.contractsign.ContractTemplateDto;
import com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus;
import com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto;
import com.melridor.freightpartner.entity.contractsign.DriverContractSigningExtentionDto;
import com.melridor.freightpartner.entity.contractsign.DriverContractSigningRequest;
import com.melridor.freightpartner.entity.contractsign.GuaranteeMode;
import com.melridor.freightpartner.entity.vehicle.VehicleStatus;
import com.melridor.freightpartner.entity.vehicle.VehicleViewDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.contractsign.DriverContractSignPhotoAdapter;
import com.melridor.freightpartner.ui.dialog.DriverContractSignDialog;
import com.melridor.freightpartner.ui.dialog.GuaranteeTipDialog;
import com.melridor.freightpartner.ui.dialog.VehicleListDialog;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.util.SizeUtils;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.melridor.freightpartner.viewmodel.contractsign.DriverContractSignVM;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleVM;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class DriverContractSignDetailActivity extends BaseViewDataBindingActivity<ActivityDriverContractSignDetailBinding> {

    /**
     * Bundle key under which the caller passes a serialized DriverContractSigningDto;
     * onViewModelCreate reads only its id and fetches the full record.
     */
    public static final String Extra_Key_DriverContractSignDetail = "driver_contract_sign_detail";
    public static final int Request_Code_DriverContractSignDetail = 20201;

    /**
     * Looks up vehicles by plate or by identity card number; its results fill
     * binding.getVehicle(), which the vehicle-guarantee checks on submit depend on.
     */
    private VehicleVM vehicleVM;
    /**
     * Loads the record, uploads images and submits the request; its four LiveData results are
     * observed in onViewBound.
     */
    private DriverContractSignVM driverContractSignVM;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the data-binding layout here is what leads to onViewBound, where every binding
        // variable, adapter and observer is set up.
        setViewDataBinding(R.layout.activity_driver_contract_sign_detail);
    }

    @Override
    protected void onViewBound() {

        // The activity is the click handler for the layout, so every tappable view reaches
        // onUserClick and is dispatched there by view id.
        binding.setClick(this);
        // Starts with an empty request; the detail observer copies the fetched record's values
        // into this same instance, so edits and server values share one object.
        binding.setDriverContractSigningRequest(new DriverContractSigningRequest());
        // Controls whether the guarantee-mode chooser is expanded; it starts false and is toggled
        // or collapsed by onUserClick.
        binding.setShowGuaranteeMode(new ObservableBoolean());

        binding.setVehicleNoTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Reads the field rather than the Editable argument; both hold the same text once
                // afterTextChanged runs.
                String vehicleNum = binding.etVehicleNo.getText().toString();

                // The plate pattern is one leading character from the listed set or A-Z, one
                // letter A-Z, four letters or digits, then one final character from its own set,
                // eight characters in all with no spaces or lowercase. Partial input never
                // matches, so no lookup is sent while typing until the plate is complete.
                if (!TextUtils.isEmpty(vehicleNum) &&
                        RegexUtils.isMatch("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领A-Z]{1}[A-Z]{1}[A-Z0-9]{4}[A-Z0-9挂学警港澳]{1}$",
                                vehicleNum)) {

                    // Lookups run only while the record is editable: status Pending or Rejected,
                    // or Completed without a guarantor. The same three-way test, or its negation,
                    // appears in each click handler, in onUserClick and in the detail observer.
                    // Changing one copy without the others would let read-only and editable
                    // behaviour disagree.
                    if (binding.getDriverContractSigningDto() != null &&
                            (binding.getDriverContractSigningDto().getContract_sign_status() == DriverContractSignStatus.Pending ||
                            binding.getDriverContractSigningDto().getContract_sign_status() == DriverContractSignStatus.Rejected ||
                            (!binding.getDriverContractSigningDto().isIs_guarantee() &&
                                    binding.getDriverContractSigningDto().getContract_sign_status() == DriverContractSignStatus.Completed))) {

                        // The result arrives in getVehicleInfoResult and replaces binding's
                        // vehicle, which the vehicle-guarantee checks on submit read.
                        vehicleVM.getVehicleInfo(vehicleNum);
                    }
                }
            }
        });

        binding.setIdentityCardNoTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Same flow as the plate watcher, but keyed on an 18-digit identity card number
                // checked by RegexUtils.isIDCard18.
                String identityCardNo = binding.etIdentityCardNo.getText().toString();

                if (!TextUtils.isEmpty(identityCardNo) &&
                        RegexUtils.isIDCard18(identityCardNo)) {

                    if (binding.getDriverContractSigningDto() != null &&
                            (binding.getDriverContractSigningDto().getContract_sign_status() == DriverContractSignStatus.Pending ||
                            binding.getDriverContractSigningDto().getContract_sign_status() == DriverContractSignStatus.Rejected ||
                            (!binding.getDriverContractSigningDto().isIs_guarantee() &&
                                    binding.getDriverContractSigningDto().getContract_sign_status() == DriverContractSignStatus.Completed))) {

                        // The result goes to getVehicleInfoByIdentityCardNoResult, which offers
                        // the matching vehicles in a selection dialog instead of setting one
                        // directly.
                        vehicleVM.getVehicleInfoByIdentityCardNo(identityCardNo);
                    }
                }
            }
        });

        // The credit-report photo grid; it starts empty and is filled by the detail observer.
        binding.setCreditAdapter(new DriverContractSignPhotoAdapter(new ArrayList<>()));
        // The paper-contract photo grid, filled the same way as the credit grid.
        binding.setAdapter(new DriverContractSignPhotoAdapter(new ArrayList<>()));

        // Spacing for a four-column grid, shared by both photo lists.
        RecyclerView.ItemDecoration divider = new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                // Converted on each call so the spacing follows screen density; the grid gets full
                // padding on its outer edges and half on inner edges.
                int PADDING = SizeUtils.dp2px(10.0F);

                // Adapter positions 0 to 3 form the first row, which alone gets top padding; later
                // rows rely on the previous row's bottom padding.
                if (parent.getChildAdapterPosition(view) < 4) {
                    outRect.top = PADDING; //第一行
                } else {
                    outRect.top = 0;
                }

                // Column is position modulo 4. Example: position 5 gives 1, a middle column, so
                // left and right are each half padding and top is 0. Position 3 is the last
                // column, with half on the left and full on the right. Adjacent cells therefore
                // meet with one full padding between them.
                if (parent.getChildAdapterPosition(view) % 4 == 0) {
                    outRect.left = PADDING;
                    outRect.right = PADDING / 2;
                    outRect.bottom = PADDING;
                } else if (parent.getChildAdapterPosition(view) % 4 == 1) {
                    outRect.left = outRect.right = PADDING / 2;
                    outRect.bottom = PADDING;
                } else if (parent.getChildAdapterPosition(view) % 4 == 2) {
                    outRect.left = outRect.right = PADDING / 2;
                    outRect.bottom = PADDING;
                } else if (parent.getChildAdapterPosition(view) % 4 == 3) {
                    outRect.left = PADDING / 2;
                    outRect.right = PADDING;
                    outRect.bottom = PADDING;
                }
            }
        };
        binding.recyclerView.addItemDecoration(divider);
        binding.rvCredit.addItemDecoration(divider);

        // Tapping a credit photo either previews it (read-only record) or starts an upload that
        // fills or replaces that row (editable record).
        binding.getCreditAdapter().setOnItemClickListener((view, position, dto) -> {

            // Taps before the record has loaded are ignored.
            if (binding.getDriverContractSigningDto() != null) {

                if (binding.getDriverContractSigningDto().getContract_sign_status() != DriverContractSignStatus.Pending &&
                        binding.getDriverContractSigningDto().getContract_sign_status() != DriverContractSignStatus.Rejected &&
                        (binding.getDriverContractSigningDto().isIs_guarantee() || binding.getDriverContractSigningDto().getContract_sign_status() != DriverContractSignStatus.Completed)) {

                    openPhotoPreview(dto.getContract_photo());
                } else {

                    // Set before the upload starts so the upload observer routes the image into
                    // the credit grid at this row.
                    photoType = DriverContractSignPhotoType.DriverContractSignPhotoType_guarantee_credit_photo;
                    // Whether the tapped row is the empty trailing slot or a filled photo decides,
                    // in the upload observer, between appending a new slot and replacing the
                    // photo.
                    uploadCreditEditingPosition = position;
                    driverContractSignVM.singleCompressAndUploadImageFile(this);
                }
            }
        });

        // The child view removes a row; the adapter's delete control is enabled only for editable
        // records, through setCan_delete in the detail observer.
        binding.getCreditAdapter().setOnItemChildClickListener((view, position, dto) -> {

            binding.getCreditAdapter().removeData(position);
            // Keeps a pending upload on the row it was started for.
            uploadCreditEditingPosition = GeneralUtils.positionAfterRemoval(uploadCreditEditingPosition, position);
        });

        // Same flow as the credit grid, but for paper-contract photos, using photoType other and
        // uploadEditingPosition.
        binding.getAdapter().setOnItemClickListener((view, position, dto) -> {

            if (binding.getDriverContractSigningDto() != null) {

                if (binding.getDriverContractSigningDto().getContract_sign_status() != DriverContractSignStatus.Pending &&
                        binding.getDriverContractSigningDto().getContract_sign_status() != DriverContractSignStatus.Rejected &&
                        (binding.getDriverContractSigningDto().isIs_guarantee() || binding.getDriverContractSigningDto().getContract_sign_status() != DriverContractSignStatus.Completed)) {

                    openPhotoPreview(dto.getContract_photo());
                } else {

                    photoType = DriverContractSignPhotoType.DriverContractSignPhotoType_other;
                    uploadEditingPosition = position;
                    driverContractSignVM.singleCompressAndUploadImageFile(this);
                }
            }
        });

        binding.getAdapter().setOnItemChildClickListener((view, position, dto) -> {

            binding.getAdapter().removeData(position);
            // Keeps a pending upload on the row it was started for.
            uploadEditingPosition = GeneralUtils.positionAfterRemoval(uploadEditingPosition, position);
        });

        // Fetched before observers are attached so the observers are in place before any lookup
        // can run.
        vehicleVM = getViewModel(VehicleVM.class);

        vehicleVM.getVehicleInfoByIdentityCardNoResult.observe(this, result -> {

            // Any error, including one from the lookup call itself, ends up as a toast with its
            // message.
            if (result.error == null) {

                // An empty or null list shows no dialog and no message.
                if (result.data != null && !result.data.isEmpty()) {

                    VehicleListDialog dialog = new VehicleListDialog(this) {
                        @Override
                        public void onVehicleSelected(VehicleViewDto vehicle) {

                            // A vehicle may back at most two earlier guarantees: a count of 3 or
                            // more is refused. The same limit is checked again on submit, because
                            // the plate can also be typed by hand.
                            if (vehicle.getGuarantee_count() < 3) {

                                // Stopped, paused and reported-stopped vehicles are refused with a
                                // toast, and the dialog stays open for another choice.
                                if (VehicleStatus.Close == vehicle.getVehicle_status()) {

                                    DriverContractSignDetailActivity.this.showToast("该车辆已停止服务");
                                } else if (VehicleStatus.Pause == vehicle.getVehicle_status()) {

                                    DriverContractSignDetailActivity.this.showToast("该车辆已暂停服务");
                                } else if (VehicleStatus.ReportedStop == vehicle.getVehicle_status()) {

                                    DriverContractSignDetailActivity.this.showToast("该车辆已报停");
                                } else {

                                    // Accepting a vehicle switches the request to vehicle
                                    // guarantee and fills its plate, so the submit checks see a
                                    // matching vehicle and plate.
                                    DriverContractSignDetailActivity.this.binding.setVehicle(vehicle);
                                    DriverContractSignDetailActivity.this.binding.getDriverContractSigningRequest().setGuarantee_mode(GuaranteeMode.VehicleGuarantee);
                                    DriverContractSignDetailActivity.this.binding.getDriverContractSigningRequest().setGuarantee_vehicle_no(vehicle.getVehicle_no());

                                    // Dismissed only on success; refused picks leave the list
                                    // open.
                                    dismiss();
                                    DriverContractSignDetailActivity.this.showToast("该车辆是系统车辆，自动切换为车辆担保");
                                }
                            } else {

                                DriverContractSignDetailActivity.this.showToast("车辆担保次数不能超过3次");
                            }
                        }
                    };

                    dialog.setVehicleList(result.data).show();
                }
            } else showToast(result.error.getMessage());
        });

        vehicleVM.getVehicleInfoResult.observe(this, result -> {

            // A successful lookup may still carry null data; binding's vehicle then becomes null
            // and submitting in vehicle-guarantee mode is refused.
            if (result.error == null) {

                binding.setVehicle(result.data);
            } else showToast(result.error.getMessage());
        });

        driverContractSignVM = getViewModel(DriverContractSignVM.class);

        driverContractSignVM.getDriverContractSignDetailResult.observe(this, result -> {

            if (result.error == null) {

                // Set even when null, so the view shows whatever the server returned; the form is
                // filled only for a non-null record.
                binding.setDriverContractSigningDto(result.data);

                if (result.data != null) {

                    // Copies every editable value from the record into the request so that an
                    // unchanged form resubmits the server's current values.
                    binding.getDriverContractSigningRequest().setHolding_contract_photo(result.data.getHolding_contract_photo());
                    binding.getDriverContractSigningRequest().setIs_guarantee(result.data.isIs_guarantee());
                    binding.getDriverContractSigningRequest().setHolding_contract_photo_guarantee(result.data.getHolding_contract_photo_guarantee());
                    binding.getDriverContractSigningRequest().setHolding_contract_photo_partner(result.data.getHolding_contract_photo_partner());
                    binding.getDriverContractSigningRequest().setHolding_contract_photo_partner_guarantee(result.data.getHolding_contract_photo_partner_guarantee());
                    binding.getDriverContractSigningRequest().setGuarantee_mode(result.data.getGuarantee_mode());
                    binding.getDriverContractSigningRequest().setGuarantee_vehicle_no(result.data.getGuarantee_vehicle_no());
                    binding.getDriverContractSigningRequest().setGuarantee_identity_card_no(result.data.getGuarantee_identity_card_no());
                    binding.getDriverContractSigningRequest().setGuarantee_identity_card_frontal_photo(result.data.getGuarantee_identity_card_frontal_photo());
                    binding.getDriverContractSigningRequest().setGuarantee_identity_card_back_photo(result.data.getGuarantee_identity_card_back_photo());
                    binding.getDriverContractSigningRequest().setService_start_date(result.data.getService_start_date());
                    binding.getDriverContractSigningRequest().setService_end_date(result.data.getService_end_date());

                    // The server list is used as it is and may be extended in place with the empty
                    // slot below.
                    List<DriverContractSigningExtentionDto> credit_photo_extention_dtos = result.data.getCredit_reporting_contract_signing_extention_dtos();

                    if (credit_photo_extention_dtos == null) credit_photo_extention_dtos = new ArrayList<>();

                    // For an editable record one empty extension row is appended as the add-photo
                    // slot, and rows become deletable. Submit treats a grid of one row as having
                    // no photos, because of this trailing empty slot.
                    if (result.data.getContract_sign_status() == DriverContractSignStatus.Pending ||
                            result.data.getContract_sign_status() == DriverContractSignStatus.Rejected ||
                            (!result.data.isIs_guarantee() && result.data.getContract_sign_status() == DriverContractSignStatus.Completed)) {

                        credit_photo_extention_dtos.add(new DriverContractSigningExtentionDto());
                        binding.getCreditAdapter().setCan_delete(true);
                    }

                    // Added to whatever the adapter already holds; the adapters start empty, so a
                    // single load gives exactly the server rows plus the slot.
                    binding.getCreditAdapter().addData(credit_photo_extention_dtos);

                    List<DriverContractSigningExtentionDto> extention_dtos = result.data.getDriver_contract_signing_extention_dtos();

                    if (extention_dtos == null) extention_dtos = new ArrayList<>();

                    // Same editable rule and trailing slot for the paper-contract grid.
                    if (result.data.getContract_sign_status() == DriverContractSignStatus.Pending ||
                            result.data.getContract_sign_status() == DriverContractSignStatus.Rejected ||
                            (!result.data.isIs_guarantee() && result.data.getContract_sign_status() == DriverContractSignStatus.Completed)) {

                        extention_dtos.add(new DriverContractSigningExtentionDto());
                        binding.getAdapter().setCan_delete(true);
                    }

                    binding.getAdapter().addData(extention_dtos);

                    // Each template is bound by its type string to one of four layout slots;
                    // templates of any other type are skipped, and when two share a type the last
                    // one wins.
                    List<ContractTemplateDto> contract_template_dtos = result.data.getContract_template_dtos();

                    if (contract_template_dtos == null) contract_template_dtos = new ArrayList<>();

                    for (ContractTemplateDto dto : contract_template_dtos) {

                        switch (dto.getContract_template_type()) {

                            case ContractTemplateType.HoldingContract:

                                binding.setHoldingContractPhotoContractTemplateDto(dto);
                                break;

                            case ContractTemplateType.HoldingContractGuarantee:

                                binding.setHoldingContractPhotoGuaranteeContractTemplateDto(dto);
                                break;

                            case ContractTemplateType.HoldingContractPartner:

                                binding.setHoldingContractPhotoPartnerContractTemplateDto(dto);
                                break;

                            case ContractTemplateType.HoldingContractPhotoPartnerGuarantee:

                                binding.setHoldingContractPhotoPartnerGuaranteeContractTemplateDto(dto);
                                break;
                        }

                    }
                }
            } else showToast(result.error.getMessage());
        });

        // Signing and renewal submissions share the same success handling: a dialog whose confirm
        // or close button returns RESULT_OK to the caller and ends the activity.
        driverContractSignVM.putDriverContractSignResult.observe(this, result -> {

            if (result.error == null) {

                DriverContractSignDialog dialog = new DriverContractSignDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);

                        switch (view.getId()) {

                            case R.id.btn_confirm:
                            case R.id.iv_dialog_close:

                                dismiss();

                                // The caller sees RESULT_OK only after the user dismisses the
                                // success dialog, not when the request returns.
                                setResult(RESULT_OK);
                                finish();
                                break;
                        }
                    }
                };

                dialog.show();
            } else showToast(result.error.getMessage());
        });

        // Renewal result, handled the same way as a plain signing result.
        driverContractSignVM.putVehicleRenewalResult.observe(this, result -> {

            if (result.error == null) {

                DriverContractSignDialog dialog = new DriverContractSignDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);

                        switch (view.getId()) {

                            case R.id.btn_confirm:
                            case R.id.iv_dialog_close:

                                dismiss();

                                setResult(RESULT_OK);
                                finish();
                                break;
                        }
                    }
                };

                dialog.show();
            } else showToast(result.error.getMessage());
        });

        // One observer serves every upload; photoType and the editing positions, set by the click
        // that started the upload, decide where the image path is stored.
        driverContractSignVM.uploadImageResult.observe(this, result -> {

            if (result.error == null) {

                // The stored value is the host joined directly to the src path, with no separator
                // added.
                String imagePath = result.data.getHost() + result.data.getSrc();

                // An upload result with no photo type set is dropped.
                if (photoType == null) {
                    return;
                }
                switch (photoType) {

                    case DriverContractSignPhotoType_holding_contract_photo:

                        binding.getDriverContractSigningRequest().setHolding_contract_photo(imagePath);
                        break;

                    case DriverContractSignPhotoType_holding_contract_photo_guarantee:

                        binding.getDriverContractSigningRequest().setHolding_contract_photo_guarantee(imagePath);
                        break;

                    case DriverContractSignPhotoType_holding_contract_photo_partner_guarantee:

                        binding.getDriverContractSigningRequest().setHolding_contract_photo_partner_guarantee(imagePath);
                        break;

                    case DriverContractSignPhotoType_holding_contract_photo_partner:

                        binding.getDriverContractSigningRequest().setHolding_contract_photo_partner(imagePath);
                        break;

                    case DriverContractSignPhotoType_guarantee_identity_card_frontal_photo:

                        binding.getDriverContractSigningRequest().setGuarantee_identity_card_frontal_photo(imagePath);
                        break;

                    case DriverContractSignPhotoType_guarantee_identity_card_back_photo:

                        binding.getDriverContractSigningRequest().setGuarantee_identity_card_back_photo(imagePath);
                        break;

                    case DriverContractSignPhotoType_guarantee_credit_photo:

                        // A negative position means there is no row to update, so the image is
                        // dropped.
                        if (uploadCreditEditingPosition < 0) {
                            break;
                        }

                        // An empty row is the trailing add slot: filling it and appending a fresh
                        // empty row keeps exactly one slot at the end. A filled row has its photo
                        // replaced and the row count stays the same.
                        if (TextUtils.isEmpty(binding.getCreditAdapter().data.get(uploadCreditEditingPosition).getContract_photo())) {

                            binding.getCreditAdapter().data.get(uploadCreditEditingPosition).setContract_photo(imagePath);

                            List<DriverContractSigningExtentionDto> photos = new ArrayList<>();
                            photos.add(new DriverContractSigningExtentionDto());

                            binding.getCreditAdapter().addData(photos);
                        } else {

                            binding.getCreditAdapter().data.get(uploadCreditEditingPosition).setContract_photo(imagePath);
                        }
                        break;

                    case DriverContractSignPhotoType_other:

                        // Same fill-or-replace logic as the credit grid, for the paper-contract
                        // grid.
                        if (uploadEditingPosition < 0) {
                            break;
                        }

                        if (TextUtils.isEmpty(binding.getAdapter().data.get(uploadEditingPosition).getContract_photo())) {

                            binding.getAdapter().data.get(uploadEditingPosition).setContract_photo(imagePath);

                            List<DriverContractSigningExtentionDto> photos = new ArrayList<>();
                            photos.add(new DriverContractSigningExtentionDto());

                            binding.getAdapter().addData(photos);
                        } else {

                            binding.getAdapter().data.get(uploadEditingPosition).setContract_photo(imagePath);
                        }
                        break;
                }
            } else showToast(result.error.getMessage());
        });
    }

    /**
     * Starts loading the record once DriverContractSignVM exists; creation of other view models is
     * only passed to the superclass.
     */
    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);

        if (viewModel instanceof DriverContractSignVM) {

            Bundle bundle = getIntent().getExtras();

            if (bundle != null) {

                // A missing bundle or DTO means nothing is loaded, and every click and tap handler
                // then does nothing because the bound record stays null.
                DriverContractSigningDto driverContractSigningDto = (DriverContractSigningDto) bundle.getSerializable(Extra_Key_DriverContractSignDetail);

                if (driverContractSigningDto != null) {

                    driverContractSignVM.getDriverContractSignDetail(driverContractSigningDto.getDriver_contract_signing_id());
                }
            }
        }
    }

    /**
     * Handles all layout clicks. With no record loaded nothing happens; a read-only record gets
     * only dialling and photo previews, and an editable one gets form editing, uploads and
     * submission.
     */
    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        if (binding.getDriverContractSigningDto() != null) {

            // Read-only case: the record is neither Pending nor Rejected, and it either has a
            // guarantor or is not Completed.
            if (binding.getDriverContractSigningDto().getContract_sign_status() != DriverContractSignStatus.Pending &&
                    binding.getDriverContractSigningDto().getContract_sign_status() != DriverContractSignStatus.Rejected &&
                    (binding.getDriverContractSigningDto().isIs_guarantee() || binding.getDriverContractSigningDto().getContract_sign_status() != DriverContractSignStatus.Completed)) {

                // Read-only clicks preview the photos saved on the record itself, not the ones in
                // the request.
                switch (view.getId()) {

                    case R.id.iv_driver_phone:

                        showCallTelephoneDialog(binding.getDriverContractSigningDto().getDriver_phone());
                        break;

                    case R.id.iv_holding_contract_photo:

                        openPhotoPreview(binding.getDriverContractSigningDto().getHolding_contract_photo());
                        break;

                    case R.id.iv_holding_contract_photo_guarantee:

                        openPhotoPreview(binding.getDriverContractSigningDto().getHolding_contract_photo_guarantee());
                        break;

                    case R.id.iv_holding_contract_photo_partner_guarantee:

                        openPhotoPreview(binding.getDriverContractSigningDto().getHolding_contract_photo_partner_guarantee());
                        break;

                    case R.id.iv_holding_contract_photo_partner:

                        openPhotoPreview(binding.getDriverContractSigningDto().getHolding_contract_photo_partner());
                        break;

                    case R.id.iv_guarantee_identity_card_frontal_photo:

                        openPhotoPreview(binding.getDriverContractSigningDto().getGuarantee_identity_card_frontal_photo());
                        break;

                    case R.id.iv_guarantee_identity_card_back_photo:

                        openPhotoPreview(binding.getDriverContractSigningDto().getGuarantee_identity_card_back_photo());
                        break;
                }
            } else {

                // Editable case: photo taps start uploads instead of previews, and the submit
                // buttons run the validation chain.
                switch (view.getId()) {

                    case R.id.iv_driver_phone:

                        showCallTelephoneDialog(binding.getDriverContractSigningDto().getDriver_phone());
                        break;

                    case R.id.ll_drop_up_or_down:

                        // Flips the chooser's visibility.
                        boolean value = binding.getShowGuaranteeMode().get();
                        binding.getShowGuaranteeMode().set(value == false);

                        break;

                    case R.id.ll_has_warrantor:

                        // Only flips the flag; guarantee mode, plate and photos already in the
                        // request are kept and are checked only while the flag is true.
                        binding.getDriverContractSigningRequest().setIs_guarantee(true);
                        break;

                    case R.id.ll_no_warrantor:

                        binding.getDriverContractSigningRequest().setIs_guarantee(false);
                        break;

                    // Choosing a mode also collapses the chooser.
                    case R.id.rl_vehicle_guarantee:

                        binding.getDriverContractSigningRequest().setGuarantee_mode(GuaranteeMode.VehicleGuarantee);
                        binding.getShowGuaranteeMode().set(false);
                        break;

                    case R.id.rl_natural_person_guarantee:

                        // Natural-person guarantee also shows a tip dialog that closes itself on
                        // confirm or close.
                        binding.getDriverContractSigningRequest().setGuarantee_mode(GuaranteeMode.NaturalPersonGuarantee);
                        binding.getShowGuaranteeMode().set(false);

                        GuaranteeTipDialog dialog = new GuaranteeTipDialog(this) {
                            @Override
                            public void onUserClick(View view) {
                                super.onUserClick(view);

                                switch (view.getId()) {

                                    case R.id.btn_confirm:
                                    case R.id.iv_dialog_close:

                                        dismiss();
                                        break;
                                }
                            }
                        };

                        dialog.show();
                        break;

                    // Both dates use the same date-only picker; the time type decides which
                    // request field the picked date fills.
                    case R.id.rl_start_time:

                        showTimePickerView(TimeType.TimeType_Start);
                        break;

                    case R.id.rl_end_time:

                        showTimePickerView(TimeType.TimeType_end);
                        break;

                    // Manual guarantor lookup by identity card number; an empty or malformed
                    // number gets a toast and sends no request.
                    case R.id.tv_driver_query:

                        if (TextUtils.isEmpty(binding.getDriverContractSigningRequest().getGuarantee_identity_card_no())) {

                            showToast("请输入身份证号码");
                        } else if (!RegexUtils.isIDCard18(binding.getDriverContractSigningRequest().getGuarantee_identity_card_no())) {

                            showToast("身份证号码不正确");
                        } else {

                            vehicleVM.getVehicleInfoByIdentityCardNo(binding.getDriverContractSigningRequest().getGuarantee_identity_card_no());
                        }
                        break;

                    // Manual lookup by plate, using the same plate pattern as the watcher.
                    case R.id.tv_vehicle_query:

                        if (TextUtils.isEmpty(binding.getDriverContractSigningRequest().getGuarantee_vehicle_no())) {

                            showToast("请输入车牌号码");
                        } else if (!RegexUtils.isMatch("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领A-Z]{1}[A-Z]{1}[A-Z0-9]{4}[A-Z0-9挂学警港澳]{1}$",
                                binding.getDriverContractSigningRequest().getGuarantee_vehicle_no())) {

                            showToast("车牌号码不正确");
                        } else {

                            vehicleVM.getVehicleInfo(binding.getDriverContractSigningRequest().getGuarantee_vehicle_no());
                        }
                        break;

                    // Each photo view sets its own photoType before the upload so the upload
                    // observer stores the image in the matching request field.
                    case R.id.iv_holding_contract_photo:

                        photoType = DriverContractSignPhotoType.DriverContractSignPhotoType_holding_contract_photo;
                        driverContractSignVM.singleCompressAndUploadImageFile(this);
                        break;

                    case R.id.iv_holding_contract_photo_guarantee:

                        photoType = DriverContractSignPhotoType.DriverContractSignPhotoType_holding_contract_photo_guarantee;
                        driverContractSignVM.singleCompressAndUploadImageFile(this);
                        break;

                    case R.id.iv_holding_contract_photo_partner_guarantee:

                        photoType = DriverContractSignPhotoType.DriverContractSignPhotoType_holding_contract_photo_partner_guarantee;
                        driverContractSignVM.singleCompressAndUploadImageFile(this);
                        break;

                    case R.id.iv_holding_contract_photo_partner:

                        photoType = DriverContractSignPhotoType.DriverContractSignPhotoType_holding_contract_photo_partner;
                        driverContractSignVM.singleCompressAndUploadImageFile(this);
                        break;

                    case R.id.iv_guarantee_identity_card_frontal_photo:

                        photoType = DriverContractSignPhotoType.DriverContractSignPhotoType_guarantee_identity_card_frontal_photo;
                        driverContractSignVM.singleCompressAndUploadImageFile(this);
                        break;

                    case R.id.iv_guarantee_identity_card_back_photo:

                        photoType = DriverContractSignPhotoType.DriverContractSignPhotoType_guarantee_identity_card_back_photo;
                        driverContractSignVM.singleCompressAndUploadImageFile(this);
                        break;

                    // All four submit buttons run the same checks; the record's sign type, not the
                    // button pressed, decides between signing and renewal.
                    case R.id.tv_commit:
                    case R.id.tv_update:
                    case R.id.tv_recommit:
                    case R.id.tv_vehicle_renewal:

                        // The holding-contract photo is required in every case.
                        if (TextUtils.isEmpty(binding.getDriverContractSigningRequest().getHolding_contract_photo())) {

                            showToast("上传手持合同照片");
                            return;
                        }

                        // With a guarantor the chosen guarantee mode and both guarantor group
                        // photos are required; without one only the partner group photo is
                        // required.
                        if (binding.getDriverContractSigningRequest().isIs_guarantee()) {

                            if (binding.getDriverContractSigningRequest().getGuarantee_mode() == null) {

                                showToast("请选择担保方式");
                                return;
                            }

                            // Vehicle guarantee needs a valid plate and a vehicle returned by a
                            // lookup. binding.getVehicle() comes from the last lookup or dialog
                            // pick, which may differ from the typed plate.
                            if (binding.getDriverContractSigningRequest().getGuarantee_mode() == GuaranteeMode.VehicleGuarantee) {

                                if (TextUtils.isEmpty(binding.getDriverContractSigningRequest().getGuarantee_vehicle_no())) {

                                    showToast("请输入车牌号码");
                                    return;
                                }

                                if (!RegexUtils.isMatch("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领A-Z]{1}[A-Z]{1}[A-Z0-9]{4}[A-Z0-9挂学警港澳]{1}$",
                                        binding.getDriverContractSigningRequest().getGuarantee_vehicle_no())) {

                                    showToast("车牌号码不正确");
                                    return;
                                }

                                if (binding.getVehicle() == null) {

                                    showToast("系统中无此车辆");
                                    return;
                                }

                                // Repeats the dialog's limits, since the vehicle may come from a
                                // plain plate lookup that skipped them.
                                if (binding.getVehicle().getGuarantee_count() >= 3) {

                                    showToast("车辆担保次数不能超过3次");
                                    return;
                                }

                                if (binding.getVehicle().getVehicle_status() == VehicleStatus.Close) {

                                    showToast("该车辆已停止服务");
                                    return;
                                }

                                if (binding.getVehicle().getVehicle_status() == VehicleStatus.Pause) {

                                    showToast("该车辆已暂停服务");
                                    return;
                                }

                                if (binding.getVehicle().getVehicle_status() == VehicleStatus.ReportedStop) {

                                    showToast("该车辆已报停");
                                    return;
                                }
                            }

                            // Natural-person guarantee needs the guarantor's name, a valid
                            // 18-digit card number, both card photos and at least one credit
                            // photo.
                            if (GuaranteeMode.NaturalPersonGuarantee == binding.getDriverContractSigningRequest().getGuarantee_mode()) {

                                if (TextUtils.isEmpty(binding.getDriverContractSigningRequest().getGuarantee())) {

                                    showToast("请输入担保人姓名");
                                    return;
                                }

                                if (TextUtils.isEmpty(binding.getDriverContractSigningRequest().getGuarantee_identity_card_no())) {

                                    showToast("请输入身份证号码");
                                    return;
                                }

                                if (!RegexUtils.isIDCard18(binding.getDriverContractSigningRequest().getGuarantee_identity_card_no())) {

                                    showToast("身份证号码不正确");
                                    return;
                                }

                                if (TextUtils.isEmpty(binding.getDriverContractSigningRequest().getGuarantee_identity_card_frontal_photo())) {

                                    showToast("上传担保人身份证正面照片");
                                    return;
                                }

                                if (TextUtils.isEmpty(binding.getDriverContractSigningRequest().getGuarantee_identity_card_back_photo())) {

                                    showToast("上传担保人身份证反面面照片");
                                    return;
                                }

                                // One row means only the trailing empty slot, so no credit photo
                                // has been uploaded.
                                if (binding.getCreditAdapter().data.size() <= 1) {

                                    showToast("上传担保人征信照片");
                                    return;
                                }

                                // Only filled rows are sent; the empty slot is skipped.
                                List<String> photos = new ArrayList<>();

                                for (DriverContractSigningExtentionDto extentionDto : binding.getCreditAdapter().data) {

                                    if (!TextUtils.isEmpty(extentionDto.getContract_photo())) {

                                        photos.add(extentionDto.getContract_photo());
                                    }
                                }

                                // Stored before the later checks, so a failed submit still leaves
                                // the collected list in the request.
                                binding.getDriverContractSigningRequest().setCredit_reporting_contract_signing_extention_dtos(photos);
                            }

                            if (TextUtils.isEmpty(binding.getDriverContractSigningRequest().getHolding_contract_photo_guarantee())) {

                                showToast("上传手持合同与担保人合影照片");
                                return;
                            }

                            if (TextUtils.isEmpty(binding.getDriverContractSigningRequest().getHolding_contract_photo_partner_guarantee())) {

                                showToast("上传合伙人负责人和担保人及购车人合影照片");
                                return;
                            }
                        } else if (TextUtils.isEmpty(binding.getDriverContractSigningRequest().getHolding_contract_photo_partner())) {

                            showToast("上传合伙人负责人与购车人合影照片");
                            return;
                        }

                        // Paper-contract photos are required; as with credit photos, one row means
                        // only the empty slot remains.
                        if (binding.getAdapter().data.size() <= 1) {

                            showToast("上传纸质版合同照片");
                        } else {

                            List<String> photos = new ArrayList<>();

                            for (DriverContractSigningExtentionDto driverContractSigningExtentionDto : binding.getAdapter().data) {

                                if (!TextUtils.isEmpty(driverContractSigningExtentionDto.getContract_photo())) {

                                    photos.add(driverContractSigningExtentionDto.getContract_photo());
                                }
                            }

                            binding.getDriverContractSigningRequest().setDriver_contract_signing_extention_photos(photos);

                            // A renewal also needs both service dates and goes to the renewal
                            // endpoint; every other sign type goes to the signing endpoint with
                            // the same request.
                            if (binding.getDriverContractSigningDto() != null &&
                                    ContractSignType.Renewal == binding.getDriverContractSigningDto().getContract_sign_type()) {

                                if (TextUtils.isEmpty(binding.getDriverContractSigningRequest().getService_start_date())) {

                                    showToast("请选择续约开始时间");
                                    return;
                                }

                                if (TextUtils.isEmpty(binding.getDriverContractSigningRequest().getService_end_date())) {

                                    showToast("请选择续约结束时间");
                                    return;
                                }

                                driverContractSignVM.putVehicleRenewal(binding.getDriverContractSigningDto().getDriver_contract_signing_id(), binding.getDriverContractSigningRequest());
                            } else
                                driverContractSignVM.putDriverContractSign(binding.getDriverContractSigningDto().getDriver_contract_signing_id(), binding.getDriverContractSigningRequest());
                        }
                        break;
                }
            }
        }
    }

    /**
     * Shows a year-month-day picker; confirming writes the date, formatted by
     * TimeUtils.date2String, into the start or end field chosen by timeType.
     */
    private void showTimePickerView(TimeType timeType) {

        Calendar selectedDate = new GregorianCalendar();
        selectedDate.setTime(new Date());

        // The listener captures timeType, so each picker can only ever fill one of the two fields.
        TimePickerView pickerView = new TimePickerBuilder(this, (date, v) -> {

            switch (timeType) {

                case TimeType_Start:

                    binding.getDriverContractSigningRequest().setService_start_date(TimeUtils.date2String(date));
                    break;

                case TimeType_end:

                    binding.getDriverContractSigningRequest().setService_end_date(TimeUtils.date2String(date));
                    break;
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText(timeType == TimeType.TimeType_Start ? "选择续约开始时间" : "选择续约结束时间")
                .setContentTextSize(18)
                .setSubmitText("确定")
                .setCancelText("取消")
                .setSubCalSize(15)
                .setTitleSize(16)
                .setContentTextSize(15)
                .setTitleColor(getResources().getColor(R.color.OrderLightMin))
                .setSubmitColor(getResources().getColor(R.color.LightBlue))
                .setCancelColor(getResources().getColor(R.color.LightBlue))
                .build();

        pickerView.show();
    }

    /**
     * Template type strings matched against the server's contract template dtos in the detail
     * observer to pick the layout slot for each template.
     */
    private interface ContractTemplateType {

        String HoldingContract = "ContractTemplate_HoldingContract_Paper";

        String HoldingContractGuarantee = "ContractTemplate_HoldingContractGuarantee_Paper";

        String HoldingContractPartner = "ContractTemplate_HoldingContractPartner_Paper";

        String HoldingContractPhotoPartnerGuarantee = "ContractTemplate_HoldingContractPhotoPartnerGuarantee_Paper";
    }

    /**
     * Credit-grid row that the next credit upload writes to; set on tap and shifted on removal.
     */
    private int uploadCreditEditingPosition = 0;

    /**
     * Paper-contract row that the next upload of type other writes to; kept the same way as the
     * credit position.
     */
    private int uploadEditingPosition = 0;

    /**
     * Target of the next uploaded image: six fixed request fields, or the credit or paper-contract
     * grid row chosen by the editing positions.
     */
    private enum DriverContractSignPhotoType {

        DriverContractSignPhotoType_holding_contract_photo,

        DriverContractSignPhotoType_holding_contract_photo_guarantee,

        DriverContractSignPhotoType_holding_contract_photo_partner_guarantee,

        DriverContractSignPhotoType_holding_contract_photo_partner,

        DriverContractSignPhotoType_guarantee_identity_card_frontal_photo,

        DriverContractSignPhotoType_guarantee_identity_card_back_photo,

        DriverContractSignPhotoType_guarantee_credit_photo,

        DriverContractSignPhotoType_other
    }

    /**
     * Which renewal date a picker fills.
     */
    private enum TimeType {

        TimeType_Start,

        TimeType_end
    }

    /**
     * Set by the tap that starts an upload and read when the upload result arrives; it stays set
     * afterwards, so the next upload result reuses it unless another tap changes it.
     */
    private DriverContractSignPhotoType photoType;
}
