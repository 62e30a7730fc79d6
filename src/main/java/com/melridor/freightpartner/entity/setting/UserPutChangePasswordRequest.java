/*
 * Carries the current password and the new one entered twice for a change-password request. It
 * does not compare the two new values itself, and its setters accept any value, including null.
 */
package com.melridor.freightpartner.entity.setting;

public class UserPutChangePasswordRequest {
    private String password;
    private String new_password;
    private String re_new_password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNew_password() {
        return new_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }

    public String getRe_new_password() {
        return re_new_password;
    }

    public void setRe_new_password(String re_new_password) {
        this.re_new_password = re_new_password;
    }
}
