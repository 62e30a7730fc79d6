/*
 * Collects the buyer, spouse, document and photo inputs for a vehicle sale client record as an
 * observable form model for Android data binding. Each getter is marked @Bindable. Each setter
 * stores the value and then calls the inherited notifyPropertyChanged with the matching BR id, so
 * a bound view re-reads the getter after every set. Photo and guarantor entries are held in lists
 * of VehicleStagePhotoRequest and VehicleStageGuarantorInfoRequest, and those item types carry
 * their own bindable fields.
 */
package com.melridor.freightpartner.entity.vehicle.sales.stage;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * Carries only the fields a user supplies. The ids, codes, status strings, audit stamps and
 * guarantee and loan lists found on VehicleStageInfoDto are absent here, so copying between the
 * two types has to skip those fields or fill them by hand.
 */
public class VehicleStageInfoRequest extends BaseEntityResult {
    /**
     * All fields start null, including the enum, so bound expressions and callers that read them
     * before any set see null.
     */
    private MaritalStatus marital_status;
    private String sale_unique_code;
    private String vehicle_sale_contract_no;
    private String identity_card_no;
    private String buyer_name;
    private String buyer_phone;
    private String buyer_identity_card_front;
    private String buyer_identity_card_reverse;
    private String buyer_spouse_name;
    private String buyer_spouse_identity_card_no;
    private String buyer_spouse_phone;
    private String spouse_identity_card_front;
    private String spouse_identity_card_reverse;
    private String marriage_certificate_one;
    private String marriage_certificate_two;
    private String unmarried_photo;
    private String remark;
    private List<VehicleStagePhotoRequest> buyer_credit_investigation_list;
    private List<VehicleStagePhotoRequest> spouse_credit_investigation_list;
    private List<VehicleStagePhotoRequest> household_register_list;
    private List<VehicleStagePhotoRequest> other_list;
    private List<VehicleStageGuarantorInfoRequest> warrantor_list;

    @Bindable
    public MaritalStatus getMarital_status() {
        return marital_status;
    }

    /**
     * Assign first, then notify, because the listener reads the value back through the getter;
     * reversing the order would show the old value. There is no equality check, so setting the
     * same value again still notifies.
     */
    public void setMarital_status(MaritalStatus marital_status) {
        this.marital_status = marital_status;
        notifyPropertyChanged(BR.marital_status);
    }

    /**
     * The buyer's card number is free text here; nothing checks its length or format before it is
     * stored and announced.
     */
    @Bindable
    public String getIdentity_card_no() {
        return identity_card_no;
    }

    public void setIdentity_card_no(String identity_card_no) {
        this.identity_card_no = identity_card_no;
        notifyPropertyChanged(BR.identity_card_no);
    }

    @Bindable
    public String getBuyer_name() {
        return buyer_name;
    }

    public void setBuyer_name(String buyer_name) {
        this.buyer_name = buyer_name;
        notifyPropertyChanged(BR.buyer_name);
    }

    @Bindable
    public String getBuyer_phone() {
        return buyer_phone;
    }

    public void setBuyer_phone(String buyer_phone) {
        this.buyer_phone = buyer_phone;
        notifyPropertyChanged(BR.buyer_phone);
    }

    @Bindable
    public String getBuyer_identity_card_front() {
        return buyer_identity_card_front;
    }

    public void setBuyer_identity_card_front(String buyer_identity_card_front) {
        this.buyer_identity_card_front = buyer_identity_card_front;
        notifyPropertyChanged(BR.buyer_identity_card_front);
    }

    @Bindable
    public String getBuyer_identity_card_reverse() {
        return buyer_identity_card_reverse;
    }

    public void setBuyer_identity_card_reverse(String buyer_identity_card_reverse) {
        this.buyer_identity_card_reverse = buyer_identity_card_reverse;
        notifyPropertyChanged(BR.buyer_identity_card_reverse);
    }

    @Bindable
    public String getBuyer_spouse_name() {
        return buyer_spouse_name;
    }

    public void setBuyer_spouse_name(String buyer_spouse_name) {
        this.buyer_spouse_name = buyer_spouse_name;
        notifyPropertyChanged(BR.buyer_spouse_name);
    }

    @Bindable
    public String getBuyer_spouse_identity_card_no() {
        return buyer_spouse_identity_card_no;
    }

    public void setBuyer_spouse_identity_card_no(String buyer_spouse_identity_card_no) {
        this.buyer_spouse_identity_card_no = buyer_spouse_identity_card_no;
        notifyPropertyChanged(BR.buyer_spouse_identity_card_no);
    }

    @Bindable
    public String getBuyer_spouse_phone() {
        return buyer_spouse_phone;
    }

    public void setBuyer_spouse_phone(String buyer_spouse_phone) {
        this.buyer_spouse_phone = buyer_spouse_phone;
        notifyPropertyChanged(BR.buyer_spouse_phone);
    }

    @Bindable
    public String getSpouse_identity_card_front() {
        return spouse_identity_card_front;
    }

    public void setSpouse_identity_card_front(String spouse_identity_card_front) {
        this.spouse_identity_card_front = spouse_identity_card_front;
        notifyPropertyChanged(BR.spouse_identity_card_front);
    }

    @Bindable
    public String getSpouse_identity_card_reverse() {
        return spouse_identity_card_reverse;
    }

    public void setSpouse_identity_card_reverse(String spouse_identity_card_reverse) {
        this.spouse_identity_card_reverse = spouse_identity_card_reverse;
        notifyPropertyChanged(BR.spouse_identity_card_reverse);
    }

    @Bindable
    public String getMarriage_certificate_one() {
        return marriage_certificate_one;
    }

    public void setMarriage_certificate_one(String marriage_certificate_one) {
        this.marriage_certificate_one = marriage_certificate_one;
        notifyPropertyChanged(BR.marriage_certificate_one);
    }

    @Bindable
    public String getMarriage_certificate_two() {
        return marriage_certificate_two;
    }

    public void setMarriage_certificate_two(String marriage_certificate_two) {
        this.marriage_certificate_two = marriage_certificate_two;
        notifyPropertyChanged(BR.marriage_certificate_two);
    }

    @Bindable
    public String getUnmarried_photo() {
        return unmarried_photo;
    }

    /**
     * unmarried_photo is kept whatever marital_status holds; choosing a status does not clear the
     * certificate or unmarried fields.
     */
    public void setUnmarried_photo(String unmarried_photo) {
        this.unmarried_photo = unmarried_photo;
        notifyPropertyChanged(BR.unmarried_photo);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @Bindable
    public String getSale_unique_code() {
        return sale_unique_code;
    }

    public void setSale_unique_code(String sale_unique_code) {
        this.sale_unique_code = sale_unique_code;
        notifyPropertyChanged(BR.sale_unique_code);
    }

    @Bindable
    public String getVehicle_sale_contract_no() {
        return vehicle_sale_contract_no;
    }

    public void setVehicle_sale_contract_no(String vehicle_sale_contract_no) {
        this.vehicle_sale_contract_no = vehicle_sale_contract_no;
        notifyPropertyChanged(BR.vehicle_sale_contract_no);
    }

    /**
     * List properties notify only when the setter replaces the whole list. Adding, removing or
     * editing items in the returned list sends no notification, so a view bound to this property
     * refreshes only when the list is set again.
     */
    @Bindable
    public List<VehicleStagePhotoRequest> getBuyer_credit_investigation_list() {
        return buyer_credit_investigation_list;
    }

    /**
     * The caller's list is stored by reference, so later changes made through that reference reach
     * this object without any notification.
     */
    public void setBuyer_credit_investigation_list(List<VehicleStagePhotoRequest> buyer_credit_investigation_list) {
        this.buyer_credit_investigation_list = buyer_credit_investigation_list;
        notifyPropertyChanged(BR.buyer_credit_investigation_list);
    }

    @Bindable
    public List<VehicleStagePhotoRequest> getSpouse_credit_investigation_list() {
        return spouse_credit_investigation_list;
    }

    public void setSpouse_credit_investigation_list(List<VehicleStagePhotoRequest> spouse_credit_investigation_list) {
        this.spouse_credit_investigation_list = spouse_credit_investigation_list;
        notifyPropertyChanged(BR.spouse_credit_investigation_list);
    }

    @Bindable
    public List<VehicleStagePhotoRequest> getHousehold_register_list() {
        return household_register_list;
    }

    public void setHousehold_register_list(List<VehicleStagePhotoRequest> household_register_list) {
        this.household_register_list = household_register_list;
        notifyPropertyChanged(BR.household_register_list);
    }

    @Bindable
    public List<VehicleStagePhotoRequest> getOther_list() {
        return other_list;
    }

    public void setOther_list(List<VehicleStagePhotoRequest> other_list) {
        this.other_list = other_list;
        notifyPropertyChanged(BR.other_list);
    }

    @Bindable
    public List<VehicleStageGuarantorInfoRequest> getWarrantor_list() {
        return warrantor_list;
    }

    /**
     * A null list is accepted and still triggers BR.warrantor_list, so bound views must cope with
     * null.
     */
    public void setWarrantor_list(List<VehicleStageGuarantorInfoRequest> warrantor_list) {
        this.warrantor_list = warrantor_list;
        notifyPropertyChanged(BR.warrantor_list);
    }
}
