/*
 * Fetches vehicle sales statistics and publishes each outcome through its own LiveData. Every
 * public method builds a Retrofit call from StatsService and hands it to BaseViewModel's manager
 * with a NetWorkCallBack. That callback wraps either the parsed body or the server's error message
 * in an EntityResult. Each result field is written only by its matching method, so one screen's
 * request never overwrites another's data. A failure carries a null value and a Throwable with the
 * error message, while a success carries the data with a null error.
 */
package com.melridor.freightpartner.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleStatsDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.StatsService;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class StatsVM extends BaseViewModel {
    /**
     * 车商销售渠道销售车辆数
     */
    public MutableLiveData<EntityResult<VehicleSaleStatsDto>> getVehicleSaleAllCompanyResult = new MutableLiveData<>();


    /**
     * 员工单人销售车辆数
     */
    public MutableLiveData<EntityResult<VehicleSaleStatsDto>> getVehicleSalePersonResult = new MutableLiveData<>();


    /**
     * 全员销售车辆数
     */
    public MutableLiveData<EntityResult<BasePagingList<VehicleSaleStatsDto>>> getVehicleSaleAllPersonResult = new MutableLiveData<>();


    /**
     * 车辆销售折线图
     */
    public MutableLiveData<EntityResult<List<VehicleSaleStatsDto>>> getLineChartResult = new MutableLiveData<>();

    /**
     * 车商销售渠道销售车辆数
     *
     * @param year
     * @param month
     */
    public void getVehicleSaleAllCompany(int year, int month) {
        // The service returns an untyped ResponseBody call; the explicit type argument on request
        // below fixes which DTO the callback receives.
        Call<ResponseBody> vehicleSale = getService(StatsService.class).getVehicleSaleAllCompany(year, month);
        // getIsShowProgressDialog() is read when the request is made and passed into the callback,
        // so this request follows the view model's progress-dialog setting at that moment.
        getManager().<VehicleSaleStatsDto>request(vehicleSale, new NetWorkCallBack<VehicleSaleStatsDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<VehicleSaleStatsDto, ErrorResult> simpleResponse) {
                // setValue only works on the main thread, so this relies on the manager delivering
                // onResponse there; a call from another thread would throw.
                if (simpleResponse.isSucceed()) {
                    EntityResult<VehicleSaleStatsDto> result = new EntityResult<>(simpleResponse.succeed(), null);
                    getVehicleSaleAllCompanyResult.setValue(result);
                } else {
                    // failed() supplies the ErrorResult whose error_message becomes the
                    // Throwable's message; observers must check the error first, because the value
                    // is null on this path.
                    EntityResult<VehicleSaleStatsDto> result = new EntityResult<>(null, new Throwable(simpleResponse.failed().getError_message()));
                    getVehicleSaleAllCompanyResult.setValue(result);
                }
            }
        });


    }

    /**
     * 员工单人销售车辆数
     *
     * @param year
     * @param month
     */
    public void getVehicleSalePerson(int year, int month) {
        // This has the same flow as getVehicleSaleAllCompany; only the StatsService endpoint and
        // the LiveData it fills differ.
        Call<ResponseBody> vehicleSale = getService(StatsService.class).getVehicleSalePerson(year, month);
        getManager().<VehicleSaleStatsDto>request(vehicleSale, new NetWorkCallBack<VehicleSaleStatsDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<VehicleSaleStatsDto, ErrorResult> simpleResponse) {
                if (simpleResponse.isSucceed()) {
                    EntityResult<VehicleSaleStatsDto> result = new EntityResult<>(simpleResponse.succeed(), null);
                    getVehicleSalePersonResult.setValue(result);
                } else {
                    EntityResult<VehicleSaleStatsDto> result = new EntityResult<>(null, new Throwable(simpleResponse.failed().getError_message()));
                    getVehicleSalePersonResult.setValue(result);
                }
            }
        });


    }

    /**
     * 全员销售车辆数
     *
     * @param year
     * @param month
     * @param pageNo
     * @param pageSize
     */
    public void getVehicleSaleAllPerson(int year, int month, int pageNo, int pageSize) {
        // pageNo and pageSize are forwarded unchanged, and the LiveData keeps only the latest
        // page, so a screen that loads more pages has to append each page itself.
        Call<ResponseBody> vehicleSale = getService(StatsService.class).getVehicleSaleAllPerson(year, month, pageNo, pageSize);
        getManager().<BasePagingList<VehicleSaleStatsDto>>request(vehicleSale, new NetWorkCallBack<BasePagingList<VehicleSaleStatsDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<VehicleSaleStatsDto>, ErrorResult> simpleResponse) {
                if (simpleResponse.isSucceed()) {
                    EntityResult<BasePagingList<VehicleSaleStatsDto>> result = new EntityResult<>(simpleResponse.succeed(), null);
                    getVehicleSaleAllPersonResult.setValue(result);
                } else {
                    EntityResult<BasePagingList<VehicleSaleStatsDto>> result = new EntityResult<>(null, new Throwable(simpleResponse.failed().getError_message()));
                    getVehicleSaleAllPersonResult.setValue(result);
                }
            }
        });


    }

    /**
     * 获取车辆销售折线图
     *
     * @param type
     * @param time
     */
    public void getLineChart(int type, Long time) {
        // type and the boxed Long time go straight to the service; this method applies no
        // conversion or check.
        Call<ResponseBody> vehicleSale = getService(StatsService.class).getLineChart(type, time);
        getManager().<List<VehicleSaleStatsDto>>request(vehicleSale, new NetWorkCallBack<List<VehicleSaleStatsDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<VehicleSaleStatsDto>, ErrorResult> simpleResponse) {
                // The success path builds the list result exactly as the other methods do,
                // differing only in its generic type.
                if (simpleResponse.isSucceed()) {
                    EntityResult<List<VehicleSaleStatsDto>> result = new EntityResult<>(simpleResponse.succeed(), null);
                    getLineChartResult.setValue(result);
                } else {
                    EntityResult<List<VehicleSaleStatsDto>> result = new EntityResult<>(null, new Throwable(simpleResponse.failed().getError_message()));
                    getLineChartResult.setValue(result);
                }
            }
        });


    }
}
