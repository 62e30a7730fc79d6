/*
 * Declares one Retrofit POST that sends a task reject-reply record as the request body, serialized
 * by the converter Retrofit was built with.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TaskRejectReplyRecordService {
    @POST("/api/v1/PartnerApp/TaskRejectReplyRecord")
    Call<ResponseBody> postTaskRejectReplyRecord(@Body TaskRejectReplyRecordRequest taskRejectReplyRecordRequest);
}
