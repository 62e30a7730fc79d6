/*
 * Wraps the cart as brand groups, each a VehicleSaleShoppingBrandViewDto, plus a count set
 * separately from the list. An unset list reads as null, not empty.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * 一页购物车，按品牌分组。count 是总组数。
 */
public class VehicleSaleShoppingCartList extends BaseEntityResult {
    private long count;
    private List<VehicleSaleShoppingBrandViewDto> items;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<VehicleSaleShoppingBrandViewDto> getItems() {
        return items;
    }

    public void setItems(List<VehicleSaleShoppingBrandViewDto> items) {
        this.items = items;
    }
}
