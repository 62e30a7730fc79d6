/*
 * Describes one page of a contract photo set (its type, its page order and the photo location) for
 * Android data binding. Each getter is @Bindable, so a BR id is generated for it. Each setter
 * stores the value and then calls notifyPropertyChanged with that id, so bound views re-read the
 * property.
 */
package com.melridor.freightpartner.entity.vehicle;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleWarrantorContract extends BaseEntityResult {
    private ContractType contract_type;
    private int contract_page_order;
    private String contract_photo_address;

    @Bindable
    public ContractType getContract_type() {
        return contract_type;
    }

    public void setContract_type(ContractType contract_type) {
        this.contract_type = contract_type;
        notifyPropertyChanged(BR.contract_type);
    }

    @Bindable
    public String getContract_photo_address() {
        return contract_photo_address;
    }

    public void setContract_photo_address(String contract_photo_address) {
        this.contract_photo_address = contract_photo_address;
        notifyPropertyChanged(BR.contract_photo_address);
    }

    @Bindable
    public int getContract_page_order() {
        return contract_page_order;
    }

    public void setContract_page_order(int contract_page_order) {
        this.contract_page_order = contract_page_order;
        notifyPropertyChanged(BR.contract_page_order);
    }
}
