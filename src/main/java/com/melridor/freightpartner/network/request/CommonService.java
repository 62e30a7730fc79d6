/*
 * Shared Retrofit endpoints: an app upgrade check, a multipart file upload, an exception report,
 * and a streamed download from any URL.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.main.ExceptionRecordRequest;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface CommonService {

    /**
     * 获取更新信息
     *
     * @param os_type    系统类型
     * @param os_version 系统版本
     * @param model      设备型号
     * @param device_id  设备唯一标示
     */
    @GET("/api/v1/PartnerApp/AppUpgrade/Upgrade")
    Call<ResponseBody> getAppUpgrade(@Query("os_type") String os_type, @Query("os_version") String os_version,
                                     @Query("model") String model, @Query("device_id") String device_id);

    /**
     * Each part in the list carries its own headers and content, and all are sent together in one
     * multipart POST.
     */
    @Multipart
    @POST("/api/v1/Upload")
    Call<ResponseBody> postUpload(@Part List<MultipartBody.Part> partList);

    @POST("/api/v1/AppException")
    Call<ResponseBody> postAppException(@Body ExceptionRecordRequest exceptionRecordRequest);

    @Streaming
    @GET
    Call<ResponseBody> downLoadImage(@Url String url);

}
