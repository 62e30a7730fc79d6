/*
 * Read-only detail screen that binds the task message dto, passed under
 * Extra_Key_TaskMessageDetail, straight to the layout; it requests nothing from the server.
 */
package com.melridor.freightpartner.main.mine.message;

import android.os.Bundle;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityTaskMessageDetailBinding;
import com.melridor.freightpartner.entity.message.VehicleServiceNotificationRecordDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

/**
 * 车商管家/我的/任务消息/详情
 */
public class TaskMessageDetailActivity extends BaseViewDataBindingActivity<ActivityTaskMessageDetailBinding> {
    /**
     * TaskMessageActivity uses this key when it opens the screen.
     */
    public static final String Extra_Key_TaskMessageDetail = "task_message_detail";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_task_message_detail);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            //取出数据
            VehicleServiceNotificationRecordDto dto = (VehicleServiceNotificationRecordDto) bundle.getSerializable(Extra_Key_TaskMessageDetail);
            // If the key is absent, the dto is null and is bound as null.
            binding.setVehicleServiceNotificationRecordDto(dto);
        }
    }
}
