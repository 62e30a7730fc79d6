/*
 * Holds one vehicle service fee payment record for a following month as plain data: ids tying it
 * to a driver, vehicle, partner and company, the amount, and flags with reasons and times for the
 * paid, arrears and extension states. Every member is a field with a matching getter and setter.
 * Nothing here checks that a flag and its reason or time fields agree. Unlike the bindable classes
 * in this package, its setters send no change notification, so a bound view keeps showing the
 * values it read when binding ran.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleServiceFeeNextMonthPaymentRecordViewDto extends BaseEntityResult {
    /**
     * Primitive id fields read 0 when never set, so here a 0 cannot be told apart from an absent
     * id.
     */
    private long vehicle_service_fee_next_month_payment_record_id;
    private long driver_id;
    private long vehicle_id;
    private long partner_id;
    private long company_id;
    /**
     * All times in this class are kept as unparsed strings, so any ordering or comparison must
     * parse them first.
     */
    private String payment_time;
    /**
     * Amount is a double, so sums of several amounts can pick up binary rounding error.
     */
    private double amount;
    private String create_time;
    private String vehicle_service_notification_order_code;
    /**
     * The boolean getters are named isIs_paid, isIs_arrears and isIs_extension because the field
     * names already start with is_; renaming a field means renaming its accessors to match.
     */
    private boolean is_paid;
    private boolean is_arrears;
    /**
     * The reason strings are separate from their flags, and no setter clears a reason when its
     * flag changes.
     */
    private String arrears_reason;
    private String paid_time;
    private boolean is_extension;
    private String extension_reason;
    private String pay_channel_type;
    private String extension_time;

    public boolean isIs_paid() {
        return is_paid;
    }

    public void setIs_paid(boolean is_paid) {
        this.is_paid = is_paid;
    }

    public boolean isIs_arrears() {
        return is_arrears;
    }

    public void setIs_arrears(boolean is_arrears) {
        this.is_arrears = is_arrears;
    }

    public String getArrears_reason() {
        return arrears_reason;
    }

    public void setArrears_reason(String arrears_reason) {
        this.arrears_reason = arrears_reason;
    }

    public String getPaid_time() {
        return paid_time;
    }

    public void setPaid_time(String paid_time) {
        this.paid_time = paid_time;
    }

    public boolean isIs_extension() {
        return is_extension;
    }

    public void setIs_extension(boolean is_extension) {
        this.is_extension = is_extension;
    }

    public String getExtension_reason() {
        return extension_reason;
    }

    public void setExtension_reason(String extension_reason) {
        this.extension_reason = extension_reason;
    }

    public String getPay_channel_type() {
        return pay_channel_type;
    }

    public void setPay_channel_type(String pay_channel_type) {
        this.pay_channel_type = pay_channel_type;
    }

    public String getExtension_time() {
        return extension_time;
    }

    public void setExtension_time(String extension_time) {
        this.extension_time = extension_time;
    }

    public long getVehicle_service_fee_next_month_payment_record_id() {
        return vehicle_service_fee_next_month_payment_record_id;
    }

    public void setVehicle_service_fee_next_month_payment_record_id(long vehicle_service_fee_next_month_payment_record_id) {
        this.vehicle_service_fee_next_month_payment_record_id = vehicle_service_fee_next_month_payment_record_id;
    }

    public long getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(long driver_id) {
        this.driver_id = driver_id;
    }

    public long getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(long vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    public long getCompany_id() {
        return company_id;
    }

    public void setCompany_id(long company_id) {
        this.company_id = company_id;
    }

    public String getPayment_time() {
        return payment_time;
    }

    public void setPayment_time(String payment_time) {
        this.payment_time = payment_time;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getVehicle_service_notification_order_code() {
        return vehicle_service_notification_order_code;
    }

    public void setVehicle_service_notification_order_code(String vehicle_service_notification_order_code) {
        this.vehicle_service_notification_order_code = vehicle_service_notification_order_code;
    }
}
