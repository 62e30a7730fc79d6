/*
 * Declares two Retrofit GETs for periodization config: a global one with no parameters, and one
 * scoped by a brand-color id placed in the path.
 */
package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface PeriodizationConfigService {
    @GET("/api/v1/PartnerApp/PeriodizationConfig")
    Call<ResponseBody> getPeriodizationConfig();

    @GET("/api/v1/PartnerApp/VehicleBrandColor/{vehicle_brand_color_id}/PeriodizationConfigs")
    Call<ResponseBody> getPeriodizationConfigs(@Path("vehicle_brand_color_id") int vehicleBrandColorId);
}
