/*
 * Holds one partner address string as a mutable carrier; the value stays null until set.
 */
package com.melridor.freightpartner.entity.setting;

public class PartnerAddressPutDto {
    private String partner_address;

    public String getPartner_address() {
        return partner_address;
    }

    public void setPartner_address(String partner_address) {
        this.partner_address = partner_address;
    }
}
