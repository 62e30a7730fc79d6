/*
 * Declares Retrofit GET endpoints for contract termination workflow records. One is a paged list
 * filtered by handling status, and the other reads one record by the record number placed in the
 * URL path. Both return the raw ResponseBody.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.workflow.HandleStatus;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * HandleStatus becomes a query string through Retrofit's default toString conversion, so its
 * string form must be what the server accepts.
 */
public interface VehicleTerminateContractRecordService {

    /**
     * 查询取消合同流程列表
     *
     * @param handle_status 处理状态
     * @param index 分页索引
     * @param size 每页查询数
     */
    @GET("/api/v1/PartnerApp/VehicleTerminateContractRecord/TaskRecordList")
    Call<ResponseBody> getTaskRecordList(@Query("handle_status") HandleStatus handle_status,
                                         @Query("index") int index,
                                         @Query("size") int size);

    /**
     * 查询取消合同流程详情
     * @param vehicle_terminate_contract_record_no 记录编号
     */
    @GET("/api/v1/PartnerApp/VehicleTerminateContractRecord/TaskRecordInfo/{vehicle_terminate_contract_record_no}")
    Call<ResponseBody> getTaskRecordInfo(@Path("vehicle_terminate_contract_record_no") String vehicle_terminate_contract_record_no);
}
