/*
 * Declares a Retrofit endpoint that sends an invoice record request as the POST body. It hands
 * back the unparsed ResponseBody, so the caller does the parsing.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.vehicle.sales.invoice.VehicleSaleUploadIncomeInvoiceRecordRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VehicleSaleUploadIncomeInvoiceRecordService {
    /**
     * 提交开票信息
     */
    @POST("/api/v1/PartnerApp/VehicleSaleUploadIncomeInvoiceRecord/IncomeInvoice")
    Call<ResponseBody> postIncomeInvoice( @Body VehicleSaleUploadIncomeInvoiceRecordRequest invoiceRecordRequest);
}
