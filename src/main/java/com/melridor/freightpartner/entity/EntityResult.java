/*
 * Wraps one value of type T with an optional error, a total count and a Pagination object, and
 * getJsonData serialises only the data part to JSON through Gson.
 */
package com.melridor.freightpartner.entity;

import com.google.gson.Gson;
import com.melridor.freightpartner.net.http.Pagination;

public class EntityResult<T> {
    public T data;

    public Throwable error;


    public int total;

    public Pagination pagination;


    public EntityResult(T data, Throwable error, int total, Pagination pagination) {
        super();
        this.data = data;
        this.error = error;
        this.total = total;
        this.pagination = pagination;
    }


    /**
     * This constructor leaves total at 0 and pagination at null.
     */
    public EntityResult(T data, Throwable error) {
        super();
        this.data = data;
        this.error = error;
    }

    public String getJsonData() {
        return new Gson().toJson(data);
    }
}
