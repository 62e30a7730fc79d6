/*
 * Declares Retrofit GETs for home counts, a line chart over a number of months, and vehicle-sale
 * figures for a given year and month. Year, month and months go into the URL path rather than the
 * query.
 */
package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface StatsService {
    @GET("/api/v1/PartnerApp/Stats/HomeDataCountReport")
    Call<ResponseBody> getHomeDataCountReport();

    /**
     * partnerExtendReferenceId is a boxed Long, so null omits it and months alone shapes the URL;
     * for example, 6 gives /Stats/LineChart/6.
     */
    @GET("/api/v1/PartnerApp/Stats/LineChart/{months}")
    Call<ResponseBody> getLineChart(@Path("months") int months,
                                    @Query("partner_extend_reference_id") Long partnerExtendReferenceId);

    @GET("/api/v1/PartnerApp/Stats/VehicleSaleAllCompany/{year}/{month}")
    Call<ResponseBody> getVehicleSaleAllCompany(@Path("year") int year,
                                                @Path("month") int month);

    @GET("/api/v1/PartnerApp/Stats/VehicleSalePerson/{year}/{month}")
    Call<ResponseBody> getVehicleSalePerson(@Path("year") int year,
                                            @Path("month") int month);

    /**
     * Unlike the other two sale stats, this one is also paged by index and size on top of year and
     * month.
     */
    @GET("/api/v1/PartnerApp/Stats/VehicleSaleAllPerson/{year}/{month}")
    Call<ResponseBody> getVehicleSaleAllPerson(@Path("year") int year,
                                               @Path("month") int month,
                                               @Query("index") int index,
                                               @Query("size") int size);
}
