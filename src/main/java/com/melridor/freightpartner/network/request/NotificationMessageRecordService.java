package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints to page through notification messages, optionally by read state, and to mark
 * one message as read.
 */
public interface NotificationMessageRecordService {
    /**
     * 消息列表
     *
     * @param is_read 是否已读
     */
    @GET("/api/v1/PartnerApp/NotificationMessageRecord")
    Call<ResponseBody> getNotificationMessageRecordList(@Query("is_read") Boolean is_read, @Query("index") int index, @Query("size") int size);

    /**
     * 消息已读
     */
    @PUT("/api/v1/PartnerApp/NotificationMessageRecord/{notification_message_id}")
    Call<ResponseBody> putNotificationMessageRecordRead(@Path("notification_message_id") long notification_message_id);
}
