/*
 * Carries one application to stop a vehicle as workflow task data: the driver, user and partner
 * involved, the vehicle, the stop fee and reason, the stop and payment times, the audit state, and
 * the attached photo rows. It extends TaskRecordViewDto, so it can be passed wherever that type is
 * expected, and it holds its photos as a list of DriverVehicleApplyStopRecordExtentionDto. All
 * accessors only read or write fields; nothing is computed, checked or kept in step here.
 */
package com.melridor.freightpartner.entity.message;

import com.melridor.freightpartner.entity.workflow.TaskRecordViewDto;

import java.util.List;

public class DriverVehicleApplyStopRecordDto extends TaskRecordViewDto {
    /**
     * Key of this application; each photo row repeats it in its own
     * driver_vehicle_apply_stop_record_id, which is how the rows match back to this record.
     */
    private long driver_vehicle_apply_stop_record_id;
    /**
     * Each photo row also repeats this value under the same name, giving a second way to match
     * photos to this application.
     */
    private String vehicle_apply_stop_record_code;
    private String vehicle_service_notification_order_code;
    private long vehicle_id;
    private String vehicle_no;
    /**
     * The type id and vehicle_type_name are stored separately, and setting one does not update the
     * other.
     */
    private int vehicle_type_id;
    private String vehicle_type_name;
    private long driver_id;
    private long user_id;
    private String driver_name;
    private String avatar;
    private long partner_id;
    private String partner_name;
    /**
     * A double amount, so sums and comparisons on it are subject to floating-point rounding.
     */
    private double stop_fee;
    private String stop_reason;
    /**
     * All time values here are raw strings, null until set, and their format is not checked, so
     * compare them only after parsing.
     */
    private String stop_time;
    private String end_time;
    /**
     * payment_time and paid_time are separate strings, and no rule here links them to each other
     * or to payment_status.
     */
    private String payment_time;
    private String paid_time;
    private String stop_type;
    /**
     * A single boolean that only tells paid from unpaid; it reads false when never set, which
     * looks the same as unpaid.
     */
    private boolean payment_status;
    /**
     * Null until set; otherwise one of the four ApplyAuditStatus constants: Pending, Processed,
     * Rejected or Completed.
     */
    private ApplyAuditStatus apply_audit_status;
    /**
     * A separate text form of the status that is not derived from apply_audit_status, so the two
     * can disagree if only one is set.
     */
    private String apply_audit_status_str;
    /**
     * Null until set; callers have to handle a missing list and an empty list as separate cases.
     */
    private List<DriverVehicleApplyStopRecordExtentionDto> driver_vehicle_apply_stop_record_extention_dtos;

    public long getDriver_vehicle_apply_stop_record_id() {
        return driver_vehicle_apply_stop_record_id;
    }

    public void setDriver_vehicle_apply_stop_record_id(long driver_vehicle_apply_stop_record_id) {
        this.driver_vehicle_apply_stop_record_id = driver_vehicle_apply_stop_record_id;
    }

    public String getVehicle_apply_stop_record_code() {
        return vehicle_apply_stop_record_code;
    }

    public void setVehicle_apply_stop_record_code(String vehicle_apply_stop_record_code) {
        this.vehicle_apply_stop_record_code = vehicle_apply_stop_record_code;
    }

    public String getVehicle_service_notification_order_code() {
        return vehicle_service_notification_order_code;
    }

    public void setVehicle_service_notification_order_code(String vehicle_service_notification_order_code) {
        this.vehicle_service_notification_order_code = vehicle_service_notification_order_code;
    }

    public long getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(long vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    public long getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(long driver_id) {
        this.driver_id = driver_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    public String getPartner_name() {
        return partner_name;
    }

    public void setPartner_name(String partner_name) {
        this.partner_name = partner_name;
    }

    public double getStop_fee() {
        return stop_fee;
    }

    public void setStop_fee(double stop_fee) {
        this.stop_fee = stop_fee;
    }

    public String getStop_reason() {
        return stop_reason;
    }

    public void setStop_reason(String stop_reason) {
        this.stop_reason = stop_reason;
    }

    public String getStop_time() {
        return stop_time;
    }

    public void setStop_time(String stop_time) {
        this.stop_time = stop_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getPayment_time() {
        return payment_time;
    }

    public void setPayment_time(String payment_time) {
        this.payment_time = payment_time;
    }

    public String getPaid_time() {
        return paid_time;
    }

    public void setPaid_time(String paid_time) {
        this.paid_time = paid_time;
    }

    public String getStop_type() {
        return stop_type;
    }

    public void setStop_type(String stop_type) {
        this.stop_type = stop_type;
    }

    public boolean isPayment_status() {
        return payment_status;
    }

    public void setPayment_status(boolean payment_status) {
        this.payment_status = payment_status;
    }

    public ApplyAuditStatus getApply_audit_status() {
        return apply_audit_status;
    }

    public void setApply_audit_status(ApplyAuditStatus apply_audit_status) {
        this.apply_audit_status = apply_audit_status;
    }

    public String getApply_audit_status_str() {
        return apply_audit_status_str;
    }

    public void setApply_audit_status_str(String apply_audit_status_str) {
        this.apply_audit_status_str = apply_audit_status_str;
    }

    /**
     * Returns the same list object this record holds, not a copy, so any change a caller makes to
     * it also shows up in this record.
     */
    public List<DriverVehicleApplyStopRecordExtentionDto> getDriver_vehicle_apply_stop_record_extention_dtos() {
        return driver_vehicle_apply_stop_record_extention_dtos;
    }

    public void setDriver_vehicle_apply_stop_record_extention_dtos(List<DriverVehicleApplyStopRecordExtentionDto> driver_vehicle_apply_stop_record_extention_dtos) {
        this.driver_vehicle_apply_stop_record_extention_dtos = driver_vehicle_apply_stop_record_extention_dtos;
    }
}
