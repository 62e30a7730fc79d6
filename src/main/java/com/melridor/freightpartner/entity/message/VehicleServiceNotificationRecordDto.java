/*
 * Holds one vehicle service notice as a list row: the record id and order code, the vehicle and
 * driver ids, the notice title, content and time, the vehicle and driver details shown beside it,
 * and whether it is paid. All fields pass straight through plain getters and setters and none is
 * observable, so a bound view does not refresh when a value changes after binding.
 */
package com.melridor.freightpartner.entity.message;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * @Description 车辆服务提醒消息 (task message): one notice about a driver's vehicle.
 */
public class VehicleServiceNotificationRecordDto extends BaseEntityResult {
    /**
     * The ids are longs, unlike the int ids in ValidationDriverRequestDto, so they can hold values
     * above 2,147,483,647.
     */
    private long vehicle_service_notification_record_id;
    private String vehicle_service_notification_order_code;
    private long vehicle_id;
    private long driver_id;
    private String notification_title;
    private String notification_content;
    /**
     * notification_time is a string, so sorting notices by time needs parsing unless every string
     * shares one fixed format.
     */
    private String notification_time;
    private String vehicle_no;
    private String vehicle_type_name;
    private String driver_name;
    private String phone;
    /**
     * avatar is kept as given; this class neither builds nor checks a URL from it.
     */
    private String avatar;
    /**
     * is_paid defaults to false, so a record whose flag was never set reads as unpaid.
     */
    private boolean is_paid;

    public long getVehicle_service_notification_record_id() {
        return vehicle_service_notification_record_id;
    }

    public void setVehicle_service_notification_record_id(long vehicle_service_notification_record_id) {
        this.vehicle_service_notification_record_id = vehicle_service_notification_record_id;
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

    public long getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(long driver_id) {
        this.driver_id = driver_id;
    }

    public String getNotification_title() {
        return notification_title;
    }

    public void setNotification_title(String notification_title) {
        this.notification_title = notification_title;
    }

    public String getNotification_content() {
        return notification_content;
    }

    public void setNotification_content(String notification_content) {
        this.notification_content = notification_content;
    }

    public String getNotification_time() {
        return notification_time;
    }

    public void setNotification_time(String notification_time) {
        this.notification_time = notification_time;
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

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isIs_paid() {
        return is_paid;
    }

    public void setIs_paid(boolean is_paid) {
        this.is_paid = is_paid;
    }
}
