/*
 * Holds the bank card id, phone and verification code for unbinding a card; accessors store and
 * return values unchanged, and the primitive id reads 0 until set.
 */
package com.melridor.freightpartner.entity.wallet;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 用户银行卡解绑
 */
public class UserBankCardUntyingRequest extends BaseEntityResult {

    private long user_bank_card_id;
    private String phone;
    private String pass_code;

    public long getUser_bank_card_id() {
        return user_bank_card_id;
    }

    public void setUser_bank_card_id(long user_bank_card_id) {
        this.user_bank_card_id = user_bank_card_id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPass_code() {
        return pass_code;
    }

    public void setPass_code(String pass_code) {
        this.pass_code = pass_code;
    }
}
