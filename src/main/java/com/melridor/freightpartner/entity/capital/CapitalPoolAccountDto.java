/*
 * Holds one capital pool account: its type as an enum, a display text for that type, and its
 * balance, each with a plain getter and setter and no checks.
 */
package com.melridor.freightpartner.entity.capital;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * One capital pool account of the partner and its balance.
 */
public class CapitalPoolAccountDto extends BaseEntityResult {

    private CapitalPoolAccountType type;
    private String type_text;
    /**
     * The balance is a double, so summing several balances can pick up binary rounding.
     */
    private double balance;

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
