/*
 * Lists vehicle sale cancellation records and submits late-fee payments against them, each with
 * its own LiveData. getQueryList sends paid and overdue filters together with paging.
 * putPaymentLateFee sends a VehicleSaleContractPaymentRequest for one cancelRecordId. Both leave
 * building the EntityResult to response.getResponseResult().
 */
package com.melridor.freightpartner.viewmodel.vehicle;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentRequest;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleSaleCancelRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

/*
   车辆售后信息
 */
public class VehicleSaleCancelRecordVM extends BaseViewModel {

    public MutableLiveData<EntityResult<BasePagingList<VehicleSaleCancelRecordViewDto>>> getQueryListResult =
            new MutableLiveData<>();

    /**
     * isPaid and isOverdue are boxed Booleans, so null can be passed alongside true or false; how
     * null is sent is up to the service.
     */
    public void getQueryList(Boolean isPaid, Boolean isOverdue, int index,int size) {
        Call<ResponseBody> call = getService(VehicleSaleCancelRecordService.class).getQueryList(isPaid,isOverdue,index,size);
        getManager().request(call, new NetWorkCallBack<BasePagingList<VehicleSaleCancelRecordViewDto>, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<VehicleSaleCancelRecordViewDto>, ErrorResult> response) {
               getQueryListResult.setValue(response.getResponseResult());
            }
        });
    }


    /**
     * Receives a String body on success. Repeated payments overwrite earlier results, so only the
     * last answered one is observed.
     */
    public MutableLiveData<EntityResult<String>> putPaymentLateFeeResult = new MutableLiveData<>();
    public void putPaymentLateFee(long cancelRecordId, VehicleSaleContractPaymentRequest request) {
        Call<ResponseBody> call = getService(VehicleSaleCancelRecordService.class).putPaymentLateFee(cancelRecordId,
                request);
        // This callback is built with true, while the list query above uses false.
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                putPaymentLateFeeResult.setValue(response.getResponseResult());
            }
        });
    }


}
