/*
 * Exposes four invoice user-information config operations to the UI through LiveData: list,
 * create, update by id and delete by id. Each public method builds a Retrofit Call from
 * InvoiceUserInformationConfigService and hands it to the shared request manager. The callback
 * honours the view model's progress-dialog flag and publishes the unwrapped EntityResult on that
 * method's own field. Calls return nothing, so the UI observes the matching field instead. Nothing
 * orders the calls, so results of overlapping requests land in whatever order their responses
 * arrive.
 */
package com.melridor.freightpartner.viewmodel.vehicle.sales.invoice;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.InvoiceUserInformationConfigService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class InvoiceUserInformationConfigVM extends BaseViewModel {
    /**
     * Each field holds only the latest result of its operation, and a new response replaces the
     * previous value, so an observer that is inactive between two responses sees only the second.
     */
    public MutableLiveData<EntityResult<List<InvoiceUserInformationConfigDto>>> getListResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<InvoiceUserInformationConfigDto>> postInvoiceUserInformationConfigResult = new MutableLiveData<>();
    /**
     * Update and delete carry a String payload, while create returns the saved Dto.
     */
    public MutableLiveData<EntityResult<String>> putInvoiceUserInformationConfigResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<String>> deleteInvoiceUserInformationConfigResult = new MutableLiveData<>();


    public void getList() {
        Call<ResponseBody> call = getService(InvoiceUserInformationConfigService.class).getList();

        getManager().request(call, new NetWorkCallBack<List<InvoiceUserInformationConfigDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<InvoiceUserInformationConfigDto>, ErrorResult> response) {
                // This uses setValue rather than postValue, so the callback must run on the main
                // thread. The EntityResult is passed through unchanged, whether it holds data or
                // an error.
                getListResult.setValue(response.getResponseResult());
            }
        });
    }

    public void postInvoiceUserInformationConfig(InvoiceUserInformationConfigRequest request) {
        Call<ResponseBody> call = getService(InvoiceUserInformationConfigService.class).postInvoiceUserInformationConfig(request);

        getManager().request(call, new NetWorkCallBack<InvoiceUserInformationConfigDto, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<InvoiceUserInformationConfigDto, ErrorResult> response) {
                postInvoiceUserInformationConfigResult.setValue(response.getResponseResult());
            }
        });
    }

    public void putInvoiceUserInformationConfig(long id, InvoiceUserInformationConfigRequest request) {
        Call<ResponseBody> call = getService(InvoiceUserInformationConfigService.class).putInvoiceUserInformationConfig(id, request);

        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                putInvoiceUserInformationConfigResult.setValue(response.getResponseResult());
            }
        });
    }

    public void deleteInvoiceUserInformationConfig(long id) {
        Call<ResponseBody> call = getService(InvoiceUserInformationConfigService.class).deleteInvoiceUserInformationConfig(id);

        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                deleteInvoiceUserInformationConfigResult.setValue(response.getResponseResult());
            }
        });
    }
}
