/*
 * Lists vehicle deposit modification applications page by page, submits a new application, and
 * loads one task-record detail by key, all via VehicleDepositModifyApplyRecordService and the base
 * class's request manager. Each of the three calls writes its response to its own LiveData field,
 * which keeps only the latest result. The two getTaskRecordInfo overloads do different jobs: the
 * int form loads the list and the String form loads the detail.
 */
package com.melridor.freightpartner.viewmodel.message;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordDto;
import com.melridor.freightpartner.entity.message.VehicleDepositModifyApplyRecordRequest;
import com.melridor.freightpartner.entity.workflow.TaskRecordViewDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleDepositModifyApplyRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class VehicleDepositModifyApplyRecordVM extends BaseViewModel {
    public MutableLiveData<EntityResult<BasePagingList<VehicleDepositModifyApplyRecordDto>>> getVehicleDepositModifyApplyRecordListResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<VehicleDepositModifyApplyRecordDto>> postVehicleDepositModifyApplyRecordResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<TaskRecordViewDto>> getTaskRecordInfoResult = new MutableLiveData<>();

    /**
     * Despite its name, this overload calls the list endpoint with top and skip. It posts to
     * getVehicleDepositModifyApplyRecordListResult, not to getTaskRecordInfoResult.
     */
    public void getTaskRecordInfo(int top, int skip) {
        Call<ResponseBody> call = getService(VehicleDepositModifyApplyRecordService.class).getVehicleDepositModifyApplyRecordList(top, skip);
        getManager().request(call, new NetWorkCallBack<BasePagingList<VehicleDepositModifyApplyRecordDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<VehicleDepositModifyApplyRecordDto>, ErrorResult> response) {
                getVehicleDepositModifyApplyRecordListResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * The request object is handed to the service unchanged, and no field is validated before
     * sending.
     */
    public void postVehicleDepositModifyApplyRecord(VehicleDepositModifyApplyRecordRequest postData) {
        Call<ResponseBody> call = getService(VehicleDepositModifyApplyRecordService.class).postVehicleDepositModifyApplyRecord(postData);
        // The submit and the detail calls pass getIsShowProgressDialog() to their callbacks, while
        // the list fetch uses the no-argument constructor.
        getManager().request(call, new NetWorkCallBack<VehicleDepositModifyApplyRecordDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<VehicleDepositModifyApplyRecordDto, ErrorResult> response) {
                postVehicleDepositModifyApplyRecordResult.setValue(response.getResponseResult());
            }
        });
    }

    public void getTaskRecordInfo(String key) {
        // The key is forwarded as given to the service's detail call.
        Call<ResponseBody> call = getService(VehicleDepositModifyApplyRecordService.class).getTaskRecordInfo(key);
        getManager().request(call, new NetWorkCallBack<TaskRecordViewDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<TaskRecordViewDto, ErrorResult> response) {
                getTaskRecordInfoResult.setValue(response.getResponseResult());
            }
        });
    }
}
