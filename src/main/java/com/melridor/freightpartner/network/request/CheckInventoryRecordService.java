/*
 * Retrofit endpoints for inventory-check records: a paged list filtered by status, one record's
 * detail, and two PUT updates to the same record. The list and detail calls are reads;
 * putReplenish and putReplyReplenish each send a CheckInventoryRecordRequest body to a different
 * action path.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordRequest;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryStatus;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CheckInventoryRecordService {
    /**
     * A null status leaves the filter out, so the list is not filtered by status.
     */
    @GET("/api/v1/PartnerApp/CheckInventoryRecord")
    Call<ResponseBody> getCheckInventoryRecordList(@Query("check_inventory_status") CheckInventoryStatus check_inventory_status, @Query("page_index") int page_index, @Query("page_size") int page_size);

    @GET("/api/v1/PartnerApp/CheckInventoryRecord/GetSingle/{check_inventory_record_id}")
    Call<ResponseBody> getCheckInventoryRecordDetail(@Path("check_inventory_record_id") long check_inventory_record_id);

    /**
     * putReplenish and putReplyReplenish take the same id and body type and differ only in the
     * action segment of the path.
     */
    @PUT("/api/v1/PartnerApp/CheckInventoryRecord/Replenish/{check_inventory_record_id}")
    Call<ResponseBody> putReplenish(@Path("check_inventory_record_id") long check_inventory_record_id, @Body CheckInventoryRecordRequest request);

    @PUT("/api/v1/PartnerApp/CheckInventoryRecord/ReplyReplenish/{check_inventory_record_id}")
    Call<ResponseBody> putReplyReplenish(@Path("check_inventory_record_id") long check_inventory_record_id, @Body CheckInventoryRecordRequest request);
}
