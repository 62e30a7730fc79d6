/*
 * Declares Retrofit GETs for the question task list, filtered by a HandleStatus enum and paged,
 * and for a count call that takes no arguments.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.questiontask.HandleStatus;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface QuestionSevice {

    /**
     * A null status drops handle_status from the URL, and the enum text comes from Retrofit's
     * string converter.
     */
    @GET("/api/v1/PartnerApp/Question/QuestionTaskList")
    Call<ResponseBody> getQuestionTaskList(@Query("handle_status") HandleStatus handle_status,
                                           @Query("index") int index,
                                           @Query("size") int size);

    @GET("/api/v1/PartnerApp/Question/NoneDoneCount")
    Call<ResponseBody> getNoneDoneCount();
}
