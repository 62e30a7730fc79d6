/*
 * Shows a paged list of notification records in a pull-to-refresh layout, and opens a matching
 * list screen when a child view of an item is clicked. Pull-down asks the view model for page 1
 * and pull-up asks for the next page. Both answers arrive on one observed result, and the observer
 * tells them apart by the refresh layout's state. Loading starts with autoRefresh once the
 * listeners are in place.
 */
package com.melridor.freightpartner.main;

import android.os.Bundle;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityNotificationMessageRecordBinding;
import com.melridor.freightpartner.main.automall.VehicleOrdersActivity;
import com.melridor.freightpartner.main.mine.AbnormalRepaymentListActivity;
import com.melridor.freightpartner.main.mine.LiquidatedDamagesListActivity;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.NotificationMessageRecordAdapter;
import com.melridor.freightpartner.viewmodel.driver.NotificationMessageRecordVM;

import java.util.ArrayList;

public class NotificationMessageRecordActivity extends BaseViewDataBindingActivity<ActivityNotificationMessageRecordBinding> {
    /**
     * Page last asked for by load-more. It starts at 1, the page that refresh loads, so the first
     * load-more asks for page 2.
     */
    private int index = 1;
    private int size = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_notification_message_record);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        NotificationMessageRecordAdapter adapter = new NotificationMessageRecordAdapter(new ArrayList<>());
        binding.setAdapter(adapter);
        // Only these three notification types open a screen and any other type does nothing. The
        // null check keeps the switch from throwing on a record with no type.
        adapter.setOnItemChildClickListener((view, position, items) -> {
            if (items.getNotification_type() != null) {
                switch (items.getNotification_type()) {
                    case LastPayment:
                        openActivity(VehicleOrdersActivity.class, null);
                        break;
                    case SaleFinancePenaltyRecord:
                        openActivity(LiquidatedDamagesListActivity.class, null);
                        break;
                    case PaymentAbnormal:
                        openActivity(AbnormalRepaymentListActivity.class, null);
                        break;
                }
            }
        });
        NotificationMessageRecordVM notificationMessageRecordVM = getViewModel(NotificationMessageRecordVM.class);
        notificationMessageRecordVM.getNotificationMessageRecordListResult.observe(this, result -> {
            if (result.error == null) {
                // Refresh and load-more share this one result stream, so the header or footer
                // state when the result arrives decides whether the page replaces or extends the
                // list.
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    index = 1;
                    binding.getAdapter().setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // Paging stops once the adapter holds as many items as the server total. With a
                // count of 23 and pages of 10, the list holds 10, then 20, then 23, and the third
                // load-more turns no-more-data on.
                if (result.data.getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                // On error the list is left as it was. The running refresh or load-more is
                // finished, and a failed load-more page is asked for again next time.
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        // Refresh always asks for page 1; index is set back to 1 only when a successful refresh
        // result comes in.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            notificationMessageRecordVM.getNotificationMessageRecordList(null, 1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            notificationMessageRecordVM.getNotificationMessageRecordList(null, index, size);
        });
        // Starts the first load through the refresh listener set just above.
        binding.refreshLayout.autoRefresh();
    }
}
