package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.workflow.HandleStatus;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for requests to resume operation, with the same shape as the stop-request
 * service: a paged task list by handling status, and a detail looked up by code.
 */
public interface DriverVehicleApplyStopRecoverRecordService {

    /**
     * 查询待办任务
     */
    @GET("/api/v1/PartnerApp/DriverVehicleApplyStopRecoverRecord/TaskRecordList")
    Call<ResponseBody> getTaskRecordList(@Query("handle_status") HandleStatus handle_status,
                                         @Query("index") int index, @Query("size") int size);

    /**
     * 申请复运详情
     */
    @GET("/api/v1/PartnerApp/DriverVehicleApplyStopRecoverRecord/TaskRecordInfo/{vehicle_apply_stop_recover_code}")
    Call<ResponseBody> getTaskRecordInfo(@Path("vehicle_apply_stop_recover_code") String vehicle_apply_stop_recover_code);
}
