/*
 * Request body for creating a vehicle sale contract: contract number, buyer name, address, phone,
 * ID card, a signature photo reference, the deposit amount, and check-list entries that each carry
 * only a sale unique code. Accessors read or write fields directly, with no validation and no
 * change notification. The caller therefore fills every needed field before handing the object on.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * 车辆销售合同创建请求对象
 */

public class VehiclePreSaleContractRequest extends BaseEntityResult {
    private String vehicle_sale_contract_no;//合同编号
    private String buyer_name;//买家姓名
    private String buyer_address;//买家地址
    private String buyer_phone;//买家电话
    private String buyer_id_card;//买家身份证
    /**
     * Typed as a String like the other buyer fields; this class neither loads nor checks the photo
     * it names.
     */
    private String buyer_signature;//买家签字照片
    /**
     * Defaults to 0.0 when unset, with no sign or range check.
     */
    private double deposit_amount;//定金多少
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter; the list is null until set.
     */
    private List<VehiclePreSaleCheckListRequest> contract_check_list;//原始单据数组

    public String getVehicle_sale_contract_no() {
        return vehicle_sale_contract_no;
    }

    public void setVehicle_sale_contract_no(String vehicle_sale_contract_no) {
        this.vehicle_sale_contract_no = vehicle_sale_contract_no;
    }

    public String getBuyer_name() {
        return buyer_name;
    }

    public void setBuyer_name(String buyer_name) {
        this.buyer_name = buyer_name;
    }

    public String getBuyer_address() {
        return buyer_address;
    }

    public void setBuyer_address(String buyer_address) {
        this.buyer_address = buyer_address;
    }

    public String getBuyer_phone() {
        return buyer_phone;
    }

    public void setBuyer_phone(String buyer_phone) {
        this.buyer_phone = buyer_phone;
    }

    public String getBuyer_id_card() {
        return buyer_id_card;
    }

    public void setBuyer_id_card(String buyer_id_card) {
        this.buyer_id_card = buyer_id_card;
    }

    public String getBuyer_signature() {
        return buyer_signature;
    }

    public void setBuyer_signature(String buyer_signature) {
        this.buyer_signature = buyer_signature;
    }

    public double getDeposit_amount() {
        return deposit_amount;
    }

    public void setDeposit_amount(double deposit_amount) {
        this.deposit_amount = deposit_amount;
    }

    public List<VehiclePreSaleCheckListRequest> getContract_check_list() {
        return contract_check_list;
    }

    public void setContract_check_list(List<VehiclePreSaleCheckListRequest> contract_check_list) {
        this.contract_check_list = contract_check_list;
    }
}
