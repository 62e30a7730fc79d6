/*
 * Holds the editable fields a partner submits for validation and reports each change to Android
 * data binding. Each getter is marked @Bindable, and each setter stores the value and then calls
 * notifyPropertyChanged, inherited from BaseEntityResult, with the matching BR id, so views bound
 * to a field refresh when it is set from code.
 */
package com.melridor.freightpartner.entity.partner;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * Has the same submitted string fields as PartnerInfoValidationRecordDto, but no ids, status or
 * review data.
 */
public class PartnerInfoValidationRecordRequest extends BaseEntityResult {
    private String business_license;
    private String business_license_no;
    private String company_transport_license;
    private String bank_name;
    private String company_finance_no;
    private String company_finance;
    private String partner_address;
    private String partner_phone;

    @Bindable
    public String getBusiness_license() {
        return business_license;
    }

    public void setBusiness_license(String business_license) {
        this.business_license = business_license;
        // The field is assigned before notifying so that listeners read the new value. The id
        // passed decides which bindings refresh.
        notifyPropertyChanged(BR.business_license);
    }

    @Bindable
    public String getBusiness_license_no() {
        return business_license_no;
    }

    public void setBusiness_license_no(String business_license_no) {
        this.business_license_no = business_license_no;
        // Each setter pairs its field with the BR id of the same name; passing a different id
        // would refresh another field's bindings and leave this one stale.
        notifyPropertyChanged(BR.business_license_no);
    }

    @Bindable
    public String getCompany_transport_license() {
        return company_transport_license;
    }

    public void setCompany_transport_license(String company_transport_license) {
        this.company_transport_license = company_transport_license;
        notifyPropertyChanged(BR.company_transport_license);
    }
    @Bindable
    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
        notifyPropertyChanged(BR.bank_name);
    }

    @Bindable
    public String getCompany_finance_no() {
        return company_finance_no;
    }

    public void setCompany_finance_no(String company_finance_no) {
        this.company_finance_no = company_finance_no;
        notifyPropertyChanged(BR.company_finance_no);
    }

    @Bindable
    public String getCompany_finance() {
        return company_finance;
    }

    public void setCompany_finance(String company_finance) {
        this.company_finance = company_finance;
        notifyPropertyChanged(BR.company_finance);
    }

    @Bindable
    public String getPartner_address() {
        return partner_address;
    }

    public void setPartner_address(String partner_address) {
        this.partner_address = partner_address;
        notifyPropertyChanged(BR.partner_address);
    }

    @Bindable
    public String getPartner_phone() {
        return partner_phone;
    }

    public void setPartner_phone(String partner_phone) {
        this.partner_phone = partner_phone;
        // Setting the same value again still notifies, because no equality check is made before
        // the call.
        notifyPropertyChanged(BR.partner_phone);
    }
}
