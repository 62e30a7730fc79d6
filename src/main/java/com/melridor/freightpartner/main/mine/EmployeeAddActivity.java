/*
 * Collects a new staff member's name, phone, ID card number and password through a request object
 * bound to the form. Tapping commit checks these fields in order, then sends them to PartnerVM
 * with the partner id of the signed-in user, read from SPManager. On success the activity returns
 * RESULT_OK to its caller and closes; on failure it shows the error message.
 */
package com.melridor.freightpartner.main.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityEmployeeAddBinding;
import com.melridor.freightpartner.entity.login.CurrentlyUser;
import com.melridor.freightpartner.entity.partner.PartnerExtendReferenceByPartnerIdRequest;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.util.RegexUtils;
import com.melridor.freightpartner.util.SPManager;
import com.melridor.freightpartner.viewmodel.partner.PartnerVM;

/**
 * @description 我的-用户员工新增页
 */
public class EmployeeAddActivity extends BaseViewDataBindingActivity<ActivityEmployeeAddBinding> {

    /**
     * Request code, 300, that callers can use when starting this screen for a result.
     */
    public static final int Request_Code_EmployeeAdd= 300;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_employee_add);
    }

    private PartnerVM partnerVM;

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // New staff are never the main account and start enabled; the form fills the other fields
        // through the binding.
        PartnerExtendReferenceByPartnerIdRequest request = new PartnerExtendReferenceByPartnerIdRequest();
        request.setIs_main(false);
        request.setEnabled(true);
        binding.setRequest(request);
        
        partnerVM = getViewModel(PartnerVM.class);
        getLifecycle().addObserver(partnerVM);

        partnerVM.postPartnerStaffResult.observe(this, result -> {
            if (result.error == null) {
                showToast("添加员工成功");

                // Lets the caller know a staff member was added, for example so that it can reload
                // its list.
                setResult(RESULT_OK);
                finish();
            }
            else {
                showToast(result.error.getMessage());
            }
        });
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        if (view.getId() == R.id.btn_commit) {
            // Checks stop at the first failure and show one message at a time; for example, an
            // empty phone is reported before the ID card number is looked at.
            if (TextUtils.isEmpty(binding.getRequest().getUser_name())) {
                showToast("请输入员工姓名");
                return;
            }

            if (TextUtils.isEmpty(binding.getRequest().getPhone())) {
                showToast("请输入员工联系电话");
                return;

            }
            // Phone must pass RegexUtils.isMobileExact, the ID card number isIDCard18, and the
            // password validatePassword, whose message states the rule as 8 to 16 digits and
            // letters.
            if (!RegexUtils.isMobileExact(binding.getRequest().getPhone())) {
                showToast("请输入正确的手机号码");
                return;
            }

            if (TextUtils.isEmpty(binding.getRequest().getIdentity_card_no())) {
                showToast("请输入员工身份证号码");
                return;

            }
            if (!RegexUtils.isIDCard18(binding.getRequest().getIdentity_card_no())) {
                showToast("请输入正确的身份证号码");
                return;
            }

            if (TextUtils.isEmpty(binding.getRequest().getPassword())) {
                showToast("请为员工账号设置密码");
                return;

            }
            if (!RegexUtils.validatePassword(binding.getRequest().getPassword())) {
                showToast("密码必须是8~16位数字和字母组合");
                return;
            }

            // If no user is stored under "user_info", or that user has no partner, tapping commit
            // does nothing and shows no message.
            CurrentlyUser currentlyUser = SPManager.newInstance().getObject("user_info", CurrentlyUser.class);
            if ((currentlyUser != null) && (currentlyUser.getPartner() != null)) {
                partnerVM.postPartnerStaff(currentlyUser.getPartner().getPartner_id(), binding.getRequest());
            }
        }
    }
}
