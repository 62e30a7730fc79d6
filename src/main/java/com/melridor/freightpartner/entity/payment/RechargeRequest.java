/*
 * Describes a balance top-up to send to the server: the order kind, the amount, the channel to pay
 * through, and the device it comes from. Each field has a bare getter and setter with no checks.
 */
package com.melridor.freightpartner.entity.payment;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 余额充值请求
 */
public class RechargeRequest extends BaseEntityResult {
    private String order_type;
    /**
     * A double, so an amount such as 0.1 is held as a binary fraction. An unset amount stays 0.0
     * rather than null.
     */
    private double amount;
    private String channel_type;
    private String os_type;
    private String device_type;
    private String device_id;

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getChannel_type() {
        return channel_type;
    }

    public void setChannel_type(String channel_type) {
        this.channel_type = channel_type;
    }

    public String getOs_type() {
        return os_type;
    }

    public void setOs_type(String os_type) {
        this.os_type = os_type;
    }

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
