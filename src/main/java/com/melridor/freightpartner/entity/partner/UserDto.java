/*
 * Holds a user account's phone and unique code, both strings stored as given; CurrentlyUser keeps
 * the logged-in account here.
 */
package com.melridor.freightpartner.entity.partner;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * A user account.
 */
public class UserDto extends BaseEntityResult {

    private String phone;
    private String unique_code;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUnique_code() {
        return unique_code;
    }

    public void setUnique_code(String unique_code) {
        this.unique_code = unique_code;
    }
}
