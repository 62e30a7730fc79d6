/*
 * Shows one order's urgent notification, passed in through the intent, with its emergency
 * attachments in a two-column grid. initViewDataBinding stores the order in the binding, and
 * initViews reads it back from there, so it relies on that step having run first.
 */
package com.melridor.freightpartner.order;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityUrgentBinding;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.UrgentAdapter;

public class UrgentNotificationActivity extends BaseActivity {

    /**
     * Intent extra key under which callers put the OrderInfoEntity.
     */
    public static final String URGENT_KEY = "urgent_key";
    private ActivityUrgentBinding binding;

    private UrgentAdapter adapter;

    @Override
    protected void initViewDataBinding() {
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_urgent);
        binding.setLifecycleOwner(this);
        binding.setClick(this);

        // The intent is expected to carry an OrderInfoEntity under URGENT_KEY, as the detail and
        // route screens put it. The cast throws if that extra holds another type.
        OrderInfoEntity order = (OrderInfoEntity) this.getIntent().getSerializableExtra(URGENT_KEY);
        binding.setOrder(order);
    }

    @Override
    protected void initViews() {
        // Two columns that scroll vertically, with items of uneven height.
        binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // If the intent had no extra, getOrder returns null and this call throws
        // NullPointerException.
        adapter = new UrgentAdapter(this, binding.getOrder().getOrder_emergency_attachment());
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {

    }
}
