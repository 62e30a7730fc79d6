package com.melridor.freightpartner.entity;

import java.util.List;

/**
 * One page of a list: count is the total number of rows on the server, items this page's rows.
 */
public class BasePagingList<T> extends BaseEntityResult {
    private int count;
    private List<T> items;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }
}
