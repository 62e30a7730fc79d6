/*
 * Gathers the fields of a vehicle sale contract request: the contract number, the buyer's details
 * and signature, the pay mode with an instalment config id and count, the deposit and actual sale
 * amounts, a temporary flag, and the check list items. It has no seller fields, no status and no
 * price breakdown. Each accessor reads or replaces its field directly with no checks or notices,
 * so unset numbers read 0, the flag reads false and the other fields read null.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/// <summary>
/// 购销车合同的基础请求信息
/// </summary>
public class VehicleSaleContractRequest extends BaseEntityResult {
    /// <summary>
    /// 购销车合同编号
    /// </summary>
    private String vehicle_sale_contract_no;
    //region 签订合同人信息

    /// <summary>
    /// 买方姓名
    /// </summary>
    private String buyer_name;

    /// <summary>
    /// 买方住所
    /// </summary>
    private String buyer_address;

    /// <summary>
    /// 买方手机号
    /// </summary>
    private String buyer_phone;

    /// <summary>
    /// 买方身份证号
    /// </summary>
    private String buyer_id_card;

    /// <summary>
    /// 买方签名
    /// </summary>
    private String buyer_signature;
    //endregion

    /// <summary>
    /// 付款类型
    /// </summary>
    private VehiclePayMode pay_mode;

    /// <summary>
    /// 分期付款配置ID
    /// </summary>
    private int periodization_config_id;

    /// <summary>
    /// 分期付款次数（期数）
    /// </summary>
    private int periodization_number;

    /// <summary>
    /// 定金金额
    /// </summary>
    private double deposit_amount;

    /// <summary>
    /// 实际销售总价
    /// </summary>
    private double actual_sale_amount;
    /// <summary>
    /// 是否是临时数据
    /// </summary>
    private boolean is_temporary;

    /// <summary>
    /// 购销车合同检查单项
    /// </summary>
    private List<VehicleSaleCheckListRequest> contract_check_list;

    /**
     * The contract number is the only identifier here, because this class has no numeric id field.
     */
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

    /**
     * The signature is a plain string and is passed through exactly as given.
     */
    public void setBuyer_signature(String buyer_signature) {
        this.buyer_signature = buyer_signature;
    }

    public VehiclePayMode getPay_mode() {
        return pay_mode;
    }

    public void setPay_mode(VehiclePayMode pay_mode) {
        this.pay_mode = pay_mode;
    }

    /**
     * periodization_config_id is an int, unlike the long ids in the DTO, and it reads 0 before it
     * is set.
     */
    public int getPeriodization_config_id() {
        return periodization_config_id;
    }

    public void setPeriodization_config_id(int periodization_config_id) {
        this.periodization_config_id = periodization_config_id;
    }

    public int getPeriodization_number() {
        return periodization_number;
    }

    /**
     * The instalment count is stored apart from the config id, and nothing here checks that the
     * two agree or that pay_mode calls for instalments.
     */
    public void setPeriodization_number(int periodization_number) {
        this.periodization_number = periodization_number;
    }

    public double getDeposit_amount() {
        return deposit_amount;
    }

    /**
     * The deposit and the actual sale amount are not compared, so a deposit of 20000 against an
     * actual sale amount of 15000 is stored as it is.
     */
    public void setDeposit_amount(double deposit_amount) {
        this.deposit_amount = deposit_amount;
    }

    public double getActual_sale_amount() {
        return actual_sale_amount;
    }

    public void setActual_sale_amount(double actual_sale_amount) {
        this.actual_sale_amount = actual_sale_amount;
    }

    public boolean isIs_temporary() {
        return is_temporary;
    }

    /**
     * is_temporary defaults to false, so a request built without calling this setter reads as not
     * temporary.
     */
    public void setIs_temporary(boolean is_temporary) {
        this.is_temporary = is_temporary;
    }

    public List<VehicleSaleCheckListRequest> getContract_check_list() {
        return contract_check_list;
    }

    /**
     * Keeps the caller's list itself, and a null list stays null.
     */
    public void setContract_check_list(List<VehicleSaleCheckListRequest> contract_check_list) {
        this.contract_check_list = contract_check_list;
    }
}
