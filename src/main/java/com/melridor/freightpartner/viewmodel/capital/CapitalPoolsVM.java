/*
 * Reads capital pool data: the paged account flow history, the pool accounts, and the pool
 * accounts for one brand. Each method builds a call from CapitalPoolsService, runs it through
 * BaseViewModel's manager, and sets the EntityResult from getResponseResult() on the LiveData
 * declared right above it. The flow query is sent without the progress-dialog flag, while the two
 * account lookups pass getIsShowProgressDialog().
 */
package com.melridor.freightpartner.viewmodel.capital;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.capital.CapitalPoolAccountDto;
import com.melridor.freightpartner.entity.capital.CapitalPoolAccountFlowDto;
import com.melridor.freightpartner.entity.capital.CapitalPoolAccountType;
import com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto;
import com.melridor.freightpartner.entity.capital.DirectionType;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.CapitalPoolsService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class CapitalPoolsVM extends BaseViewModel {
    /**
     * 资金池变动记录
     */
    public MutableLiveData<EntityResult<BasePagingList<CapitalPoolAccountFlowDto>>> getCapitalPoolsResult = new MutableLiveData<>();

    /**
     * All nine arguments are forwarded positionally to the service. type and transferAccountType
     * share one enum, and startDate, endDate, keyword and brandCode are all Strings, so swapping
     * any of them still compiles.
     */
    public void getCapitalPools(CapitalPoolAccountType type, DirectionType directionType, CapitalPoolAccountType transferAccountType, String startDate, String endDate, String keyword, String brandCode,
                                int pageNo, int pageSize) {
        Call<ResponseBody> call = getService(CapitalPoolsService.class).getCapitalPools(type, directionType, transferAccountType, startDate, endDate, keyword, brandCode, pageNo, pageSize);
        // The no-argument callback constructor means the flow history loads without consulting
        // getIsShowProgressDialog().
        getManager().<BasePagingList<CapitalPoolAccountFlowDto>>request(call, new NetWorkCallBack<BasePagingList<CapitalPoolAccountFlowDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<CapitalPoolAccountFlowDto>, ErrorResult> simpleResponse) {
                getCapitalPoolsResult.setValue(simpleResponse.getResponseResult());
            }

        });
    }

    /**
     * 资金池账户获取
     */
    public MutableLiveData<EntityResult<List<CapitalPoolAccountDto>>> getAccountsResult = new MutableLiveData<>();

    /**
     * There are no parameters, so repeated calls refetch the same account list and simply replace
     * the previous value in getAccountsResult.
     */
    public void getAccounts() {
        Call<ResponseBody> call = getService(CapitalPoolsService.class).getAccounts();
        getManager().<List<CapitalPoolAccountDto>>request(call, new NetWorkCallBack<List<CapitalPoolAccountDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<CapitalPoolAccountDto>, ErrorResult> simpleResponse) {
                getAccountsResult.setValue(simpleResponse.getResponseResult());
            }
        });
    }

    /**
     * 品牌资金池账户获取
     */
    public MutableLiveData<EntityResult<List<CapitalPoolBrandAccountDto>>> getBrandAccountsResult = new MutableLiveData<>();

    /**
     * Results for every brand land in the single getBrandAccountsResult, so after quick calls with
     * different brands, the latest response to arrive wins.
     */
    public void getBrandAccounts(String brand) {
        Call<ResponseBody> call = getService(CapitalPoolsService.class).getBrandAccounts(brand);
        getManager().<List<CapitalPoolBrandAccountDto>>request(call, new NetWorkCallBack<List<CapitalPoolBrandAccountDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<CapitalPoolBrandAccountDto>, ErrorResult> simpleResponse) {
                getBrandAccountsResult.setValue(simpleResponse.getResponseResult());
            }
        });
    }

}
