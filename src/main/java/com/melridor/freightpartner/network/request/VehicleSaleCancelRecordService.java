/*
 * Declares Retrofit calls to page through sale-cancel records and to pay a late fee on one record
 * by PUT with a payment body.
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

public interface VehicleSaleCancelRecordService {
    /**
     * Both Boolean filters are boxed, so null omits each one independently; for example, null and
     * true sends only is_paid_late_fee=true along with the page.
     */
    @GET("/api/v1/PartnerApp/VehicleSaleCancelRecord/Query")
    Call<ResponseBody> getQueryList(@Query("is_issue_receipt_late_fee") Boolean is_issue_receipt_late_fee,
                                    @Query("is_paid_late_fee") Boolean is_paid_late_fee,
                                    @Query("index") int index,
                                    @Query("size") int size);

    @PUT("/api/v1/PartnerApp/VehicleSaleCancelRecord/PaymentLateFee/{vehicle_sale_cancel_record_id}")
    Call<ResponseBody> putPaymentLateFee(@Path("vehicle_sale_cancel_record_id") long vehicle_sale_cancel_record_id,
                                         @Body VehicleSaleContractPaymentRequest vehicleSaleContractPaymentRequest);
}
