/*
 * Retrofit endpoints for driver contract signing: a paged list filtered by status, one signing's
 * detail, and two PUT decisions. putDriverContractSign and putVehicleRenewal take the same request
 * body and differ only in path, so the body carries the accept-or-reject choice for either one.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus;
import com.melridor.freightpartner.entity.contractsign.DriverContractSigningRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DriverContractSignService {
    /**
     * 获取司机签约列表
     *
     * @param contract_sign_status 合同状态
     * @param page_index           页码
     * @param page_size            每页数量
     */
    @GET("/api/v1/PartnerApp/DriverContractSign/List")
    Call<ResponseBody> getDriverContractSignList(@Query("contract_sign_status") DriverContractSignStatus contract_sign_status,
                                                 @Query("page_index") int page_index, @Query("page_size") int page_size);


    /**
     * 签约详情
     */
    @GET("/api/v1/PartnerApp/DriverContractSign")
    Call<ResponseBody> getDriverContractSignDetail(@Query("driver_contract_signing_id") long driver_contract_signing_id);


    /**
     * 同意签约或驳回签约
     */
    @PUT("/api/v1/PartnerApp/DriverContractSign/{driver_contract_signing_id}")
    Call<ResponseBody> putDriverContractSign(@Path("driver_contract_signing_id") long driver_contract_signing_id,
                                             @Body DriverContractSigningRequest request);


    /**
     * 续签或驳回续签
     */
    @PUT("/api/v1/PartnerApp/DriverContractSign/VehicleRenewal/{driver_contract_signing_id}")
    Call<ResponseBody> putVehicleRenewal(@Path("driver_contract_signing_id") long driver_contract_signing_id,
                                         @Body DriverContractSigningRequest request);
}
