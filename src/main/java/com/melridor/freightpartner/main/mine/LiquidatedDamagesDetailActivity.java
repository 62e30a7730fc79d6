/*
 * Shows one penalty record, read from the launching intent's "liquidated_damages_detail" extra and
 * handed to the data-binding layout, which does all of the display. If the intent carries no
 * extras, the binding variable is never set.
 */
package com.melridor.freightpartner.main.mine;

import android.os.Bundle;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityLiquidatedDamagesDetailBinding;
import com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

public class LiquidatedDamagesDetailActivity extends BaseViewDataBindingActivity<ActivityLiquidatedDamagesDetailBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_liquidated_damages_detail);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key gives null, which is passed on to the binding unchanged.
            SaleFinancePenaltyRecordViewDto saleFinancePenaltyRecordViewDto = (SaleFinancePenaltyRecordViewDto) bundle.getSerializable("liquidated_damages_detail");
            binding.setSaleFinancePenaltyRecordViewDto(saleFinancePenaltyRecordViewDto);
        }
    }
}
