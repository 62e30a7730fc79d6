/*
 * Wraps a list of sale_unique_code strings; the list is stored by reference, with no null, empty
 * or duplicate check.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class VehicleSaleShoppingCartDeleteRequest extends BaseEntityResult {
    private List<String> sale_unique_code;

    public List<String> getSale_unique_code() {
        return sale_unique_code;
    }

    public void setSale_unique_code(List<String> sale_unique_code) {
        this.sale_unique_code = sale_unique_code;
    }
}
