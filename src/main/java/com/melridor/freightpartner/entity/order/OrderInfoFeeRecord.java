/*
 * Holds one fee record for an order: its id, order number, fee amount, vehicle id and number, pay
 * time and end status. Each field has a plain getter and setter with no checks or derived values.
 * OrderInfoEntity carries one of these as its order_info_fee_record field. None of these getters
 * are @Bindable.
 */
package com.melridor.freightpartner.entity.order;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class OrderInfoFeeRecord extends BaseEntityResult {
    private int order_info_fee_record_id;
    private String order_no;
    /**
     * Stored as a double, so amounts are binary floating point. For example, 0.1 plus 0.2 gives
     * 0.30000000000000004, not 0.3.
     */
    private double order_info_fee;
    private int vehicle_id;
    private String vehicle_no;
    private String pay_time;
    private String end_status;

    public int getOrder_info_fee_record_id() {
        return order_info_fee_record_id;
    }

    public void setOrder_info_fee_record_id(int order_info_fee_record_id) {
        this.order_info_fee_record_id = order_info_fee_record_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public double getOrder_info_fee() {
        return order_info_fee;
    }

    public void setOrder_info_fee(double order_info_fee) {
        this.order_info_fee = order_info_fee;
    }

    public int getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(int vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getEnd_status() {
        return end_status;
    }

    public void setEnd_status(String end_status) {
        this.end_status = end_status;
    }
}
