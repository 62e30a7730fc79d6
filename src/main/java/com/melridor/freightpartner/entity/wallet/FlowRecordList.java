/*
 * A page of FlowRecordResult rows with a separate total count. The two are set independently, and
 * items is null rather than empty until assigned.
 */
package com.melridor.freightpartner.entity.wallet;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * 一页钱包流水。count 是总条数。
 */
public class FlowRecordList extends BaseEntityResult {
    private long count;
    private List<FlowRecordResult> items;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<FlowRecordResult> getItems() {
        return items;
    }

    public void setItems(List<FlowRecordResult> items) {
        this.items = items;
    }
}
