/*
 * Lists sale finance penalty records page by page and submits a payment against one record,
 * publishing each outcome through its own MutableLiveData. Both methods build a call from
 * SaleFinancePenaltyRecordService, hand it to getManager().request, and pass the callback's
 * getResponseResult() on unchanged, so the EntityResult carries either the payload or the error.
 */
package com.melridor.freightpartner.viewmodel.vehicle.sales;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentRequest;
import com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.SaleFinancePenaltyRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class SaleFinancePenaltyRecordVM extends BaseViewModel {

    public MutableLiveData<EntityResult<BasePagingList<SaleFinancePenaltyRecordViewDto>>> getSaleFinancePenaltyRecordListResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<SaleFinancePenaltyRecordViewDto>> putPaymentLastPenaltyResult = new MutableLiveData<>();

    /**
     * isCleared is a boxed Boolean, so null can be sent to the service as well as true or false.
     * The page number and size are forwarded without checks, and each response replaces the
     * previously published page.
     */
    public void getSaleFinancePenaltyRecordList(Boolean isCleared, int pageNumber, int pageSize){
        Call<ResponseBody> call= getService(SaleFinancePenaltyRecordService.class).getSaleFinancePenaltyRecordList(isCleared,pageNumber,pageSize);
        getManager().request(call, new NetWorkCallBack<BasePagingList<SaleFinancePenaltyRecordViewDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<SaleFinancePenaltyRecordViewDto>, ErrorResult> data) {
                getSaleFinancePenaltyRecordListResult.setValue(data.getResponseResult());
            }
        });
    }

    /**
     * The reply is a single SaleFinancePenaltyRecordViewDto rather than a refreshed page. A screen
     * showing the list must request it again to reflect the payment.
     */
    public void putPaymentLastPenalty(long id, VehicleSaleContractPaymentRequest request){
        Call<ResponseBody> call= getService(SaleFinancePenaltyRecordService.class).putPaymentLastPenalty(id,request);
        // Unlike the list call, this passes getIsShowProgressDialog() to NetWorkCallBack.
        getManager().request(call, new NetWorkCallBack<SaleFinancePenaltyRecordViewDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<SaleFinancePenaltyRecordViewDto, ErrorResult> data) {
                putPaymentLastPenaltyResult.setValue(data.getResponseResult());
            }
        });
    }
}
