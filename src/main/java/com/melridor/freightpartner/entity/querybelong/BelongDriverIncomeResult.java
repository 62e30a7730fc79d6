/*
 * Holds one driver's row in a partner's driver list: identity and contact details, vehicle
 * details, and totals for completed orders, all kept as plain fields with getter and setter pairs
 * on top of BaseEntityResult. Two getters do more than return a field. getVehicle_no returns a
 * fixed placeholder text when no plate number is stored, and getVehicle_status_str returns an
 * empty string in that same case. Both read the raw vehicle_no field rather than the getter, so
 * the placeholder never counts as a real plate.
 */
package com.melridor.freightpartner.entity.querybelong;

import android.text.TextUtils;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class BelongDriverIncomeResult extends BaseEntityResult {

    /**
     * Holds only the raw status code. The display text is kept separately in vehicle_status_str,
     * and nothing in this class derives one from the other.
     */
    private String vehicle_status;// psr|String|车辆状态；U：待审核；A:审核中；T：正常；P:暂停

    public long getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(long driver_id) {
        this.driver_id = driver_id;
    }

    private long driver_id;// psr|long|司机ID

    private String vehicle_no;

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so a driver with no plate shows the
     * placeholder instead of a blank. This getter never returns null or "", so a caller that needs
     * to know whether a plate exists cannot test its result for emptiness.
     */
    public String getVehicle_no() {
        if(TextUtils.isEmpty(vehicle_no)){
            return "审核中";
        }else {
            return vehicle_no;
        }
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public long getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(long vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    private long vehicle_id;// psr|long|车辆ID

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    private String driver_name;// psr|String|司机姓名

    public String getDriver_phone() {
        return driver_phone;
    }

    public void setDriver_phone(String driver_phone) {
        this.driver_phone = driver_phone;
    }

    private String driver_phone;// psr|String|司机手机号

    public String getEmergency_phone() {
        return emergency_phone;
    }

    public void setEmergency_phone(String emergency_phone) {
        this.emergency_phone = emergency_phone;
    }

    private String emergency_phone;// psr|String|紧急联系人手机号

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    private String avatar;// psr|String|司机头像

    public int getOld_order_count() {
        return old_order_count;
    }

    public void setOld_order_count(int old_order_count) {
        this.old_order_count = old_order_count;
    }

    /**
     * Primitive counters read 0 when never set, so a driver with no completed orders looks the
     * same as one whose totals were never filled in.
     */
    private int old_order_count;// psr|int|已完成订单数

    public double getOld_distance_count() {
        return old_distance_count;
    }

    public void setOld_distance_count(double old_distance_count) {
        this.old_distance_count = old_distance_count;
    }

    private double old_distance_count;// psr|double|累计拉货距离(已完成订单)

    public double getOld_income_amount() {
        return old_income_amount;
    }

    public void setOld_income_amount(double old_income_amount) {
        this.old_income_amount = old_income_amount;
    }

    private double old_income_amount;// psr|double|累计收入(已完成订单)

    public String getVehicle_category_str() {
        return vehicle_category_str;
    }

    public void setVehicle_category_str(String vehicle_category_str) {
        this.vehicle_category_str = vehicle_category_str;
    }

    private String vehicle_category_str;// psr|String|车辆类别
    private String vehicle_type_name;

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    public double getVehicle_end_weight() {
        return vehicle_end_weight;
    }

    public void setVehicle_end_weight(double vehicle_end_weight) {
        this.vehicle_end_weight = vehicle_end_weight;
    }

    private double vehicle_end_weight;// psr|double|最大吨位

    public String getVehicle_end_stere() {
        return vehicle_end_stere;
    }

    public void setVehicle_end_stere(String vehicle_end_stere) {
        this.vehicle_end_stere = vehicle_end_stere;
    }

    private String vehicle_end_stere;// psr|String|最大方数

    public String getVehicle_status() {
        return vehicle_status;
    }

    public void setVehicle_status(String vehicle_status) {
        this.vehicle_status = vehicle_status;
    }

    /**
     * The check is on vehicle_no, not on the status text. When no plate is stored the result is ""
     * even if a status string was set, so a row showing the placeholder plate never also shows a
     * status. With a plate present, the stored text is returned as is and may be null.
     */
    public String getVehicle_status_str() {
        if (TextUtils.isEmpty(vehicle_no)) {
            return "";
        } else {
            return vehicle_status_str;
        }
    }

    public void setVehicle_status_str(String vehicle_status_str) {
        this.vehicle_status_str = vehicle_status_str;
    }

    private String vehicle_status_str;
}
