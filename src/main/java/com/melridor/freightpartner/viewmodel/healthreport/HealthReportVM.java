/*
 * Sends health reports and fetches a paged list of them through HealthReportService, handing each
 * call to the shared request manager from BaseViewModel. Results come back through two public
 * LiveData fields that views observe. Each call overwrites only its own field's latest value, so
 * observers see the most recent response of that kind.
 */
package com.melridor.freightpartner.viewmodel.healthreport;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.healthreport.HealthReportDto;
import com.melridor.freightpartner.entity.healthreport.HealthReportRequest;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.HealthReportService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class HealthReportVM extends BaseViewModel {
    /**
     * Holds the result of the last submit. LiveData.setValue in the callback has to run on the
     * main thread.
     */
    public MutableLiveData<EntityResult<HealthReportDto>> postHealthReportResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<BasePagingList<HealthReportDto>>> getHealthReportListResult = new MutableLiveData<>();

    public void postHealthReport(HealthReportRequest postData) {
        Call<ResponseBody> call = getService(HealthReportService.class).postHealthReport(postData);
        // The submit passes the base class's getIsShowProgressDialog() value to the callback,
        // while the list fetch below uses the no-argument constructor.
        getManager().request(call, new NetWorkCallBack<HealthReportDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<HealthReportDto, ErrorResult> response) {
                postHealthReportResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * top and skip go to the service unchanged, and no range check is made here.
     */
    public void getHealthReportList(int top, int skip) {
        Call<ResponseBody> call = getService(HealthReportService.class).getHealthReportList(top, skip);
        getManager().request(call, new NetWorkCallBack<BasePagingList<HealthReportDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<HealthReportDto>, ErrorResult> response) {
                getHealthReportListResult.setValue(response.getResponseResult());
            }
        });
    }
}
