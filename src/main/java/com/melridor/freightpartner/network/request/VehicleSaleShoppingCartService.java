/*
 * Declares Retrofit calls that add to, delete from, count and page through the sale shopping cart,
 * all on one base path.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDeleteRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface VehicleSaleShoppingCartService {
    @POST("/api/v1/PartnerApp/VehicleSaleShoppingCart")
    Call<ResponseBody> postVehicleSaleShoppingCart(@Body VehicleSaleShoppingCartRequest vehicleSaleShoppingCartRequest);

    /**
     * Retrofit's DELETE annotation does not allow a body, so the generic HTTP annotation with
     * hasBody set is used to send the delete request object.
     */
    @HTTP(method = "DELETE", path = "/api/v1/PartnerApp/VehicleSaleShoppingCart", hasBody = true)
    Call<ResponseBody> deleteVehicleSaleShoppingCart(@Body VehicleSaleShoppingCartDeleteRequest vehicleSaleShoppingCartDeleteRequest);

    @GET("/api/v1/PartnerApp/VehicleSaleShoppingCart/Count")
    Call<ResponseBody> getVehicleSaleShoppingCartCount();

    /**
     * Paged by int index and size, both of which are always sent.
     */
    @GET("/api/v1/PartnerApp/VehicleSaleShoppingCart/Query")
    Call<ResponseBody> getVehicleSaleShoppingCart(@Query("index") int index,
                                                  @Query("size") int size);
}
