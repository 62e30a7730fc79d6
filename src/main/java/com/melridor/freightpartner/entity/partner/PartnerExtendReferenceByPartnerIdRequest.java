/*
 * Carries the details for a new staff account: name, phone, identity card number, password,
 * whether it is the main account, and whether it is enabled.
 */
package com.melridor.freightpartner.entity.partner;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * A new staff account for a partner.
 */
public class PartnerExtendReferenceByPartnerIdRequest extends BaseEntityResult {

    /**
     * user_name, phone and is_main share their names with the fields of PartnerExtendReferenceDto.
     */
    private String user_name;
    private String phone;
    private String identity_card_no;
    private String password;
    /**
     * Both booleans default to false, so a request built without their setters carries false for
     * is_main and enabled.
     */
    private boolean is_main;
    private boolean enabled;

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdentity_card_no() {
        return identity_card_no;
    }

    public void setIdentity_card_no(String identity_card_no) {
        this.identity_card_no = identity_card_no;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isIs_main() {
        return is_main;
    }

    public void setIs_main(boolean is_main) {
        this.is_main = is_main;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
