/*
 * Declares Retrofit GETs that query drivers, users, user details and driver income under the
 * QueryInfoForPartner path. Every method is paged by int index and size. The String start and end
 * bounds are passed through as raw text, so the caller sets their format.
 */
package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface QueryBelongService {

    /**
     * A null vehicleNo, start or end is left out of the query, so passing all three as null sends
     * only index and size.
     */
    @GET("/api/v1/PartnerApp/QueryInfoForPartner/QueryBelong")
    Call<ResponseBody> getBelongDrivers(@Query("vehicle_no") String vehicleNo,
                                        @Query("start") String start,
                                        @Query("end") String end,
                                        @Query("index") int index,
                                        @Query("size") int size);

    @GET("/api/v1/PartnerApp/QueryInfoForPartner/QueryUserInfo")
    Call<ResponseBody> getBelongUsers(@Query("index") int index,
                                       @Query("size") int size);

    @GET("/api/v1/PartnerApp/QueryInfoForPartner/QueryUserDetail")
    Call<ResponseBody> getBelongUserDetail(@Query("user_id") long userId,
                                           @Query("index") int index,
                                           @Query("size") int size);

    @GET("/api/v1/PartnerApp/QueryInfoForPartner/QueryIncome")
    Call<ResponseBody> getBelongDriverIncome(@Query("driver_id") long driverId,
                                             @Query("start") String start,
                                             @Query("end") String end,
                                             @Query("index") int index,
                                             @Query("size") int size);
}
