/*
 * Shows one vehicle audit record taken from the intent extra "audit_detail". It displays up to six
 * attachment images of the record's first driver entry, opens a preview when one is tapped, and
 * lets the user approve or refuse the record. initViewDataBinding stores the entity in the
 * binding, and the later methods read it back from there. initListener observes the view model
 * that initViews creates, so it relies on initViews having run first. Approve and refuse both
 * report through auditVehicleResult: on success a toast is shown and the screen closes; on failure
 * the error message is toasted and the screen stays open.
 */
package com.melridor.freightpartner.vehicle;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleAuditDetailBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity;
import com.melridor.freightpartner.entity.vehicle.VehicleDriversEntity;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.util.GlideImageLoader;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleAuditVM;

public class AuditDetailActivity extends BaseActivity {

    private ActivityVehicleAuditDetailBinding binding;
    private VehicleAuditVM auditVM;

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vehicle_audit_detail);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
        // Precondition: the caller must put a VehicleAuditEntity under "audit_detail". initViews
        // and onUserClick dereference it from the binding without a null check.
        binding.setVehicle((VehicleAuditEntity) getIntent().getSerializableExtra("audit_detail"));
    }

    @Override
    protected void initViews() {
        auditVM = new VehicleAuditVM();
        // Only element 0 of getVehicle_drivers is used, here and in every click handler, so the
        // list must contain at least one entry.
        VehicleDriversEntity vehicle = binding.getVehicle().getVehicle_drivers().get(0);
        // Each image is loaded only when its path is non-null. A null path leaves that attachment
        // view as the layout defines it.
        if (vehicle.getVehicle_license() != null) {
            new GlideImageLoader().displayImage(this, vehicle.getVehicle_license(), binding.attachment1);
        }
        if (vehicle.getDriver_license() != null) {
            new GlideImageLoader().displayImage(this, vehicle.getDriver_license(), binding.attachment2);
        }
        if (vehicle.getVehicle_photo_front_path() != null) {
            new GlideImageLoader().displayImage(this, vehicle.getVehicle_photo_front_path(), binding.attachment3);
        }
        if (vehicle.getVehicle_photo_back_path() != null) {
            new GlideImageLoader().displayImage(this, vehicle.getVehicle_photo_back_path(), binding.attachment4);
        }
        if (vehicle.getPerson_car_photo() != null) {
            new GlideImageLoader().displayImage(this, vehicle.getPerson_car_photo(), binding.attachment5);
        }
        if (vehicle.getLicense_photo() != null) {
            new GlideImageLoader().displayImage(this, vehicle.getLicense_photo(), binding.attachment6);
        }
    }

    @Override
    protected void initListener() {
        auditVM.auditVehicleResult.observe(this, result -> {
            if (result.error == null) {
                showToast("操作成功");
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
        // This is the same first driver entry that initViews displays, so tapping attachment N
        // previews the image that slot shows.
        VehicleDriversEntity vehicle = binding.getVehicle().getVehicle_drivers().get(0);
        switch (view.getId()) {
            case R.id.approve:
                // vehicleDrivers is the same element as vehicle, so approval sends that entry's
                // vehicle id and driver id.
                VehicleDriversEntity vehicleDrivers = binding.getVehicle().getVehicle_drivers().get(0);
                auditVM.auditVehicleApprove(vehicleDrivers.getVehicle_id(), vehicle.getDriver_id());
                break;
            case R.id.refuse:
                showRefuseDialog();
                break;
            case R.id.attachment1:
                openPhotoPreview(vehicle.getVehicle_license());
                break;
            case R.id.attachment2:
                openPhotoPreview(vehicle.getDriver_license());
                break;
            case R.id.attachment3:
                openPhotoPreview(vehicle.getVehicle_photo_front_path());
                break;
            case R.id.attachment4:
                openPhotoPreview(vehicle.getVehicle_photo_back_path());
                break;
            case R.id.attachment5:
                openPhotoPreview(vehicle.getPerson_car_photo());
                break;
            case R.id.attachment6:
                openPhotoPreview(vehicle.getLicense_photo());
                break;
            default:
                // Ids not handled here, such as a back button declared in the layout, fall through
                // to the base class.
                super.onUserClick(view);
        }
    }

    private void showRefuseDialog() {
        // The reason comes from a plain EditText. Confirm sends its trimmed text, which may be
        // empty, together with the first entry's vehicle and driver ids. Cancel only closes the
        // dialog, and the outcome arrives later through the observer set up in initListener.
        EditText editText = new EditText(this);
        new AlertDialog.Builder(this)
                .setTitle("请输入拒绝原因")
                .setView(editText)
                .setPositiveButton("确定", (dialog, which) -> {
                    auditVM.auditVehicleRefuse(
                            binding.getVehicle().getVehicle_drivers().get(0).getVehicle_id(),
                            binding.getVehicle().getVehicle_drivers().get(0).getDriver_id(),
                            editText.getText().toString().trim());
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
