/*
 * Shows one order and, when it has emergency attachments, lists them in a three-column grid.
 * Tapping a child view in an attachment cell opens a photo preview through the hosting activity.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melridor.freightpartner.databinding.ItemBelongDriverOrderBinding;
import com.melridor.freightpartner.entity.order.OrderEmergencyAttachment;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.OrderEmergencyAttachmentAdapter;

import java.util.List;

/**
 * Raw BaseHolder, so the bind below is an overload that callers must reach through this type, not
 * the base bind(T).
 */
public class BelongDriverOrderHolder extends BaseHolder {
    private ItemBelongDriverOrderBinding binding;

    public BelongDriverOrderHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        // The grid layout manager is set once per view, because each bind only replaces the
        // adapter.
        binding.recyclerViewOrderEmergencyAttachment.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 3));

    }

    public void bind(OrderInfoEntity item) {
        this.binding.setOrder(item);

        List<OrderEmergencyAttachment> attachments = item.getOrder_emergency_attachment();
        // Without attachments no new adapter is created, and the binding keeps whatever adapter it
        // already holds.
        if (attachments != null && !attachments.isEmpty()) {
            binding.setAdapter(new OrderEmergencyAttachmentAdapter(binding.getRoot().getContext(), attachments));
            binding.getAdapter().setOnItemClickListener(new BaseAdapter.OnItemClickListener<OrderEmergencyAttachment>() {
                // Whole-cell taps are handled by doing nothing, and only child-view taps act.
                @Override
                public void onItemClick(int position, OrderEmergencyAttachment item) {

                }

                @Override
                public void onItemChildClick(View view, int position, OrderEmergencyAttachment item) {
                    // The preview opens only when the row's context is a BaseActivity. Any other
                    // context ignores the tap.
                    if (binding.getRoot().getContext() instanceof BaseActivity) {
                        ((BaseActivity) binding.getRoot().getContext()).openPhotoPreview(item.getAttachment());
                    }
                }
            });
        }
    }
}
