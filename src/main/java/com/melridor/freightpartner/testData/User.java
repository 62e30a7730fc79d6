/*
 * Keeps one process-wide User that holds the session's payment passwords, wallet result and
 * current login data. Callers reach it only through getInstance and share its fields.
 * setCurrentlyUser also copies the user info out of the login object, and clear resets only the
 * payment and wallet state.
 */
package com.melridor.freightpartner.testData;

import com.melridor.freightpartner.entity.login.CurrentlyUser;
import com.melridor.freightpartner.entity.partner.UserDto;
import com.melridor.freightpartner.entity.wallet.WalletResult;

public class User {

    private String oldPaymentPassword;

    private String paymentPassword;

    private String tempPaymentPassword;

    private static User UserInstance;

    private WalletResult wallet;

    private UserDto userInfo;

    private CurrentlyUser currentlyUser;

    /**
     * The first null check skips the lock once the instance exists; the second check, inside the
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static User getInstance() {
        if (UserInstance == null) {
            synchronized (User.class) {
                if (UserInstance == null) {
                    UserInstance = new User();
                }
            }
        }
        return UserInstance;
    }

    /**
     * Private, so getInstance is the only way to obtain a User.
     */
    private User() {

    }

    /**
     * oldPaymentPassword, userInfo and currentlyUser stay set, so a caller that needs a full reset
     * must clear those separately.
     */
    public void clear() {
        paymentPassword = null;
        tempPaymentPassword = null;
        wallet = null;
    }

    public String getOldPaymentPassword() {
        return oldPaymentPassword;
    }

    public void setOldPaymentPassword(String oldPaymentPassword) {
        this.oldPaymentPassword = oldPaymentPassword;
    }

    public String getPaymentPassword() {
        return paymentPassword;
    }

    public void setPaymentPassword(String paymentPassword) {
        this.paymentPassword = paymentPassword;
    }

    public String getTempPaymentPassword() {
        return tempPaymentPassword;
    }

    public void setTempPaymentPassword(String tempPaymentPassword) {
        this.tempPaymentPassword = tempPaymentPassword;
    }

    public WalletResult getWallet() {
        return wallet;
    }

    public void setWallet(WalletResult wallet) {
        this.wallet = wallet;
    }

    public UserDto getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserDto userInfo) {
        this.userInfo = userInfo;
    }

    public CurrentlyUser getCurrentlyUser() {
        return currentlyUser;
    }

    public void setCurrentlyUser(CurrentlyUser currentlyUser) {
        this.currentlyUser = currentlyUser;
        // A null argument clears currentlyUser but keeps the previous userInfo; a non-null one
        // replaces userInfo with its user.
        if (currentlyUser != null) {
            setUserInfo(currentlyUser.getUser());
        }
    }
}
