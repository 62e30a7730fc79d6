/*
 * A plain data holder for one order row: the order number, the business type as display text, the
 * freight cost and the completion time, each with an unchecked getter and setter.
 */
package com.melridor.freightpartner.entity.querybelong;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * One order of a belonging user and its freight cost.
 */
public class BelongUserOrderDetail extends BaseEntityResult {

    private String order_no;
    private String business_type_str;
    /**
     * A primitive double, so a missing value reads as 0.0 and cannot be told apart from a real
     * zero cost.
     */
    private double freight_cost_amount;
    /**
     * Held as text, so any date format is passed through unchanged.
     */
    private String complete_time;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getBusiness_type_str() {
        return business_type_str;
    }

    public void setBusiness_type_str(String business_type_str) {
        this.business_type_str = business_type_str;
    }

    public double getFreight_cost_amount() {
        return freight_cost_amount;
    }

    public void setFreight_cost_amount(double freight_cost_amount) {
        this.freight_cost_amount = freight_cost_amount;
    }

    public String getComplete_time() {
        return complete_time;
    }

    public void setComplete_time(String complete_time) {
        this.complete_time = complete_time;
    }
}
