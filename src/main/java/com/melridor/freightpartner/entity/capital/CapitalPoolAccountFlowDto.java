/*
 * Holds one capital pool account movement: a double amount, display texts for its type and
 * direction, and its creation time, each with a plain getter and setter.
 */
package com.melridor.freightpartner.entity.capital;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * One movement on a capital pool account.
 */
public class CapitalPoolAccountFlowDto extends BaseEntityResult {

    private double amount;
    private String type_text;
    private String direction_text;
    /**
     * The creation time is kept as a string, so sorting or date arithmetic must parse it first.
     */
    private String create_time;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getDirection_text() {
        return direction_text;
    }

    public void setDirection_text(String direction_text) {
        this.direction_text = direction_text;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
