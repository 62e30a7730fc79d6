/*
 * Shows a submitted VIP audit read-only, from the entity passed in the "audit_detail" extra.
 * initViews loads the group photo, the company front photo and the first contract photo into three
 * fixed image views. Every later contract photo gets its own inflated view in llAttachment. Taps
 * on any of these images open a preview of that photo.
 */
package com.melridor.freightpartner.vipAudit;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVipAuditDetailBinding;
import com.melridor.freightpartner.entity.audit.ContractEntity;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.util.GlideImageLoader;

import java.util.List;

public class VIPAuditDetailActivity extends BaseActivity {
    private ActivityVipAuditDetailBinding binding;

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vip_audit_detail);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
        binding.setAudit((VIPAuditEntity) getIntent().getSerializableExtra("audit_detail"));
    }

    @Override
    protected void initViews() {
        // initViewDataBinding must run first; it sets the audit that is read here.
        VIPAuditEntity audit = binding.getAudit();

        if (audit.getGroup_photo() != null) {
            new GlideImageLoader().displayImage(this, audit.getGroup_photo(), binding.vipAttachment1);
        }

        if (audit.getCompany_front_photo() != null) {
            new GlideImageLoader().displayImage(this, audit.getCompany_front_photo(), binding.vipAttachment2);
        }

        // 合同图片
        if (audit.getContract_dtos() != null && audit.getContract_dtos().size() > 0 && audit.getContract_dtos().get(0) != null && audit.getContract_dtos().get(0).getContract_photo() != null) {
            new GlideImageLoader().displayImage(this, audit.getContract_dtos().get(0).getContract_photo(), binding.vipAttachment3);
        }

        LayoutInflater inflater = getLayoutInflater();
        if (audit.getContract_dtos() != null && audit.getContract_dtos().size() > 1) {
            // Runs only when there are at least two contracts; clearing first means calling
            // initViews again does not duplicate views.
            binding.llAttachment.removeAllViews();
            for (int i = 1; i < audit.getContract_dtos().size(); i++) {
                ContractEntity dto = audit.getContract_dtos().get(i);
                // A contract without a photo gets no view, so child positions in llAttachment need
                // not match list indices.
                if (dto.getContract_photo() == null) {
                    continue;
                }
                View view = inflater.inflate(R.layout.item_vip_contract, binding.llAttachment, false);
                ImageView imageView = view.findViewById(R.id.item_vip_contract);
                new GlideImageLoader().displayImage(this, dto.getContract_photo(), imageView);
                // Each added view previews its own photo.
                view.setOnClickListener(v -> openPhotoPreview(dto.getContract_photo()));
                binding.llAttachment.addView(view);
            }
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {

    }

    @Override
    public void onUserClick(View view) {
        switch (view.getId()) {
            case R.id.vip_attachment1:
                openPhotoPreview(binding.getAudit().getGroup_photo());
                break;
            case R.id.vip_attachment2:
                openPhotoPreview(binding.getAudit().getCompany_front_photo());
                break;
            case R.id.vip_attachment3:
                List<ContractEntity> contracts = binding.getAudit().getContract_dtos();
                if (contracts != null && !contracts.isEmpty()) {
                    openPhotoPreview(contracts.get(0).getContract_photo());
                }
                break;
        }
        // Runs for every id, including the three handled above, after the switch.
        super.onUserClick(view);
    }
}
