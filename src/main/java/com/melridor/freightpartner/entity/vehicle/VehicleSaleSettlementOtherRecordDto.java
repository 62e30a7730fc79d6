/*
 * Carries one settlement record as plain fields: two long ids, a double amount, a remark and an
 * operator string, and an int order, each with a getter and setter. No setter calls
 * notifyPropertyChanged, so changes made after binding raise no change event.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleSaleSettlementOtherRecordDto extends BaseEntityResult {
    /**
     * Unset primitive fields read as 0 or 0.0, so these getters cannot tell a zero id from one
     * that was never set.
     */
    private long vehicle_sale_settlement_other_record_id;
    private long vehicle_sale_check_list_id;

    /**
     * 其他收入
     */
    private double settlement_other_amount;

    /**
     * The remark and operator strings stay null until set.
     */
    private String settlement_other_amount_remark;

    /**
     * 操作人员
     */
    private String operator;

    /**
     * settlement_order has no range check; any int, negative included, is stored.
     */
    private int settlement_order;

    public long getVehicle_sale_settlement_other_record_id() {
        return vehicle_sale_settlement_other_record_id;
    }

    public void setVehicle_sale_settlement_other_record_id(long vehicle_sale_settlement_other_record_id) {
        this.vehicle_sale_settlement_other_record_id = vehicle_sale_settlement_other_record_id;
    }

    public long getVehicle_sale_check_list_id() {
        return vehicle_sale_check_list_id;
    }

    public void setVehicle_sale_check_list_id(long vehicle_sale_check_list_id) {
        this.vehicle_sale_check_list_id = vehicle_sale_check_list_id;
    }

    public double getSettlement_other_amount() {
        return settlement_other_amount;
    }

    public void setSettlement_other_amount(double settlement_other_amount) {
        // The amount is a double, so adding amounts can carry binary rounding: 0.1 + 0.2 gives
        // 0.30000000000000004.
        this.settlement_other_amount = settlement_other_amount;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getSettlement_other_amount_remark() {
        return settlement_other_amount_remark;
    }

    public void setSettlement_other_amount_remark(String settlement_other_amount_remark) {
        this.settlement_other_amount_remark = settlement_other_amount_remark;
    }

    public int getSettlement_order() {
        return settlement_order;
    }

    public void setSettlement_order(int settlement_order) {
        this.settlement_order = settlement_order;
    }
}
