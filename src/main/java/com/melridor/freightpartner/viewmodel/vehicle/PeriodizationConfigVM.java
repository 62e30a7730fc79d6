/*
 * Fetches periodization configuration in two independent ways, each with its own LiveData output.
 * getPeriodizationConfig takes no arguments and builds its EntityResult by hand from the success
 * or failure branch. getPeriodizationConfigs asks for the configs of one vehicle by id and lets
 * response.getResponseResult() build the result. The two calls share no state, so they may run in
 * any order or together.
 */
package com.melridor.freightpartner.viewmodel.vehicle;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.PeriodizationConfigSaleViewDto;
import com.melridor.freightpartner.entity.vehicle.sales.periodization.VehiclePeriodizationConfigDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.PeriodizationConfigService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class PeriodizationConfigVM extends BaseViewModel {

    /**
     * Receives the list without any vehicle filter. On failure it holds a null list plus a
     * Throwable carrying the server's error_message.
     */
    public MutableLiveData<EntityResult<List<PeriodizationConfigSaleViewDto>>> getPeriodizationConfigResult = new MutableLiveData<>();

    public void getPeriodizationConfig() {
        Call<ResponseBody> call = getService(PeriodizationConfigService.class)
                .getPeriodizationConfig();
        getManager().request(call, new NetWorkCallBack<List<PeriodizationConfigSaleViewDto>, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<List<PeriodizationConfigSaleViewDto>, ErrorResult> response) {
                EntityResult<List<PeriodizationConfigSaleViewDto>> result;
                if (response.isSucceed()) {
                    result = new EntityResult<>(response.succeed(), null);
                    getPeriodizationConfigResult.setValue(result);
                } else {
                    result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getPeriodizationConfigResult.setValue(result);
                }
            }
        });
    }





    /**
     * Kept apart from getPeriodizationConfigResult so that a per-vehicle lookup never overwrites
     * the unfiltered list.
     */
    public MutableLiveData<EntityResult<List<VehiclePeriodizationConfigDto>>> getPeriodizationConfigsResult =
            new MutableLiveData<>();

    public void getPeriodizationConfigs(int vehicleId) {
        // vehicleId goes straight to the service call; nothing here checks for zero or negative
        // ids.
        Call<ResponseBody> call = getService(PeriodizationConfigService.class).getPeriodizationConfigs(vehicleId);
        getManager().request(call, new NetWorkCallBack<List<VehiclePeriodizationConfigDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<List<VehiclePeriodizationConfigDto>, ErrorResult> response) {
                // Each response replaces the previous value, so when two vehicles are queried back
                // to back, the one answered last is what observers see.
                getPeriodizationConfigsResult.setValue(response.getResponseResult());
            }
        });
    }

}
