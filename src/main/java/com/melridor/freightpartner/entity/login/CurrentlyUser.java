/*
 * Groups what is known about the logged-in user into three parts: the account, the partner
 * company, and the user's staff record in that company. Each part is a separate object that stays
 * null until set, so a caller checks it before reading nested fields such as
 * getPartner().getPartner_id().
 */
package com.melridor.freightpartner.entity.login;

import com.melridor.freightpartner.entity.BaseEntityResult;
import com.melridor.freightpartner.entity.partner.PartnerDto;
import com.melridor.freightpartner.entity.partner.PartnerExtendReferenceDto;
import com.melridor.freightpartner.entity.partner.UserDto;

/**
 * The logged-in user: account, partner company and the user's place in it.
 */
public class CurrentlyUser extends BaseEntityResult {

    private UserDto user;
    private PartnerDto partner;
    private PartnerExtendReferenceDto partner_extend_reference;

    public UserDto getUser() {
        return user;
    }

    public void setUser(UserDto user) {
        this.user = user;
    }

    public PartnerDto getPartner() {
        return partner;
    }

    public void setPartner(PartnerDto partner) {
        this.partner = partner;
    }

    public PartnerExtendReferenceDto getPartner_extend_reference() {
        return partner_extend_reference;
    }

    public void setPartner_extend_reference(PartnerExtendReferenceDto partner_extend_reference) {
        this.partner_extend_reference = partner_extend_reference;
    }
}
