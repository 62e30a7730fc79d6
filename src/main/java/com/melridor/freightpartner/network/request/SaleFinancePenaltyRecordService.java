/*
 * Declares Retrofit calls to page through sale-finance penalty records and to pay the last penalty
 * of one record. The payment is a PUT that carries its details in the serialized request body.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SaleFinancePenaltyRecordService {
    /**
     * is_clean_up is a boxed Boolean, so null leaves the filter out entirely, while true or false
     * is sent as given.
     */
    @GET("/api/v1/PartnerApp/SaleFinancePenaltyRecord/Query")
    Call<ResponseBody> getSaleFinancePenaltyRecordList(@Query("is_clean_up") Boolean is_clean_up,
                                                       @Query("index") int index,
                                                       @Query("size") int size);

    @PUT("/api/v1/PartnerApp/SaleFinancePenaltyRecord/PaymentLastPenalty/{sale_finance_penalty_record_id}")
    Call<ResponseBody> putPaymentLastPenalty(@Path("sale_finance_penalty_record_id") long sale_finance_penalty_record_id,
                                             @Body VehicleSaleContractPaymentRequest vehicleSaleContractPaymentRequest);
}
