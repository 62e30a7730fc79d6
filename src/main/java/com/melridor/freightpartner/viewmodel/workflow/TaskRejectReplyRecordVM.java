/*
 * Posts a reply to a task's reject request and publishes the outcome for observers. It uses a
 * different stack from the wallet models: a Retrofit Call from getService is executed by
 * getManager().request, and the NetWorkCallBack hands back a response that already holds a ready
 * EntityResult. Whether a progress dialog shows follows getIsShowProgressDialog().
 */
package com.melridor.freightpartner.viewmodel.workflow;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordDto;
import com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordRequest;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.TaskRejectReplyRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class TaskRejectReplyRecordVM extends BaseViewModel {
    public MutableLiveData<EntityResult<TaskRejectReplyRecordDto>> postTaskRejectReplyRecordResult = new MutableLiveData<>();

    /**
     * 对退单请求进行回复
     *
     * @param request
     */
    public void postTaskRejectReplyRecord(TaskRejectReplyRecordRequest request) {
        // Creating the Call does not send it; nothing goes out until the manager executes it on
        // the next line.
        Call<ResponseBody> call = getService(TaskRejectReplyRecordService.class).postTaskRejectReplyRecord(request);
        getManager().request(call, new NetWorkCallBack<TaskRejectReplyRecordDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<TaskRejectReplyRecordDto, ErrorResult> response) {
                // The response already carries a built EntityResult, so it is published as is
                // without splitting success from failure here.
                postTaskRejectReplyRecordResult.setValue(response.getResponseResult());
            }
        });
    }
}
