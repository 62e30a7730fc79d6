package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.workflow.HandleStatus;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for stop-operation requests: a paged task list filtered by handling status,
 * and one request's detail looked up by its code.
 */
public interface DriverVehicleApplyStopRecordService {

    /**
     * 查询待办任务
     */
    @GET("/api/v1/PartnerApp/DriverVehicleApplyStopRecord/TaskRecordList")
    Call<ResponseBody> getTaskRecordList(@Query("handle_status") HandleStatus handle_status,
                                         @Query("index") int index, @Query("size") int size);

    /**
     * 申请停运详情
     */
    @GET("/api/v1/PartnerApp/DriverVehicleApplyStopRecord/TaskRecordInfo/{vehicle_apply_stop_record_code}")
    Call<ResponseBody> getTaskRecordInfo(@Path("vehicle_apply_stop_record_code") String vehicle_apply_stop_record_code);
}
