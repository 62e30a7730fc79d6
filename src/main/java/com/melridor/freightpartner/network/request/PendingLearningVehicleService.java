/*
 * Declares one Retrofit GET that fetches a page of pending-learning vehicles, with both page
 * numbers always sent as query parameters.
 */
package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PendingLearningVehicleService {
    @GET("/api/v1/PartnerApp/PendingLearningVehicle/Query")
    Call<ResponseBody> getPendingLearningVehicleList(
            @Query("index") int pageIndex,
            @Query("size") int pageSize);
}
