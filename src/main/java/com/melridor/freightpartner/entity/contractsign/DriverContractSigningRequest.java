/*
 * Holds the form data for a driver contract signing request as an observable bean for Android data
 * binding. Each getter carries @Bindable, so the data binding compiler generates a BR id for it.
 * Each setter stores the value and then calls notifyPropertyChanged with that id, a method
 * inherited through BaseEntityResult, and bound views then read the getter again. No setter
 * validates, trims or copies its argument, and nothing here ties the guarantee fields to
 * guarantee_mode, so callers must keep them consistent.
 */
package com.melridor.freightpartner.entity.contractsign;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * 创建司机合同签约请求
 */
public class DriverContractSigningRequest extends BaseEntityResult {

    /**
     * Null until setGuarantee_mode is called; its possible values are the two constants of
     * GuaranteeMode.
     */
    private GuaranteeMode guarantee_mode; //担保类型 NaturalPersonGuarantee:人担保;VehicleGuarantee:车担保

    /**
     * Nothing in this class checks that the value fits the mode held in guarantee_mode.
     */
    private String guarantee; //车辆担保时，车牌号; 人担保时，姓名
    private String guarantee_vehicle_no; //担保人车牌
    private String guarantee_identity_card_no; //担保人身份证
    /**
     * The photo fields are plain strings, and the code that sets each one decides what the string
     * refers to.
     */
    private String guarantee_identity_card_frontal_photo; //担保人身份证正面
    private String guarantee_identity_card_back_photo; //担保人身份证反面

    private String holding_contract_photo; //自持合同
    private String holding_contract_photo_guarantee; //担保人自持合同
    private String holding_contract_photo_partner; //公司自持合同
    private String holding_contract_photo_partner_guarantee; //公司担保自持合同
    /**
     * Both list setters store the caller's list by reference. Adding to or removing from a list
     * after it is set changes this object without a notifyPropertyChanged call, so bound views
     * refresh only when the setter is called again.
     */
    private List<String> driver_contract_signing_extention_photos; //自持车辆扩展信息

    private List<String> credit_reporting_contract_signing_extention_dtos;

    /**
     * The dates stay as plain strings with no parsing or order check, so an end date earlier than
     * the start date is accepted.
     */
    private String service_start_date;
    private String service_end_date;

    /**
     * Data binding takes the id BR.is_guarantee from the getter name isIs_guarantee. Renaming the
     * getter renames that id, so setIs_guarantee and any layout expression that uses it must
     * change at the same time.
     */
    private boolean is_guarantee;

    @Bindable
    public String getHolding_contract_photo() {
        return holding_contract_photo;
    }

    public void setHolding_contract_photo(String holding_contract_photo) {
        this.holding_contract_photo = holding_contract_photo;
        // The notification comes after the assignment, so a listener that reads the getter inside
        // its callback already sees the new value; every setter below keeps this order.
        notifyPropertyChanged(BR.holding_contract_photo);
    }

    @Bindable
    public boolean isIs_guarantee() {
        return is_guarantee;
    }

    /**
     * The boolean defaults to false, so a new request reports no guarantee until this setter runs.
     */
    public void setIs_guarantee(boolean is_guarantee) {
        this.is_guarantee = is_guarantee;
        notifyPropertyChanged(BR.is_guarantee);
    }

    @Bindable
    public String getHolding_contract_photo_guarantee() {
        return holding_contract_photo_guarantee;
    }

    public void setHolding_contract_photo_guarantee(String holding_contract_photo_guarantee) {
        this.holding_contract_photo_guarantee = holding_contract_photo_guarantee;
        notifyPropertyChanged(BR.holding_contract_photo_guarantee);
    }

    @Bindable
    public String getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(String guarantee) {
        this.guarantee = guarantee;
        notifyPropertyChanged(BR.guarantee);
    }

    @Bindable
    public String getHolding_contract_photo_partner() {
        return holding_contract_photo_partner;
    }

    public void setHolding_contract_photo_partner(String holding_contract_photo_partner) {
        this.holding_contract_photo_partner = holding_contract_photo_partner;
        notifyPropertyChanged(BR.holding_contract_photo_partner);
    }

    @Bindable
    public String getHolding_contract_photo_partner_guarantee() {
        return holding_contract_photo_partner_guarantee;
    }

    public void setHolding_contract_photo_partner_guarantee(String holding_contract_photo_partner_guarantee) {
        this.holding_contract_photo_partner_guarantee = holding_contract_photo_partner_guarantee;
        notifyPropertyChanged(BR.holding_contract_photo_partner_guarantee);
    }

    @Bindable
    public GuaranteeMode getGuarantee_mode() {
        return guarantee_mode;
    }

    /**
     * Null is accepted: observers are notified and no mode is left selected.
     */
    public void setGuarantee_mode(GuaranteeMode guarantee_mode) {
        this.guarantee_mode = guarantee_mode;
        notifyPropertyChanged(BR.guarantee_mode);
    }

    @Bindable
    public String getGuarantee_vehicle_no() {
        return guarantee_vehicle_no;
    }

    public void setGuarantee_vehicle_no(String guarantee_vehicle_no) {
        this.guarantee_vehicle_no = guarantee_vehicle_no;
        notifyPropertyChanged(BR.guarantee_vehicle_no);
    }

    @Bindable
    public String getGuarantee_identity_card_no() {
        return guarantee_identity_card_no;
    }

    public void setGuarantee_identity_card_no(String guarantee_identity_card_no) {
        this.guarantee_identity_card_no = guarantee_identity_card_no;
        notifyPropertyChanged(BR.guarantee_identity_card_no);
    }

    @Bindable
    public String getGuarantee_identity_card_frontal_photo() {
        return guarantee_identity_card_frontal_photo;
    }

    public void setGuarantee_identity_card_frontal_photo(String guarantee_identity_card_frontal_photo) {
        this.guarantee_identity_card_frontal_photo = guarantee_identity_card_frontal_photo;
        notifyPropertyChanged(BR.guarantee_identity_card_frontal_photo);
    }

    @Bindable
    public String getGuarantee_identity_card_back_photo() {
        return guarantee_identity_card_back_photo;
    }

    public void setGuarantee_identity_card_back_photo(String guarantee_identity_card_back_photo) {
        this.guarantee_identity_card_back_photo = guarantee_identity_card_back_photo;
        notifyPropertyChanged(BR.guarantee_identity_card_back_photo);
    }

    @Bindable
    public List<String> getDriver_contract_signing_extention_photos() {
        return driver_contract_signing_extention_photos;
    }

    public void setDriver_contract_signing_extention_photos(List<String> driver_contract_signing_extention_photos) {
        this.driver_contract_signing_extention_photos = driver_contract_signing_extention_photos;
        notifyPropertyChanged(BR.driver_contract_signing_extention_photos);
    }

    @Bindable
    public List<String> getCredit_reporting_contract_signing_extention_dtos() {
        return credit_reporting_contract_signing_extention_dtos;
    }

    public void setCredit_reporting_contract_signing_extention_dtos(List<String> credit_reporting_contract_signing_extention_dtos) {
        this.credit_reporting_contract_signing_extention_dtos = credit_reporting_contract_signing_extention_dtos;
        notifyPropertyChanged(BR.credit_reporting_contract_signing_extention_dtos);
    }

    @Bindable
    public String getService_start_date() {
        return service_start_date;
    }

    public void setService_start_date(String service_start_date) {
        this.service_start_date = service_start_date;
        notifyPropertyChanged(BR.service_start_date);
    }

    @Bindable
    public String getService_end_date() {
        return service_end_date;
    }

    public void setService_end_date(String service_end_date) {
        this.service_end_date = service_end_date;
        notifyPropertyChanged(BR.service_end_date);
    }
}
