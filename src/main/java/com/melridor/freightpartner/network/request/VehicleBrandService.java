/*
 * Declares Retrofit GETs for a paged brand search, the full vehicle type list and all brands of
 * one type. The type id goes in the query for the search and in the path for the brand list.
 */
package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VehicleBrandService {

    @GET("/api/v1/PartnerApp/VehicleBrand/QueryBrandInfo")
    Call<ResponseBody> getQueryBrandInfo(@Query("vehicle_brand_no") String vehicleBrandNo,
                                         @Query("vehicle_type_id") int vehicleTypeId,
                                         @Query("index") int index,
                                         @Query("size") int size);

    @GET("/api/v1/PartnerApp/VehicleBrand/QueryAllVehicleType")
    Call<ResponseBody> getQueryAllVehicleType();

    @GET("/api/v1/PartnerApp/VehicleBrand/QueryAllBrand/{vehicle_type_id}")
    Call<ResponseBody> getQueryAllBrand(@Path("vehicle_type_id") int vehicleTypeId);
}
