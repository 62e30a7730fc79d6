/*
 * Gathers the fields for a bank card request (user and wallet ids, card number, phone and
 * verification code) as plain properties with no validation or change notification, so any value,
 * including null strings, is stored as given.
 */
package com.melridor.freightpartner.entity.wallet;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 用户银行卡请求
 */
public class UserBankCardRequest extends BaseEntityResult {
    /**
     * 用户id
     */
    private long user_id;
    /**
     * 钱包id
     */
    private long wallet_id;
    /**
     * 银行卡号
     */
    private String bank_card_no;
    /**
     * 手机号码
     */
    private String phone;
    /**
     * 验证码
     */
    private String pass_code;

    /**
     * Both ids are primitive longs and read as 0 when the caller never sets them.
     */
    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getWallet_id() {
        return wallet_id;
    }

    public void setWallet_id(long wallet_id) {
        this.wallet_id = wallet_id;
    }

    public String getBank_card_no() {
        return bank_card_no;
    }

    public void setBank_card_no(String bank_card_no) {
        this.bank_card_no = bank_card_no;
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
