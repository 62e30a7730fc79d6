/*
 * Request that turns a deposit into a sale contract, carrying the pay mode, installment settings,
 * the final sale price, and check-list entries with buyer details. Fields are set and read
 * directly. Nothing checks that the installment values match the chosen pay mode.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * 定金转成合同
 */

public class VehiclePreSaleTurnSaleContractRequest extends BaseEntityResult {
    private VehiclePayMode pay_mode;//付款方式  Cash = 0,现金支付   Periodization = 1,按揭支付
    /**
     * Both installment ints default to 0 when unset, which is also what a cash request carries if
     * the caller leaves them alone.
     */
    private int periodization_config_id;//分期期数参数
    private int periodization_number;//分期期数
    private double actual_sale_amount;//实际销售总价（最后总价）
    /**
     * The element type differs from the pre-sale contract request. These entries are
     * VehicleSaleCheckListRequest, which carry buyer fields as well as the sale code.
     */
    private List<VehicleSaleCheckListRequest> contract_check_list;//原始单据数组

    public VehiclePayMode getPay_mode() {
        return pay_mode;
    }

    public void setPay_mode(VehiclePayMode pay_mode) {
        this.pay_mode = pay_mode;
    }

    public int getPeriodization_config_id() {
        return periodization_config_id;
    }

    public void setPeriodization_config_id(int periodization_config_id) {
        this.periodization_config_id = periodization_config_id;
    }

    public int getPeriodization_number() {
        return periodization_number;
    }

    public void setPeriodization_number(int periodization_number) {
        this.periodization_number = periodization_number;
    }

    public double getActual_sale_amount() {
        return actual_sale_amount;
    }

    public void setActual_sale_amount(double actual_sale_amount) {
        this.actual_sale_amount = actual_sale_amount;
    }

    public List<VehicleSaleCheckListRequest> getContract_check_list() {
        return contract_check_list;
    }

    public void setContract_check_list(List<VehicleSaleCheckListRequest> contract_check_list) {
        this.contract_check_list = contract_check_list;
    }
}
