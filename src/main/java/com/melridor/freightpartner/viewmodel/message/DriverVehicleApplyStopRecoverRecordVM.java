/*
 * Loads a paged, HandleStatus-filtered list of driver vehicle stop-recover application records,
 * and one task-record detail by key, using DriverVehicleApplyStopRecoverRecordService and the base
 * class's request manager. Responses go unchanged into two LiveData fields, each holding only the
 * latest result.
 */
package com.melridor.freightpartner.viewmodel.message;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.message.DriverVehicleApplyStopRecoverRecordDto;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.entity.workflow.TaskRecordViewDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.DriverVehicleApplyStopRecoverRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class DriverVehicleApplyStopRecoverRecordVM extends BaseViewModel {
    public MutableLiveData<EntityResult<BasePagingList<DriverVehicleApplyStopRecoverRecordDto>>> getTaskRecordListResult = new MutableLiveData<>();
    /**
     * The detail arrives as a generic TaskRecordViewDto rather than as the list's record type.
     */
    public MutableLiveData<EntityResult<TaskRecordViewDto>> getTaskRecordInfoResult = new MutableLiveData<>();

    /**
     * handleStatus, top and skip pass straight to the service, and nothing is validated here.
     */
    public void getTaskRecordList(HandleStatus handleStatus, int top, int skip) {
        Call<ResponseBody> call = getService(DriverVehicleApplyStopRecoverRecordService.class).getTaskRecordList(handleStatus, top, skip);
        getManager().request(call, new NetWorkCallBack<BasePagingList<DriverVehicleApplyStopRecoverRecordDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<DriverVehicleApplyStopRecoverRecordDto>, ErrorResult> response) {
                // setValue must run on the main thread, so this relies on the manager delivering
                // onResponse there.
                getTaskRecordListResult.setValue(response.getResponseResult());
            }
        });
    }

    public void getTaskRecordInfo(String key) {
        // The key is forwarded as given, and this method does not check it.
        Call<ResponseBody> call = getService(DriverVehicleApplyStopRecoverRecordService.class).getTaskRecordInfo(key);
        // Only the detail call passes getIsShowProgressDialog() to its callback.
        getManager().request(call, new NetWorkCallBack<TaskRecordViewDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<TaskRecordViewDto, ErrorResult> response) {
                getTaskRecordInfoResult.setValue(response.getResponseResult());
            }
        });
    }
}
