/*
 * Read-only detail page for one installment record passed in the "vehicle_stage_info_detail"
 * extra. onViewBound gives four photo grids one shared spacing decoration and creates the photo
 * adapters for buyer credit, spouse credit, household register and other photos. It also creates a
 * guarantor adapter whose nested photo lists forward their taps, and finally fills every adapter
 * from the record. Taps on grid photos, guarantor ID cards, nested guarantor photos and the fixed
 * images handled in onUserClick all lead to openPhotoPreview with that image's address.
 */
package com.melridor.freightpartner.main.mine.stage;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleStageInfoDetailBinding;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorInfoAdapter;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter;

import java.util.ArrayList;

/**
 * 分期信息详情页
 */
public class VehicleStageInfoDetailActivity extends BaseViewDataBindingActivity<ActivityVehicleStageInfoDetailBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_stage_info_detail);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // Spacing for a four-column grid, with the column taken as adapter position modulo 4.
        // Outer columns get the full gap on their outer edge and half on the inner edge, and
        // middle columns get half on both sides, so neighbouring halves add up to the same gap as
        // the outer margins. Example: position 5 is column 1, giving 5dp left and 5dp right;
        // position 7 is column 3, giving 5dp left and 10dp right.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                // Converted from 10dp to pixels on every call, so it follows the device density.
                int spanSize = SizeUtils.dp2px(10);
                // Both branches set top to 0, so rows are separated only by the 10dp bottom offset
                // that each item gets below.
                if (parent.getChildAdapterPosition(view) < 4)
                    outRect.top = 0;
                else
                    outRect.top = 0;

                if (parent.getChildAdapterPosition(view) % 4 == 0) {
                    outRect.left = spanSize;
                    outRect.right = spanSize / 2;
                    outRect.bottom = spanSize;
                } else if (parent.getChildAdapterPosition(view) % 4 == 1) {
                    outRect.left = spanSize / 2;
                    outRect.right = spanSize / 2;
                    outRect.bottom = spanSize;
                } else if (parent.getChildAdapterPosition(view) % 4 == 2) {
                    outRect.left = spanSize / 2;
                    outRect.right = spanSize / 2;
                    outRect.bottom = spanSize;
                } else if (parent.getChildAdapterPosition(view) % 4 == 3) {
                    outRect.left = spanSize / 2;
                    outRect.right = spanSize;
                    outRect.bottom = spanSize;
                }
            }
        };
        // The decoration keeps no per-list state, so one instance serves all four grids.
        binding.rvBuyerCredit.addItemDecoration(itemDecoration);
        binding.rvSpouseCredit.addItemDecoration(itemDecoration);
        binding.rvHouseholdRegister.addItemDecoration(itemDecoration);
        binding.rvOther.addItemDecoration(itemDecoration);

        // Each adapter starts empty and receives its list only at the end of onViewBound, once the
        // record has been read.
        binding.setBuyerVehicleStagePhotoAdapter(new VehicleStagePhotoAdapter(new ArrayList<>()));
        binding.getBuyerVehicleStagePhotoAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                case R.id.iv_photo:
                    openPhotoPreview(item.getPhoto_address());
                    break;
                default:
                    break;
            }
        });

        binding.setSpouseVehicleStagePhotoAdapter(new VehicleStagePhotoAdapter(new ArrayList<>()));
        binding.getSpouseVehicleStagePhotoAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                case R.id.iv_photo:
                    openPhotoPreview(item.getPhoto_address());
                    break;
                default:
                    break;
            }
        });

        binding.setHouseholdRegisterVehicleStagePhotoAdapter(new VehicleStagePhotoAdapter(new ArrayList<>()));
        binding.getHouseholdRegisterVehicleStagePhotoAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                case R.id.iv_photo:
                    openPhotoPreview(item.getPhoto_address());
                    break;
                default:
                    break;
            }
        });

        binding.setVehicleStageGuarantorInfoAdapter(new VehicleStageGuarantorInfoAdapter(new ArrayList<>()));
        // Guarantor rows have two ID-card images: the back view opens the reverse image and the
        // front view opens the front image.
        binding.getVehicleStageGuarantorInfoAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                case R.id.iv_warrantor_identity_card_back:
                    openPhotoPreview(item.getWarrantor_identity_card_reverse());
                    break;
                case R.id.iv_warrantor_identity_card_front:
                    openPhotoPreview(item.getWarrantor_identity_card_front());
                    break;
                default:
                    break;
            }
        });

        // Each guarantor row holds nested credit and household-register photo lists. These
        // listeners receive the tapped nested photo item, and they branch on the tapped view's id.
        binding.getVehicleStageGuarantorInfoAdapter().setGuarantorCreditOnChildItemChildClickListener((adapter, view, position, viewId, item) -> {
            switch (view.getId()) {
                case R.id.iv_photo:
                    openPhotoPreview(item.getPhoto_address());
                    break;
                default:
                    break;
            }
        });
        binding.getVehicleStageGuarantorInfoAdapter().setHouseholdRegisterOnChildItemChildClickListener((adapter, view, position, viewId, item) -> {
            switch (view.getId()) {
                case R.id.iv_photo:
                    openPhotoPreview(item.getPhoto_address());
                    break;
                default:
                    break;
            }
        });

        binding.setOtherVehicleStagePhotoAdapter(new VehicleStagePhotoAdapter(new ArrayList<>()));
        binding.getOtherVehicleStagePhotoAdapter().setOnItemChildClickListener((view, position, item) -> {
            switch (view.getId()) {
                case R.id.iv_photo:
                    openPhotoPreview(item.getPhoto_address());
                    break;
                default:
                    break;
            }
        });

        // With no extras or a null record, every adapter keeps its empty list.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            VehicleStageInfoDto vehicleStageInfoDetail = (VehicleStageInfoDto) bundle.getSerializable("vehicle_stage_info_detail");
            binding.setVehicleStageInfoDto(vehicleStageInfoDetail);

            if (vehicleStageInfoDetail != null) {
                // The record's lists are passed to the adapters as they are, with no filtering or
                // copying here.
                binding.getBuyerVehicleStagePhotoAdapter().setNewData(vehicleStageInfoDetail.getBuyer_credit_investigation_list());
                binding.getHouseholdRegisterVehicleStagePhotoAdapter().setNewData(vehicleStageInfoDetail.getHousehold_register_list());
                binding.getSpouseVehicleStagePhotoAdapter().setNewData(vehicleStageInfoDetail.getSpouse_credit_investigation_list());
                binding.getVehicleStageGuarantorInfoAdapter().setNewData(vehicleStageInfoDetail.getWarrantor_list());
                binding.getOtherVehicleStagePhotoAdapter().setNewData(vehicleStageInfoDetail.getOther_list());
            }
        }
    }

    /**
     * Handles the fixed images bound directly to the record, after the base class has processed
     * the click. Both the first marriage-certificate view and the married photo view open marriage
     * certificate one.
     */
    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.iv_marriage_certificate_one:
            case R.id.iv_married_photo:
                openPhotoPreview(binding.getVehicleStageInfoDto().getMarriage_certificate_one());
                break;
            case R.id.iv_marriage_certificate_two:
                openPhotoPreview(binding.getVehicleStageInfoDto().getMarriage_certificate_two());
                break;
            case R.id.iv_unmarried_photo:
                openPhotoPreview(binding.getVehicleStageInfoDto().getUnmarried_photo());
                break;

            case R.id.iv_buyer_identity_card_front:
                openPhotoPreview(binding.getVehicleStageInfoDto().getBuyer_identity_card_front());
                break;
            case R.id.iv_buyer_identity_card_back:
                openPhotoPreview(binding.getVehicleStageInfoDto().getBuyer_identity_card_reverse());
                break;

            case R.id.iv_spouse_identity_card_front:
                openPhotoPreview(binding.getVehicleStageInfoDto().getSpouse_identity_card_front());
                break;
            case R.id.iv_spouse_identity_card_back:
                openPhotoPreview(binding.getVehicleStageInfoDto().getSpouse_identity_card_reverse());
                break;

            default:
                break;
        }
    }
}
