/*
 * Carries one request to return a stopped vehicle to service as workflow task data: the vehicle,
 * the driver, user and partner involved, a recover fee, whether and when the vehicle was
 * recovered, and the audit state. It extends TaskRecordViewDto, as DriverVehicleApplyStopRecordDto
 * does, and shares many of that class's field names, but it has no photo list, stop reason or
 * payment fields. The accessors only read and write fields.
 */
package com.melridor.freightpartner.entity.message;

import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.entity.workflow.TaskRecordViewDto;

public class DriverVehicleApplyStopRecoverRecordDto extends TaskRecordViewDto {
    /**
     * Key of this request; no field here holds a stop application's id, so vehicle_id and
     * vehicle_service_notification_order_code are the only values it shares with a stop record.
     */
    private long driver_vehicle_apply_stop_recover_record_id;
    private String vehicle_apply_stop_recover_code;
    private long vehicle_id;
    private String vehicle_no;
    private int vehicle_type_id;
    private String vehicle_type_name;
    private long driver_id;
    private long user_id;
    private String driver_name;
    private String avatar;
    private long partner_id;
    private String partner_name;
    /**
     * A double, so totals built from it carry floating-point rounding.
     */
    private double recover_fee;
    /**
     * Reads false until set; recover_time is a separate string, and nothing keeps the two
     * consistent.
     */
    private boolean is_recovered;
    private String recover_time;
    /**
     * Typed as HandleStatus, while the stop record types its field of the same name as
     * ApplyAuditStatus, so a value cannot be copied between the two records without converting it.
     */
    private HandleStatus apply_audit_status;
    /**
     * A text form kept apart from apply_audit_status; setting one does not change the other.
     */
    private String apply_audit_status_str;
    /**
     * Same name and type as the field in DriverVehicleApplyStopRecordDto, so one of the shared
     * values that can relate a recovery to a stop.
     */
    private String vehicle_service_notification_order_code;

    public long getDriver_vehicle_apply_stop_recover_record_id() {
        return driver_vehicle_apply_stop_recover_record_id;
    }

    public void setDriver_vehicle_apply_stop_recover_record_id(long driver_vehicle_apply_stop_recover_record_id) {
        this.driver_vehicle_apply_stop_recover_record_id = driver_vehicle_apply_stop_recover_record_id;
    }

    public String getVehicle_apply_stop_recover_code() {
        return vehicle_apply_stop_recover_code;
    }

    public void setVehicle_apply_stop_recover_code(String vehicle_apply_stop_recover_code) {
        this.vehicle_apply_stop_recover_code = vehicle_apply_stop_recover_code;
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

    public double getRecover_fee() {
        return recover_fee;
    }

    public void setRecover_fee(double recover_fee) {
        this.recover_fee = recover_fee;
    }

    public boolean isIs_recovered() {
        return is_recovered;
    }

    public void setIs_recovered(boolean is_recovered) {
        this.is_recovered = is_recovered;
    }

    public String getRecover_time() {
        return recover_time;
    }

    public void setRecover_time(String recover_time) {
        this.recover_time = recover_time;
    }

    public HandleStatus getApply_audit_status() {
        return apply_audit_status;
    }

    public void setApply_audit_status(HandleStatus apply_audit_status) {
        this.apply_audit_status = apply_audit_status;
    }

    public String getApply_audit_status_str() {
        return apply_audit_status_str;
    }

    public void setApply_audit_status_str(String apply_audit_status_str) {
        this.apply_audit_status_str = apply_audit_status_str;
    }

    public String getVehicle_service_notification_order_code() {
        return vehicle_service_notification_order_code;
    }

    public void setVehicle_service_notification_order_code(String vehicle_service_notification_order_code) {
        this.vehicle_service_notification_order_code = vehicle_service_notification_order_code;
    }
}
