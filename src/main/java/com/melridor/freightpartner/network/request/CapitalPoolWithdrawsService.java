/*
 * Retrofit endpoints for capital-pool withdrawals: the withdrawal config list, a filtered and
 * paged list of withdrawals, one withdrawal's detail, cancelling one with a remark, and creating a
 * withdrawal. Every call returns the raw response body, so the caller parses the JSON. The paths
 * start with "/", so Retrofit resolves them from the host root of the base URL.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawRequest;
import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawStatus;
import com.melridor.freightpartner.entity.capital.RemarkRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CapitalPoolWithdrawsService {
    /**
     * 提现配置列表
     *
     * @param brand_no 品牌代码
     */
    @GET("/api/v1/PartnerApp/CapitalPoolWithDrawConfig")
    Call<ResponseBody> getCapitalPoolWithDrawConfigList(@Query("brand_no") String brand_no, @Query("page_index") int page_index, @Query("page_size") int page_size);

    /**
     * Filters go in as query parameters; Retrofit leaves out any parameter whose value is null, so
     * the status and the dates can be skipped by passing null.
     */
    @GET("/api/v1/PartnerApp/CapitalPoolWithDraws")
    Call<ResponseBody> getCapitalPoolWithDrawsList(@Query("status") CapitalPoolWithdrawStatus status,
                                                   @Query("start_create_date") String start_create_date,
                                                   @Query("end_create_date") String end_create_date,
                                                   @Query("page_index") int page_index,
                                                   @Query("page_size") int page_size);

    /**
     * The id fills the path segment, so this fetches one withdrawal record.
     */
    @GET("/api/v1/PartnerApp/CapitalPoolWithDraws/{capital_pool_withdraw_id}")
    Call<ResponseBody> getCapitalPoolWithDrawsDetail(@Path("capital_pool_withdraw_id") long capital_pool_withdraw_id);

    /**
     * Cancels the withdrawal named in the path; the remark goes in the JSON body, through whatever
     * converter the Retrofit instance has.
     */
    @POST("/api/v1/PartnerApp/CapitalPoolWithDraws/{capital_pool_withdraw_id}/Cancel")
    Call<ResponseBody> postCancel(@Path("capital_pool_withdraw_id") long capital_pool_withdraw_id, @Body RemarkRequest remarkRequest);

    /**
     * Creates a withdrawal from the request body and has no path id, unlike the cancel and detail
     * calls.
     */
    @POST("/api/v1/PartnerApp/CapitalPoolWithDraws")
    Call<ResponseBody> postCapitalPoolWithDraws(@Body CapitalPoolWithdrawRequest capitalPoolWithdrawRequest);
}
