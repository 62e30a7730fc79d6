/*
 * Carries only a sale unique code and serves as the element of the pre-sale contract request's
 * check list; null until set.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehiclePreSaleCheckListRequest extends BaseEntityResult {
    private String sale_unique_code;

    public String getSale_unique_code() {
        return sale_unique_code;
    }

    public void setSale_unique_code(String sale_unique_code) {
        this.sale_unique_code = sale_unique_code;
    }

}
