/*
 * Shows the guarantor section of a vehicle instalment detail as one row holding the guarantor
 * record plus two nested photo grids, one for credit report photos and one for household register
 * photos. The constructor builds the grids once, giving both the same spacing decoration and each
 * an empty photo adapter stored in the binding. bind then sets the record on the binding and
 * passes its two photo lists to those adapters, so it depends on the constructor having stored
 * them, because it reads them back from the binding.
 */
package com.melridor.freightpartner.ui.adapter.holder.stage;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.melridor.freightpartner.databinding.ItemVehicleStageGuarantorInfoBinding;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;
import com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoAdapter;

import java.util.ArrayList;

/**
 * @ClassName VehicleStageGuarantorInfoHolder
 * @Description 车辆分期详情  -  担保人信息
 */
public class VehicleStageGuarantorInfoHolder extends BaseViewDataBindingHolder<VehicleStageGuarantorInfoDto, ItemVehicleStageGuarantorInfoBinding> {
    public VehicleStageGuarantorInfoHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
        RecyclerView.ItemDecoration itemDecoration;
        // Treats items as rows of four by adapter position modulo 4 and spaces them from a 10dp
        // unit; it keeps no state, so the one instance can serve both grids.
        itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

                //设置左右的间距  SizeUtils.dp2px(10)为单位间距
                //设置上下的间距
                int spacingInPixels = SizeUtils.dp2px(10);
                //第一行
                if (parent.getChildAdapterPosition(view) < 4) {
                    // Top is 0 in both branches, so vertical gaps come only from the bottom
                    // offset.
                    outRect.top = 0;
                } else {
                    outRect.top = 0;
                }
                //每行第一个
                if (parent.getChildAdapterPosition(view) % 4 == 0) {
                    // First column: a full unit on the outer left and half a unit toward its
                    // neighbour; with dp2px(10) giving 30px, left is 30 and right 15, and the next
                    // item's 15 makes a 30px gap.
                    outRect.left = spacingInPixels;
                    outRect.right = spacingInPixels / 2;
                    outRect.bottom = spacingInPixels;
                }
                //每行第二个
                else if (parent.getChildAdapterPosition(view) % 4 == 1) {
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
                    outRect.left = spacingInPixels / 2;
                    outRect.right = spacingInPixels;
                    outRect.bottom = spacingInPixels;
                }
            }
        };
        binding.rvGuarantorCredit.addItemDecoration(itemDecoration);
        binding.rvHouseholdRegister.addItemDecoration(itemDecoration);
        binding.setGuarantorCreditVehicleStageGuarantorPhotoAdapter(new VehicleStageGuarantorPhotoAdapter(new ArrayList<>()));
        binding.setHouseholdRegisterVehicleStageGuarantorPhotoAdapter(new VehicleStageGuarantorPhotoAdapter(new ArrayList<>()));
    }

    @Override
    public void bind(VehicleStageGuarantorInfoDto vehicleStageGuarantorInfoDto) {
        binding.setVehicleStageGuarantorInfoDto(vehicleStageGuarantorInfoDto);
        // The record is set first, then each of its lists replaces the matching grid's items
        // through the adapter stored at construction.
        binding.getGuarantorCreditVehicleStageGuarantorPhotoAdapter().setNewData(vehicleStageGuarantorInfoDto.getWarrantor_credit_investigation_list());
        binding.getHouseholdRegisterVehicleStageGuarantorPhotoAdapter().setNewData(vehicleStageGuarantorInfoDto.getWarrantor_household_register_list());
    }

    @Override
    public VehicleStageGuarantorInfoDto getData() {
        return binding.getVehicleStageGuarantorInfoDto();
    }
}
