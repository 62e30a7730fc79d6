package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.melridor.freightpartner.databinding.ItemNotificationMessageRecordBinding;
import com.melridor.freightpartner.entity.notification.message.NotificationMessageRecordDto;
import com.melridor.freightpartner.viewmodel.driver.NotificationMessageRecordVM;

public class NotificationMessageRecordHolder extends BaseViewDataBindingHolder<NotificationMessageRecordDto, ItemNotificationMessageRecordBinding> {

    private final NotificationMessageRecordVM notificationMessageRecordVM;

    public NotificationMessageRecordHolder(View view) {
        super(view);

        binding.setClick(this);
        notificationMessageRecordVM = new NotificationMessageRecordVM();
        // The row's context must be a LifecycleOwner or this cast throws. Each holder has its own
        // view model and observer.
        notificationMessageRecordVM.putNotificationMessageRecordReadResult.observe((LifecycleOwner) view.getContext(), putNotificationMessageRecordReadResult -> {
            if (putNotificationMessageRecordReadResult.error == null) {
                // On success the bound record is marked read locally. On error it stays unread, so
                // the next bind sends the request again.
                this.binding.getNotificationMessageRecordDto().setIs_read(true);
            }
        });
    }

    @Override
    public void bind(NotificationMessageRecordDto item) {
        binding.setNotificationMessageRecordDto(item);
        // Hidden first, so a recycled row does not keep the detail link from an earlier item.
        binding.llCheckDetail.setVisibility(View.GONE);
        if (item.getNotification_type() != null) {
            switch (item.getNotification_type()) {
                case DriverCancelOrder:
                case DriverUploadPaymentReceipt:
                case LastPayment:
                case SaleFinancePenaltyRecord:
                case PaymentAbnormal:
                    binding.llCheckDetail.setVisibility(View.VISIBLE);
                    break;
            }
        }
        // Every bind of an unread record sends a read request.
        if (!item.isIs_read()) {
            this.notificationMessageRecordVM.putNotificationMessageRecordRead(item.getNotification_message_id());
        }
    }

    @Override
    public NotificationMessageRecordDto getData() {
        return binding.getNotificationMessageRecordDto();
    }
}
