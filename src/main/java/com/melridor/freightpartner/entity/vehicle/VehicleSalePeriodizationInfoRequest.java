/*
 * Holds the buyer's identity, family book and credit details, two warrantor strings and a list of
 * VehicleWarrantorContract as a bindable model. Each getter carries @Bindable, so data binding
 * generates a matching BR id for it. Each setter stores its value and then calls
 * notifyPropertyChanged with that id, so bound views read the getter again. The setters do no
 * validation: null, empty or repeated values are stored as given and still trigger the call. No
 * method reads another field, so the setters can run in any order.
 */
package com.melridor.freightpartner.entity.vehicle;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * notifyPropertyChanged is not declared here, so it must come from BaseEntityResult or one of its
 * ancestors; every setter below depends on that.
 */
public class VehicleSalePeriodizationInfoRequest extends BaseEntityResult {
    /**
     * Each String field starts as null, so a bound view sees null until its setter runs.
     */
    private String periodization_buyer_identity_card_no;
    private String periodization_buyer_identity_card;
    private String periodization_buyer_family_book;
    private String periodization_buyer_credit_reporting;
    private String warrantor_one;
    private String warrantor_two;

    /**
     * 担保合同附件
     */
    private List<VehicleWarrantorContract> warrantor_contracts;

    @Bindable
    public String getPeriodization_buyer_identity_card_no() {
        return periodization_buyer_identity_card_no;
    }

    public void setPeriodization_buyer_identity_card_no(String periodization_buyer_identity_card_no) {
        this.periodization_buyer_identity_card_no = periodization_buyer_identity_card_no;
        // The notification follows the assignment, so a listener that calls the getter in response
        // already sees the new value.
        notifyPropertyChanged(BR.periodization_buyer_identity_card_no);
    }

    @Bindable
    public String getPeriodization_buyer_identity_card() {
        return periodization_buyer_identity_card;
    }

    public void setPeriodization_buyer_identity_card(String periodization_buyer_identity_card) {
        this.periodization_buyer_identity_card = periodization_buyer_identity_card;
        notifyPropertyChanged(BR.periodization_buyer_identity_card);
    }

    @Bindable
    public String getPeriodization_buyer_family_book() {
        return periodization_buyer_family_book;
    }

    public void setPeriodization_buyer_family_book(String periodization_buyer_family_book) {
        this.periodization_buyer_family_book = periodization_buyer_family_book;
        notifyPropertyChanged(BR.periodization_buyer_family_book);
    }

    @Bindable
    public String getPeriodization_buyer_credit_reporting() {
        return periodization_buyer_credit_reporting;
    }

    public void setPeriodization_buyer_credit_reporting(String periodization_buyer_credit_reporting) {
        this.periodization_buyer_credit_reporting = periodization_buyer_credit_reporting;
        notifyPropertyChanged(BR.periodization_buyer_credit_reporting);
    }

    @Bindable
    public String getWarrantor_one() {
        return warrantor_one;
    }

    public void setWarrantor_one(String warrantor_one) {
        this.warrantor_one = warrantor_one;
        notifyPropertyChanged(BR.warrantor_one);
    }

    @Bindable
    public String getWarrantor_two() {
        return warrantor_two;
    }

    public void setWarrantor_two(String warrantor_two) {
        this.warrantor_two = warrantor_two;
        notifyPropertyChanged(BR.warrantor_two);
    }

    @Bindable
    public List<VehicleWarrantorContract> getWarrantor_contracts() {
        return warrantor_contracts;
    }

    public void setWarrantor_contracts(List<VehicleWarrantorContract> warrantor_contracts) {
        // The list reference is kept as passed. Later edits to the caller's list change this
        // object's contents without any notification; only another call to this setter fires
        // BR.warrantor_contracts.
        this.warrantor_contracts = warrantor_contracts;
        notifyPropertyChanged(BR.warrantor_contracts);
    }
}
