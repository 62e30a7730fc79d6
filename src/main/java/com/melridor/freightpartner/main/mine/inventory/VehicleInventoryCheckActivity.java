/*
 * Lets the user attach photos and a remark to a vehicle inventory check record and submit them.
 * The record arrives as a serializable extra and is bound for display, while a fresh
 * CheckInventoryRecordRequest collects the remark. Photos are held in the adapter as
 * CheckInventoryExtendRequest rows. Tapping a row's photo uploads an image through
 * CheckInventoryRecordVM into that row, and a blank row is appended whenever the last row gets a
 * photo. On confirm, rows with a photo are copied into the request, which is sent by a replenish
 * call chosen by the record's status; either success ends the activity with RESULT_OK.
 */
package com.melridor.freightpartner.main.mine.inventory;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleInventoryCheckBinding;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryExtendRequest;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordRequest;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordViewDto;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryStatus;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.vehicle.inventory.VehicleInventoryPhotoRequestAdapter;
import com.melridor.freightpartner.viewmodel.vehicle.inventory.CheckInventoryRecordVM;
import com.melridor.freightpartner.util.GeneralUtils;

import java.util.ArrayList;
import java.util.List;

public class VehicleInventoryCheckActivity extends BaseViewDataBindingActivity<ActivityVehicleInventoryCheckBinding> {

    /**
     * Extra key under which callers put the CheckInventoryRecordViewDto to be checked.
     */
    public static final String Extra_Key_VehicleInventoryRecordDetail = "vehicle_inventory_record_detail";
    /**
     * Request code that callers launch with and match in onActivityResult before reloading their
     * list.
     */
    public static final int Request_Code_VehicleInventoryCheck = 20322;
    /**
     * Adapter row that receives the next uploaded photo; set when a photo is tapped and recomputed
     * by GeneralUtils.positionAfterRemoval when a row is deleted.
     */
    private int upload_position = 0;

    private CheckInventoryRecordVM checkInventoryRecordVM;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_inventory_check);
    }

    @Override protected void onViewBound() {
        binding.setClick(this);
        binding.setRequest(new CheckInventoryRecordRequest());
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Spaces photos as four per row by position modulo 4: 10dp at the outer edges and
                // 5dp on each inner side, so neighbouring items end up 10dp apart, and 10dp below
                // every item.
                int decorationWidth = SizeUtils.dp2px(10f);
                // Top is zero in both branches, so vertical spacing comes only from the bottom
                // offset of the row above.
                if (parent.getChildAdapterPosition(view) < 4) {
                    outRect.top = 0;
                } else {
                    outRect.top = 0;
                }
                if (parent.getChildAdapterPosition(view) % 4 == 0) {
                    outRect.left = decorationWidth;
                    outRect.right = decorationWidth / 2;
                    outRect.bottom = decorationWidth;
                } else if (parent.getChildAdapterPosition(view) % 4 == 1) {
                    outRect.right = outRect.left = decorationWidth / 2;
                    outRect.bottom = decorationWidth;
                } else if (parent.getChildAdapterPosition(view) % 4 == 2) {
                    outRect.right = outRect.left = decorationWidth / 2;
                    outRect.bottom = decorationWidth;
                } else if (parent.getChildAdapterPosition(view) % 4 == 3) {
                    outRect.left = decorationWidth / 2;
                    outRect.right = decorationWidth;
                    outRect.bottom = decorationWidth;
                }
            }
        };
        binding.rvVehicleInventoryPhoto.addItemDecoration(decoration);
        binding.setAdapter(new VehicleInventoryPhotoRequestAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemChildClickListener((view, position, dto) -> {
            switch (view.getId()) {
                case R.id.iv_photo:
                    upload_position = position;
                    // The view model is assigned further down; this lambda reads the field only at
                    // tap time, when it is already set.
                    checkInventoryRecordVM.singleCompressAndUploadImageFile(VehicleInventoryCheckActivity.this);
                    break;
                case R.id.iv_delete:
                    // Removing a row moves later rows up, so the stored upload target is
                    // recomputed against the removed position.
                    binding.getAdapter().removeData(position);
                    upload_position = GeneralUtils.positionAfterRemoval(upload_position, position);
                    break;
            }
        });
        List<CheckInventoryExtendRequest> extendRequests = new ArrayList<>();
        // The list starts with one blank row that serves as the add-photo slot.
        extendRequests.add(new CheckInventoryExtendRequest());
        binding.getAdapter().setNewData(extendRequests);
        checkInventoryRecordVM = getViewModel(CheckInventoryRecordVM.class);
        checkInventoryRecordVM.uploadImageResult.observe(this, result -> {
            if (result.error == null) {
                if (result.data != null) {
                    // The full address is host and src joined as they are, with no separator
                    // added.
                    String photoAddress = result.data.getHost() + result.data.getSrc();
                    // Writes into the target row only when upload_position is not negative.
                    if (upload_position >= 0) {
                        binding.getAdapter().data.get(upload_position).setPhoto_address(photoAddress);
                    }
                    // Checked after the write: if the last row now has a photo, a new blank slot
                    // is appended, so filling the trailing slot always makes a fresh one appear.
                    String lastPhoto = binding.getAdapter().data.get(binding.getAdapter().data.size() - 1).getPhoto_address();
                    if (!TextUtils.isEmpty(lastPhoto)) {
                        List<CheckInventoryExtendRequest> requests = new ArrayList<>();
                        requests.add(new CheckInventoryExtendRequest());
                        binding.getAdapter().addData(requests);
                    }
                }
            } else {
                showToast(result.error.getMessage());
            }
        });
        checkInventoryRecordVM.putReplenishResult.observe(this, result -> {
            if (result.error == null) {
                showToast("提交成功");
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });
        checkInventoryRecordVM.putReplyReplenishResult.observe(this, result -> {
            if (result.error == null) {
                showToast("提交成功");
                setResult(RESULT_OK);
                finish();
            } else {
                showToast(result.error.getMessage());
            }
        });
        // Without extras the record is never bound, yet confirm reads its status and id from the
        // binding.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            CheckInventoryRecordViewDto dto = (CheckInventoryRecordViewDto) extras.getSerializable(Extra_Key_VehicleInventoryRecordDetail);
            binding.setCheckInventoryRecordViewDto(dto);
        }
    }

    @Override public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.tv_confirm:
                // Because the list begins with one blank slot, one row or fewer is taken to mean
                // no photo has been added.
                if (binding.getAdapter().data.size() <= 1) {
                    showToast("上传车辆图片");
                    return;
                }
                if (TextUtils.isEmpty(binding.getRequest().getCheck_inventory_remark())) {
                    showToast("请输入盘点备注");
                    return;
                }
                List<CheckInventoryExtendRequest> extendRequests = new ArrayList<>();
                // Blank slots, including the trailing one, are left out of the submitted photos.
                for (CheckInventoryExtendRequest data : binding.getAdapter().data) {
                    if (!TextUtils.isEmpty(data.getPhoto_address())) {
                        extendRequests.add(data);
                    }
                }
                binding.getRequest().setCheck_inventory_extend_requests(extendRequests);
                // Pending records go to putReplenish and Rejected ones to putReplyReplenish; any
                // other status sends nothing and the screen stays open.
                if (binding.getCheckInventoryRecordViewDto().getCheck_inventory_status() == CheckInventoryStatus.Pending) {
                    checkInventoryRecordVM.putReplenish(binding.getCheckInventoryRecordViewDto().getCheck_inventory_record_id(), binding.getRequest());
                } else if (binding.getCheckInventoryRecordViewDto().getCheck_inventory_status() == CheckInventoryStatus.Rejected) {
                    checkInventoryRecordVM.putReplyReplenish(binding.getCheckInventoryRecordViewDto().getCheck_inventory_record_id(), binding.getRequest());
                }
                break;
        }
    }
}
