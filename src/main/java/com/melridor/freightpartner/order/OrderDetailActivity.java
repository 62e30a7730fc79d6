/*
 * Shows one order that arrives in the intent extra "order_detail". Data binding fills the fields,
 * and extra destinations are listed as rows inflated into a container. initViews reads the order
 * back through the binding, so initViewDataBinding must already have run. Clicks open either the
 * urgent notification screen or the route map, each with the same order, and image clicks open a
 * photo preview.
 */
package com.melridor.freightpartner.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityOrderDetailBinding;
import com.melridor.freightpartner.entity.order.OrderExtention;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.ImageClickListener;
import com.melridor.freightpartner.ui.listener.UserClickListener;

import java.util.ArrayList;

public class OrderDetailActivity extends BaseActivity implements UserClickListener, ImageClickListener {

    ActivityOrderDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {

    }

    @Override
    protected void initViewDataBinding() {
        // The binding gets this activity as both click handler and preview handler, so the
        // layout's handlers end up in onUserClick and onImageClick.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
        binding.setPreview(this);

        // The extra must hold a serializable OrderInfoEntity under "order_detail". initViews and
        // the click handlers use it without a null check.
        OrderInfoEntity orderDetail = (OrderInfoEntity) getIntent().getSerializableExtra("order_detail");
        binding.setOrder(orderDetail);
    }

    @Override
    protected void initViews() {
        OrderInfoEntity orderInfoEntity = binding.getOrder();

        // The title bar shows the order's status text rather than a fixed title.
        binding.titlebar.setText(orderInfoEntity.getOrder_status_str());

        initEndLocationLayout();
    }

    @Override
    public void onUserClick(View v) {
        Intent intent;
        switch (v.getId()) {
            // Both targets receive the same order under different keys: "urgent_key" for the
            // urgent screen and "order_detail" for the route screen, which reads that key.
            case R.id.navigation_emergent:
                intent = new Intent(this, UrgentNotificationActivity.class);
                intent.putExtra("urgent_key", binding.getOrder());
                startActivity(intent);
                break;
            case R.id.emergent_map:
                intent = new Intent(this, OrderRouteActivity.class);
                intent.putExtra("order_detail", binding.getOrder());
                startActivity(intent);
                break;
            // Any other id falls back to BaseActivity's click handling.
            default:
                super.onUserClick(v);
                break;
        }
    }

    /**
     * Lists each destination after the first entry. Entry 0 is skipped because the route screen
     * treats it as the start point. For three entries, rows for entries 1 and 2 are added. The
     * cast requires the getter to return an ArrayList.
     */
    private void initEndLocationLayout() {
        ArrayList<OrderExtention> orderExtentions =
                        (ArrayList<OrderExtention>) binding.getOrder().getOrder_extention_info();

        // With a null list or a single entry, nothing is removed or inflated, and the container
        // keeps what the layout declares.
        if (orderExtentions != null && orderExtentions.size() > 1) {
            LayoutInflater layoutInflater = getLayoutInflater();
            // Clearing first stops rows from doubling if this runs again.
            binding.llEndLocations.removeAllViews();

            for (int i = 1; i < orderExtentions.size(); i++) {
                OrderExtention orderExtention = orderExtentions.get(i);

                // Passing the container with attachToRoot false gives the row the container's
                // layout params without attaching it; addView below attaches it.
                View view = layoutInflater.inflate(R.layout.item_end_location, binding.llEndLocations, false);
                ((TextView)view.findViewById(R.id.end_zone)).setText(orderExtention.getCommunity_name() + " " + orderExtention.getCounty_name());
                ((TextView)view.findViewById(R.id.end_zone_detail)).setText(orderExtention.getEnd_address());
                ((TextView)view.findViewById(R.id.end_consignee)).setText(orderExtention.getConsignee());
                binding.llEndLocations.addView(view);
            }
        }
    }

    @Override
    public void onImageClick(String url) {
        openPhotoPreview(url);
    }
}
