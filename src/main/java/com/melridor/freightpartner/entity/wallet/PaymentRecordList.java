/*
 * Keeps each payment record as a raw Gson JsonObject, so readers pull fields by key name with no
 * compile-time check. The count is set separately from the list.
 */
package com.melridor.freightpartner.entity.wallet;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * 一页支付流水。count 是总条数。
 */
public class PaymentRecordList extends BaseEntityResult {
    private long count;
    private List<JsonObject> items;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<JsonObject> getItems() {
        return items;
    }

    public void setItems(List<JsonObject> items) {
        this.items = items;
    }
}
