/*
 * Carries one invoicing company's identity, tax and bank details, the ids it is tied to, and who
 * last changed it, as a plain mutable object. Setters store values without checks or change
 * notification, so the String fields stay null and the long ids stay 0 until set.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

//发票公司
public class InvoiceCompanyDto extends BaseEntityResult {
    /**
     * The three long ids read 0 when unset, so callers cannot tell a missing link from a real id
     * of zero.
     */
    private long invoice_company_id;
    private String company_name;
    private String business_license_no;
    private String company_finance_no;
    private String company_address;
    private String company_phone;
    private String bank_name;
    private long partner_id;
    private long saler_admin_id;
    /**
     * The modify time is an unparsed string, so sorting by it compares text; that matches
     * chronological order only when every value uses the same fixed-width format.
     */
    private String modify_time;
    /**
     * The modifier name is stored apart from saler_admin_id, and nothing here keeps the two
     * consistent.
     */
    private String modifier_name;

    public long getInvoice_company_id() {
        return invoice_company_id;
    }

    public void setInvoice_company_id(long invoice_company_id) {
        this.invoice_company_id = invoice_company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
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

    public String getCompany_address() {
        return company_address;
    }

    public void setCompany_address(String company_address) {
        this.company_address = company_address;
    }

    public String getCompany_phone() {
        return company_phone;
    }

    public void setCompany_phone(String company_phone) {
        this.company_phone = company_phone;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    public long getSaler_admin_id() {
        return saler_admin_id;
    }

    public void setSaler_admin_id(long saler_admin_id) {
        this.saler_admin_id = saler_admin_id;
    }

    public String getModify_time() {
        return modify_time;
    }

    public void setModify_time(String modify_time) {
        this.modify_time = modify_time;
    }

    public String getModifier_name() {
        return modifier_name;
    }

    public void setModifier_name(String modifier_name) {
        this.modifier_name = modifier_name;
    }
}
