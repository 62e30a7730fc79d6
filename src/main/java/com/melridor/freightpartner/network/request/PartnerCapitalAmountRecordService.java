package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoint that pages through balance records using index and size query parameters,
 * returning the raw body for the caller to parse.
 */
public interface PartnerCapitalAmountRecordService {
    /**
     * 查询余额流水
     */
    @GET("/api/v1/PartnerApp/PartnerCapitalAmountRecord/Query")
    Call<ResponseBody> getPartnerCapitalAmountRecordList(@Query("index") int index, @Query("size") int size);
}
