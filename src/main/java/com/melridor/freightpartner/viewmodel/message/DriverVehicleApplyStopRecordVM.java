/*
 * Loads a filtered, paged list of driver vehicle stop-application records, and the task-record
 * detail for one of them, through DriverVehicleApplyStopRecordService and the base class's request
 * manager. Each response is posted unchanged as an EntityResult to a LiveData field, where it
 * replaces the previous value.
 */
package com.melridor.freightpartner.viewmodel.message;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecordDto;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.entity.workflow.TaskRecordViewDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.DriverVehicleApplyStopRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class DriverVehicleApplyStopRecordVM extends BaseViewModel {
    /**
     * List and detail results are kept in separate fields, so loading a detail does not disturb
     * the list an observer is showing.
     */
    public MutableLiveData<EntityResult<BasePagingList<DriverVehicleApplyStopRecordDto>>> getTaskRecordListResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<TaskRecordViewDto>> getTaskRecordInfoResult = new MutableLiveData<>();

    /**
     * The HandleStatus filter and the top and skip values are forwarded to the service without
     * checks.
     */
    public void getTaskRecordList(HandleStatus type, int top, int skip) {
        Call<ResponseBody> call = getService(DriverVehicleApplyStopRecordService.class).getTaskRecordList(type, top, skip);
        getManager().request(call, new NetWorkCallBack<BasePagingList<DriverVehicleApplyStopRecordDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<DriverVehicleApplyStopRecordDto>, ErrorResult> response) {
                getTaskRecordListResult.setValue(response.getResponseResult());
            }
        });
    }

    public void getTaskRecordInfo(String id) {
        Call<ResponseBody> call = getService(DriverVehicleApplyStopRecordService.class).getTaskRecordInfo(id);
        // The detail request passes getIsShowProgressDialog() to its callback, while the list
        // request uses the no-argument constructor.
        getManager().request(call, new NetWorkCallBack<TaskRecordViewDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<TaskRecordViewDto, ErrorResult> response) {
                getTaskRecordInfoResult.setValue(response.getResponseResult());
            }
        });
    }
}
