/*
 * Retrofit endpoint that lists counties under a given pair of path ids.
 */
package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface CityService {


    /**
     * 获取区县列表
     */
    @GET("/api/v1/Cities/Counties/{province_id}/{community_id}")
    Call<ResponseBody> getDistrictList(@Path("province_id") String provinceId, @Path("community_id") String communityId);
}
