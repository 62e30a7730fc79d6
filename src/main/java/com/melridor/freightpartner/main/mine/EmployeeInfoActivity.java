/*
 * Shows the staff detail layout and sets itself as the binding's click handler; the class adds no
 * other logic.
 */
package com.melridor.freightpartner.main.mine;

import android.os.Bundle;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityEmployeeInfoBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

/**
 * @description 我的-用户员工详情页
 */
public class EmployeeInfoActivity extends BaseViewDataBindingActivity<ActivityEmployeeInfoBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_employee_info);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }
}
