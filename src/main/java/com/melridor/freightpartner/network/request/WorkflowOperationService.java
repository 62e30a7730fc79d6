/*
 * Declares one Retrofit POST endpoint that submits a workflow operation request as the body and
 * returns the raw ResponseBody.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.workflow.WorkflowOperationRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface WorkflowOperationService {
    /**
     * 操作工作流
     */
    @POST("/api/v1/PartnerApp/WorkflowOperation")
    Call<ResponseBody> postWorkflowOperation(@Body WorkflowOperationRequest workflowOperationRequest);
}
