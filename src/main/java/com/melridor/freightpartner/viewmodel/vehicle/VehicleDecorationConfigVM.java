/*
 * Fetches one page of vehicle decoration configuration, filtered by vehicle type and vehicle
 * status, and publishes it through getQueryListResult. The Retrofit call goes through the
 * inherited manager with a false callback flag. The callback builds an EntityResult holding either
 * the parsed list or a Throwable made from the server's error_message.
 */
package com.melridor.freightpartner.viewmodel.vehicle;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.VehicleDecorationConfigList;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleDecorationConfigService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class VehicleDecorationConfigVM extends BaseViewModel {

    public MutableLiveData<EntityResult<VehicleDecorationConfigList>> getQueryListResult =
            new MutableLiveData<>();

    public void getQueryList(int index, int size, int vehicle_type_id, int vehicle_status) {
        // All four ints are forwarded in the order index, size, vehicle_type_id, vehicle_status.
        // Swapping any two still compiles, so keep the order exact.
        Call<ResponseBody> call = getService(VehicleDecorationConfigService.class).getQueryList(index, size,
                vehicle_type_id, vehicle_status);
        getManager().request(call, new NetWorkCallBack<VehicleDecorationConfigList, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<VehicleDecorationConfigList, ErrorResult> response) {
                EntityResult<VehicleDecorationConfigList> result;
                if (response.isSucceed()) {
                    result = new EntityResult<>(response.succeed(), null);
                    // Each response replaces the previous page, so only the last one answered is
                    // visible to observers.
                    getQueryListResult.setValue(result);
                } else {
                    result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getQueryListResult.setValue(result);
                }
            }
        });
    }
}
