/*
 * Sends one workflow operation request and publishes the resulting EntityResult of String on
 * postWorkflowOperationResult. A Retrofit Call from getService is executed by
 * getManager().request, which shows a progress dialog according to getIsShowProgressDialog(). The
 * callback forwards the response's ready EntityResult as is.
 */
package com.melridor.freightpartner.viewmodel.workflow;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.workflow.WorkflowOperationRequest;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.WorkflowOperationService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class WorkflowOperationVM extends BaseViewModel {
    public MutableLiveData<EntityResult<String>> postWorkflowOperationResult=new MutableLiveData<>();
    public void postWorkflowOperation(WorkflowOperationRequest request) {
        Call<ResponseBody> call = getService(WorkflowOperationService.class).postWorkflowOperation(request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                // Only the latest outcome is kept, so concurrent operations overwrite each other
                // in completion order.
                postWorkflowOperationResult.setValue(response.getResponseResult());

            }
        });
    }
}
