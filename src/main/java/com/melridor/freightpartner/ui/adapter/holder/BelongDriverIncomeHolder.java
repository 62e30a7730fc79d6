/*
 * Shows a driver's order income entry: binds the entry, builds a nested order list adapter and
 * sets a transport-status label from an enum. The holder is the layout's click handler, and a tap
 * on the open-list text toggles the nested order list and its label.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ItemBelongDriverIncomeBinding;
import com.melridor.freightpartner.entity.querybelong.BelongDriverOrderDetail;
import com.melridor.freightpartner.ui.adapter.BelongDriverOrderAdapter;

public class BelongDriverIncomeHolder extends BaseHolder<BelongDriverOrderDetail> {

    private ItemBelongDriverIncomeBinding binding;

    public BelongDriverIncomeHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        // Sends layout clicks to the onUserClick override below rather than to the base
        // child-click forwarding.
        binding.setClick(this);

    }

    @Override
    public void bind(BelongDriverOrderDetail item) {
        this.binding.setBelongDriverOrderDetail(item);
        // Builds a new adapter on every bind, so a recycled row always lists the current item's
        // orders.
        binding.setAdapter(new BelongDriverOrderAdapter(binding.getRoot().getContext(), item.getOrders()));
        // A null status skips the switch and clears the label.
        if (item.getVehicle_transport_status() != null) {
            switch (item.getVehicle_transport_status()) {
                case Dispatching:
                    binding.tvVehicleTransportStatus.setText("指派中");
                    break;
                case Transporting:
                    binding.tvVehicleTransportStatus.setText("运输中");
                    break;
                case Complete:
                    binding.tvVehicleTransportStatus.setText("已完成");
                    break;
                case Cancel:
                    binding.tvVehicleTransportStatus.setText("已取消");
                    break;
                // Any status value without a case of its own also clears the label, the same as a
                // null status.
                default:
                    binding.tvVehicleTransportStatus.setText("");
                    break;
            }
        } else {
            binding.tvVehicleTransportStatus.setText("");
        }
    }

    @Override
    public void onUserClick(View view) {
        // Overrides the base method, so clicks from this layout never reach the base child-click
        // listener, and ids other than the toggle are ignored.
        switch (view.getId()) {
            case R.id.tv_open_list:
                // The new visibility comes from the current one: VISIBLE becomes GONE and GONE
                // becomes VISIBLE. bind does not reset it, so the state stays with the view.
                binding.recyclerViewOrder.setVisibility(binding.recyclerViewOrder.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                // Read after the toggle, so the first text shows while the list is open and the
                // second while it is closed.
                binding.tvOpenList.setText(binding.recyclerViewOrder.getVisibility() == View.VISIBLE ? "收起" : "展开");
                break;
        }
    }
}
