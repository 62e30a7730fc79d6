/*
 * Holds a vehicle sale contract number and the two parties to it, seller and buyer, each with
 * name, address, phone and identity card number, all as plain strings. Each getter returns its
 * field as it is and each setter overwrites it without any check, so a field that was never set
 * reads null. The setters raise no property change notice, so a bound view sees a new value only
 * when it reads the field again.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

/// <summary>
/// 购销车合同基础信息DTO
/// </summary>
public class VehicleSaleContractBaseInfoDto extends BaseEntityResult {
    /**
     * The contract number is the only field outside the seller and buyer groups, and this class
     * has no numeric contract id beside it.
     */
    private String vehicle_sale_contract_no;

    //region 卖方信息
    //卖方姓名
    private String saler_name;

    //卖方住所
    private String saler_address;

    //卖方手机号
    private String saler_phone;

    //卖方身份证号
    private String saler_id_card;
    //endregion

    //region 买家信息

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
    //endregion

    public String getVehicle_sale_contract_no() {
        return vehicle_sale_contract_no;
    }

    /**
     * Stores the value exactly as given, with no format or length check, and null clears it.
     */
    public void setVehicle_sale_contract_no(String vehicle_sale_contract_no) {
        this.vehicle_sale_contract_no = vehicle_sale_contract_no;
    }

    public String getSaler_name() {
        return saler_name;
    }

    public void setSaler_name(String saler_name) {
        this.saler_name = saler_name;
    }

    public String getSaler_address() {
        return saler_address;
    }

    public void setSaler_address(String saler_address) {
        this.saler_address = saler_address;
    }

    public String getSaler_phone() {
        return saler_phone;
    }

    public void setSaler_phone(String saler_phone) {
        this.saler_phone = saler_phone;
    }

    public String getSaler_id_card() {
        return saler_id_card;
    }

    /**
     * Identity card numbers are kept as strings, so leading zeros and letters stay as entered.
     */
    public void setSaler_id_card(String saler_id_card) {
        this.saler_id_card = saler_id_card;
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

    /**
     * The buyer fields match the seller fields one for one, and setting one side leaves the other
     * untouched.
     */
    public void setBuyer_id_card(String buyer_id_card) {
        this.buyer_id_card = buyer_id_card;
    }
}
