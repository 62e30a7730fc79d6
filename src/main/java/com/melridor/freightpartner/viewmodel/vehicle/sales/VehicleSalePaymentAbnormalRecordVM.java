/*
 * Reads payment abnormal records for vehicle sales through
 * VehicleSalePaymentAbnormalRecordService: a paged list filtered by cleared state, and an unpaged
 * list keyed by contract code. Each method forwards getResponseResult() from its callback into its
 * own MutableLiveData, so the two results never overwrite each other and can be loaded in either
 * order.
 */
package com.melridor.freightpartner.viewmodel.vehicle.sales;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePaymentAbnormalRecordViewDto;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePeriodizationPenaltyAbnormalRecordDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleSalePaymentAbnormalRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class VehicleSalePaymentAbnormalRecordVM extends BaseViewModel {

    public MutableLiveData<EntityResult<BasePagingList<VehicleSalePaymentAbnormalRecordViewDto>>> getVehicleSalePaymentAbnormalRecordListResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<List<VehicleSalePeriodizationPenaltyAbnormalRecordDto>>> getPeriodizationPenaltyAbnormalListResult = new MutableLiveData<>();

    /**
     * The filter is a boxed Boolean, so null can be sent as well as true or false, and the page
     * number and size are passed on unchanged. This call uses the no-argument NetWorkCallBack
     * constructor, unlike getPeriodizationPenaltyAbnormalList.
     */
    public void getVehicleSalePaymentAbnormalRecordList(Boolean isCleared, int pageNumber, int pageSize){
        Call<ResponseBody> call= getService(VehicleSalePaymentAbnormalRecordService.class).getVehicleSalePaymentAbnormalRecordList(isCleared,pageNumber,pageSize);
        getManager().request(call, new NetWorkCallBack<BasePagingList<VehicleSalePaymentAbnormalRecordViewDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<VehicleSalePaymentAbnormalRecordViewDto>, ErrorResult> data) {
                getVehicleSalePaymentAbnormalRecordListResult.setValue(data.getResponseResult());
            }
        });
    }

    /**
     * Returns a plain List rather than a BasePagingList, so there is no page number to track.
     * contractCode is sent as given, with no check for null or empty.
     */
    public void getPeriodizationPenaltyAbnormalList(String contractCode){
        Call<ResponseBody> call= getService(VehicleSalePaymentAbnormalRecordService.class).getPeriodizationPenaltyAbnormalList(contractCode);
        getManager().request(call, new NetWorkCallBack<List<VehicleSalePeriodizationPenaltyAbnormalRecordDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<VehicleSalePeriodizationPenaltyAbnormalRecordDto>, ErrorResult> data) {
                // A later call for another contract replaces this value, so observers should not
                // assume the list belongs to the contract they last showed.
                getPeriodizationPenaltyAbnormalListResult.setValue(data.getResponseResult());
            }
        });
    }
}
