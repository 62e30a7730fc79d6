/*
 * Holds one instalment configuration linked to a vehicle brand color: a down payment ratio and
 * minimum amount, an interest rate, a boolean flag, the allowed instalment counts and a remark.
 * Unlike the request classes beside it, no getter here is @Bindable and no setter calls
 * notifyPropertyChanged. A bound view therefore sees changes only when it reads the object again.
 */
package com.melridor.freightpartner.entity.vehicle.sales.periodization;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class VehiclePeriodizationConfigDto extends BaseEntityResult {

    /**
     * Both ids here are primitive int, so each reads 0 until its setter is called.
     */
    private int vehicle_periodization_config_id;
    //车辆品牌颜色
    private int vehicle_brand_color_id;
    private String vehicle_brand_color_name;
    //首付比例
    private double down_payment_ratio;
    //首付最低金额
    private double down_payment_min_amount;
    //利率
    private double interest_rate;
    //不准更改
    private boolean not_borrow_change;
    //允许使用的分期期数
    private List<Integer> periodization_numbers;
    private String remark;

    public int getVehicle_periodization_config_id() {
        return vehicle_periodization_config_id;
    }

    public void setVehicle_periodization_config_id(int vehicle_periodization_config_id) {
        this.vehicle_periodization_config_id = vehicle_periodization_config_id;
    }

    public int getVehicle_brand_color_id() {
        return vehicle_brand_color_id;
    }

    public void setVehicle_brand_color_id(int vehicle_brand_color_id) {
        this.vehicle_brand_color_id = vehicle_brand_color_id;
    }

    public String getVehicle_brand_color_name() {
        return vehicle_brand_color_name;
    }

    public void setVehicle_brand_color_name(String vehicle_brand_color_name) {
        this.vehicle_brand_color_name = vehicle_brand_color_name;
    }

    public double getDown_payment_ratio() {
        return down_payment_ratio;
    }

    public void setDown_payment_ratio(double down_payment_ratio) {
        this.down_payment_ratio = down_payment_ratio;
    }

    public double getDown_payment_min_amount() {
        return down_payment_min_amount;
    }

    public void setDown_payment_min_amount(double down_payment_min_amount) {
        this.down_payment_min_amount = down_payment_min_amount;
    }

    public double getInterest_rate() {
        return interest_rate;
    }

    public void setInterest_rate(double interest_rate) {
        this.interest_rate = interest_rate;
    }

    public boolean isNot_borrow_change() {
        return not_borrow_change;
    }

    public void setNot_borrow_change(boolean not_borrow_change) {
        this.not_borrow_change = not_borrow_change;
    }

    public List<Integer> getPeriodization_numbers() {
        return periodization_numbers;
    }

    public void setPeriodization_numbers(List<Integer> periodization_numbers) {
        this.periodization_numbers = periodization_numbers;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
