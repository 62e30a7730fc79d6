/*
 * Runs a three-step form that creates or edits a vehicle sale's instalment record: buyer, then
 * marital status and spouse, then guarantors, with each step shown by flipping three
 * ObservableBooleans. Every photo slot shares one upload path: a tap stores the target in type and
 * the position fields, the view model is asked for an image upload, and the uploadImageResult
 * observer writes the returned URL into that target. Photo lists keep a trailing blank row. The
 * last step validates guarantors, copies non-blank photos into the request, and puts an edit when
 * a detail DTO came in the extras, or posts otherwise.
 */
package com.melridor.freightpartner.main.mine.stage;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleStageInfoUpdateBinding;
import com.melridor.freightpartner.entity.vehicle.sales.stage.MaritalStatus;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoDto;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoRequest;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoDto;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorPhotoRequest;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoDto;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStagePhotoRequest;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorInfoRequestAdapter;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoRequestAdapter;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoRequestAdapter;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.viewmodel.vehicle.sales.stage.VehicleStageInfoVM;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName 销售分期信息修改页面
 */
public class VehicleStageInfoUpdateActivity extends BaseViewDataBindingActivity<ActivityVehicleStageInfoUpdateBinding> {

    /**
     * Assigned in onViewBound after the click listeners are registered; those listeners only reach
     * it when the user taps, by which time it is set. The fields below carry the target of an
     * upload from the tap that starts it to the observer that receives its URL, so every tap
     * handler sets them before calling singleCompressAndUploadImageFile.
     */
    private VehicleStageInfoVM vehicleStageInfoVM;

    // 记录上传图片的type
    private StagePhotoType type;
    // 记录上传图片的下标
    private int upload_position = 0;
    // 记录上传图片的子集下标
    private int child_upload_position = 0;
    // 记录更新适配器数据
    private VehicleStageGuarantorPhotoRequestAdapter childAdapter;
    // 分期信息详情的请求参数KEY(Bundle)
    public static final String Extra_Key_VehicleStageInfoDetail = "vehicle_stage_info_detail";
    // 添加分期信息请求码
    public static final int Request_Code_VehicleStageInfoUpdate = 0x4F4E;

    /**
     * Names where an uploaded image goes; the result observer switches on it to pick a single
     * request field, a flat photo list, or a list nested inside one guarantor. List values also
     * rely on upload_position, and the two nested guarantor values also rely on
     * child_upload_position and childAdapter.
     */
    public enum StagePhotoType {
        Address_BuyerIdentityCardFront,         // 购车人信息:身份证正面
        Address_BuyerIdentityCardBack,          // 购车人信息:身份证反面
        Address_BuyerCredit,                    // 购车人信息:征信报告
        Address_SpouseIdentityCardFront,        // 配偶信息:身份证正面
        Address_SpouseIdentityCardBack,         // 配偶信息:身份证反面
        Address_SpouseCredit,                   // 配偶信息:征信报告
        Address_MarriageCertificateOne,         // 配偶信息:结婚证照片1
        Address_MarriageCertificateTwo,         // 配偶信息:结婚证照片2
        Address_UnmarriedPhoto,                 // 配偶信息:单身证明照片
        /**
         * Tags the household register grid that the buyer step requires, not a list inside the
         * spouse data; uploads with this tag land in the rvHouseholdRegister adapter.
         */
        Address_SpouseHouseholdRegister,        // 户口本
        /**
         * The two guarantor identity-card values use upload_position as the guarantor's index in
         * the guarantor adapter, not as a photo row.
         */
        Address_GuarantorIdentityCardFront,     // 担保人信息:担保人身份证正面
        Address_GuarantorIdentityCardBack,      // 担保人信息:担保人身份证反面
        /**
         * These two values address one row inside one guarantor's nested list, so the observer
         * reads both upload_position and child_upload_position.
         */
        Address_GuarantorCredit,                // 担保人信息:征信报告
        Address_GuarantorHouseholdRegister,     // 担保人信息:户口本
        /**
         * Uploads for the other-photos grid; no step checks this list's size before submitting.
         */
        Address_Other,                          // 其他照片
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the stage-info layout to the base class's binding setup; everything that needs the
        // bound views is configured in onViewBound.
        setViewDataBinding(R.layout.activity_vehicle_stage_info_update);
    }

    /**
     * Wires the whole form in order: the empty request and step flags, the marital radio group,
     * one grid decoration shared by four photo lists, each adapter with its tap handler and blank
     * starting row, the view-model observers, and last the prefill from the intent extras. The
     * prefill has to come after the adapters exist because it replaces their default contents with
     * setNewData.
     */
    @Override
    protected void onViewBound() {
        // Every step reads and writes this single request object; the buyer step starts visible
        // and the spouse and guarantor steps start hidden.
        binding.setClick(this);
        // 设置请求数据
        binding.setRequest(new VehicleStageInfoRequest());
        // 显示购车人信息
        binding.setShowBuyerStageInfo(new ObservableBoolean(true));
        // 显示配偶信息
        binding.setShowSpouseStageInfo(new ObservableBoolean());
        // 显示担保人信息
        binding.setShowGuarantorStageInfo(new ObservableBoolean());
        // 选中已婚或单身
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Only the two radio ids change the status; any other id leaves marital_status as it
            // was, which stays null until a button is checked and is then rejected by the spouse
            // step.
            switch (checkedId) {
                case R.id.rb_married: // 已婚
                    binding.getRequest().setMarital_status(MaritalStatus.Married);
                    break;
                case R.id.rb_unmarried: // 单身
                    binding.getRequest().setMarital_status(MaritalStatus.Unmarried);
                    break;
            }
        });
        // 自定义 ItemDecoration
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            // Shared by the four photo grids; the offsets assume four items per row.
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Ten dp converted to pixels for the current screen, for example 30 px at a
                // density of 3, which makes half a space 15 px.
                int space = SizeUtils.dp2px(10);
                // Both branches set top to zero, so no item gets a top offset and rows are
                // separated only by each item's bottom offset.
                if (parent.getChildAdapterPosition(view) < 4)    //第一行不需要top
                    outRect.top = 0;
                else
                    outRect.top = 0;

                // The column comes from the adapter position modulo 4: position 5 gives 1, a
                // middle column with half a space on each side, while position 4 gives 0, the left
                // column with a full 10 dp outer edge and a 5 dp inner edge. A negative position
                // keeps its sign under Java's remainder and matches no branch, so only top is set.
                if (parent.getChildAdapterPosition(view) % 4 == 0) {  //左列
                    outRect.left = space;
                    outRect.right = space / 2;
                    outRect.bottom = space;
                } else if (parent.getChildAdapterPosition(view) % 4 == 1) { //中间列
                    outRect.left = outRect.right = space / 2;
                    outRect.bottom = space;
                } else if (parent.getChildAdapterPosition(view) % 4 == 2) { //中间列
                    outRect.left = outRect.right = space / 2;
                    outRect.bottom = space;
                } else if (parent.getChildAdapterPosition(view) % 4 == 3) {
                    outRect.left = space / 2;
                    outRect.right = space;
                    outRect.bottom = space;
                }
            }
        };
        // 购车信息征信报告列表
        binding.rvBuyerCredit.addItemDecoration(itemDecoration);
        // 配偶信息征信报告列表
        binding.rvSpouseCredit.addItemDecoration(itemDecoration);
        // 户口本列表
        binding.rvHouseholdRegister.addItemDecoration(itemDecoration);
        // 其他列表
        binding.rvOther.addItemDecoration(itemDecoration);

        // 购车人征信适配器
        binding.setBuyerVehicleStagePhotoRequestAdapter(new VehicleStagePhotoRequestAdapter(new ArrayList<>()));
        // Tap handler for the buyer credit-report grid: the delete icon drops that row and the
        // photo icon starts an upload aimed at that row.
        binding.getBuyerVehicleStagePhotoRequestAdapter().setOnItemChildClickListener((view, position, request) -> {
            switch (view.getId()) {
                case R.id.iv_delete: // 删除
                    binding.getBuyerVehicleStagePhotoRequestAdapter().removeData(position);
                    // Keeps a pending upload from this list on the row it was started for.
                    if (type == StagePhotoType.Address_BuyerCredit) {
                        upload_position = GeneralUtils.positionAfterRemoval(upload_position, position);
                    }
                    break;
                case R.id.iv_photo: // 图片
                    // The target type and row must be set before the upload starts, because the
                    // uploadImageResult observer reads them when the URL comes back; tapping a row
                    // that already has a photo uploads into the same row and overwrites its
                    // address.
                    type = StagePhotoType.Address_BuyerCredit;
                    upload_position = position;
                    vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                    break;
            }
        });
        // 默认增加1个参数到适配器中
        List<VehicleStagePhotoRequest> buyerPhotoList = new ArrayList<>();
        // Starts the grid with one blank row, the slot the user taps to add the first photo; the
        // observer appends another blank whenever the last row receives an address.
        buyerPhotoList.add(new VehicleStagePhotoRequest());
        binding.getBuyerVehicleStagePhotoRequestAdapter().setNewData(buyerPhotoList);
        // 配偶征信适配器
        binding.setSpouseVehicleStagePhotoRequestAdapter(new VehicleStagePhotoRequestAdapter(new ArrayList<>()));
        // Same delete and upload handling as the buyer grid, tagged Address_SpouseCredit so
        // results land in the spouse credit list.
        binding.getSpouseVehicleStagePhotoRequestAdapter().setOnItemChildClickListener((view, position, request) -> {
            switch (view.getId()) {
                case R.id.iv_delete: // 删除
                    binding.getSpouseVehicleStagePhotoRequestAdapter().removeData(position);
                    // Keeps a pending upload from this list on the row it was started for.
                    if (type == StagePhotoType.Address_SpouseCredit) {
                        upload_position = GeneralUtils.positionAfterRemoval(upload_position, position);
                    }
                    break;
                case R.id.iv_photo: // 图片
                    type = StagePhotoType.Address_SpouseCredit;
                    upload_position = position;
                    vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                    break;
            }
        });
        // 默认增加1个参数到适配器中
        List<VehicleStagePhotoRequest> spousePhotoList = new ArrayList<>();
        spousePhotoList.add(new VehicleStagePhotoRequest());
        binding.getSpouseVehicleStagePhotoRequestAdapter().setNewData(spousePhotoList);
        // 户口本适配器
        binding.setHouseholdRegisterVehicleStagePhotoRequestAdapter(new VehicleStagePhotoRequestAdapter(new ArrayList<>()));
        // Same handling again for the household register grid, which the buyer step requires to
        // hold at least one photo.
        binding.getHouseholdRegisterVehicleStagePhotoRequestAdapter().setOnItemChildClickListener((view, position, request) -> {
            switch (view.getId()) {
                case R.id.iv_delete: // 删除
                    binding.getHouseholdRegisterVehicleStagePhotoRequestAdapter().removeData(position);
                    // Keeps a pending upload from this list on the row it was started for.
                    if (type == StagePhotoType.Address_SpouseHouseholdRegister) {
                        upload_position = GeneralUtils.positionAfterRemoval(upload_position, position);
                    }
                    break;
                case R.id.iv_photo: // 图片
                    type = StagePhotoType.Address_SpouseHouseholdRegister;
                    upload_position = position;
                    vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                    break;
            }
        });
        // 默认增加1个参数到适配器中
        List<VehicleStagePhotoRequest> householdPhotoList = new ArrayList<>();
        householdPhotoList.add(new VehicleStagePhotoRequest());
        binding.getHouseholdRegisterVehicleStagePhotoRequestAdapter().setNewData(householdPhotoList);
        // 担保人信息适配器
        binding.setVehicleStageGuarantorInfoRequestAdapter(new VehicleStageGuarantorInfoRequestAdapter(new ArrayList<>()));
        // Tap handler for guarantor cards; position here is the guarantor's index, which the
        // identity-card uploads keep in upload_position.
        binding.getVehicleStageGuarantorInfoRequestAdapter().setOnItemChildClickListener((view, position, request) -> {
            switch (view.getId()) {
                case R.id.iv_warrantor_identity_card_front: // 担保人身份证正面
                    type = StagePhotoType.Address_GuarantorIdentityCardFront;
                    upload_position = position;
                    vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                    break;
                case R.id.iv_warrantor_identity_card_back: // 担保人身份证反面
                    type = StagePhotoType.Address_GuarantorIdentityCardBack;
                    upload_position = position;
                    vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                    break;
                // Appends a guarantor whose credit and household lists each begin with one blank
                // slot, then recomputes the add and delete flags for every card, because the card
                // that used to be last must lose its add button.
                case R.id.tv_guarantor_add: // 添加担保人信息
                    // 默认增加1个参数到适配器中
                    List<VehicleStageGuarantorInfoRequest> newGuarantorList = new ArrayList<>();
                    VehicleStageGuarantorInfoRequest guarantor = new VehicleStageGuarantorInfoRequest();
                    List<VehicleStageGuarantorPhotoRequest> newCreditList = new ArrayList<>();
                    newCreditList.add(new VehicleStageGuarantorPhotoRequest());
                    guarantor.setWarrantor_credit_investigation_list(newCreditList);
                    List<VehicleStageGuarantorPhotoRequest> newHouseholdList = new ArrayList<>();
                    newHouseholdList.add(new VehicleStageGuarantorPhotoRequest());
                    guarantor.setWarrantor_household_register_list(newHouseholdList);
                    guarantor.setShow_add(true);
                    newGuarantorList.add(guarantor);
                    binding.getVehicleStageGuarantorInfoRequestAdapter().addData(newGuarantorList);
                    // Only the last card shows add, and every card shows delete except a lone
                    // first card. With three guarantors, cards 0 and 1 get add false and delete
                    // true, and card 2 gets add true and delete true; with one guarantor, card 0
                    // gets add true and delete false.
                    for (int i = 0; i < binding.getVehicleStageGuarantorInfoRequestAdapter().data.size(); i++) {
                        if (i == binding.getVehicleStageGuarantorInfoRequestAdapter().data.size() - 1) {
                            binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(i).setShow_add(true);
                            binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(i).setShow_delete(i >= 1 ? true : false);
                        } else {
                            binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(i).setShow_add(false);
                            binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(i).setShow_delete(true);
                        }
                    }
                    break;
                // Removes the guarantor and reruns the same flag pass, so the new last card
                // regains the add button and a single remaining card loses its delete button.
                case R.id.ll_guarantor_delete: // 删除担保人信息
                    binding.getVehicleStageGuarantorInfoRequestAdapter().removeData(position);
                    for (int i = 0; i < binding.getVehicleStageGuarantorInfoRequestAdapter().data.size(); i++) {
                        if (i == binding.getVehicleStageGuarantorInfoRequestAdapter().data.size() - 1) {
                            binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(i).setShow_add(true);
                            binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(i).setShow_delete(i >= 1 ? true : false);
                        } else {
                            binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(i).setShow_add(false);
                            binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(i).setShow_delete(true);
                        }
                    }
                    break;
            }
        });
        // 担保人征信报告图片
        binding.getVehicleStageGuarantorInfoRequestAdapter().setGuarantorCreditOnChildItemChildClickListener((adapter, view, parentPosition, childPosition, request) -> {
            // Handles the credit-report grid nested in a guarantor card; the listener receives
            // that card's own child adapter plus the card index and the row index within the card.
            switch (view.getId()) {
                case R.id.iv_delete: // 删除
                    // Deletes the row from this card's nested adapter only; the guarantor list
                    // itself is untouched.
                    adapter.removeData(childPosition);
                    break;
                case R.id.iv_photo: // 图片
                    type = StagePhotoType.Address_GuarantorCredit;
                    // Keeps the card index, the nested adapter and the row so the observer can
                    // write into that guarantor's list and append a blank row through the adapter
                    // that displays it.
                    upload_position = parentPosition;
                    childAdapter = adapter;
                    child_upload_position = childPosition;
                    vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                    break;
            }
        });
        // 担保人户口本图片
        binding.getVehicleStageGuarantorInfoRequestAdapter().setHouseholdRegisterOnChildItemChildClickListener((adapter, view, parentPosition, childPosition, request) -> {
            // Mirror of the credit handler for a guarantor's household register grid.
            switch (view.getId()) {
                case R.id.iv_delete: // 删除
                    adapter.removeData(childPosition);
                    break;
                case R.id.iv_photo: // 图片
                    type = StagePhotoType.Address_GuarantorHouseholdRegister;
                    upload_position = parentPosition;
                    childAdapter = adapter;
                    child_upload_position = childPosition;
                    vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                    break;
            }
        });
        // 其他图片
        binding.setOtherVehicleStagePhotoRequestAdapter(new VehicleStagePhotoRequestAdapter(new ArrayList<>()));
        // Other-photos grid, handled like the buyer grid but never size-checked by any step.
        binding.getOtherVehicleStagePhotoRequestAdapter().setOnItemChildClickListener((view, position, request) -> {
            switch (view.getId()) {
                case R.id.iv_delete: // 删除
                    binding.getOtherVehicleStagePhotoRequestAdapter().removeData(position);
                    // Keeps a pending upload from this list on the row it was started for.
                    if (type == StagePhotoType.Address_Other) {
                        upload_position = GeneralUtils.positionAfterRemoval(upload_position, position);
                    }
                    break;
                case R.id.iv_photo: // 图片
                    type = StagePhotoType.Address_Other;
                    upload_position = position;
                    vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                    break;
            }
        });
        // 默认增加1个参数到适配器中
        List<VehicleStagePhotoRequest> otherPhotoList = new ArrayList<>();
        // One blank starting slot, as for the other grids; the prefill below replaces it when
        // editing.
        otherPhotoList.add(new VehicleStagePhotoRequest());
        binding.getOtherVehicleStagePhotoRequestAdapter().setNewData(otherPhotoList);

        // 获取Model
        vehicleStageInfoVM = getViewModel(VehicleStageInfoVM.class);
        // <editor-fold defaultstate="collapsed" desc="上传图片">
        vehicleStageInfoVM.uploadImageResult.observe(this, entityResult -> {
            // Receives each finished upload: an error shows its message as a toast, a null payload
            // or a null type changes nothing, and otherwise the URL goes to the slot chosen by the
            // most recent tap.
            if (entityResult.error == null) {
                if (entityResult.data != null) {
                    // The stored URL is the returned host followed directly by the returned src,
                    // with no separator added between them.
                    String imageUrl = entityResult.data.getHost() + entityResult.data.getSrc();
                    if (type != null) {
                        switch (type) {
                            case Address_BuyerIdentityCardFront: // 身份证正面
                                binding.getRequest().setBuyer_identity_card_front(imageUrl);
                                break;
                            case Address_BuyerIdentityCardBack: // 身份证反面
                                binding.getRequest().setBuyer_identity_card_reverse(imageUrl);
                                break;
                            case Address_BuyerCredit: // 征信报告
                                // A negative upload_position drops the URL for this list instead
                                // of indexing the adapter data with it.
                                if (upload_position < 0) {
                                    break;
                                }
                                // Writes the URL into the tapped row, then appends a blank row
                                // only if the list's last row now has an address. Example: rows
                                // [A, blank]; tapping row 1 fills it to [A, B], so a blank is
                                // appended to give [A, B, blank]; tapping row 0 instead replaces A
                                // and leaves the trailing blank, so nothing is added.
                                binding.getBuyerVehicleStagePhotoRequestAdapter().data.get(upload_position).setPhoto_address(imageUrl);
                                if (!TextUtils.isEmpty(binding.getBuyerVehicleStagePhotoRequestAdapter().data.get(binding.getBuyerVehicleStagePhotoRequestAdapter().data.size() - 1).getPhoto_address())) {
                                    List<VehicleStagePhotoRequest> newPhotoList = new ArrayList<>();
                                    newPhotoList.add(new VehicleStagePhotoRequest());
                                    binding.getBuyerVehicleStagePhotoRequestAdapter().addData(newPhotoList);
                                }
                                break;
                            case Address_SpouseIdentityCardFront: // 身份证正面
                                binding.getRequest().setSpouse_identity_card_front(imageUrl);
                                break;
                            case Address_SpouseIdentityCardBack: // 身份证反面
                                binding.getRequest().setSpouse_identity_card_reverse(imageUrl);
                                break;
                            case Address_SpouseCredit: // 征信报告
                                if (upload_position < 0) {
                                    break;
                                }
                                // Same write-then-append-blank rule as the buyer credit list.
                                binding.getSpouseVehicleStagePhotoRequestAdapter().data.get(upload_position).setPhoto_address(imageUrl);
                                if (!TextUtils.isEmpty(binding.getSpouseVehicleStagePhotoRequestAdapter().data.get(binding.getSpouseVehicleStagePhotoRequestAdapter().data.size() - 1).getPhoto_address())) {
                                    List<VehicleStagePhotoRequest> newPhotoList = new ArrayList<>();
                                    newPhotoList.add(new VehicleStagePhotoRequest());
                                    binding.getSpouseVehicleStagePhotoRequestAdapter().addData(newPhotoList);
                                }
                                break;
                            case Address_MarriageCertificateOne: // 结婚证照片1
                                binding.getRequest().setMarriage_certificate_one(imageUrl);
                                break;
                            case Address_MarriageCertificateTwo: // 结婚证照片2
                                binding.getRequest().setMarriage_certificate_two(imageUrl);
                                break;
                            case Address_UnmarriedPhoto: // 单身证明照片
                                binding.getRequest().setUnmarried_photo(imageUrl);
                                break;
                            case Address_SpouseHouseholdRegister: // 户口本
                                if (upload_position < 0) {
                                    break;
                                }
                                binding.getHouseholdRegisterVehicleStagePhotoRequestAdapter().data.get(upload_position).setPhoto_address(imageUrl);
                                if (!TextUtils.isEmpty(binding.getHouseholdRegisterVehicleStagePhotoRequestAdapter().data.get(binding.getHouseholdRegisterVehicleStagePhotoRequestAdapter().data.size() - 1).getPhoto_address())) {
                                    List<VehicleStagePhotoRequest> newPhotoList = new ArrayList<>();
                                    newPhotoList.add(new VehicleStagePhotoRequest());
                                    binding.getHouseholdRegisterVehicleStagePhotoRequestAdapter().addData(newPhotoList);
                                }
                                break;
                            case Address_GuarantorIdentityCardFront: // 身份证正面
                                // Guarantor identity photos are single fields on the guarantor at
                                // upload_position, so no blank row is involved.
                                binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(upload_position).setWarrantor_identity_card_front(imageUrl);
                                break;
                            case Address_GuarantorIdentityCardBack: // 身份证反面
                                binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(upload_position).setWarrantor_identity_card_reverse(imageUrl);
                                break;
                            case Address_GuarantorCredit: // 征信报告
                                // Writes into the guarantor's nested credit list at
                                // child_upload_position, then checks that same list's last row to
                                // decide whether a new blank slot is needed.
                                binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(upload_position).getWarrantor_credit_investigation_list().get(child_upload_position).setPhoto_address(imageUrl);
                                if (!TextUtils.isEmpty(binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(upload_position).getWarrantor_credit_investigation_list().get(binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(upload_position).getWarrantor_credit_investigation_list().size() - 1).getPhoto_address())) {
                                    List<VehicleStageGuarantorPhotoRequest> newPhotoList = new ArrayList<>();
                                    newPhotoList.add(new VehicleStageGuarantorPhotoRequest());
                                    // The blank is added through childAdapter, the nested adapter
                                    // captured at tap time, so the card that shows the list gets
                                    // the new row.
                                    childAdapter.addData(newPhotoList);
                                }
                                break;
                            case Address_GuarantorHouseholdRegister: // 户口本
                                // Same nested write-and-append rule for the guarantor's household
                                // register list.
                                binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(upload_position).getWarrantor_household_register_list().get(child_upload_position).setPhoto_address(imageUrl);
                                if (!TextUtils.isEmpty(binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(upload_position).getWarrantor_household_register_list().get(binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(upload_position).getWarrantor_household_register_list().size() - 1).getPhoto_address())) {
                                    List<VehicleStageGuarantorPhotoRequest> newPhotoList = new ArrayList<>();
                                    newPhotoList.add(new VehicleStageGuarantorPhotoRequest());
                                    childAdapter.addData(newPhotoList);
                                }
                                break;
                            case Address_Other: // 其他照片
                                if (upload_position < 0) {
                                    break;
                                }
                                binding.getOtherVehicleStagePhotoRequestAdapter().data.get(upload_position).setPhoto_address(imageUrl);
                                if (!TextUtils.isEmpty(binding.getOtherVehicleStagePhotoRequestAdapter().data.get(binding.getOtherVehicleStagePhotoRequestAdapter().data.size() - 1).getPhoto_address())) {
                                    List<VehicleStagePhotoRequest> newPhotoList = new ArrayList<>();
                                    newPhotoList.add(new VehicleStagePhotoRequest());
                                    binding.getOtherVehicleStagePhotoRequestAdapter().addData(newPhotoList);
                                }
                                break;
                        }
                    }
                }
            } else {
                // Upload failures are only reported; the target field or row keeps its previous
                // value, so the user can tap the slot again.
                showToast(entityResult.error.getMessage());
            }
        });
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc="销售分期信息:Post">
        vehicleStageInfoVM.postVehicleStageInfoResult.observe(this, entityResult -> {
            // A successful create returns RESULT_OK to the screen that opened this one and closes
            // this one.
            if (entityResult.error == null) {
                // setResult is called before finish so the result is in place when the activity
                // closes.
                setResult(RESULT_OK);
                finish();
                showToast("添加成功");
            } else {
                showToast(entityResult.error.getMessage());
            }
        });
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc="销售分期信息:Put">
        vehicleStageInfoVM.putVehicleStageInfoResult.observe(this, entityResult -> {
            // Same handling for an edit, with its own success message.
            if (entityResult.error == null) {
                setResult(RESULT_OK);
                finish();
                showToast("修改成功");
            } else {
                showToast(entityResult.error.getMessage());
            }
        });
        // </editor-fold>
        Bundle data = getIntent().getExtras();
        // Edit mode starts here: the extras may hold a serialized VehicleStageInfoDto under
        // Extra_Key_VehicleStageInfoDetail.
        if (data != null) {
            VehicleStageInfoDto stageInfoDto = (VehicleStageInfoDto) data.getSerializable(VehicleStageInfoUpdateActivity.Extra_Key_VehicleStageInfoDetail);
            // Stored on the binding even when null, since the final submit checks this value to
            // choose between put and post.
            binding.setVehicleStageInfoDto(stageInfoDto);
            if (stageInfoDto != null) {
                binding.getRequest().setBuyer_name(stageInfoDto.getBuyer_name());
                binding.getRequest().setBuyer_phone(stageInfoDto.getBuyer_phone());
                binding.getRequest().setIdentity_card_no(stageInfoDto.getIdentity_card_no());
                binding.getRequest().setBuyer_identity_card_front(stageInfoDto.getBuyer_identity_card_front());
                binding.getRequest().setBuyer_identity_card_reverse(stageInfoDto.getBuyer_identity_card_reverse());
                List<VehicleStagePhotoRequest> buyerDetailPhotoList = new ArrayList<>();
                // Each buyer credit photo becomes a request row holding only its address; a null
                // or empty list yields no rows.
                if (stageInfoDto.getBuyer_credit_investigation_list() != null && !stageInfoDto.getBuyer_credit_investigation_list().isEmpty()) {
                    for (VehicleStagePhotoDto photoDto : stageInfoDto.getBuyer_credit_investigation_list()) {
                        VehicleStagePhotoRequest photo = new VehicleStagePhotoRequest();
                        photo.setPhoto_address(photoDto.getPhoto_address());
                        buyerDetailPhotoList.add(photo);
                    }
                }
                // The trailing blank keeps an upload slot available, so a record with N photos
                // shows N plus one rows and passes the size check whenever N is at least one.
                buyerDetailPhotoList.add(new VehicleStagePhotoRequest());
                binding.getBuyerVehicleStagePhotoRequestAdapter().setNewData(buyerDetailPhotoList);
                List<VehicleStagePhotoRequest> householdDetailPhotoList = new ArrayList<>();
                if (stageInfoDto.getHousehold_register_list() != null && !stageInfoDto.getHousehold_register_list().isEmpty()) {
                    for (VehicleStagePhotoDto photoDto : stageInfoDto.getHousehold_register_list()) {
                        VehicleStagePhotoRequest photo = new VehicleStagePhotoRequest();
                        photo.setPhoto_address(photoDto.getPhoto_address());
                        householdDetailPhotoList.add(photo);
                    }
                }
                householdDetailPhotoList.add(new VehicleStagePhotoRequest());
                binding.getHouseholdRegisterVehicleStagePhotoRequestAdapter().setNewData(householdDetailPhotoList);
                // The status is set on the request before toggling; toggling a radio button also
                // fires the checked-change listener, which sets the same value again, and a status
                // that is neither value leaves both buttons unchecked.
                binding.getRequest().setMarital_status(stageInfoDto.getMarital_status());
                if (MaritalStatus.Married == stageInfoDto.getMarital_status()) {
                    binding.rbMarried.toggle();
                } else if (MaritalStatus.Unmarried == stageInfoDto.getMarital_status()) {
                    binding.rbUnmarried.toggle();
                }
                binding.getRequest().setBuyer_spouse_name(stageInfoDto.getBuyer_spouse_name());
                binding.getRequest().setBuyer_spouse_phone(stageInfoDto.getBuyer_spouse_phone());
                binding.getRequest().setBuyer_spouse_identity_card_no(stageInfoDto.getBuyer_spouse_identity_card_no());
                binding.getRequest().setSpouse_identity_card_front(stageInfoDto.getSpouse_identity_card_front());
                binding.getRequest().setSpouse_identity_card_reverse(stageInfoDto.getSpouse_identity_card_reverse());
                List<VehicleStagePhotoRequest> spouseDetailPhotoList = new ArrayList<>();
                if (stageInfoDto.getSpouse_credit_investigation_list() != null && !stageInfoDto.getSpouse_credit_investigation_list().isEmpty()) {
                    for (VehicleStagePhotoDto photoDto : stageInfoDto.getSpouse_credit_investigation_list()) {
                        VehicleStagePhotoRequest photo = new VehicleStagePhotoRequest();
                        photo.setPhoto_address(photoDto.getPhoto_address());
                        spouseDetailPhotoList.add(photo);
                    }
                }
                spouseDetailPhotoList.add(new VehicleStagePhotoRequest());
                binding.getSpouseVehicleStagePhotoRequestAdapter().setNewData(spouseDetailPhotoList);
                binding.getRequest().setMarriage_certificate_one(stageInfoDto.getMarriage_certificate_one());
                binding.getRequest().setMarriage_certificate_two(stageInfoDto.getMarriage_certificate_two());
                binding.getRequest().setUnmarried_photo(stageInfoDto.getUnmarried_photo());
                // Each guarantor is rebuilt as a request with its text and identity fields, both
                // nested photo lists plus a trailing blank, and the same add and delete flags that
                // the add button computes.
                List<VehicleStageGuarantorInfoRequest> guarantorDetailList = new ArrayList<>();
                if (stageInfoDto.getWarrantor_list() != null && !stageInfoDto.getWarrantor_list().isEmpty()) {
                    for (int i = 0; i < stageInfoDto.getWarrantor_list().size(); i++) {
                        VehicleStageGuarantorInfoDto warrantorDto = stageInfoDto.getWarrantor_list().get(i);
                        VehicleStageGuarantorInfoRequest warrantor = new VehicleStageGuarantorInfoRequest();
                        warrantor.setWarrantor_name(warrantorDto.getWarrantor_name());
                        warrantor.setWarrantor_phone(warrantorDto.getWarrantor_phone());
                        warrantor.setWarrantor_identity_card_no(warrantorDto.getWarrantor_identity_card_no());
                        warrantor.setWarrantor_identity_card_front(warrantorDto.getWarrantor_identity_card_front());
                        warrantor.setWarrantor_identity_card_reverse(warrantorDto.getWarrantor_identity_card_reverse());
                        List<VehicleStageGuarantorPhotoRequest> guarantorCreditList = new ArrayList<>();
                        if (warrantorDto.getWarrantor_credit_investigation_list() != null && !warrantorDto.getWarrantor_credit_investigation_list().isEmpty()) {
                            for (VehicleStageGuarantorPhotoDto guarantorPhotoDto : warrantorDto.getWarrantor_credit_investigation_list()) {
                                VehicleStageGuarantorPhotoRequest photo = new VehicleStageGuarantorPhotoRequest();
                                photo.setPhoto_address(guarantorPhotoDto.getPhoto_address());
                                guarantorCreditList.add(photo);
                            }
                        }
                        guarantorCreditList.add(new VehicleStageGuarantorPhotoRequest());
                        warrantor.setWarrantor_credit_investigation_list(guarantorCreditList);
                        List<VehicleStageGuarantorPhotoRequest> guarantorHouseholdList = new ArrayList<>();
                        if (warrantorDto.getWarrantor_household_register_list() != null && !warrantorDto.getWarrantor_household_register_list().isEmpty()) {
                            for (VehicleStageGuarantorPhotoDto guarantorPhotoDto : warrantorDto.getWarrantor_household_register_list()) {
                                VehicleStageGuarantorPhotoRequest photo = new VehicleStageGuarantorPhotoRequest();
                                photo.setPhoto_address(guarantorPhotoDto.getPhoto_address());
                                guarantorHouseholdList.add(photo);
                            }
                        }
                        guarantorHouseholdList.add(new VehicleStageGuarantorPhotoRequest());
                        warrantor.setWarrantor_household_register_list(guarantorHouseholdList);
                        if (i == stageInfoDto.getWarrantor_list().size() - 1) {
                            warrantor.setShow_add(true);
                            warrantor.setShow_delete(i >= 1 ? true : false);
                        } else {
                            warrantor.setShow_add(false);
                            warrantor.setShow_delete(true);
                        }
                        guarantorDetailList.add(warrantor);
                    }
                }
                // With no guarantors in the DTO the adapter gets an empty list and holds no
                // guarantors until add is tapped.
                binding.getVehicleStageGuarantorInfoRequestAdapter().setNewData(guarantorDetailList);
                List<VehicleStagePhotoRequest> otherDetailPhotoList = new ArrayList<>();
                if (stageInfoDto.getOther_list() != null && !stageInfoDto.getOther_list().isEmpty()) {
                    for (VehicleStagePhotoDto photoDto : stageInfoDto.getOther_list()) {
                        VehicleStagePhotoRequest photo = new VehicleStagePhotoRequest();
                        photo.setPhoto_address(photoDto.getPhoto_address());
                        otherDetailPhotoList.add(photo);
                    }
                }
                otherDetailPhotoList.add(new VehicleStagePhotoRequest());
                binding.getOtherVehicleStagePhotoRequestAdapter().setNewData(otherDetailPhotoList);
                // Remark is copied last; any field the DTO leaves null is set to null on the
                // request.
                binding.getRequest().setRemark(stageInfoDto.getRemark());
            }
        }
    }

    /**
     * Handles taps on the layout's own views: single-field photo uploads, step navigation with
     * per-step validation, adding a guarantor, and the final submit.
     */
    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        // <editor-fold defaultstate="collapsed" desc="点击事件">
        switch (view.getId()) {
            // Both ids upload into marriage certificate one.
            case R.id.iv_marriage_certificate_one: // 结婚证照片1
            case R.id.iv_married_photo: // 结婚照片
                type = StagePhotoType.Address_MarriageCertificateOne;
                // Single-field uploads set only the type; upload_position keeps its old value and
                // the observer does not read it for these types.
                vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                break;
            case R.id.iv_marriage_certificate_two: // 结婚证照片2
                type = StagePhotoType.Address_MarriageCertificateTwo;
                vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                break;
            case R.id.iv_unmarried_photo: // 单身证明照片
                type = StagePhotoType.Address_UnmarriedPhoto;
                vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                break;
            case R.id.iv_buyer_identity_card_front: // 购车人:身份证正面
                type = StagePhotoType.Address_BuyerIdentityCardFront;
                vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                break;
            case R.id.iv_buyer_identity_card_back: // 购车人:身份证反面
                type = StagePhotoType.Address_BuyerIdentityCardBack;
                vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                break;
            case R.id.tv_buyer_next: // 购车人信息:下一步
                // Checks run in a fixed order, and the first failure shows its toast and returns,
                // so later fields are not checked until that one passes.
                if (TextUtils.isEmpty(binding.getRequest().getBuyer_name())) {
                    showToast("请输入购车人姓名");
                    return;
                }
                if (TextUtils.isEmpty(binding.getRequest().getBuyer_phone())) {
                    showToast("请输入购车人手机号码");
                    return;
                }
                // Format checks use RegexUtils: isMobileSimple for the phone number and isIDCard18
                // for an 18-character identity number.
                if (!RegexUtils.isMobileSimple(binding.getRequest().getBuyer_phone())) {
                    showToast("购车人手机号码不正确");
                    return;
                }
                if (TextUtils.isEmpty(binding.getRequest().getIdentity_card_no())) {
                    showToast("请输入购车人身份证号");
                    return;
                }
                if (!RegexUtils.isIDCard18(binding.getRequest().getIdentity_card_no())) {
                    showToast("购车人身份证号不正确");
                    return;
                }
                if (TextUtils.isEmpty(binding.getRequest().getBuyer_identity_card_front())) {
                    showToast("请上传身份证正面照片");
                    return;
                }
                if (TextUtils.isEmpty(binding.getRequest().getBuyer_identity_card_reverse())) {
                    showToast("请上传身份证背面照片");
                    return;
                }
                // Each list ends in a blank slot, so a size of one or less is taken as no photo
                // uploaded; two rows means one photo plus the blank.
                if (binding.getBuyerVehicleStagePhotoRequestAdapter().data.size() <= 1) {
                    showToast("请上传征信报告图片");
                    return;
                }
                if (binding.getHouseholdRegisterVehicleStagePhotoRequestAdapter().data.size() <= 1) {
                    showToast("请上传户口本图片");
                    return;
                }
                // 页面切换
                binding.getShowBuyerStageInfo().set(false);
                binding.getShowSpouseStageInfo().set(true);
                binding.getShowGuarantorStageInfo().set(false);
                break;
            case R.id.iv_spouse_identity_card_front: // 配偶:身份证正面
                type = StagePhotoType.Address_SpouseIdentityCardFront;
                vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                break;
            case R.id.iv_spouse_identity_card_back: // 配偶:身份证反面
                type = StagePhotoType.Address_SpouseIdentityCardBack;
                vehicleStageInfoVM.singleCompressAndUploadImageFile(this);
                break;
            case R.id.tv_spouse_previous: // 配偶:上一步
                // 页面切换
                binding.getShowBuyerStageInfo().set(true);
                binding.getShowSpouseStageInfo().set(false);
                binding.getShowGuarantorStageInfo().set(false);
                break;
            case R.id.tv_spouse_next: // 配偶:下一步
                // The spouse step requires a marital choice, and what else it requires depends on
                // that choice.
                if (binding.getRequest().getMarital_status() == null) {
                    showToast("请选择婚姻状态");
                    return;
                }
                // Married requires the spouse's name, phone, identity number, both identity
                // photos, at least one credit photo and certificate one; certificate two is not
                // checked.
                if (MaritalStatus.Married == binding.getRequest().getMarital_status()) {
                    if (TextUtils.isEmpty(binding.getRequest().getBuyer_spouse_name())) {
                        showToast("请输入配偶姓名");
                        return;
                    }
                    if (TextUtils.isEmpty(binding.getRequest().getBuyer_spouse_phone())) {
                        showToast("请输入配偶手机号码");
                        return;
                    }
                    if (!RegexUtils.isMobileSimple(binding.getRequest().getBuyer_spouse_phone())) {
                        showToast("配偶手机号码不正确");
                        return;
                    }
                    if (TextUtils.isEmpty(binding.getRequest().getBuyer_spouse_identity_card_no())) {
                        showToast("请输入配偶身份证号");
                        return;
                    }
                    if (!RegexUtils.isIDCard18(binding.getRequest().getBuyer_spouse_identity_card_no())) {
                        showToast("配偶身份证号不正确");
                        return;
                    }
                    if (TextUtils.isEmpty(binding.getRequest().getSpouse_identity_card_front())) {
                        showToast("请上传身份证正面照片");
                        return;
                    }
                    if (TextUtils.isEmpty(binding.getRequest().getSpouse_identity_card_reverse())) {
                        showToast("请上传身份证背面照片");
                        return;
                    }
                    if (binding.getSpouseVehicleStagePhotoRequestAdapter().data.size() <= 1) {
                        showToast("请上传征信报告图片");
                        return;
                    }
                    if (TextUtils.isEmpty(binding.getRequest().getMarriage_certificate_one())) {
                        showToast("请上传结婚证照片");
                        return;
                    }
                } else if (MaritalStatus.Unmarried == binding.getRequest().getMarital_status()) {
                    // Single requires only the unmarried proof photo; spouse fields already
                    // entered are not cleared and remain on the request.
                    if (TextUtils.isEmpty(binding.getRequest().getUnmarried_photo())) {
                        showToast("请上传单身证明照片");
                        return;
                    }
                }
                // 页面切换
                binding.getShowBuyerStageInfo().set(false);
                binding.getShowSpouseStageInfo().set(false);
                binding.getShowGuarantorStageInfo().set(true);
                break;
            case R.id.tv_guarantor_previous: // 担保人信息:上一步
                // 页面切换
                binding.getShowBuyerStageInfo().set(false);
                binding.getShowSpouseStageInfo().set(true);
                binding.getShowGuarantorStageInfo().set(false);
                break;
            // Repeats the guarantor adapter's add logic for a tv_guarantor_add tap that reaches
            // onUserClick.
            case R.id.tv_guarantor_add: // 担保人信息:添加担保人信息
                // 默认增加1个参数到适配器中
                List<VehicleStageGuarantorInfoRequest> newGuarantorList = new ArrayList<>();
                VehicleStageGuarantorInfoRequest guarantor = new VehicleStageGuarantorInfoRequest();
                List<VehicleStageGuarantorPhotoRequest> newCreditList = new ArrayList<>();
                newCreditList.add(new VehicleStageGuarantorPhotoRequest());
                guarantor.setWarrantor_credit_investigation_list(newCreditList);
                List<VehicleStageGuarantorPhotoRequest> newHouseholdList = new ArrayList<>();
                newHouseholdList.add(new VehicleStageGuarantorPhotoRequest());
                guarantor.setWarrantor_household_register_list(newHouseholdList);
                guarantor.setShow_add(true);
                newGuarantorList.add(guarantor);
                binding.getVehicleStageGuarantorInfoRequestAdapter().addData(newGuarantorList);
                for (int i = 0; i < binding.getVehicleStageGuarantorInfoRequestAdapter().data.size(); i++) {
                    if (i == binding.getVehicleStageGuarantorInfoRequestAdapter().data.size() - 1) {
                        binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(i).setShow_add(true);
                        binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(i).setShow_delete(i >= 1 ? true : false);
                    } else {
                        binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(i).setShow_add(false);
                        binding.getVehicleStageGuarantorInfoRequestAdapter().data.get(i).setShow_delete(true);
                    }
                }
                break;
            // Final step: validates guarantors, gathers the non-blank photos into the request, and
            // submits it.
            case R.id.tv_guarantor_next: // 担保人信息:下一步
                // Each guarantor is checked in turn in the same field order as the buyer step;
                // with no guarantors the loop checks nothing and submission goes ahead.
                for (VehicleStageGuarantorInfoRequest request : binding.getVehicleStageGuarantorInfoRequestAdapter().data) {
                    if (TextUtils.isEmpty(request.getWarrantor_name())) {
                        showToast("请输入担保人姓名");
                        return;
                    }
                    if (TextUtils.isEmpty(request.getWarrantor_phone())) {
                        showToast("请输入担保人手机号码");
                        return;
                    }
                    if (!RegexUtils.isMobileSimple(request.getWarrantor_phone())) {
                        showToast("担保人手机号码不正确");
                        return;
                    }
                    if (TextUtils.isEmpty(request.getWarrantor_identity_card_no())) {
                        showToast("请输入担保人身份证号");
                        return;
                    }
                    if (!RegexUtils.isIDCard18(request.getWarrantor_identity_card_no())) {
                        showToast("担保人身份证号不正确");
                        return;
                    }
                    if (TextUtils.isEmpty(request.getWarrantor_identity_card_front())) {
                        showToast("请上传身份证正面照片");
                        return;
                    }
                    if (TextUtils.isEmpty(request.getWarrantor_identity_card_reverse())) {
                        showToast("请上传身份证背面照片");
                        return;
                    }
                    // The nested lists also end in a blank slot, so each guarantor needs at least
                    // two rows, meaning one real photo, in both lists.
                    if (request.getWarrantor_credit_investigation_list().size() <= 1) {
                        showToast("请上传征信报告图片");
                        return;
                    }
                    if (request.getWarrantor_household_register_list().size() <= 1) {
                        showToast("请上传户口本图片");
                        return;
                    }
                }
                // 购车人征信图片
                List<VehicleStagePhotoRequest> buyerPhotoList = new ArrayList<>();
                // Blank placeholder rows are dropped; rows with addresses go into the request as
                // the same objects, not copies.
                for (VehicleStagePhotoRequest item : binding.getBuyerVehicleStagePhotoRequestAdapter().data) {
                    if (!TextUtils.isEmpty(item.getPhoto_address())) {
                        buyerPhotoList.add(item);
                    }
                }
                binding.getRequest().setBuyer_credit_investigation_list(buyerPhotoList);
                // 配偶征信图片
                List<VehicleStagePhotoRequest> spousePhotoList = new ArrayList<>();
                for (VehicleStagePhotoRequest item : binding.getSpouseVehicleStagePhotoRequestAdapter().data) {
                    if (!TextUtils.isEmpty(item.getPhoto_address())) {
                        spousePhotoList.add(item);
                    }
                }
                binding.getRequest().setSpouse_credit_investigation_list(spousePhotoList);
                // 户口本图片
                List<VehicleStagePhotoRequest> householdPhotoList = new ArrayList<>();
                for (VehicleStagePhotoRequest item : binding.getHouseholdRegisterVehicleStagePhotoRequestAdapter().data) {
                    if (!TextUtils.isEmpty(item.getPhoto_address())) {
                        householdPhotoList.add(item);
                    }
                }
                binding.getRequest().setHousehold_register_list(householdPhotoList);
                // 担保人列表
                List<VehicleStageGuarantorInfoRequest> guarantorList = new ArrayList<>();
                // Guarantors are sent as new request objects carrying only the name, phone,
                // identity fields and filtered photo lists, so the show_add and show_delete
                // display flags are not copied onto them.
                for (VehicleStageGuarantorInfoRequest request : binding.getVehicleStageGuarantorInfoRequestAdapter().data) {
                    VehicleStageGuarantorInfoRequest warrantor = new VehicleStageGuarantorInfoRequest();
                    warrantor.setWarrantor_name(request.getWarrantor_name());
                    warrantor.setWarrantor_phone(request.getWarrantor_phone());
                    warrantor.setWarrantor_identity_card_no(request.getWarrantor_identity_card_no());
                    warrantor.setWarrantor_identity_card_front(request.getWarrantor_identity_card_front());
                    warrantor.setWarrantor_identity_card_reverse(request.getWarrantor_identity_card_reverse());
                    List<VehicleStageGuarantorPhotoRequest> guarantorCreditList = new ArrayList<>();
                    if (request.getWarrantor_credit_investigation_list() != null && !request.getWarrantor_credit_investigation_list().isEmpty()) {
                        for (VehicleStageGuarantorPhotoRequest guarantorPhotoRequest : request.getWarrantor_credit_investigation_list()) {
                            if (!TextUtils.isEmpty(guarantorPhotoRequest.getPhoto_address())) {
                                guarantorCreditList.add(guarantorPhotoRequest);
                            }
                        }
                    }
                    warrantor.setWarrantor_credit_investigation_list(guarantorCreditList);
                    List<VehicleStageGuarantorPhotoRequest> guarantorHouseholdList = new ArrayList<>();
                    if (request.getWarrantor_household_register_list() != null && !request.getWarrantor_household_register_list().isEmpty()) {
                        for (VehicleStageGuarantorPhotoRequest photoRequest : request.getWarrantor_household_register_list()) {
                            if (!TextUtils.isEmpty(photoRequest.getPhoto_address())) {
                                guarantorHouseholdList.add(photoRequest);
                            }
                        }
                    }
                    warrantor.setWarrantor_household_register_list(guarantorHouseholdList);
                    guarantorList.add(warrantor);
                }
                binding.getRequest().setWarrantor_list(guarantorList);
                // 其他图片
                List<VehicleStagePhotoRequest> otherPhotoList = new ArrayList<>();
                for (VehicleStagePhotoRequest item : binding.getOtherVehicleStagePhotoRequestAdapter().data) {
                    if (!TextUtils.isEmpty(item.getPhoto_address())) {
                        otherPhotoList.add(item);
                    }
                }
                binding.getRequest().setOther_list(otherPhotoList);
                // A detail DTO from the extras means edit: put with that record's
                // vehicle_sale_client_info_id; otherwise post a new record. The result observers
                // set up in onViewBound then close the screen on success or show the error.
                if (binding.getVehicleStageInfoDto() != null) {
                    vehicleStageInfoVM.putVehicleStageInfo(binding.getVehicleStageInfoDto().getVehicle_sale_client_info_id(), binding.getRequest());
                } else {
                    vehicleStageInfoVM.postVehicleStageInfo(binding.getRequest());
                }
                break;
            default:
                break;
        }
        // </editor-fold>
    }
}
