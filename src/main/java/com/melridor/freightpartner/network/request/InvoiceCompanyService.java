package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoint that pages through invoicing companies using index and size query parameters,
 * returning the raw response body.
 */
public interface InvoiceCompanyService {
    /**
     * 查询开票单位
     */
    @GET("/api/v1/PartnerApp/InvoiceCompany")
    Call<ResponseBody> getInvoiceCompany( @Query("index") int index, @Query("size") int size);
}
