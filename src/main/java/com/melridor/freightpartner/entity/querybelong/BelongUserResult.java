/*
 * One row of the partner's user list: identity and avatar for display, a VIP flag, and the order
 * count and freight total for that user. Every member is an unchecked getter and setter pair.
 */
package com.melridor.freightpartner.entity.querybelong;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * A user who belongs to the partner, with the number and freight cost of the user's orders.
 */
public class BelongUserResult extends BaseEntityResult {

    private long user_id;
    private String user_name;
    private String avatar;
    /**
     * The boolean getter adds the JavaBean is prefix to the field name, giving isIs_vip, which
     * bean introspection reads back as the property is_vip.
     */
    private boolean is_vip;
    /**
     * Primitive count and total default to 0 when absent.
     */
    private int order_count;
    private double freight_cost_amount;

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isIs_vip() {
        return is_vip;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
    }

    public int getOrder_count() {
        return order_count;
    }

    public void setOrder_count(int order_count) {
        this.order_count = order_count;
    }

    public double getFreight_cost_amount() {
        return freight_cost_amount;
    }

    public void setFreight_cost_amount(double freight_cost_amount) {
        this.freight_cost_amount = freight_cost_amount;
    }
}
