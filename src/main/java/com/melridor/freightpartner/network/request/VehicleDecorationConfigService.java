/*
 * Declares one paged Retrofit GET for decoration configs. Brand id and type id are int, so both
 * filters are always sent and cannot be left out by passing null.
 */
package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VehicleDecorationConfigService {
    @GET("/api/v1/PartnerApp/VehicleDecorationConfig/QueryList")
    Call<ResponseBody> getQueryList(@Query("vehicle_brand_id") int vehicleBrandId,
                                    @Query("vehicle_type_id") int vehicleTypeId,
                                    @Query("index") int index,
                                    @Query("size") int size);
}
