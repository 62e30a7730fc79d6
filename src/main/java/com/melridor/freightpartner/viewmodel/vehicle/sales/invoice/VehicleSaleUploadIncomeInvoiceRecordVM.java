/*
 * Uploads one income invoice record for a vehicle sale and reports the outcome through a single
 * LiveData field. postIncomeInvoice sends the request through the shared request manager, which
 * shows a progress dialog when the view model's flag says so. The callback stores the service's
 * EntityResult unchanged.
 */
package com.melridor.freightpartner.viewmodel.vehicle.sales.invoice;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.VehicleSaleUploadIncomeInvoiceRecordDto;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.VehicleSaleUploadIncomeInvoiceRecordRequest;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleSaleUploadIncomeInvoiceRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class VehicleSaleUploadIncomeInvoiceRecordVM extends BaseViewModel {

    /**
     * Holds only the latest upload result, and observers read either the success data or the error
     * from the EntityResult.
     */
    public MutableLiveData<EntityResult<VehicleSaleUploadIncomeInvoiceRecordDto>> postIncomeInvoiceResult = new MutableLiveData<>();

    public void postIncomeInvoice(VehicleSaleUploadIncomeInvoiceRecordRequest request) {
        Call<ResponseBody> call = getService(VehicleSaleUploadIncomeInvoiceRecordService.class).postIncomeInvoice(request);

        getManager().request(call, new NetWorkCallBack<VehicleSaleUploadIncomeInvoiceRecordDto, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<VehicleSaleUploadIncomeInvoiceRecordDto, ErrorResult> response) {
                // This is called with setValue, so delivery must happen on the main thread.
                postIncomeInvoiceResult.setValue(response.getResponseResult());
            }
        });
    }

}
