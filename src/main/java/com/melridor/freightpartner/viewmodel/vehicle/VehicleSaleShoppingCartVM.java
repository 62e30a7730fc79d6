/*
 * Wraps the shopping-cart endpoints of VehicleSaleShoppingCartService for the UI. Each public
 * method builds a Retrofit call from getService, hands it to getManager().request, and publishes
 * the outcome on its own MutableLiveData field instead of returning it. A screen observes the
 * matching field and reads an EntityResult: on success the first slot holds the payload and the
 * second is null, and on failure the first is null and the second holds a Throwable made from the
 * server's error message. The calls share no state apart from these fields, so they can run in any
 * order, and a newer response for the same method replaces the older value.
 */
package com.melridor.freightpartner.viewmodel.vehicle;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDeleteRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartList;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartRequest;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleSaleShoppingCartService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class VehicleSaleShoppingCartVM extends BaseViewModel {
    /**
     * Each field keeps only the latest result of its method. LiveData hands its current value to
     * new observers, so a screen that attaches after a call still receives the last count, page,
     * added item or delete outcome.
     */
    public MutableLiveData<EntityResult<String>> getVehicleSaleShoppingCartCountResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<VehicleSaleShoppingCartList>> getVehicleSaleShoppingCartResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<VehicleSaleShoppingCartDto>> postVehicleSaleShoppingCartResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<String>> deleteVehicleSaleShoppingCartResult = new MutableLiveData<>();

    /**
     * Passes false to NetWorkCallBack, as the paged list does, while the add and delete calls pass
     * true.
     */
    public void getVehicleSaleShoppingCartCount(){
        Call<ResponseBody> call= getService(VehicleSaleShoppingCartService.class).getVehicleSaleShoppingCartCount();
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> data) {
                if(data.isSucceed())
                {
                    // The result is built by hand here rather than taken from getResponseResult as
                    // in the other view models. Success fills the value slot and leaves the error
                    // slot null.
                    EntityResult deliveryResult = new EntityResult<>(data.succeed(), null);
                    getVehicleSaleShoppingCartCountResult.setValue(deliveryResult);
                }
                else {
                    // On failure the value slot is null and the Throwable's message is the
                    // server's error_message text, so observers tell the two cases apart by which
                    // slot is non-null.
                    EntityResult deliveryResult = new EntityResult<>(null, new Throwable(data.failed().getError_message()));
                    getVehicleSaleShoppingCartCountResult.setValue(deliveryResult);
                }
            }
        });
    }

    /**
     * pageNo and pageSize go to the service unchecked. Each response replaces the previous page in
     * getVehicleSaleShoppingCartResult, so a screen that shows several pages must append them
     * itself.
     */
    public void getVehicleSaleShoppingCart(int pageNo,int pageSize){
        Call<ResponseBody> call= getService(VehicleSaleShoppingCartService.class).getVehicleSaleShoppingCart(pageNo,pageSize);
        getManager().request(call, new NetWorkCallBack<VehicleSaleShoppingCartList, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<VehicleSaleShoppingCartList, ErrorResult> data) {
                if(data.isSucceed())
                {
                    EntityResult deliveryResult = new EntityResult<>(data.succeed(), null);
                    // setValue must be called on the main thread, so this relies on onResponse
                    // being delivered there.
                    getVehicleSaleShoppingCartResult.setValue(deliveryResult);
                }
                else {
                    EntityResult deliveryResult = new EntityResult<>(null, new Throwable(data.failed().getError_message()));
                    getVehicleSaleShoppingCartResult.setValue(deliveryResult);
                }
            }
        });
    }

    /**
     * Publishes the VehicleSaleShoppingCartDto returned for the added entry. Nothing here
     * refreshes the count or the list, so callers that show them must request them again.
     */
    public void postVehicleSaleShoppingCart(VehicleSaleShoppingCartRequest vehicleSaleShoppingCartRequest){
        Call<ResponseBody> call= getService(VehicleSaleShoppingCartService.class).postVehicleSaleShoppingCart(vehicleSaleShoppingCartRequest);
        getManager().request(call, new NetWorkCallBack<VehicleSaleShoppingCartDto, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<VehicleSaleShoppingCartDto, ErrorResult> data) {
                if(data.isSucceed())
                {
                    EntityResult deliveryResult = new EntityResult<>(data.succeed(), null);
                    postVehicleSaleShoppingCartResult.setValue(deliveryResult);
                }
                else {
                    EntityResult deliveryResult = new EntityResult<>(null, new Throwable(data.failed().getError_message()));
                    postVehicleSaleShoppingCartResult.setValue(deliveryResult);
                }
            }
        });
    }

    /**
     * Success publishes only a String, not the remaining cart, so a screen that lists the cart
     * must call getVehicleSaleShoppingCart again after an observed success.
     */
    public void deleteVehicleSaleShoppingCart(VehicleSaleShoppingCartDeleteRequest vehicleSaleShoppingCartDeleteRequest){
        Call<ResponseBody> call= getService(VehicleSaleShoppingCartService.class).deleteVehicleSaleShoppingCart(vehicleSaleShoppingCartDeleteRequest);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> data) {
                if(data.isSucceed())
                {
                    EntityResult deliveryResult = new EntityResult<>(data.succeed(), null);
                    deleteVehicleSaleShoppingCartResult.setValue(deliveryResult);
                }
                else {
                    EntityResult deliveryResult = new EntityResult<>(null, new Throwable(data.failed().getError_message()));
                    deleteVehicleSaleShoppingCartResult.setValue(deliveryResult);
                }
            }
        });
    }
}
