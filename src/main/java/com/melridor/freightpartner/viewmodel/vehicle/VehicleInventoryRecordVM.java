/*
 * Retrieves location statistics for one driver, filtered by keyword and paged by index and size,
 * and posts the outcome to getLocationStatisticsResult. Unlike its sibling view models, it does
 * not hard-code the flag handed to the callback constructor. It reads the flag from
 * getIsShowProgressDialog() when the request is made, so the callback receives that value as it
 * stands at that moment.
 */
package com.melridor.freightpartner.viewmodel.vehicle;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.VehicleInventoryLocationViewDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleInventoryRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

/*
   车辆入场出场信息
 */
public class VehicleInventoryRecordVM extends BaseViewModel {

    public MutableLiveData<EntityResult<List<VehicleInventoryLocationViewDto>>> getLocationStatisticsResult =
            new MutableLiveData<>();

    /**
     * driverId is a long, while the other view models here take int ids. The keyword is passed
     * through unchanged, including null.
     */
    public void getLocationStatistics(long driverId, String keyword, int index,
                                      int size) {
        Call<ResponseBody> call = getService(VehicleInventoryRecordService.class).getLocationStatistics(driverId, keyword
                , index, size);
        getManager().request(call, new NetWorkCallBack<List<VehicleInventoryLocationViewDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<VehicleInventoryLocationViewDto>, ErrorResult> response) {
                EntityResult<List<VehicleInventoryLocationViewDto>> result;
                if (response.isSucceed()) {
                    result = new EntityResult<>(response.succeed(), null);
                    getLocationStatisticsResult.setValue(result);
                } else {
                    // A failed response leaves the list null and wraps error_message in a
                    // Throwable, so observers should test the error before reading data.
                    result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getLocationStatisticsResult.setValue(result);
                }
            }
        });
    }




}
