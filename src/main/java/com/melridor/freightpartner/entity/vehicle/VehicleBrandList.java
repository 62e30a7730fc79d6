/*
 * Neither field is derived from the other. The list is not counted here, and items stays null
 * until set, so a null check is needed before iterating.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * 一页车型品牌。count 是总条数。
 */
public class VehicleBrandList extends BaseEntityResult {
    private long count;
    private List<VehicleBrandDto> items;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<VehicleBrandDto> getItems() {
        return items;
    }

    public void setItems(List<VehicleBrandDto> items) {
        this.items = items;
    }
}
