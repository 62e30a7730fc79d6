/*
 * Shows the compensation application layout and sets itself as the binding's click handler; the
 * class adds no other logic.
 */
package com.melridor.freightpartner.main.mine;

import android.os.Bundle;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityCompensationApplyBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

/**
 * @description 我的-赔付申请页
 */
public class CompensationApplyActivity extends BaseViewDataBindingActivity<ActivityCompensationApplyBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_compensation_apply);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
    }
}
