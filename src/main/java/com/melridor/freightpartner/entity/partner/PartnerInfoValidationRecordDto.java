/*
 * Carries one partner information validation record as a plain data holder: the identifiers, the
 * submitted business license, transport license, bank, finance, address and phone strings, and the
 * validation outcome with its time, admin and reject remark. Every accessor only reads or writes
 * its own field, so no check, conversion or notification happens here, and callers get back
 * exactly what was set.
 */
package com.melridor.freightpartner.entity.partner;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class PartnerInfoValidationRecordDto extends BaseEntityResult {
    /**
     * Primitive long, so an unset id reads as 0 rather than null; callers cannot tell a missing id
     * from an id of 0.
     */
    private long partner_info_validation_record_id;
    private long partner_id;
    private String business_license;
    private String business_license_no;
    private String company_transport_license;
    private String bank_name;
    private String company_finance_no;
    private String company_finance;
    private String partner_address;
    private String partner_phone;
    /**
     * Typed as PartnerValidationStatus, so it holds only Pending, Success or Reject, or null when
     * never set.
     */
    private PartnerValidationStatus validation_status;
    /**
     * Primitive boolean that defaults to false when never set; its getter is named
     * isIs_update_partner because the is prefix is added in front of the field name.
     */
    private boolean is_update_partner;
    /**
     * Times are held as plain strings with no parsing or format check, so whatever text is set
     * comes back unchanged from the getter.
     */
    private String create_time;
    private String validate_time;
    /**
     * Defaults to 0 until set, and it is stored separately from validation_full_name, so nothing
     * keeps the two in step.
     */
    private long validation_admin_id;
    private String validation_full_name;
    /**
     * Stored as given; nothing here ties it to validation_status being Reject, so it may be set or
     * null under any status.
     */
    private String reject_remark;

    public long getPartner_info_validation_record_id() {
        return partner_info_validation_record_id;
    }

    public void setPartner_info_validation_record_id(long partner_info_validation_record_id) {
        this.partner_info_validation_record_id = partner_info_validation_record_id;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    public String getBusiness_license() {
        return business_license;
    }

    public void setBusiness_license(String business_license) {
        this.business_license = business_license;
    }

    public String getBusiness_license_no() {
        return business_license_no;
    }

    public void setBusiness_license_no(String business_license_no) {
        this.business_license_no = business_license_no;
    }

    public String getCompany_transport_license() {
        return company_transport_license;
    }

    public void setCompany_transport_license(String company_transport_license) {
        this.company_transport_license = company_transport_license;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getCompany_finance_no() {
        return company_finance_no;
    }

    public void setCompany_finance_no(String company_finance_no) {
        this.company_finance_no = company_finance_no;
    }

    public String getCompany_finance() {
        return company_finance;
    }

    public void setCompany_finance(String company_finance) {
        this.company_finance = company_finance;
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

    public PartnerValidationStatus getValidation_status() {
        return validation_status;
    }

    /**
     * Accepts null as well as the three constants, and no order of transitions between them is
     * enforced.
     */
    public void setValidation_status(PartnerValidationStatus validation_status) {
        this.validation_status = validation_status;
    }

    public boolean isIs_update_partner() {
        return is_update_partner;
    }

    public void setIs_update_partner(boolean is_update_partner) {
        this.is_update_partner = is_update_partner;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getValidate_time() {
        return validate_time;
    }

    public void setValidate_time(String validate_time) {
        this.validate_time = validate_time;
    }

    public long getValidation_admin_id() {
        return validation_admin_id;
    }

    public void setValidation_admin_id(long validation_admin_id) {
        this.validation_admin_id = validation_admin_id;
    }

    public String getValidation_full_name() {
        return validation_full_name;
    }

    public void setValidation_full_name(String validation_full_name) {
        this.validation_full_name = validation_full_name;
    }

    public String getReject_remark() {
        return reject_remark;
    }

    public void setReject_remark(String reject_remark) {
        this.reject_remark = reject_remark;
    }
}
