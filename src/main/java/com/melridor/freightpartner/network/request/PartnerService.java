/*
 * Declares Retrofit endpoints for listing partner staff, updating company info, querying
 * validation records and posting staff under a partner. Each method only builds a lazy Call, and
 * nothing is sent until execute or enqueue runs. The raw ResponseBody it returns must be parsed by
 * the caller.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.partner.PartnerExtendReferenceByPartnerIdRequest;
import com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest;
import com.melridor.freightpartner.entity.partner.PartnerValidationStatus;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PartnerService {

    /**
     * Paged staff query. A null userName or phone drops that filter from the URL, while index and
     * size are int and so are always sent.
     */
    @GET("/api/v1/PartnerApp/Partner/List")
    Call<ResponseBody> getStaffList(@Query("user_name") String userName,
                                    @Query("phone") String phone,
                                    @Query("index") int index,
                                    @Query("size") int size);



    @PUT("/api/v1/PartnerApp/Partner/CompanyInfo")
    Call<ResponseBody> putUpdateCompanyInfo(@Body PartnerInfoValidationRecordRequest oPartnerInfo);

    @GET("/api/v1/PartnerApp/Partner/QueryValidationRecord")
    Call<ResponseBody> getQueryValidationRecord(@Query("validation_status") PartnerValidationStatus partnerValidationStatus,
                                                @Query("index") int index,
                                                @Query("size") int size);

    /**
     * partnerId fills the path segment directly, so 42 gives /api/v1/PartnerApp/Partner/42, and
     * the request object becomes the POST body.
     */
    @POST("/api/v1/PartnerApp/Partner/{partner_id}")
    Call<ResponseBody> postPartnerStaff(@Path("partner_id") long partnerId,
                                        @Body PartnerExtendReferenceByPartnerIdRequest oReviewValidationRecordRequest);
}
