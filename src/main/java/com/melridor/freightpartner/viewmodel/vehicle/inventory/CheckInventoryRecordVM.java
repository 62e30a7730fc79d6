/*
 * Reads and updates inventory check records through CheckInventoryRecordService. There are two
 * reads, a paged list filtered by CheckInventoryStatus and a detail fetched by record id, and two
 * updates that send a CheckInventoryRecordRequest for a record id. Each method enqueues its call
 * via getManager().request and copies the callback's getResponseResult() into its own
 * MutableLiveData, so results reach the UI only through observation. The list request builds
 * NetWorkCallBack with its no-argument constructor, while the id-based calls pass
 * getIsShowProgressDialog().
 */
package com.melridor.freightpartner.viewmodel.vehicle.inventory;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordDto;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordRequest;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordViewDto;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryStatus;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.CheckInventoryRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class CheckInventoryRecordVM extends BaseViewModel {

    /**
     * Holds one BasePagingList page at a time, so requesting another page or status replaces it.
     */
    public MutableLiveData<EntityResult<BasePagingList<CheckInventoryRecordViewDto>>> getCheckInventoryRecordListResult = new MutableLiveData<>();
    /**
     * putReplenish publishes the updated CheckInventoryRecordDto, but putReplyReplenish publishes
     * only a String. A screen that needs the record after a reply must fetch the detail again.
     */
    public MutableLiveData<EntityResult<CheckInventoryRecordDto>> putReplenishResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<String>> putReplyReplenishResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<CheckInventoryRecordDto>> getCheckInventoryRecordDetailResult = new MutableLiveData<>();

    /**
     * Nothing here checks the arguments, so a null status or a zero page size reaches the service
     * as given.
     */
    public void getCheckInventoryRecordList(CheckInventoryStatus status, int pageNumber, int pageSize){
        Call<ResponseBody> call= getService(CheckInventoryRecordService.class).getCheckInventoryRecordList(status,pageNumber,pageSize);
        getManager().request(call, new NetWorkCallBack<BasePagingList<CheckInventoryRecordViewDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<CheckInventoryRecordViewDto>, ErrorResult> data) {
                getCheckInventoryRecordListResult.setValue(data.getResponseResult());
            }
        });
    }

    /**
     * The record id is sent separately from the request body, and the same
     * CheckInventoryRecordRequest type serves both update methods.
     */
    public void putReplenish(long id, CheckInventoryRecordRequest request){
        Call<ResponseBody> call= getService(CheckInventoryRecordService.class).putReplenish(id,request);
        getManager().request(call, new NetWorkCallBack<CheckInventoryRecordDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<CheckInventoryRecordDto, ErrorResult> data) {
                putReplenishResult.setValue(data.getResponseResult());
            }
        });
    }

    public void putReplyReplenish(long id, CheckInventoryRecordRequest request){
        Call<ResponseBody> call= getService(CheckInventoryRecordService.class).putReplyReplenish(id,request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> data) {
                putReplyReplenishResult.setValue(data.getResponseResult());
            }
        });
    }

    /**
     * Shares the CheckInventoryRecordDto type with putReplenishResult but publishes to a separate
     * field, so an observer of the detail does not see replenish results.
     */
    public void getCheckInventoryRecordDetail(long id){
        Call<ResponseBody> call= getService(CheckInventoryRecordService.class).getCheckInventoryRecordDetail(id);
        getManager().request(call, new NetWorkCallBack<CheckInventoryRecordDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<CheckInventoryRecordDto, ErrorResult> data) {
                getCheckInventoryRecordDetailResult.setValue(data.getResponseResult());
            }
        });
    }
}
