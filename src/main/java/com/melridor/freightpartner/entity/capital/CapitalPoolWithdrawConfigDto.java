/*
 * Holds one withdrawal-configuration record as plain fields: brand number and name, rate,
 * min_amount, times_pre_month, and the admin id, name and time of creation and of the last edit.
 * Every setter only assigns its field. None of them notify data-binding observers, so a view bound
 * to these values is not told when they change.
 */
package com.melridor.freightpartner.entity.capital;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class CapitalPoolWithdrawConfigDto extends BaseEntityResult {
    /**
     * Defaults to 0, the Java default for long, until setCapital_pool_withdraw_config_id runs;
     * nothing here checks the value.
     */
    private long capital_pool_withdraw_config_id;
    private String brand_no;
    private String brand_name;
    /**
     * rate and min_amount are doubles with no range check, so a negative or zero value is stored
     * and returned exactly as given.
     */
    private double rate;
    private double min_amount;
    /**
     * An int with no bounds check; it reads 0 until setTimes_pre_month is called.
     */
    private int times_pre_month;
    /**
     * The create and edit times are Strings kept exactly as set, with no parsing, so their format
     * is whatever the caller supplies.
     */
    private String create_time;
    private long create_admin_id;
    private String create_admin_name;
    private String edit_time;
    private long edit_admin_id;
    private String edit_admin_name;

    public long getCapital_pool_withdraw_config_id() {
        return capital_pool_withdraw_config_id;
    }

    public void setCapital_pool_withdraw_config_id(long capital_pool_withdraw_config_id) {
        this.capital_pool_withdraw_config_id = capital_pool_withdraw_config_id;
    }

    public String getBrand_no() {
        return brand_no;
    }

    public void setBrand_no(String brand_no) {
        this.brand_no = brand_no;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getMin_amount() {
        return min_amount;
    }

    public void setMin_amount(double min_amount) {
        this.min_amount = min_amount;
    }

    public int getTimes_pre_month() {
        return times_pre_month;
    }

    public void setTimes_pre_month(int times_pre_month) {
        this.times_pre_month = times_pre_month;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public long getCreate_admin_id() {
        return create_admin_id;
    }

    public void setCreate_admin_id(long create_admin_id) {
        this.create_admin_id = create_admin_id;
    }

    public String getCreate_admin_name() {
        return create_admin_name;
    }

    public void setCreate_admin_name(String create_admin_name) {
        this.create_admin_name = create_admin_name;
    }

    public String getEdit_time() {
        return edit_time;
    }

    public void setEdit_time(String edit_time) {
        this.edit_time = edit_time;
    }

    public long getEdit_admin_id() {
        return edit_admin_id;
    }

    public void setEdit_admin_id(long edit_admin_id) {
        this.edit_admin_id = edit_admin_id;
    }

    public String getEdit_admin_name() {
        return edit_admin_name;
    }

    public void setEdit_admin_name(String edit_admin_name) {
        this.edit_admin_name = edit_admin_name;
    }
}
