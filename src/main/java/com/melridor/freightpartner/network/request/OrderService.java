package com.melridor.freightpartner.network.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Retrofit endpoint that fetches one aggregate order's detail by its numeric id.
 */
public interface OrderService {

    /**
     * 整车订单查询详情
     */
    @GET("/api/v1/ClientApp/Orders/OrderAggregate/{order_aggregate_id}")
    Call<ResponseBody> getAggregateOrderDetail(@Path("order_aggregate_id") long order_aggregate_id);
}
