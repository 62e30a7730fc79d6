/*
 * Holds a count and a page of decoration configs that are set independently, so nothing keeps
 * count equal to the list size. An unset list is null and an unset count is 0.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * 一页装饰配置。count 是总条数。
 */
public class VehicleDecorationConfigList extends BaseEntityResult {
    private long count;
    private List<VehicleDecorationConfigDto> items;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<VehicleDecorationConfigDto> getItems() {
        return items;
    }

    public void setItems(List<VehicleDecorationConfigDto> items) {
        this.items = items;
    }
}
