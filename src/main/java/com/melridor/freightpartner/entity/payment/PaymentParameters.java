/*
 * Pairs an action-argument string with a payment password; both fields are public, so they can be
 * changed directly as well as through the accessors.
 */
package com.melridor.freightpartner.entity.payment;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class PaymentParameters extends BaseEntityResult {

    public String ActionArguments;

    /**
     * 支付密码
     */
    public String password;

    public String getActionArguments() {
        return ActionArguments;
    }

    public void setActionArguments(String actionArguments) {
        ActionArguments = actionArguments;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
