/*
 * Shows one vehicle archive record passed in by the list screen as a serializable extra under
 * Extra_Key_VehicleArchivesDetail. It binds the record to the layout and feeds the record's
 * service fee list to an adapter.
 */
package com.melridor.freightpartner.main.mine.vehicle;

import android.os.Bundle;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleArchivesDetailBinding;
import com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.vehicle.VehicleServiceFeeAdapter;

public class VehicleArchivesDetailActivity extends BaseViewDataBindingActivity<ActivityVehicleArchivesDetailBinding> {

    public static final String Extra_Key_VehicleArchivesDetail = "vehicle_archives_detail";
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_archives_detail);
    }

    @Override
    protected void onViewBound()
    {
        binding.setClick(this);

        Bundle bundle = getIntent().getExtras();
        if( bundle != null ) {
            PendingLearningVehicleDriverViewDto dto = (PendingLearningVehicleDriverViewDto)bundle.getSerializable(Extra_Key_VehicleArchivesDetail);
            // The binding receives the record even when it is null. The fee adapter is created
            // only for a non-null record, so a missing record leaves the fee list without an
            // adapter.
            binding.setPendingLearningVehicleDriverViewDto(dto);
            if( dto != null ) {
                binding.setVehicleServiceFeeAdapter(new VehicleServiceFeeAdapter(dto.getService_fee_list()));
            }
        }
    }
}
