/*
 * One saved bank card: its id, bank name and image, card number and phone. Only the three display
 * fields are @Bindable and notify when set. The id and phone change silently, so a view bound to
 * phone does not refresh when it is set later.
 */
package com.melridor.freightpartner.entity.wallet;

import androidx.databinding.Bindable;
import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 用户银行卡
 */
public class UserBankCardResult extends BaseEntityResult {
    private long user_bank_card_id;
    private String bank_name;
    private String bank_image;
    /**
     * Held as a string, so leading zeros survive and no numeric range applies.
     */
    private String bank_card_no;
    private String phone;

    public long getUser_bank_card_id() {
        return user_bank_card_id;
    }

    public void setUser_bank_card_id(long user_bank_card_id) {
        this.user_bank_card_id = user_bank_card_id;
    }

    @Bindable
    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
        notifyPropertyChanged(BR.bank_name); // bank_name
    }

    @Bindable
    public String getBank_image() {
        return bank_image;
    }

    public void setBank_image(String bank_image) {
        this.bank_image = bank_image;
        notifyPropertyChanged(BR.bank_image); // bank_image
    }

    @Bindable
    public String getBank_card_no() {
        return bank_card_no;
    }

    public void setBank_card_no(String bank_card_no) {
        this.bank_card_no = bank_card_no;
        notifyPropertyChanged(BR.bank_card_no); // bank_card_no
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
