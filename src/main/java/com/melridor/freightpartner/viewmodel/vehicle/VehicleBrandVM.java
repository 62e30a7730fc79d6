/*
 * Runs three independent vehicle type and brand lookups, each writing to its own LiveData.
 * getQueryAllVehicleType loads types with no filter, getQueryAllBrand loads brands for one
 * vehicle_type_id, and getQueryBrandInfo runs a paged search by text and type. Each builds a
 * Retrofit call and runs it through the inherited manager. Each then packs either the success data
 * or the server's error message into an EntityResult by hand.
 */
package com.melridor.freightpartner.viewmodel.vehicle;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandDto;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandList;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleBrandService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

/*
  车辆品牌表(Option) ViewModel
 */
public class VehicleBrandVM extends BaseViewModel {

    /**
     * Holds the type list. Both this field and getQueryAllBrandResult carry List<VehicleBrandDto>,
     * so the same DTO shape serves for types and for brands.
     */
    public MutableLiveData<EntityResult<List<VehicleBrandDto>>> getQueryAllVehicleTypeResult =
            new MutableLiveData<>();

    public void getQueryAllVehicleType() {
        // No filter or paging parameters are sent with this call.
        Call<ResponseBody> call = getService(VehicleBrandService.class).getQueryAllVehicleType();
        getManager().request(call, new NetWorkCallBack<List<VehicleBrandDto>, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<List<VehicleBrandDto>, ErrorResult> response) {
                EntityResult<List<VehicleBrandDto>> result;
                if (response.isSucceed()) {
                    result = new EntityResult<>(response.succeed(), null);
                    getQueryAllVehicleTypeResult.setValue(result);
                } else {
                    result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getQueryAllVehicleTypeResult.setValue(result);
                }
            }
        });
    }


    /**
     * Kept separate from the type list, so loading brands for a type leaves the loaded types
     * untouched.
     */
    public MutableLiveData<EntityResult<List<VehicleBrandDto>>> getQueryAllBrandResult =
            new MutableLiveData<>();

    public void getQueryAllBrand(int vehicle_type_id) {
        // The type id is forwarded unchanged; nothing checks that it matches a type loaded through
        // getQueryAllVehicleType.
        Call<ResponseBody> call = getService(VehicleBrandService.class).getQueryAllBrand(vehicle_type_id);
        getManager().request(call, new NetWorkCallBack<List<VehicleBrandDto>, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<List<VehicleBrandDto>, ErrorResult> response) {
                EntityResult<List<VehicleBrandDto>> result;
                if (response.isSucceed()) {
                    result = new EntityResult<>(response.succeed(), null);
                    getQueryAllBrandResult.setValue(result);
                } else {
                    result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getQueryAllBrandResult.setValue(result);
                }
            }
        });
    }



    /**
     * Paged search results arrive as a VehicleBrandList rather than a bare list, unlike the two
     * lookups above.
     */
    public MutableLiveData<EntityResult<VehicleBrandList>> getQueryBrandInfoResult =
            new MutableLiveData<>();

    public void getQueryBrandInfo(String search, int vehicleTypeId, int index, int size) {
        // search, vehicleTypeId, index and size go to the service in that order. search is a
        // String, so null can be passed, and its handling is left to the service.
        Call<ResponseBody> call = getService(VehicleBrandService.class).getQueryBrandInfo(search, vehicleTypeId,
                index, size);
        getManager().request(call, new NetWorkCallBack<VehicleBrandList, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<VehicleBrandList, ErrorResult> response) {
                EntityResult<VehicleBrandList> result;
                if (response.isSucceed()) {
                    result = new EntityResult<>(response.succeed(), null);
                    getQueryBrandInfoResult.setValue(result);
                } else {
                    // On failure the data slot is null and the Throwable message is the server's
                    // error_message, so observers should test the error first.
                    result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getQueryBrandInfoResult.setValue(result);
                }
            }
        });
    }
}
