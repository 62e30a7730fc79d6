/*
 * Holds the user's wallet: its ids, its balance and whether a payment password exists. Only
 * balance is bindable and notifies on change, so bound balance text updates when setBalance runs.
 * The other fields do not refresh views.
 */
package com.melridor.freightpartner.entity.wallet;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * The user's wallet.
 */
public class WalletResult extends BaseEntityResult {

    private long wallet_id;
    private long user_id;
    /**
     * A double, so amounts are binary fractions: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double balance;
    private boolean has_pay_pwd;

    public long getWallet_id() {
        return wallet_id;
    }

    public void setWallet_id(long wallet_id) {
        this.wallet_id = wallet_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    @Bindable
    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
        notifyPropertyChanged(BR.balance);
    }

    public boolean isHas_pay_pwd() {
        return has_pay_pwd;
    }

    public void setHas_pay_pwd(boolean has_pay_pwd) {
        this.has_pay_pwd = has_pay_pwd;
    }
}
