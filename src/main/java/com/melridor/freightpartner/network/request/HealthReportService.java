package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.healthreport.HealthReportRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints that list health-check records page by page and submit a new one as a JSON
 * body.
 */
public interface HealthReportService {
    /**
     * 获取健康检查记录列表
     */
    @GET("/api/v1/PartnerApp/HealthReport/List")
    Call<ResponseBody> getHealthReportList(@Query("index") int index, @Query("size") int size);

    /**
     * 提交健康检查记录
     */
    @POST("/api/v1/PartnerApp/HealthReport")
    Call<ResponseBody> postHealthReport(@Body HealthReportRequest request);
}
