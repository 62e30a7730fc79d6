/*
 * Declares the Retrofit endpoints for a vehicle sale client's staged information: create with
 * POST, update and bind a sale code with PUT, and read one record or a list with GET. Every call
 * returns the raw ResponseBody for the caller to parse. An update, a detail read or a binding
 * addresses its record by a numeric client info id placed into the URL path, so the caller must
 * already hold that id.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.vehicle.sales.stage.CheckStatus;
import com.melridor.freightpartner.entity.vehicle.sales.stage.SaleUniqueCodeRequest;
import com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit turns the CheckStatus enum in the paged query, and the is_use boolean, into strings by
 * calling toString. The enum's string form must therefore be what the server accepts.
 */
public interface VehicleStageInfoService {
    /**
     * 上传个人信息
     */
    @POST("/api/v1/PartnerApp/VehicleSaleClientInfo")
    Call<ResponseBody> postVehicleStageInfo(@Body VehicleStageInfoRequest stageInfoRequest);

    /**
     * 修改个人信息
     */
    @PUT("/api/v1/PartnerApp/VehicleSaleClientInfo/{vehicle_sale_client_info_id}")
    Call<ResponseBody> putVehicleStageInfo(@Path("vehicle_sale_client_info_id") long vehicle_sale_client_info_id, @Body VehicleStageInfoRequest stageInfoRequest);
    /**
     * 获取阶段性信息详情
     */
    @GET("/api/v1/PartnerApp/VehicleSaleClientInfo/{vehicle_sale_client_info_id}")
    Call<ResponseBody> getVehicleStageInfoDetail(@Path("vehicle_sale_client_info_id") long vehicle_sale_client_info_id);
    /**
     * 绑定销售编码
     */
    @PUT("/api/v1/PartnerApp/VehicleSaleClientInfo/BindingClient/{vehicle_sale_client_info_id}")
    Call<ResponseBody> putBindVehicleSaleContract(@Path("vehicle_sale_client_info_id") long vehicle_sale_client_info_id, @Body SaleUniqueCodeRequest uniqueCodeRequest);
    /**
     * 获取车辆销售客户信息集合
     */
    @GET("/api/v1/PartnerApp/VehicleSaleClientInfo/GetList")
    Call<ResponseBody> getList(@Query("is_use") boolean is_use);
    /**
     * 获取阶段性信息列表
     */
    @GET("/api/v1/PartnerApp/VehicleSaleClientInfo/Query")
    Call<ResponseBody> getQueryList(@Query("check_status") CheckStatus check_status,
                                    @Query("index") int index,
                                    @Query("size") int size);
}
