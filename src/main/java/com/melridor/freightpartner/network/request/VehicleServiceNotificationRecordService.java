/*
 * Declares one Retrofit GET endpoint that pages through pushed notification records. Index and
 * size go out as query parameters, and the unparsed ResponseBody comes back.
 */
package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VehicleServiceNotificationRecordService {

    /**
     * 查询信息推送列表
     *
     * @param index 分页索引
     * @param size 每页查询数
     */
    @GET("/api/v1/PartnerApp/VehicleServiceNotificationRecord/QueryMessageList")
    Call<ResponseBody> getVehicleServiceNotificationRecordList(@Query("index") int index,
                                                                   @Query("size") int size);
}
