/*
 * Edits the partner's company archive by copying the cached partner fields into a request bound to
 * the form, uploading document photos one at a time, and submitting the request once every field
 * is filled. A tap on an image slot records that slot in imageType before asking PartnerVM to
 * compress and upload. The upload observer later writes the returned URL into the matching request
 * field. PartnerVM is created in onViewBound, so clicks rely on that method having run.
 */
package com.melridor.freightpartner.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityArchivesEditBinding;
import com.melridor.freightpartner.entity.login.CurrentlyUser;
import com.melridor.freightpartner.entity.partner.PartnerDto;
import com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.util.SPManager;
import com.melridor.freightpartner.viewmodel.partner.PartnerVM;

public class ArchivesEditActivity extends BaseViewDataBindingActivity<ActivityArchivesEditBinding> {

  private PartnerVM partnerVM;

  /**
   * Slot awaiting an upload result; it stays null until an image is tapped, and each new tap
   * overwrites it, so a result lands in whichever slot was tapped last.
   */
  private PartnerImageType imageType;

  private enum PartnerImageType{
    COMPANY_FINANCE,
    COMPANY_TRANSPORT_LICENSE,
    BUSINESS_LICENSE
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setViewDataBinding(R.layout.activity_archives_edit);
  }

  @Override
  protected void onViewBound() {
    binding.setClick(this);

    CurrentlyUser user = SPManager.newInstance().getObject("user_info", CurrentlyUser.class);

    if (user != null && user.getPartner() != null) {
      // Copies the partner's fields one by one into a new request, so edits in the form change the
      // request and not the cached partner object.
      PartnerInfoValidationRecordRequest request = new PartnerInfoValidationRecordRequest();

      PartnerDto partnerDto = user.getPartner();

      request.setPartner_address(partnerDto.getPartner_address());
      request.setPartner_phone(partnerDto.getPartner_phone());
      request.setBusiness_license_no(partnerDto.getBusiness_license_no());
      request.setCompany_finance_no(partnerDto.getCompany_finance_no());
      request.setBank_name(partnerDto.getBank_name());
      request.setCompany_finance(partnerDto.getCompany_finance());
      request.setCompany_transport_license(partnerDto.getCompany_transport_license());
      request.setBusiness_license(partnerDto.getBusiness_license());

      binding.setRequest(request);
    } else {
      // Without a cached partner the form starts from an empty request, so both branches leave a
      // request bound for the click handler to read.
      binding.setRequest(new PartnerInfoValidationRecordRequest());
    }

    partnerVM = getViewModel(PartnerVM.class);
    getLifecycle().addObserver(partnerVM);

    partnerVM.uploadImageResult.observe(this, stringEntityResult -> {
      if (stringEntityResult.error == null) {
        // The full URL is the host joined directly to the source path, e.g. host "H" and src
        // "/p.jpg" give "H/p.jpg".
        String imageUrl = stringEntityResult.data.getHost() + stringEntityResult.data.getSrc();
        // A result that arrives before any slot was chosen is dropped.
        if (imageType == null) {
          return;
        }
        switch (imageType){
          case COMPANY_FINANCE:
            binding.getRequest().setCompany_finance(imageUrl);
            break;
          case COMPANY_TRANSPORT_LICENSE:
            binding.getRequest().setCompany_transport_license(imageUrl);
            break;
          case BUSINESS_LICENSE:
            binding.getRequest().setBusiness_license(imageUrl);
            break;
        }
      } else {
        showToast(stringEntityResult.error.getMessage());
      }
    });

    // Submission only shows a toast, and the form stays open either way.
    partnerVM.putUpdateCompanyInfoResult.observe(this, booleanEntityResult -> {
      if (booleanEntityResult.error == null) {
        showToast("已提交");
      } else {
        showToast(booleanEntityResult.error.getMessage());
      }
    });
  }

  @Override
  public void onUserClick(View v) {
    super.onUserClick(v);
    switch (v.getId()) {
      case R.id.iv_company_finance:
        // The slot must be set before the upload starts, because the upload observer reads it when
        // the result arrives.
        imageType = PartnerImageType.COMPANY_FINANCE;
        partnerVM.singleCompressAndUploadImageFile(this);
        break;
      case R.id.iv_company_transport_license:
        imageType = PartnerImageType.COMPANY_TRANSPORT_LICENSE;
        partnerVM.singleCompressAndUploadImageFile(this);
        break;
      case R.id.iv_business_license:
        imageType = PartnerImageType.BUSINESS_LICENSE;
        partnerVM.singleCompressAndUploadImageFile(this);
        break;
      case R.id.btn_commit:
        // Fields are checked in form order and only the first empty one is reported, so the
        // request is sent only when all eight text and image fields are non-empty.
        if (TextUtils.isEmpty(binding.getRequest().getPartner_address())) {
          showToast("请输入联系地址");
        } else if (TextUtils.isEmpty(binding.getRequest().getPartner_phone())) {
          showToast("请输入联系电话");
        } else if (TextUtils.isEmpty(binding.getRequest().getBusiness_license_no())) {
          showToast("请输入社会统一代吗");
        } else if (TextUtils.isEmpty(binding.getRequest().getCompany_finance_no())) {
          showToast("请输入对公账户卡号");
        } else if (TextUtils.isEmpty(binding.getRequest().getBank_name())) {
          showToast("请输入开户行名称");
        } else if (TextUtils.isEmpty(binding.getRequest().getCompany_finance())) {
          showToast("请上传对公账户照片");
        } else if (TextUtils.isEmpty(binding.getRequest().getCompany_transport_license())) {
          showToast("请上传道路运输许可证");
        } else if (TextUtils.isEmpty(binding.getRequest().getBusiness_license())) {
          showToast("请上传营业执照");
        } else {
          partnerVM.putUpdateCompanyInfo(binding.getRequest());
        }
        break;
      case R.id.tv_record:
        // Opens the history of submitted validation records with an empty extras bundle.
        openActivity(ArchivesValidationRecordActivity.class, new Bundle());
        break;
    }
  }
}
