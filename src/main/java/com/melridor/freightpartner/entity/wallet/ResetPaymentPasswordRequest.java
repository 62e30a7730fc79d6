/*
 * Carries the fields for a payment-password reset: a verification code, the source password, the
 * target wallet id and the new pay password, each set and read through plain accessors with no
 * change notification.
 */
package com.melridor.freightpartner.entity.wallet;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 重置支付密码请求
 */
public class ResetPaymentPasswordRequest extends BaseEntityResult {

    private String pass_code;
    private String source_password;
    /**
     * Defaults to 0 when never set, since it is a primitive long.
     */
    private long wallet_id;
    private String pay_password;

    public String getPass_code() {
        return pass_code;
    }

    public void setPass_code(String pass_code) {
        this.pass_code = pass_code;
    }

    public String getSource_password() {
        return source_password;
    }

    public void setSource_password(String source_password) {
        this.source_password = source_password;
    }

    public long getWallet_id() {
        return wallet_id;
    }

    public void setWallet_id(long wallet_id) {
        this.wallet_id = wallet_id;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }
}
