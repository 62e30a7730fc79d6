/*
 * Shows one health report that arrives as a serializable extra under Extra_Key_HealthReportDetail
 * and is bound directly to the layout. Tapping the temperature photo opens a preview only when
 * both a report and a photo address are present.
 */
package com.melridor.freightpartner.main.healthreport;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityHealthReportDetailBinding;
import com.melridor.freightpartner.entity.healthreport.HealthReportDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

/**
 * 健康上报详情 Activity
 */
public class HealthReportDetailActivity extends BaseViewDataBindingActivity<ActivityHealthReportDetailBinding> {

    /**
     * The list screen writes the selected report under this same key.
     */
    public final static String Extra_Key_HealthReportDetail = "health_report_detail";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_health_report_detail);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is bound, and a photo tap then does nothing because the bound
        // report is null.
        if (bundle != null){
            HealthReportDto taskRecordDetail = (HealthReportDto) bundle.getSerializable(Extra_Key_HealthReportDetail);
            binding.setHealthReportDto(taskRecordDetail);
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.iv_temperature_photo:
                if (binding.getHealthReportDto() != null && !TextUtils.isEmpty(binding.getHealthReportDto().getTemperature_photo())){
                    openPhotoPreview(binding.getHealthReportDto().getTemperature_photo());
                }
                break;
            default:
                break;
        }
    }
}
