package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Retrofit create, list, update and delete endpoints for invoice information entries. Add and edit
 * send the same request type; edit and delete name the entry by its id in the path.
 */
public interface InvoiceUserInformationConfigService {
    /**
     * 添加发票信息
     */
    @POST("/api/v1/PartnerApp/PartnerInvoiceUserInformationConfig")
    Call<ResponseBody> postInvoiceUserInformationConfig( @Body InvoiceUserInformationConfigRequest request);

    /**
     * 发票信息列表
     */
    @GET("/api/v1/PartnerApp/PartnerInvoiceUserInformationConfig/List")
    Call<ResponseBody> getList();


    /**
     * 编辑发票信息
     */
    @PUT("/api/v1/PartnerApp/PartnerInvoiceUserInformationConfig/{partner_invoice_user_information_config_id}")
    Call<ResponseBody> putInvoiceUserInformationConfig( @Path("partner_invoice_user_information_config_id") long partner_invoice_user_information_config_id, @Body InvoiceUserInformationConfigRequest request);

    /**
     * 删除发票信息
     */
    @DELETE("/api/v1/PartnerApp/PartnerInvoiceUserInformationConfig/{partner_invoice_user_information_config_id}")
    Call<ResponseBody> deleteInvoiceUserInformationConfig( @Path("partner_invoice_user_information_config_id") long partner_invoice_user_information_config_id);
}
