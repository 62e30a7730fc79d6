/*
 * Holds one vehicle deposit refund application: its codes, the driver and vehicle, the deposit
 * balance and refund fee, the reason, and the handling status. Only the handling status and its
 * text are observable: their getters are @Bindable and their setters call notifyPropertyChanged,
 * so a bound view refreshes when either changes. Every other setter only stores the value, so a
 * view bound to those properties keeps showing the old value until it is rebound.
 */
package com.melridor.freightpartner.entity.deposit;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;
import com.melridor.freightpartner.entity.workflow.HandleStatus;

/**
 * A driver's application for the refund of a vehicle deposit, with its workflow state.
 * position and position_str are set by the app for the handling step.
 */
public class VehicleDepositRefundApplyRecordViewDto extends BaseEntityResult {

    private String vehicle_deposit_refund_apply_code;
    private String task_record_no;
    /**
     * currently_step is an int with no range check and reads 0 until it is set.
     */
    private int currently_step;
    private String driver_name;
    private String vehicle_no;
    private String vehicle_type_name;
    /**
     * Balance and fee are doubles, so printing them raw can show binary rounding; format them for
     * display.
     */
    private double deposit_balance;
    private double refund_fee;
    private String refund_time;
    private String apply_reason_str;
    /**
     * handle_status and handle_status_str are set separately and nothing here keeps the text in
     * step with the enum, so a caller changing one also sets the other.
     */
    private HandleStatus handle_status;
    private String handle_status_str;
    /**
     * position and position_str are not bindable, so changing them after binding does not refresh
     * a view.
     */
    private String position;
    private String position_str;

    public String getVehicle_deposit_refund_apply_code() {
        return vehicle_deposit_refund_apply_code;
    }

    public void setVehicle_deposit_refund_apply_code(String vehicle_deposit_refund_apply_code) {
        this.vehicle_deposit_refund_apply_code = vehicle_deposit_refund_apply_code;
    }

    public String getTask_record_no() {
        return task_record_no;
    }

    public void setTask_record_no(String task_record_no) {
        this.task_record_no = task_record_no;
    }

    public int getCurrently_step() {
        return currently_step;
    }

    public void setCurrently_step(int currently_step) {
        this.currently_step = currently_step;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    public double getDeposit_balance() {
        return deposit_balance;
    }

    public void setDeposit_balance(double deposit_balance) {
        this.deposit_balance = deposit_balance;
    }

    public double getRefund_fee() {
        return refund_fee;
    }

    public void setRefund_fee(double refund_fee) {
        this.refund_fee = refund_fee;
    }

    public String getRefund_time() {
        return refund_time;
    }

    public void setRefund_time(String refund_time) {
        this.refund_time = refund_time;
    }

    public String getApply_reason_str() {
        return apply_reason_str;
    }

    public void setApply_reason_str(String apply_reason_str) {
        this.apply_reason_str = apply_reason_str;
    }

    @Bindable
    public HandleStatus getHandle_status() {
        return handle_status;
    }

    /**
     * Assigns before notifying, so a bound view reading getHandle_status at once gets the new
     * status.
     */
    public void setHandle_status(HandleStatus handle_status) {
        this.handle_status = handle_status;
        notifyPropertyChanged(BR.handle_status);
    }

    @Bindable
    public String getHandle_status_str() {
        return handle_status_str;
    }

    public void setHandle_status_str(String handle_status_str) {
        this.handle_status_str = handle_status_str;
        notifyPropertyChanged(BR.handle_status_str);
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition_str() {
        return position_str;
    }

    public void setPosition_str(String position_str) {
        this.position_str = position_str;
    }
}
