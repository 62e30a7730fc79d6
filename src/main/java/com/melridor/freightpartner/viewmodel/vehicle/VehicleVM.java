/*
 * Looks up vehicle information through VehicleService and publishes each answer on a
 * MutableLiveData field for the UI to observe. Both methods pass getIsShowProgressDialog() from
 * BaseViewModel to NetWorkCallBack and forward the EntityResult from getResponseResult()
 * unchanged, so success and failure arrive on the same field.
 */
package com.melridor.freightpartner.viewmodel.vehicle;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.VehicleViewDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class VehicleVM extends BaseViewModel {

    /**
     * The lookup by identity card number yields a list, while getVehicleInfo yields a single
     * VehicleViewDto. Each field keeps only its latest answer.
     */
    public MutableLiveData<EntityResult<List<VehicleViewDto>>> getVehicleInfoByIdentityCardNoResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<VehicleViewDto>> getVehicleInfoResult = new MutableLiveData<>();

    /**
     * identityCardNo is passed to the service as given, with no check for null or empty.
     */
    public void getVehicleInfoByIdentityCardNo(String identityCardNo){

        Call<ResponseBody> call= getService(VehicleService.class).getVehicleInfoByIdentityCardNo(identityCardNo);
        getManager().request(call, new NetWorkCallBack<List<VehicleViewDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<VehicleViewDto>, ErrorResult> data) {
                getVehicleInfoByIdentityCardNoResult.setValue(data.getResponseResult());
            }
        });
    }

    public void getVehicleInfo(String vehicle_no){

        Call<ResponseBody> call= getService(VehicleService.class).getVehicleInfo(vehicle_no);
        getManager().request(call, new NetWorkCallBack<VehicleViewDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<VehicleViewDto, ErrorResult> data) {
                getVehicleInfoResult.setValue(data.getResponseResult());
            }
        });
    }
}
