/*
 * Drives vehicle stage info records from the UI: create, a paged query by check status, a list by
 * contract status, detail by id, update by id, and binding a record to a sale contract. Every
 * method follows one path: build a Retrofit Call from VehicleStageInfoService, pass it to the
 * shared request manager, and in onResponse store the EntityResult on the field named for that
 * method. Each operation has its own LiveData, so screens observe only the fields they need and
 * results of different operations never overwrite each other.
 */
package com.melridor.freightpartner.viewmodel.vehicle.sales.stage;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.sales.stage.CheckStatus;
import com.melridor.freightpartner.entity.vehicle.sales.stage.SaleUniqueCodeRequest;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleStageInfoService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class VehicleStageInfoVM extends BaseViewModel {

    public MutableLiveData<EntityResult<VehicleStageInfoDto>> postVehicleStageInfoResult = new MutableLiveData<>();
    /**
     * Paged results arrive wrapped in BasePagingList, unlike getListResult, which holds a plain
     * list.
     */
    public MutableLiveData<EntityResult<BasePagingList<VehicleStageInfoDto>>> getQueryListResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<List<VehicleStageInfoDto>>> getListResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<VehicleStageInfoDto>> getVehicleStageInfoDetailResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<VehicleStageInfoDto>> putVehicleStageInfoResult = new MutableLiveData<>();
    /**
     * Binding answers with a String payload, not a Dto.
     */
    public MutableLiveData<EntityResult<String>> putBindVehicleSaleContractResult = new MutableLiveData<>();


    public void postVehicleStageInfo(VehicleStageInfoRequest request) {
        Call<ResponseBody> call = getService(VehicleStageInfoService.class).postVehicleStageInfo(request);

        getManager().request(call, new NetWorkCallBack<VehicleStageInfoDto, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<VehicleStageInfoDto, ErrorResult> response) {
                postVehicleStageInfoResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * index and size are passed straight through to the service with no range check here, so zero
     * or negative values reach the server as given.
     */
    public void getQueryList(CheckStatus check_status, int index, int size){
        Call<ResponseBody> call = getService(VehicleStageInfoService.class).getQueryList(check_status, index, size);

        // This uses the no-argument NetWorkCallBack constructor, so unlike the other methods here
        // it does not forward getIsShowProgressDialog().
        getManager().request(call, new NetWorkCallBack<BasePagingList<VehicleStageInfoDto>, ErrorResult>() {

            @Override
            public void onResponse(SimpleResponse<BasePagingList<VehicleStageInfoDto>, ErrorResult> response) {
                getQueryListResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * contractStatus is forwarded to the service as the only filter, and the whole matching list
     * comes back without paging.
     */
    public void getList(boolean contractStatus){
        Call<ResponseBody> call = getService(VehicleStageInfoService.class).getList(contractStatus);

        getManager().request(call, new NetWorkCallBack<List<VehicleStageInfoDto>, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<List<VehicleStageInfoDto>, ErrorResult> response) {
                getListResult.setValue(response.getResponseResult());
            }
        });
    }

    public void getVehicleStageInfoDetail(long id){
        Call<ResponseBody> call = getService(VehicleStageInfoService.class).getVehicleStageInfoDetail(id);

        getManager().request(call, new NetWorkCallBack<VehicleStageInfoDto, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<VehicleStageInfoDto, ErrorResult> response) {
                getVehicleStageInfoDetailResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * The full request is sent for record id, and the updated Dto is published on a field separate
     * from the create result.
     */
    public void putVehicleStageInfo(long id, VehicleStageInfoRequest request){
        Call<ResponseBody> call = getService(VehicleStageInfoService.class).putVehicleStageInfo(id, request);

        getManager().request(call, new NetWorkCallBack<VehicleStageInfoDto, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<VehicleStageInfoDto, ErrorResult> response) {
                putVehicleStageInfoResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * Sends a SaleUniqueCodeRequest for record id. The result goes to
     * putBindVehicleSaleContractResult, not putVehicleStageInfoResult, so an observer of updates
     * is not triggered.
     */
    public void putBindVehicleSaleContract(long id, SaleUniqueCodeRequest request){
        Call<ResponseBody> call = getService(VehicleStageInfoService.class).putBindVehicleSaleContract(id, request);

        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                // setValue requires the main thread, as in every callback in this class.
                putBindVehicleSaleContractResult.setValue(response.getResponseResult());
            }
        });
    }

}
