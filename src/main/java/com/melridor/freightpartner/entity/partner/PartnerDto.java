/*
 * Holds one partner company: its id, address and phone, business license number, finance account
 * number and bank name, and three more strings named for finance, transport license and business
 * license. No field is validated or observable; each setter stores its argument as given, null
 * included, and CurrentlyUser holds the logged-in user's company in this form.
 */
package com.melridor.freightpartner.entity.partner;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class PartnerDto extends BaseEntityResult {
    /**
     * partner_id is a long and reads 0 until it is set.
     */
    private long partner_id;
    private String partner_address;
    private String partner_phone;
    /**
     * business_license_no and business_license are separate fields, set independently; nothing
     * here checks that they belong together.
     */
    private String business_license_no;
    private String company_finance_no;
    private String bank_name;
    private String company_finance;
    private String company_transport_license;
    private String business_license;

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    public String getPartner_address() {
        return partner_address;
    }

    public void setPartner_address(String partner_address) {
        this.partner_address = partner_address;
    }

    public String getPartner_phone() {
        return partner_phone;
    }

    public void setPartner_phone(String partner_phone) {
        this.partner_phone = partner_phone;
    }

    public String getBusiness_license_no() {
        return business_license_no;
    }

    public void setBusiness_license_no(String business_license_no) {
        this.business_license_no = business_license_no;
    }

    public String getCompany_finance_no() {
        return company_finance_no;
    }

    public void setCompany_finance_no(String company_finance_no) {
        this.company_finance_no = company_finance_no;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getCompany_finance() {
        return company_finance;
    }

    public void setCompany_finance(String company_finance) {
        this.company_finance = company_finance;
    }

    public String getCompany_transport_license() {
        return company_transport_license;
    }

    public void setCompany_transport_license(String company_transport_license) {
        this.company_transport_license = company_transport_license;
    }

    public String getBusiness_license() {
        return business_license;
    }

    public void setBusiness_license(String business_license) {
        this.business_license = business_license;
    }
}
