/*
 * Holds a registered driver's summary, meaning user id, name, phone, avatar and vehicle details,
 * as a plain bean whose setters only assign. The one derived value is a weight in tons. It is
 * computed from vehicle_end_weight on each call and not cached, so it always follows the latest
 * setter call.
 */
package com.melridor.freightpartner.entity.driver;

import android.text.TextUtils;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class RegisteredDriverInfo extends BaseEntityResult {

    private int user_id;
    private String user_name;
    private String phone;
    private String avatar;

    private String vehicle_no; //车牌号
    private String vehicle_category_str; //车型
    private String vehicle_type_name; //车辆类型
    /**
     * getVehicle_status_t parses this string as a number, so it needs plain numeric text such as
     * "2500" to convert without an exception.
     */
    private String vehicle_end_weight; //吨位
    private String vehicle_end_stere; //立方
    private String vehicle_status; //车辆状态

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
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

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public String getVehicle_category_str() {
        return vehicle_category_str;
    }

    public void setVehicle_category_str(String vehicle_category_str) {
        this.vehicle_category_str = vehicle_category_str;
    }

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    public String getVehicle_end_weight() {
        return vehicle_end_weight;
    }

    public void setVehicle_end_weight(String vehicle_end_weight) {
        this.vehicle_end_weight = vehicle_end_weight;
    }

    public String getVehicle_end_stere() {
        return vehicle_end_stere;
    }

    public void setVehicle_end_stere(String vehicle_end_stere) {
        this.vehicle_end_stere = vehicle_end_stere;
    }

    public String getVehicle_status() {
        return vehicle_status;
    }

    public void setVehicle_status(String vehicle_status) {
        this.vehicle_status = vehicle_status;
    }

    // 吨位换算为吨
    public double getVehicle_status_t() {
        // An empty or null weight gives 0, because TextUtils.isEmpty covers both cases. Otherwise
        // Double.valueOf parses the string and the result is divided by 1000, so "2500" gives 2.5
        // and "800" gives 0.8. Text such as "2.5t" makes Double.valueOf throw
        // NumberFormatException, which reaches the caller. The value is read from
        // vehicle_end_weight; vehicle_status is not used.
        return TextUtils.isEmpty(vehicle_end_weight) ? 0 : Double.valueOf(vehicle_end_weight) / 1000;
    }

}
