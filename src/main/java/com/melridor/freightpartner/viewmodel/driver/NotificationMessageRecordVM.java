/*
 * Lists notification message records, optionally filtered by read state, and marks a single record
 * as read. Each method builds a Retrofit Call from NotificationMessageRecordService and runs it
 * through getManager().request; the callback stores response.getResponseResult() in that method's
 * MutableLiveData. Both callbacks are built with the no-argument NetWorkCallBack constructor.
 */
package com.melridor.freightpartner.viewmodel.driver;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.notification.message.NotificationMessageRecordDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.NotificationMessageRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * 通知消息记录 视图模型
 */
@SuppressWarnings("unused")
public class NotificationMessageRecordVM extends BaseViewModel {

    /**
     * 获取通知消息记录列表结果
     */
    public MutableLiveData<EntityResult<BasePagingList<NotificationMessageRecordDto>>> getNotificationMessageRecordListResult =
            new MutableLiveData<>();

    /**
     * 标记某条消息已读结果
     */
    public MutableLiveData<EntityResult<NotificationMessageRecordDto>> putNotificationMessageRecordReadResult =
            new MutableLiveData<>();

    /**
     * 获取通知消息记录列表
     *
     * @param isRead 是否已读
     * @param index  当前页码
     * @param size   每页数量
     */
    public void getNotificationMessageRecordList(Boolean isRead, int index, int size) {
        // isRead is a boxed Boolean, so null can be passed as well as true or false; it is
        // forwarded unchanged, and the service decides what null means.
        Call<ResponseBody> call = getService(NotificationMessageRecordService.class).getNotificationMessageRecordList(isRead, index, size);
        getManager().request(call, new NetWorkCallBack<BasePagingList<NotificationMessageRecordDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<NotificationMessageRecordDto>, ErrorResult> response) {
                // The list result replaces the previous page's value, so appending pages is left
                // to the observer.
                getNotificationMessageRecordListResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 标记某条消息已读
     *
     * @param id 通知消息记录id
     */
    public void putNotificationMessageRecordRead(long id) {
        // Marking a record read returns the affected record as a NotificationMessageRecordDto
        // rather than a bare status.
        Call<ResponseBody> call = getService(NotificationMessageRecordService.class).putNotificationMessageRecordRead(id);
        getManager().request(call, new NetWorkCallBack<NotificationMessageRecordDto, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<NotificationMessageRecordDto, ErrorResult> response) {
                // Marking several messages in a row keeps only the latest result in this LiveData
                // for observers that attach later.
                putNotificationMessageRecordReadResult.setValue(response.getResponseResult());
            }
        });
    }
}
