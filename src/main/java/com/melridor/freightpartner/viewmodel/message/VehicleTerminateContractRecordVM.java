/*
 * Fetches vehicle contract-termination task records from a Retrofit service and publishes the
 * results through two LiveData fields that screens observe. Each public method builds a Call from
 * VehicleTerminateContractRecordService and wraps it in a NetWorkCallBack whose onResponse writes
 * the result into the matching LiveData. Both are then handed to getManager().request. The list
 * and detail calls are independent and can be issued in any order, because each overwrites only
 * its own LiveData.
 */
package com.melridor.freightpartner.viewmodel.message;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.message.VehicleTerminateContractRecordDto;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.entity.workflow.TaskRecordViewDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleTerminateContractRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class VehicleTerminateContractRecordVM extends BaseViewModel {
    /**
     * Receives one paged list per getTaskRecordList response; a later page replaces the earlier
     * value rather than being appended to it.
     */
    public MutableLiveData<EntityResult<BasePagingList<VehicleTerminateContractRecordDto>>> getTaskRecordListResult;
    public MutableLiveData<EntityResult<TaskRecordViewDto>> getTaskRecordInfoResult;

    public VehicleTerminateContractRecordVM() {
        this.getTaskRecordListResult = new MutableLiveData<>();
        this.getTaskRecordInfoResult = new MutableLiveData<>();
    }

    public void getTaskRecordList(HandleStatus handlestatus, int index, int size) {
        Call<ResponseBody> call = getService(VehicleTerminateContractRecordService.class).getTaskRecordList(handlestatus, index, size);
        NetWorkCallBack<BasePagingList<VehicleTerminateContractRecordDto>, ErrorResult> simpleCall = new NetWorkCallBack<BasePagingList<VehicleTerminateContractRecordDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<VehicleTerminateContractRecordDto>, ErrorResult> response) {
                // The response result is forwarded as is, with no success or failure branching
                // here, so observers handle both outcomes themselves.
                getTaskRecordListResult.setValue(response.getResponseResult());
            }
        };
        getManager().request(call, simpleCall);
    }

    public void getTaskRecordInfo(String no) {
        Call<ResponseBody> call = getService(VehicleTerminateContractRecordService.class).getTaskRecordInfo(no);
        // Unlike the list call, this callback is built with getIsShowProgressDialog(), so the
        // detail request follows the view model's shared flag while the list request uses the
        // default constructor.
        NetWorkCallBack<TaskRecordViewDto, ErrorResult> simpleCall = new NetWorkCallBack<TaskRecordViewDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<TaskRecordViewDto, ErrorResult> response) {
                getTaskRecordInfoResult.setValue(response.getResponseResult());
            }
        };
        getManager().request(call, simpleCall);
    }
}
