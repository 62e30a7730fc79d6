/*
 * The stored copy of a partner's invoice details: a record id plus name, ID number, phone, address
 * and bank details. Unlike InvoiceUserInformationConfigRequest, its setters notify nothing, so a
 * bound view does not refresh when a field is set after binding.
 */
package com.melridor.freightpartner.entity.vehicle.sales.invoice;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * Saved invoice recipient details of the partner.
 */
public class InvoiceUserInformationConfigDto extends BaseEntityResult {

    /**
     * A long id that is 0 until set. It is the only field missing from the form type
     * InvoiceUserInformationConfigRequest, which has no id.
     */
    private long partner_invoice_user_information_config_id;
    private String name;
    private String id_no;
    private String phone;
    private String address;
    private String bank_name;
    /**
     * The bank number is kept as a string, which keeps leading zeros and allows digits beyond a
     * long's range.
     */
    private String bank_no;

    public long getPartner_invoice_user_information_config_id() {
        return partner_invoice_user_information_config_id;
    }

    public void setPartner_invoice_user_information_config_id(long partner_invoice_user_information_config_id) {
        this.partner_invoice_user_information_config_id = partner_invoice_user_information_config_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId_no() {
        return id_no;
    }

    public void setId_no(String id_no) {
        this.id_no = id_no;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_no() {
        return bank_no;
    }

    public void setBank_no(String bank_no) {
        this.bank_no = bank_no;
    }
}
