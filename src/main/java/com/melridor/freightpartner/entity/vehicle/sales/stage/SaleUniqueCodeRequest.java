/*
 * Carries a sale unique code and a vehicle sale contract number as two plain strings. Neither
 * setter checks its value or notifies observers, and both fields stay null until set.
 */
package com.melridor.freightpartner.entity.vehicle.sales.stage;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class SaleUniqueCodeRequest extends BaseEntityResult {

    private String sale_unique_code;
    private String vehicle_sale_contract_no;

    public String getSale_unique_code() {
        return sale_unique_code;
    }

    public void setSale_unique_code(String sale_unique_code) {
        this.sale_unique_code = sale_unique_code;
    }

    public String getVehicle_sale_contract_no() {
        return vehicle_sale_contract_no;
    }

    public void setVehicle_sale_contract_no(String vehicle_sale_contract_no) {
        this.vehicle_sale_contract_no = vehicle_sale_contract_no;
    }
}
