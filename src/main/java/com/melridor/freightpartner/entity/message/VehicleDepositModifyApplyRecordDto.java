/*
 * Holds one deposit modification application record as a data-binding model. Six properties (fee
 * amount, old and new deposit, application reason, rejected and completed flags) have @Bindable
 * getters. Their setters store the value and then call notifyPropertyChanged with the matching
 * generated BR id, so bound views refresh. The other fields (record id and code, modify time,
 * modifier id and name, remark) are plain get/set pairs that raise no change event.
 * notifyPropertyChanged is not declared here and is reached through
 * VehicleServiceNotificationRecordDto.
 */
package com.melridor.freightpartner.entity.message;

import androidx.databinding.Bindable;
import com.melridor.freightpartner.BR;

public class VehicleDepositModifyApplyRecordDto extends VehicleServiceNotificationRecordDto{

    /**
     * vehicle_deposit_modify_apply_record_id : integer
     * vehicle_deposit_modify_apply_record_code : string
     * old_deposit : 0
     * new_deposit : 0
     * fee_amount: 0
     * is_rejected : true
     * is_completed : true
     * modify_time : string
     * modifier_id : integer
     * modifier_name : string
     * remark : string
     */

    private long vehicle_deposit_modify_apply_record_id;
    private String vehicle_deposit_modify_apply_record_code;
    private double old_deposit;
    private String application_reason;
    private double new_deposit;
    private boolean is_rejected;
    private boolean is_completed;
    private String modify_time;
    private long modifier_id;
    private String modifier_name;
    private String remark;
    private double fee_amount;

    public long getVehicle_deposit_modify_apply_record_id() {
        return vehicle_deposit_modify_apply_record_id;
    }

    public void setVehicle_deposit_modify_apply_record_id(long vehicle_deposit_modify_apply_record_id) {
        this.vehicle_deposit_modify_apply_record_id = vehicle_deposit_modify_apply_record_id;
    }

    public String getVehicle_deposit_modify_apply_record_code() {
        return vehicle_deposit_modify_apply_record_code;
    }

    public void setVehicle_deposit_modify_apply_record_code(String vehicle_deposit_modify_apply_record_code) {
        this.vehicle_deposit_modify_apply_record_code = vehicle_deposit_modify_apply_record_code;
    }

    @Bindable
    public double getFee_amount() {
        return fee_amount;
    }

    public void setFee_amount(double fee_amount) {
        this.fee_amount = fee_amount;
        // This runs after the assignment, so an observer that re-reads getFee_amount gets the new
        // value; BR.fee_amount exists because data binding generates a BR id for each @Bindable
        // getter.
        notifyPropertyChanged(BR.fee_amount);
    }

    @Bindable
    public double getOld_deposit() {
        return old_deposit;
    }

    public void setOld_deposit(double old_deposit) {
        this.old_deposit = old_deposit;
        notifyPropertyChanged(BR.old_deposit);
    }

    @Bindable
    public String getApplication_reason() {
        return application_reason;
    }

    public void setApplication_reason(String application_reason) {
        this.application_reason = application_reason;
        // Fires the same id that setApplication_reason in VehicleDepositModifyApplyRecordRequest
        // fires.
        notifyPropertyChanged(BR.application_reason);
    }

    @Bindable
    public double getNew_deposit() {
        return new_deposit;
    }

    public void setNew_deposit(double new_deposit) {
        this.new_deposit = new_deposit;
        notifyPropertyChanged(BR.new_deposit);
    }

    /**
     * The getter is named isIs_rejected so that data binding strips the "is" prefix and derives
     * the property name is_rejected, which matches the BR.is_rejected id fired by the setter.
     */
    @Bindable
    public boolean isIs_rejected() {
        return is_rejected;
    }

    public void setIs_rejected(boolean is_rejected) {
        this.is_rejected = is_rejected;
        notifyPropertyChanged(BR.is_rejected);
    }

    @Bindable
    public boolean isIs_completed() {
        return is_completed;
    }

    public void setIs_completed(boolean is_completed) {
        this.is_completed = is_completed;
        notifyPropertyChanged(BR.is_completed);
    }

    /**
     * From here on the setters only assign, and modify_time is kept as the String it was given
     * without being parsed.
     */
    public String getModify_time() {
        return modify_time;
    }

    public void setModify_time(String modify_time) {
        this.modify_time = modify_time;
    }

    public long getModifier_id() {
        return modifier_id;
    }

    public void setModifier_id(long modifier_id) {
        this.modifier_id = modifier_id;
    }

    public String getModifier_name() {
        return modifier_name;
    }

    public void setModifier_name(String modifier_name) {
        this.modifier_name = modifier_name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
