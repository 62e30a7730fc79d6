/*
 * Declares the Retrofit endpoints behind the vehicle sale contract flow: listing contracts,
 * settlement records and invoices, creating temporary, pre-sale and full contracts, applying for
 * invoices and settlement, recording deposit, down and final payments, confirming delivery, and
 * converting pre-sale contracts. Calls that act on one contract put its number String into the
 * path, and the last two use a long check-list id instead. Each method returns a lazy Call with a
 * raw ResponseBody for the caller to parse.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.vehicle.ContractStatus;
import com.melridor.freightpartner.entity.vehicle.SettlementStatus;
import com.melridor.freightpartner.entity.vehicle.VehiclePreSaleContractRequest;
import com.melridor.freightpartner.entity.vehicle.VehiclePreSaleTurnSaleContractRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractApplyInvoiceRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDeliveryInfoRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSalePeriodizationInfoRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VehicleSaleContractService {
    /**
     * A null settlement_status omits the filter, and the enum text comes from Retrofit's string
     * converter.
     */
    @GET("/api/v1/PartnerApp/VehicleSaleContract/QuerySettleRecord")
    Call<ResponseBody> getQuerySettleRecord(@Query("settlement_status") SettlementStatus settlement_status,
                                            @Query("index") int index,
                                            @Query("size") int size);

    /**
     * is_pre_sale is a primitive boolean, so it is always sent, while contract_status and the two
     * invoice Booleans drop out when null. For example, null, false, null, null, 1, 20 sends only
     * is_pre_sale=false, index=1 and size=20.
     */
    @GET("/api/v1/PartnerApp/VehicleSaleContract")
    Call<ResponseBody> getVehicleSaleContract(@Query("contract_status") ContractStatus contract_status,
                                              @Query("is_pre_sale") boolean is_pre_sale,
                                              @Query("is_need_upload_income_invoice") Boolean is_need_upload_income_invoice,
                                              @Query("is_upload_income_invoice") Boolean is_upload_income_invoice,
                                              @Query("index") int index,
                                              @Query("size") int size);

    /**
     * is_apply is always sent, while start and end are raw strings that are omitted when null.
     */
    @GET("/api/v1/PartnerApp/VehicleSaleContract/PendingInvoice")
    Call<ResponseBody> getPendingInvoice(@Query("start") String start,
                                         @Query("end") String end,
                                         @Query("is_apply") boolean is_apply,
                                         @Query("index") int index,
                                         @Query("size") int size);

    /**
     * Uses the same date bounds as getPendingInvoice, but has no apply flag.
     */
    @GET("/api/v1/PartnerApp/VehicleSaleContract/InvoicedList")
    Call<ResponseBody> getInvoicedList(@Query("start") String start,
                                       @Query("end") String end,
                                       @Query("index") int index,
                                       @Query("size") int size);

    /**
     * A PUT with no body, so the contract number in the path is the only input.
     */
    @PUT("/api/v1/PartnerApp/VehicleSaleContract/ConfirmSignforInvoice/{vehicle_sale_contract_no}")
    Call<ResponseBody> putConfirmSignforInvoice(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no);

    /**
     * Takes no arguments, so every call requests the same URL.
     */
    @GET("/api/v1/PartnerApp/VehicleSaleContract/ContractBaseInfo")
    Call<ResponseBody> getContractBaseInfo();

    /**
     * Uses the same request type as postVehicleSaleContract, and differs only by the Temporary
     * sub-path.
     */
    @POST("/api/v1/PartnerApp/VehicleSaleContract/Temporary")
    Call<ResponseBody> postTemporary(@Body VehicleSaleContractRequest vehicleSaleContractRequest);

    /**
     * The pre-sale contract has its own request type, posted to the PreSaleContract sub-path.
     */
    @POST("/api/v1/PartnerApp/VehicleSaleContract/PreSaleContract")
    Call<ResponseBody> postVehiclePreSaleContract(@Body VehiclePreSaleContractRequest vehiclePreSaleContractRequest);

    @POST("/api/v1/PartnerApp/VehicleSaleContract")
    Call<ResponseBody> postVehicleSaleContract(@Body VehicleSaleContractRequest vehicleSaleContractRequest);

    /**
     * Shares its body type and contract-number path with postApplyInvoicePeriodization, and only
     * the last path word differs.
     */
    @POST("/api/v1/PartnerApp/VehicleSaleContract/ApplyInvoice/{vehicle_sale_contract_no}")
    Call<ResponseBody> postApplyInvoice(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no,
                                        @Body VehicleSaleContractApplyInvoiceRequest vehicleSaleContractApplyInvoiceRequest);

    @POST("/api/v1/PartnerApp/VehicleSaleContract/ApplyInvoicePeriodization/{vehicle_sale_contract_no}")
    Call<ResponseBody> postApplyInvoicePeriodization(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no,
                                                     @Body VehicleSaleContractApplyInvoiceRequest vehicleSaleContractApplyInvoiceRequest);

    /**
     * A PUT with no body, keyed only by the contract number.
     */
    @PUT("/api/v1/PartnerApp/VehicleSaleContract/ApplySettle/{vehicle_sale_contract_no}")
    Call<ResponseBody> putApplySettle(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no);

    /**
     * Targets the same URL as putVehicleSaleContractPaymentDeposit, so choosing between the two
     * decides only whether the body is a payment-type request or a payment request.
     */
    @PUT("/api/v1/PartnerApp/VehicleSaleContract/PaymentDeposit/{vehicle_sale_contract_no}")
    Call<ResponseBody> putPaymentDeposit(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no,
                                         @Body VehicleSaleContractPaymentTypeRequest vehicleSaleContractPaymentTypeRequest);

    /**
     * Targets the same URL as putVehicleSaleContractPaymentDownPayment, and sends the payment-type
     * body shape.
     */
    @PUT("/api/v1/PartnerApp/VehicleSaleContract/PaymentDownPayment/{vehicle_sale_contract_no}")
    Call<ResponseBody> putPaymentDownPayment(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no,
                                             @Body VehicleSaleContractPaymentTypeRequest vehicleSaleContractPaymentTypeRequest);

    /**
     * Targets the same URL as putPaymentDeposit, but serializes a
     * VehicleSaleContractPaymentRequest body.
     */
    @PUT("/api/v1/PartnerApp/VehicleSaleContract/PaymentDeposit/{vehicle_sale_contract_no}")
    Call<ResponseBody> putVehicleSaleContractPaymentDeposit(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no,
                                                            @Body VehicleSaleContractPaymentRequest vehicleSaleContractPaymentRequest);

    @PUT("/api/v1/PartnerApp/VehicleSaleContract/PaymentDownPayment/{vehicle_sale_contract_no}")
    Call<ResponseBody> putVehicleSaleContractPaymentDownPayment(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no,
                                                                @Body VehicleSaleContractPaymentRequest vehicleSaleContractPaymentRequest);

    /**
     * Targets the same URL as putPaymentLast, and differs only in the body type.
     */
    @PUT("/api/v1/PartnerApp/VehicleSaleContract/PaymentLast/{vehicle_sale_contract_no}")
    Call<ResponseBody> putVehicleSaleContractPaymentLast(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no,
                                                         @Body VehicleSaleContractPaymentRequest vehicleSaleContractPaymentRequest);

    /**
     * Shares its delivery-info body with putConfirmDeliveryPeriodization, and differs only in the
     * path word.
     */
    @PUT("/api/v1/PartnerApp/VehicleSaleContract/ConfirmDelivery/{vehicle_sale_contract_no}")
    Call<ResponseBody> putConfirmDelivery(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no,
                                          @Body VehicleSaleContractDeliveryInfoRequest vehicleSaleContractDeliveryInfoRequest);

    @PUT("/api/v1/PartnerApp/VehicleSaleContract/ConfirmDeliveryPeriodization/{vehicle_sale_contract_no}")
    Call<ResponseBody> putConfirmDeliveryPeriodization(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no,
                                                       @Body VehicleSaleContractDeliveryInfoRequest vehicleSaleContractDeliveryInfoRequest);

    /**
     * The payment-type variant of the PaymentLast PUT.
     */
    @PUT("/api/v1/PartnerApp/VehicleSaleContract/PaymentLast/{vehicle_sale_contract_no}")
    Call<ResponseBody> putPaymentLast(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no,
                                      @Body VehicleSaleContractPaymentTypeRequest vehicleSaleContractPaymentTypeRequest);

    /**
     * The HTTP method is PUT, as the annotation sets it, and the conversion details travel in the
     * body.
     */
    @PUT("/api/v1/PartnerApp/VehicleSaleContract/PreSaleTurnSaleContract/{vehicle_sale_contract_no}")
    Call<ResponseBody> postPreSaleTurnSaleContract(@Path("vehicle_sale_contract_no") String vehicle_sale_contract_no,
                                                   @Body VehiclePreSaleTurnSaleContractRequest vehiclePreSaleTurnSaleContractRequest);

    /**
     * Keyed by a long check-list id, and its path leaves the VehicleSaleContract segment for
     * VehicleSaleSettlementOtherRecord.
     */
    @GET("/api/v1/PartnerApp/VehicleSaleSettlementOtherRecord/List/{vehicle_sale_check_list_id}")
    Call<ResponseBody> getVehicleSaleSettlementOtherRecordList(@Path("vehicle_sale_check_list_id") long vehicle_sale_check_list_id);

    /**
     * Keyed by the check-list id rather than the contract number, and sends the periodization info
     * as a PUT body.
     */
    @PUT("/api/v1/PartnerApp/VehicleSaleContract/PeriodizationInfo/{vehicle_sale_check_list_id}")
    Call<ResponseBody> putPaymentDepositStageInfo(@Path("vehicle_sale_check_list_id") long vehicle_sale_check_list_id,
                                                  @Body VehicleSalePeriodizationInfoRequest vehicleSalePeriodizationInfoRequest);
}
