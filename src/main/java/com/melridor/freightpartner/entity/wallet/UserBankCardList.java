/*
 * Pairs a total count with a list of UserBankCardResult cards. Neither is derived from the other,
 * and an unset list stays null.
 */
package com.melridor.freightpartner.entity.wallet;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * 一页用户银行卡。count 是总条数。
 */
public class UserBankCardList extends BaseEntityResult {
    private long count;
    private List<UserBankCardResult> items;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<UserBankCardResult> getItems() {
        return items;
    }

    public void setItems(List<UserBankCardResult> items) {
        this.items = items;
    }
}
