/*
 * Carries a withdrawal from a brand's capital pool: the brand's number and name and the amount, a
 * double that this class takes as given with no range check.
 */
package com.melridor.freightpartner.entity.capital;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * @Description 资金池提现申请
 */
public class CapitalPoolWithdrawRequest extends BaseEntityResult {
    private String brand_no;
    private String brand_name;
    private double amount;

    public String getBrand_no() {
        return brand_no;
    }

    public void setBrand_no(String brand_no) {
        this.brand_no = brand_no;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
