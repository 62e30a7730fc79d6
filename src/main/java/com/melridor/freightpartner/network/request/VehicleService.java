/*
 * Declares two Retrofit GET endpoints for vehicle lookups. Both return the raw ResponseBody, so
 * callers parse the reply themselves.
 */
package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The plate-number lookup sends its value as a query parameter, while the identity card number is
 * placed into the URL path.
 */
public interface VehicleService {

    /**
     * 查询车辆是否存在
     */
    @GET("/api/v1/PartnerApp/Vehicle/Exists")
    Call<ResponseBody> getVehicleInfo(@Query("vehicle_no") String vehicle_no);

    /**
     * 根据身份证号查询车辆信息
     */
    @GET("/api/v1/PartnerApp/Vehicle/VehicleInfoByIdentityCardNo/{identity_card_no}")
    Call<ResponseBody> getVehicleInfoByIdentityCardNo(@Path("identity_card_no") String identity_card_no);
}
