/*
 * Loads and updates driver contract-signing records for the UI. Each public method builds a
 * Retrofit Call from DriverContractSignService and hands it to getManager().request; its callback
 * then stores response.getResponseResult() in a MutableLiveData field that belongs to that method.
 * No state is shared between methods except these fields, so a later response for the same method
 * replaces the earlier value whatever order the calls were made in. Signing and vehicle renewal
 * send the same DriverContractSigningRequest type to different service methods and both report a
 * DriverContractSigningDto.
 */
package com.melridor.freightpartner.viewmodel.contractsign;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus;
import com.melridor.freightpartner.entity.contractsign.DriverContractSigningDto;
import com.melridor.freightpartner.entity.contractsign.DriverContractSigningRequest;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.DriverContractSignService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * 司机合同签订 视图模型
 */
@SuppressWarnings("unused")
public class DriverContractSignVM extends BaseViewModel {

    /**
     * 获取司机合同签订列表结果
     */
    public MutableLiveData<EntityResult<BasePagingList<DriverContractSigningDto>>> getDriverContractSignListResult =
            new MutableLiveData<>();

    /**
     * 获取司机合同签订详细信息结果
     */
    public MutableLiveData<EntityResult<DriverContractSigningDto>> getDriverContractSignDetailResult =
            new MutableLiveData<>();

    /**
     * 司机合同签订是否成功
     */
    public MutableLiveData<EntityResult<DriverContractSigningDto>> putDriverContractSignResult =
            new MutableLiveData<>();

    /**
     * 车辆续签操作是否成功
     */
    public MutableLiveData<EntityResult<DriverContractSigningDto>> putVehicleRenewalResult =
            new MutableLiveData<>();

    /**
     * 获取司机合同签订列表
     *
     * @param driverContractSignStatus 司机签约状态
     * @param index                    页码
     * @param size                     每页数量
     */
    public void getDriverContractSignList(DriverContractSignStatus driverContractSignStatus, int index, int size) {
        // The status filter, page index and page size go to the service unchanged; nothing is
        // range-checked here, so paging bounds are whatever the caller and server accept.
        Call<ResponseBody> call = getService(DriverContractSignService.class).getDriverContractSignList(driverContractSignStatus, index, size);
        // The list request builds its callback with the no-argument constructor, while the detail,
        // sign and renewal requests pass getIsShowProgressDialog().
        getManager().request(call, new NetWorkCallBack<BasePagingList<DriverContractSigningDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<DriverContractSigningDto>, ErrorResult> response) {
                // The EntityResult is forwarded exactly as the response wrapper produced it, so
                // success and failure arrive on the same LiveData and observers must check which
                // part is filled; setValue must run on the main thread.
                getDriverContractSignListResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 获取司机合同签订详细信息
     *
     * @param id 司机合同签订信息id
     */
    public void getDriverContractSignDetail(long id) {
        // The id selects one record; the detail call returns a single DriverContractSigningDto
        // rather than a paged list.
        Call<ResponseBody> call = getService(DriverContractSignService.class).getDriverContractSignDetail(id);
        getManager().request(call, new NetWorkCallBack<DriverContractSigningDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<DriverContractSigningDto, ErrorResult> response) {
                getDriverContractSignDetailResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 司机合同签订
     *
     * @param id                           司机合同签订信息id
     * @param driverContractSigningRequest 司机合同签订请求实体
     */
    public void putDriverContractSign(long id, DriverContractSigningRequest driverContractSigningRequest) {
        // The id in the path and the request body together identify and describe the signing; the
        // record returned by the server is published to putDriverContractSignResult.
        Call<ResponseBody> call = getService(DriverContractSignService.class).putDriverContractSign(id, driverContractSigningRequest);
        getManager().request(call, new NetWorkCallBack<DriverContractSigningDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<DriverContractSigningDto, ErrorResult> response) {
                putDriverContractSignResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 车辆续签操作
     *
     * @param id                           司机合同签订id
     * @param driverContractSigningRequest 签订请求
     */
    public void putVehicleRenewal(long id, DriverContractSigningRequest driverContractSigningRequest) {
        // This uses the same request type as signing and differs only in the service method, so
        // the two operations must not be confused by callers.
        Call<ResponseBody> call = getService(DriverContractSignService.class).putVehicleRenewal(id, driverContractSigningRequest);
        getManager().request(call, new NetWorkCallBack<DriverContractSigningDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<DriverContractSigningDto, ErrorResult> response) {
                // Renewal has its own LiveData, kept apart from putDriverContractSignResult so
                // observers of one operation never receive the other's outcome.
                putVehicleRenewalResult.setValue(response.getResponseResult());
            }
        });
    }
}
