/*
 * Holds one staff record of a partner: its id, the user's name and phone, and whether the user is
 * the main account; CurrentlyUser keeps the logged-in user's record in this form.
 */
package com.melridor.freightpartner.entity.partner;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * A user's membership of a partner company (a staff member).
 */
public class PartnerExtendReferenceDto extends BaseEntityResult {

    /**
     * The id is a long and reads 0 until it is set.
     */
    private long partner_extend_reference_id;
    private String user_name;
    private String phone;
    /**
     * is_main defaults to false, so a record whose flag was never set reads as not main.
     */
    private boolean is_main;

    public long getPartner_extend_reference_id() {
        return partner_extend_reference_id;
    }

    public void setPartner_extend_reference_id(long partner_extend_reference_id) {
        this.partner_extend_reference_id = partner_extend_reference_id;
    }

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

    public boolean isIs_main() {
        return is_main;
    }

    public void setIs_main(boolean is_main) {
        this.is_main = is_main;
    }
}
