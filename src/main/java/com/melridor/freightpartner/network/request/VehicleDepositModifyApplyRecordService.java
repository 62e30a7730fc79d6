/*
 * Declares Retrofit calls to submit a deposit-modify application, page through those applications
 * and fetch one of them by its code.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VehicleDepositModifyApplyRecordService {
    /**
     * The request object is serialized as the POST body by the converter Retrofit was built with.
     */
    @POST("/api/v1/PartnerApp/VehicleDepositModifyApplyRecord")
    Call<ResponseBody> postVehicleDepositModifyApplyRecord(
            @Body VehicleDepositModifyApplyRecordRequest vehicleDepositModifyApplyRecordRequest);

    @GET("/api/v1/PartnerApp/VehicleDepositModifyApplyRecord/List")
    Call<ResponseBody> getVehicleDepositModifyApplyRecordList(@Query("index") int index,
                                                              @Query("size") int size);

    /**
     * The code is a String placed in the path, and a null value makes Retrofit throw when the
     * request is built instead of sending it.
     */
    @GET("/api/v1/PartnerApp/VehicleDepositModifyApplyRecord/VehicleDepositModify/{vehicle_deposit_modify_apply_record_code}")
    Call<ResponseBody> getTaskRecordInfo(@Path("vehicle_deposit_modify_apply_record_code") String vehicleDepositModifyApplyRecordCode);

}
