/*
 * Declares Retrofit GETs for a paged abnormal payment record list that can be filtered, and for
 * the periodization penalty abnormal list of one contract.
 */
package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VehicleSalePaymentAbnormalRecordService {
    /**
     * Paging is sent as page_index and page_size, not the index and size names the other services
     * use, and a null is_abnormal omits that filter.
     */
    @GET("/api/v1/PartnerApp/VehicleSalePaymentAbnormalRecord/Query")
    Call<ResponseBody> getVehicleSalePaymentAbnormalRecordList(@Query("is_abnormal") Boolean is_abnormal,
                                                                @Query("page_index") int page_index,
                                                                @Query("page_size") int page_size);

    @GET("/api/v1/PartnerApp/VehicleSalePaymentAbnormalRecord/GetPeriodizationPenaltyAbnormalList/{vehicle_sale_contract_no}")
    Call<ResponseBody> getPeriodizationPenaltyAbnormalList(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no);
}
