/*
 * Shows one driver's audit record passed in the launching intent, with up to four photos, and lets
 * the user approve or refuse it. initViews creates the DriverAuditVM that initListener observes,
 * so initViews must run before initListener. Approve and refuse both send the driver's user id and
 * driver id through that view model. A result without error shows a toast and closes the screen;
 * otherwise its error message is shown.
 */
package com.melridor.freightpartner.drivers;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityDriverAuditDetailBinding;
import com.melridor.freightpartner.entity.driver.DriverAuditEntity;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.util.GlideImageLoader;
import com.melridor.freightpartner.viewmodel.driver.DriverAuditVM;

public class AuditDetailActivity extends BaseActivity {

    private ActivityDriverAuditDetailBinding binding;
    private DriverAuditVM auditVM;

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_audit_detail);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
        // The driver comes from the intent extra "audit_detail" as a DriverAuditEntity. initViews
        // reads its getters directly, so the extra is expected to be present.
        binding.setDriver((DriverAuditEntity) getIntent().getSerializableExtra("audit_detail"));
    }

    @Override
    protected void initViews() {
        auditVM = new DriverAuditVM();
        DriverAuditEntity driver = binding.getDriver();

        // Each photo slot loads only when its path is non-null. An empty slot keeps whatever the
        // layout shows.
        if (driver.getDriver_photo_path() != null) {
            new GlideImageLoader().displayImage(this, driver.getDriver_photo_path(), binding.vipAttachment1);
        }
        if (driver.getHandheld_identity_card() != null) {
            new GlideImageLoader().displayImage(this, driver.getHandheld_identity_card(), binding.vipAttachment2);
        }
        if (driver.getIdentity_card_front() != null) {
            new GlideImageLoader().displayImage(this, driver.getIdentity_card_front(), binding.vipAttachment3);
        }
        if (driver.getIdentity_card_back() != null) {
            new GlideImageLoader().displayImage(this, driver.getIdentity_card_back(), binding.vipAttachment4);
        }
    }

    @Override
    protected void initListener() {
        // Observing with this activity as owner ties delivery to its lifecycle. The same observer
        // handles both approve and refuse results.
        auditVM.auditDriverResult.observe(this, result -> {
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
    public void onUserClick(View v) {
        // Each attachment view opens a preview of the same path it displays. Any other id goes to
        // the base class handler.
        switch (v.getId()) {
            case R.id.vip_attachment1:
                openPhotoPreview(binding.getDriver().getDriver_photo_path());
                break;
            case R.id.vip_attachment2:
                openPhotoPreview(binding.getDriver().getHandheld_identity_card());
                break;
            case R.id.vip_attachment3:
                openPhotoPreview(binding.getDriver().getIdentity_card_front());
                break;
            case R.id.vip_attachment4:
                openPhotoPreview(binding.getDriver().getIdentity_card_back());
                break;
            case R.id.approve:
                auditVM.auditDriverApprove(binding.getDriver().getUser_id(), binding.getDriver().getDriver_id());
                break;
            case R.id.refuse:
                showRefuseDialog();
                break;
            default:
                super.onUserClick(v);
                break;
        }
    }

    /**
     * The dialog's text field is the only input for the reason. Cancel dismisses without calling
     * the view model.
     */
    private void showRefuseDialog() {
        EditText editText = new EditText(this);
        new AlertDialog.Builder(this)
                .setTitle("请输入拒绝原因")
                .setView(editText)
                .setPositiveButton("确定", (dialog, which) -> {
                    // The reason is sent after trimming, even when it is empty.
                    auditVM.auditDriverRefuse(binding.getDriver().getUser_id(), binding.getDriver().getDriver_id(), editText.getText().toString().trim());
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
