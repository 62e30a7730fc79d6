/*
 * Loads freight orders for the partner app over the Kalle-based HttpRequest helper and publishes
 * them through two LiveData fields. getFreightOrders sends a GET with paging and status query
 * parameters, and getOrderDetail sends a GET with the order id. Each JsonCallback turns the raw
 * SimpleResponse into an EntityResult and stores it in its own LiveData. That result carries
 * either the parsed body or a Throwable built from the server's error message.
 */
package com.melridor.freightpartner.viewmodel.order;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.entity.order.OrderResult;
import com.melridor.freightpartner.net.http.HttpRequest;
import com.melridor.freightpartner.net.http.JsonCallback;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.yanzhenjie.kalle.Params;
import com.yanzhenjie.kalle.simple.SimpleResponse;

public class OrderVM extends BaseViewModel {

    private final String FreightOrdersUrl = "/api/v1/PartnerApp/Orders";
    /**
     * Holds the same path as FreightOrdersUrl; the detail request differs from the list request
     * only by sending order_id instead of the paging and status parameters.
     */
    private final String OrderDetailUrl = "/api/v1/PartnerApp/Orders";

    public MutableLiveData<EntityResult<OrderResult>> ordersResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<OrderInfoEntity>> orderResult = new MutableLiveData<>();

    public void getFreightOrders(int index, int size, OrderStatus status) {
        // The false argument is passed to the callback here, whereas getOrderDetail uses the
        // no-argument constructor.
        JsonCallback<OrderResult, ErrorResult> simpleCall = new JsonCallback<OrderResult, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<OrderResult, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<OrderResult> entityResult = new EntityResult<>(response.succeed(), null);
                    ordersResult.setValue(entityResult);
                } else {
                    // A failed response yields an EntityResult with null data and a Throwable
                    // whose message is the server's error_message, so observers check which of the
                    // two is set.
                    EntityResult<OrderResult> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    ordersResult.setValue(entityResult);
                }
            }
        };
        Params params = Params.newBuilder()
                .add("index", index)
                .add("size", size)
                .add("order_status", status.toString())
                .build();
        HttpRequest.get(FreightOrdersUrl, params, simpleCall);
    }
    public void getOrderDetail(int orderId) {
        JsonCallback<OrderInfoEntity, ErrorResult> simpleCall = new JsonCallback<OrderInfoEntity, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<OrderInfoEntity, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<OrderInfoEntity> entityResult = new EntityResult<>(response.succeed(), null);
                    orderResult.setValue(entityResult);
                } else {
                    EntityResult<OrderInfoEntity> entityResult = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    orderResult.setValue(entityResult);
                }
            }
        };
        Params params = Params.newBuilder()
                .add("order_id", orderId)
                .build();
        HttpRequest.get(OrderDetailUrl, params, simpleCall);
    }

    /**
     * The constant names are what the server receives as order_status values, so renaming a
     * constant changes the request.
     */
    public enum OrderStatus{
        All, Transporting, Acceptance, Complete, Cancel
    }

}
