/*
 * Declares one Retrofit GET that returns inventory location statistics for a vehicle described by
 * brand id, style, engine id and color id.
 */
package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Only vehicle_brand_style can be left out, by passing null, because the three numeric ids are
 * primitives and always sent.
 */
public interface VehicleInventoryRecordService {
    //库存地点
    @GET("/api/v1/PartnerApp/VehicleInventoryRecord/LocationStatistics")
    Call<ResponseBody> getLocationStatistics(@Query("vehicle_brand_id") long vehicle_brand_id,
                                             @Query("vehicle_brand_style") String vehicle_brand_style,
                                             @Query("vehicle_brand_engine_id") int vehicle_brand_engine_id,
                                             @Query("vehicle_brand_color_id") int vehicle_brand_color_id);
}
