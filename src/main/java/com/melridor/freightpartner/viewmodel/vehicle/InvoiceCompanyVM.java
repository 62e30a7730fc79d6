/*
 * Fetches one page of invoice company records and publishes the outcome through a LiveData field.
 * getInvoiceCompany builds a Retrofit call from the service and hands it to the manager inherited
 * from BaseViewModel. The callback then packs either the parsed page or the server error into an
 * EntityResult.
 */
package com.melridor.freightpartner.viewmodel.vehicle;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.InvoiceCompanyDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.InvoiceCompanyService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

/*
  开票公司表(Option) ViewModel
 */
public class InvoiceCompanyVM extends BaseViewModel {

    /**
     * Holds only the latest result. Each response overwrites it, so if two pages are requested at
     * once, the one answered last wins.
     */
    public MutableLiveData<EntityResult<BasePagingList<InvoiceCompanyDto>>> getInvoiceCompanyResult =
            new MutableLiveData<>();

    public void getInvoiceCompany(int index, int size) {
        Call<ResponseBody> call = getService(InvoiceCompanyService.class).getInvoiceCompany(index,
                size);
        getManager().request(call, new NetWorkCallBack<BasePagingList<InvoiceCompanyDto>, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<InvoiceCompanyDto>, ErrorResult> response) {
                EntityResult<BasePagingList<InvoiceCompanyDto>> result;
                if (response.isSucceed()) {
                    result = new EntityResult<>(response.succeed(), null);
                    getInvoiceCompanyResult.setValue(result);
                } else {
                    // A failure carries a null body and a Throwable whose message is the server's
                    // error_message, so observers should check the error before reading data.
                    result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getInvoiceCompanyResult.setValue(result);
                }
            }
        });
    }

}
