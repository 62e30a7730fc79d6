/*
 * Declares one POST whose body is a prebuilt OkHttp RequestBody, which Retrofit sends as given
 * without converter serialization.
 */
package com.melridor.freightpartner.network.request;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserService {

    @POST("/api/v1/ClientApp/Feedbacks")
    Call<ResponseBody> postFeedBack(@Body RequestBody oRequestBody);

}
