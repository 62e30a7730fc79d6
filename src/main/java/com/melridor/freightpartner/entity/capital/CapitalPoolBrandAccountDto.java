/*
 * Holds one capital pool account for a brand: the brand's number and name, the account type as an
 * enum with its display text, and the balance. Every field passes straight through its getter and
 * setter.
 */
package com.melridor.freightpartner.entity.capital;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * A capital pool account held for one vehicle brand.
 */
public class CapitalPoolBrandAccountDto extends BaseEntityResult {

    /**
     * brand_no and brand_name carry the same names as the fields of CapitalPoolBrandDto, which
     * keeps a list of these rows.
     */
    private String brand_no;
    private String brand_name;
    private CapitalPoolAccountType type;
    private String type_text;
    /**
     * A double balance, so totals over several accounts can show binary rounding.
     */
    private double balance;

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

    public CapitalPoolAccountType getType() {
        return type;
    }

    public void setType(CapitalPoolAccountType type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
}
