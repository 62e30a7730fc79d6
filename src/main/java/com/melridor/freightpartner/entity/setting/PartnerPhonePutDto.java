/*
 * Holds one partner phone string; the setter does no format check, and the value is null until
 * set.
 */
package com.melridor.freightpartner.entity.setting;

public class PartnerPhonePutDto {
    private String partner_phone;

    public String getPartner_phone() {
        return partner_phone;
    }

    public void setPartner_phone(String partner_phone) {
        this.partner_phone = partner_phone;
    }
}
