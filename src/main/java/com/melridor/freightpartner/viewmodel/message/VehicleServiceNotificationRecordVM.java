/*
 * Fetches a paged list of vehicle service notification records through
 * VehicleServiceNotificationRecordService and the base class's request manager. Each response is
 * published to one LiveData field that keeps only the latest result.
 */
package com.melridor.freightpartner.viewmodel.message;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.message.VehicleServiceNotificationRecordDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleServiceNotificationRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class VehicleServiceNotificationRecordVM extends BaseViewModel {
    public MutableLiveData<EntityResult<BasePagingList<VehicleServiceNotificationRecordDto>>> getVehicleServiceNotificationRecordListResult = new MutableLiveData<>();

    /**
     * top and skip are forwarded unchanged, and the callback is built with its no-argument
     * constructor rather than with getIsShowProgressDialog().
     */
    public void getVehicleServiceNotificationRecordList(int top, int skip) {
        Call<ResponseBody> call = getService(VehicleServiceNotificationRecordService.class).getVehicleServiceNotificationRecordList(top, skip);
        getManager().request(call, new NetWorkCallBack<BasePagingList<VehicleServiceNotificationRecordDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<VehicleServiceNotificationRecordDto>, ErrorResult> response) {
                // setValue must run on the main thread, so this relies on the manager delivering
                // onResponse there.
                getVehicleServiceNotificationRecordListResult.setValue(response.getResponseResult());
            }
        });
    }
}
