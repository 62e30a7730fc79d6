/*
 * Loads a page of drivers' pending learning-vehicle entries and publishes it through LiveData.
 * getPendingLearningVehicleList turns index and size into a Retrofit call, and the inherited
 * manager runs it. The callback stores whatever EntityResult response.getResponseResult() yields.
 */
package com.melridor.freightpartner.viewmodel.vehicle;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.PendingLearningVehicleDriverViewDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.PendingLearningVehicleService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

/*
  司机待学车信息
 */
public class PendingLearningVehicleVM extends BaseViewModel {

    /**
     * Observers receive only the most recent page. A page requested earlier but answered later
     * replaces a newer one.
     */
    public MutableLiveData<EntityResult<BasePagingList<PendingLearningVehicleDriverViewDto>>> getPendingLearningVehicleListResult =
            new MutableLiveData<>();

    public void getPendingLearningVehicleList( int index, int size) {
        Call<ResponseBody> call = getService(PendingLearningVehicleService.class).getPendingLearningVehicleList(index,size);
        getManager().request(call, new NetWorkCallBack<BasePagingList<PendingLearningVehicleDriverViewDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<PendingLearningVehicleDriverViewDto>, ErrorResult> response) {
                // LiveData.setValue must run on the main thread, so this line relies on the
                // manager delivering onResponse there.
                getPendingLearningVehicleListResult.setValue(response.getResponseResult());
            }
        });
    }
}
