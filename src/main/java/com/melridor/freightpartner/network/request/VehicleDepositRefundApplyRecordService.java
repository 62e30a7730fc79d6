/*
 * Declares Retrofit GETs for a paged task-record list filtered by the workflow HandleStatus, and
 * for one record's info looked up by its refund-apply code in the path.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.workflow.HandleStatus;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VehicleDepositRefundApplyRecordService {
    /**
     * Passing null for handleStatus removes the filter, while index and size are always sent.
     */
    @GET("/api/v1/PartnerApp/VehicleDepositRefundApplyRecord/TaskRecordList")
    Call<ResponseBody> getTaskRecordList(@Query("handle_status") HandleStatus handleStatus,
                                         @Query("index") int index,
                                         @Query("size") int size);

    @GET("/api/v1/PartnerApp/VehicleDepositRefundApplyRecord/TaskRecordInfo/{vehicle_deposit_refund_apply_code}")
    Call<ResponseBody> getTaskRecordInfo(@Path("vehicle_deposit_refund_apply_code") String vehicleDepositRefundApplyCode);
}
