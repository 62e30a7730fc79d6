/*
 * Bundles one amount, held as a double, with a list of payment method entries, each a
 * VehicleSaleContractPaymentTypeRequest. Getters and setters read and replace the fields directly,
 * so the list is shared by reference and stays null until set.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class VehicleSaleContractPaymentRequest extends BaseEntityResult {
    //region 本金加系统发票服务费请求信息

    private double payment_by_capital_amount;
    //endregion

    //region 支付方式

    /// <summary>
    /// 购销车合同支付方式请求信息
    /// </summary>
    private List<VehicleSaleContractPaymentTypeRequest> vehicle_sale_contract_payment;
    //endregion

    public double getPayment_by_capital_amount() {
        return payment_by_capital_amount;
    }

    public void setPayment_by_capital_amount(double payment_by_capital_amount) {
        this.payment_by_capital_amount = payment_by_capital_amount;
    }

    public List<VehicleSaleContractPaymentTypeRequest> getVehicle_sale_contract_payment() {
        return vehicle_sale_contract_payment;
    }

    /**
     * Nothing here checks the amount against the entries in the list.
     */
    public void setVehicle_sale_contract_payment(List<VehicleSaleContractPaymentTypeRequest> vehicle_sale_contract_payment) {
        this.vehicle_sale_contract_payment = vehicle_sale_contract_payment;
    }
}
