/*
 * Drives capital pool withdrawals: listing withdrawal configs, submitting a withdrawal, listing
 * and viewing withdrawals, and cancelling one. Each method pairs with the LiveData field declared
 * just above it. It builds a Retrofit call from CapitalPoolWithdrawsService, sends it through
 * BaseViewModel's manager, and stores the EntityResult that SimpleResponse.getResponseResult()
 * produces. Success and failure are not split here; that conversion is left entirely to
 * getResponseResult, and observers receive whatever it returns.
 */
package com.melridor.freightpartner.viewmodel.capital;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawConfigDto;
import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawDto;
import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawRequest;
import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawStatus;
import com.melridor.freightpartner.entity.capital.RemarkRequest;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.CapitalPoolWithdrawsService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class CapitalPoolWithdrawsVM extends BaseViewModel {
    /**
     * 提现配置列表
     */
    public MutableLiveData<EntityResult<BasePagingList<CapitalPoolWithdrawConfigDto>>> getCapitalPoolWithDrawConfigListResult = new MutableLiveData<>();

    /**
     * brand, pageNo and pageSize are passed to the service as given, with no range check here.
     */
    public void getCapitalPoolWithDrawConfigList(String brand, int pageNo, int pageSize) {
        Call<ResponseBody> call = getService(CapitalPoolWithdrawsService.class).getCapitalPoolWithDrawConfigList(brand, pageNo, pageSize);
        getManager().<BasePagingList<CapitalPoolWithdrawConfigDto>>request(call, new NetWorkCallBack<BasePagingList<CapitalPoolWithdrawConfigDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<CapitalPoolWithdrawConfigDto>, ErrorResult> simpleResponse) {
                // getResponseResult builds the EntityResult in one step, replacing the explicit
                // success and failure branches that StatsVM writes out by hand.
                getCapitalPoolWithDrawConfigListResult.setValue(simpleResponse.getResponseResult());
            }
        });
    }

    /**
     * 资金池提现
     */
    public MutableLiveData<EntityResult<CapitalPoolWithdrawDto>> postCapitalPoolWithDrawsResult = new MutableLiveData<>();

    /**
     * Each submission overwrites postCapitalPoolWithDrawsResult, so if two submissions overlap,
     * observers see whichever response arrives last.
     */
    public void postCapitalPoolWithDraws(CapitalPoolWithdrawRequest request) {
        Call<ResponseBody> call = getService(CapitalPoolWithdrawsService.class).postCapitalPoolWithDraws(request);
        getManager().<CapitalPoolWithdrawDto>request(call, new NetWorkCallBack<CapitalPoolWithdrawDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<CapitalPoolWithdrawDto, ErrorResult> simpleResponse) {
                postCapitalPoolWithDrawsResult.setValue(simpleResponse.getResponseResult());
            }
        });
    }

    /**
     * 资金池提现列表
     */
    public MutableLiveData<EntityResult<BasePagingList<CapitalPoolWithdrawDto>>> getCapitalPoolWithDrawsListResult = new MutableLiveData<>();

    /**
     * status and the two date strings reach the service with no parsing here, so their format must
     * already match what the endpoint accepts.
     */
    public void getCapitalPoolWithDrawsList(CapitalPoolWithdrawStatus status, String startDate, String endDate, int pageNo, int pageSize) {
        Call<ResponseBody> call = getService(CapitalPoolWithdrawsService.class).getCapitalPoolWithDrawsList(status, startDate, endDate, pageNo, pageSize);
        // This list request uses NetWorkCallBack's no-argument constructor, so
        // getIsShowProgressDialog() is not consulted; NetWorkCallBack's default decides.
        getManager().<BasePagingList<CapitalPoolWithdrawDto>>request(call, new NetWorkCallBack<BasePagingList<CapitalPoolWithdrawDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<CapitalPoolWithdrawDto>, ErrorResult> simpleResponse) {
                getCapitalPoolWithDrawsListResult.setValue(simpleResponse.getResponseResult());
            }
        });
    }

    /**
     * 提现详情
     */
    public MutableLiveData<EntityResult<CapitalPoolWithdrawDto>> getCapitalPoolWithDrawsDetailResult = new MutableLiveData<>();

    /**
     * The detail goes to its own LiveData, kept apart from the list result, so opening a detail
     * does not disturb an observed list.
     */
    public void getCapitalPoolWithDrawsDetail(long id) {
        Call<ResponseBody> call = getService(CapitalPoolWithdrawsService.class).getCapitalPoolWithDrawsDetail(id);
        getManager().<CapitalPoolWithdrawDto>request(call, new NetWorkCallBack<CapitalPoolWithdrawDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<CapitalPoolWithdrawDto, ErrorResult> simpleResponse) {
                getCapitalPoolWithDrawsDetailResult.setValue(simpleResponse.getResponseResult());
            }
        });
    }


    /**
     * 取消提现
     */
    public MutableLiveData<EntityResult<CapitalPoolWithdrawDto>> postCancelResult = new MutableLiveData<>();

    /**
     * The remark body is posted for the given id, and the reply is a CapitalPoolWithdrawDto
     * delivered through postCancelResult.
     */
    public void postCancel(long id, RemarkRequest request) {
        Call<ResponseBody> call = getService(CapitalPoolWithdrawsService.class).postCancel(id, request);
        getManager().<CapitalPoolWithdrawDto>request(call, new NetWorkCallBack<CapitalPoolWithdrawDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<CapitalPoolWithdrawDto, ErrorResult> simpleResponse) {
                postCancelResult.setValue(simpleResponse.getResponseResult());
            }
        });
    }

}
