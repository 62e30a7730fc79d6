/*
 * Backs an editable invoice form. Each getter is @Bindable, and each setter stores the value and
 * then raises the matching BR id through the inherited notifyPropertyChanged, so bound views
 * redraw after every change. All six fields are strings and are null until set.
 */
package com.melridor.freightpartner.entity.vehicle.sales.invoice;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * Invoice recipient details as edited in the form (two-way bound).
 */
public class InvoiceUserInformationConfigRequest extends BaseEntityResult {

    private String name;
    private String id_no;
    private String phone;
    private String address;
    private String bank_name;
    private String bank_no;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Notification comes only after the field is stored, because listeners read the new value
        // through the getter during the callback. It fires even when the new value equals the old
        // one.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getId_no() {
        return id_no;
    }

    public void setId_no(String id_no) {
        this.id_no = id_no;
        notifyPropertyChanged(BR.id_no);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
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
    public String getBank_no() {
        return bank_no;
    }

    public void setBank_no(String bank_no) {
        this.bank_no = bank_no;
        notifyPropertyChanged(BR.bank_no);
    }
}
