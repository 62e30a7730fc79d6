/*
 * Shows the guarantor section of a vehicle instalment application as one row holding the guarantor
 * request record and two nested photo grids, for credit report and household register photos.
 * Construction runs once per holder: it adds one shared spacing decoration to both grids and
 * stores an empty photo request adapter for each in the binding. bind later sets the record and
 * pushes its two lists into those stored adapters, so it needs a binding that already holds them.
 */
package com.melridor.freightpartner.ui.adapter.holder.stage;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.melridor.freightpartner.databinding.ItemVehicleStageGuarantorInfoRequestBinding;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoRequest;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoRequestAdapter;

import java.util.ArrayList;

/**
 * @ClassName VehicleStageGuarantorInfoRequestHolder
 * @Description 车辆分期详情  -  担保人信息申请
 */
public class VehicleStageGuarantorInfoRequestHolder extends BaseViewDataBindingHolder<VehicleStageGuarantorInfoRequest, ItemVehicleStageGuarantorInfoRequestBinding> {
    public VehicleStageGuarantorInfoRequestHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
        RecyclerView.ItemDecoration itemDecoration;
        // Lays items out as rows of four by position modulo 4, using 10dp as the unit; a view with
        // no adapter position gets -1, and since -1 % 4 is -1 in Java, none of the branches below
        // changes its left, right or bottom.
        itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

                //设置左右的间距  SizeUtils.dp2px(10)为单位间距
                //设置上下的间距
                int spacingInPixels = SizeUtils.dp2px(10);
                //第一行
                if (parent.getChildAdapterPosition(view) < 4) {
                    outRect.top = 0;
                } else {
                    outRect.top = 0;
                }
                //每行第一个
                if (parent.getChildAdapterPosition(view) % 4 == 0) {
                    outRect.left = spacingInPixels;
                    outRect.right = spacingInPixels / 2;
                    outRect.bottom = spacingInPixels;
                }
                //每行第二个
                else if (parent.getChildAdapterPosition(view) % 4 == 1) {
                    // Middle columns take half a unit on each side; at density 1.5 the unit is
                    // 15px, so each side gets 7 after integer division and the gap between two
                    // middle items is 14px.
                    outRect.left = outRect.right = spacingInPixels / 2;
                    outRect.bottom = spacingInPixels;
                }
                //每行第三个
                else if (parent.getChildAdapterPosition(view) % 4 == 2) {
                    outRect.left = outRect.right = spacingInPixels / 2;
                    outRect.bottom = spacingInPixels;
                }
                //每行第四个
                else if (parent.getChildAdapterPosition(view) % 4 == 3) {
                    // Last column mirrors the first: half a unit inward and a full unit on the
                    // outer right.
                    outRect.left = spacingInPixels / 2;
                    outRect.right = spacingInPixels;
                    outRect.bottom = spacingInPixels;
                }
            }
        };
        binding.rvGuarantorCredit.addItemDecoration(itemDecoration);
        binding.rvHouseholdRegister.addItemDecoration(itemDecoration);
        binding.setGuarantorCreditVehicleStageGuarantorPhotoRequestAdapter(new VehicleStageGuarantorPhotoRequestAdapter(new ArrayList<>()));
        binding.setHouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter(new VehicleStageGuarantorPhotoRequestAdapter(new ArrayList<>()));
    }

    @Override
    public void bind(VehicleStageGuarantorInfoRequest vehicleStageGuarantorInfoRequest) {
        binding.setVehicleStageGuarantorInfoRequest(vehicleStageGuarantorInfoRequest);
        // Both lists come from the record just set, so the two grids always show the same
        // request's photos.
        binding.getGuarantorCreditVehicleStageGuarantorPhotoRequestAdapter().setNewData(vehicleStageGuarantorInfoRequest.getWarrantor_credit_investigation_list());
        binding.getHouseholdRegisterVehicleStageGuarantorPhotoRequestAdapter().setNewData(vehicleStageGuarantorInfoRequest.getWarrantor_household_register_list());
    }

    @Override
    public VehicleStageGuarantorInfoRequest getData() {
        return binding.getVehicleStageGuarantorInfoRequest();
    }
}
