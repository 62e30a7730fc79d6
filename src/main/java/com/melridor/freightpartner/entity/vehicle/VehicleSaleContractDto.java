/*
 * Carries a full vehicle sale contract record: its id and number, the seller and buyer parties, a
 * status and a pay mode each paired with a separate display string, the seller admin and partner
 * links, the payment plan figures, sale and purchase prices with and without transfer, deposit
 * details, lifecycle flags, and two nested lists. Every getter returns its field as it is and
 * every setter overwrites it. No setter checks its value, sends a notice or touches any other
 * field. Primitive fields start at 0 or false and the other fields at null until they are set.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/// <summary>
/// 购销车合同基础信息DTO
/// </summary>
public class VehicleSaleContractDto extends BaseEntityResult {
    /**
     * Numeric contract id, a long that reads 0 until set; it is held apart from the contract
     * number string below, and nothing here keeps the two in step.
     */
    private long vehicle_sale_contract_id;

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

    /// <summary>
    /// 购销车合同状态
    /// </summary>
    private VehicleSaleContractStatus vehicle_sale_contract_status;
    /**
     * Display text for the status, set on its own; setting the status enum does not update this
     * string, so both must be set to stay consistent.
     */
    private String vehicle_sale_contract_status_str;

    /// <summary>
    /// 购销车关联车辆货物信息数量
    /// </summary>
    private int vehicle_goods_count;

    /// <summary>
    /// 付款类型
    /// </summary>
    private VehiclePayMode pay_mode;
    /**
     * Display text for the pay mode, which is likewise independent of the pay_mode enum it goes
     * with.
     */
    private String pay_mode_str;

    /// <summary>
    /// 销售方管理员ID
    /// </summary>
    private long saler_admin_id;
    /// <summary>
    /// 姓名
    /// </summary>
    private String saler_full_name;

    /// <summary>
    /// 合伙人ID
    /// </summary>
    private long partner_id;
    /// <summary>
    /// 合伙人,id
    /// </summary>
    private long partner_extend_reference_id;


    /// <summary>
    /// 是不是合伙人销售的
    /// </summary>
    private boolean is_partner_sale;
    /// <summary>
    /// 首付款百分比
    /// </summary>
    private double down_payment_ratio;

    /// <summary>
    /// 分期付款次数（期数）
    /// </summary>
    private int periodization_number;

    /// <summary>
    /// 分期付款比例（Stages payment ratio）
    /// </summary>
    private double stages_ratio;
    /// <summary>
    /// 利息利率
    /// </summary>
    private double interest_rate;

    //region 销售价格

    /// <summary>
    /// 销售价格(元)
    /// </summary>
    private double sale_amount;

    /// <summary>
    /// 裸车销售价格(元)
    /// </summary>
    private double naked_sale_amount;

    /// <summary>
    /// 精品销售价格(元)
    /// </summary>
    private double config_sale_amount;

    /// <summary>
    /// 裸车购进价格(元)
    /// </summary>
    private double naked_purchase_amount;

    /// <summary>
    /// 精品购进价格(元)
    /// </summary>
    private double config_purchase_amount;
    /// <summary>
    /// 是不是过户
    /// </summary>
    private boolean has_transfer;
    /// <summary>
    /// 过户销售价格(元)
    /// </summary>
    private double transfer_sale_amount;

    /// <summary>
    /// 过户裸车销售价格(元)
    /// </summary>
    private double transfer_naked_sale_amount;

    /// <summary>
    /// 过户精品销售价格(元)
    /// </summary>
    private double transfer_config_sale_amount;

    /// <summary>
    /// 过户裸车购进价格(元)
    /// </summary>
    private double transfer_naked_purchase_amount;

    /// <summary>
    /// 过户精品购进价格(元)
    /// </summary>
    private double transfer_config_purchase_amount;
    /// <summary>
    /// 支付定金时间
    /// </summary>
    private String deposit_paid_time;

    /// <summary>
    /// 支付定金凭证
    /// </summary>
    private String deposit_amount_certificate;
    /// <summary>
    /// 创建时间
    /// </summary>
    private String create_time;
    /// <summary>
    /// 是否完成
    /// </summary>
    private boolean is_done;
    /// <summary>
    /// 是否取消
    /// </summary>
    private boolean is_cancel;
    /// <summary>
    /// 是否是临时数据
    /// </summary>
    private boolean is_temporary;

    /// <summary>
    /// 购销车合同检查单手续内容列表
    /// </summary>
    private List<VehicleSaleCheckListDto> contract_check_list;
    /// <summary>
    /// 购销车合同附加表列表
    /// </summary>
    private List<VehicleSaleContractAdditionalDto> contract_additional_list;

    /**
     * Returns 0 when the id was never set.
     */
    public long getVehicle_sale_contract_id() {
        return vehicle_sale_contract_id;
    }

    public void setVehicle_sale_contract_id(long vehicle_sale_contract_id) {
        this.vehicle_sale_contract_id = vehicle_sale_contract_id;
    }

    public String getVehicle_sale_contract_no() {
        return vehicle_sale_contract_no;
    }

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

    public void setBuyer_id_card(String buyer_id_card) {
        this.buyer_id_card = buyer_id_card;
    }

    public VehicleSaleContractStatus getVehicle_sale_contract_status() {
        return vehicle_sale_contract_status;
    }

    /**
     * Replaces only the enum; getVehicle_sale_contract_status_str keeps returning the old text
     * until its own setter is called.
     */
    public void setVehicle_sale_contract_status(VehicleSaleContractStatus vehicle_sale_contract_status) {
        this.vehicle_sale_contract_status = vehicle_sale_contract_status;
    }

    public String getVehicle_sale_contract_status_str() {
        return vehicle_sale_contract_status_str;
    }

    public void setVehicle_sale_contract_status_str(String vehicle_sale_contract_status_str) {
        this.vehicle_sale_contract_status_str = vehicle_sale_contract_status_str;
    }

    public int getVehicle_goods_count() {
        return vehicle_goods_count;
    }

    /**
     * The goods count is stored as given and is not tied to either list held here, so it can
     * differ from either list's size.
     */
    public void setVehicle_goods_count(int vehicle_goods_count) {
        this.vehicle_goods_count = vehicle_goods_count;
    }

    public VehiclePayMode getPay_mode() {
        return pay_mode;
    }

    /**
     * As with the status, this setter does not refresh pay_mode_str.
     */
    public void setPay_mode(VehiclePayMode pay_mode) {
        this.pay_mode = pay_mode;
    }

    public String getPay_mode_str() {
        return pay_mode_str;
    }

    public void setPay_mode_str(String pay_mode_str) {
        this.pay_mode_str = pay_mode_str;
    }

    public long getSaler_admin_id() {
        return saler_admin_id;
    }

    /**
     * The seller admin id and saler_full_name are separate from the saler_ party fields above, and
     * setting one does not change the others.
     */
    public void setSaler_admin_id(long saler_admin_id) {
        this.saler_admin_id = saler_admin_id;
    }

    public String getSaler_full_name() {
        return saler_full_name;
    }

    public void setSaler_full_name(String saler_full_name) {
        this.saler_full_name = saler_full_name;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    /**
     * partner_id and partner_extend_reference_id are two separate longs, both 0 until set, and
     * nothing here relates them to each other or checks them against is_partner_sale.
     */
    public long getPartner_extend_reference_id() {
        return partner_extend_reference_id;
    }

    public void setPartner_extend_reference_id(long partner_extend_reference_id) {
        this.partner_extend_reference_id = partner_extend_reference_id;
    }

    /**
     * The getter name is the field name with an "is" prefix, giving isIs_partner_sale, and the
     * other is_ flags follow the same pattern.
     */
    public boolean isIs_partner_sale() {
        return is_partner_sale;
    }

    public void setIs_partner_sale(boolean is_partner_sale) {
        this.is_partner_sale = is_partner_sale;
    }

    public double getDown_payment_ratio() {
        return down_payment_ratio;
    }

    /**
     * Stored as a raw double with no range check; this class does not fix whether it is a fraction
     * or a percentage, so callers must agree on the scale.
     */
    public void setDown_payment_ratio(double down_payment_ratio) {
        this.down_payment_ratio = down_payment_ratio;
    }

    public int getPeriodization_number() {
        return periodization_number;
    }

    /**
     * The instalment count is an int with no lower bound here and reads 0 before it is set.
     */
    public void setPeriodization_number(int periodization_number) {
        this.periodization_number = periodization_number;
    }

    public double getStages_ratio() {
        return stages_ratio;
    }

    /**
     * Neither this setter nor the interest rate setter recomputes sale_amount or any other price
     * from the ratio or the rate.
     */
    public void setStages_ratio(double stages_ratio) {
        this.stages_ratio = stages_ratio;
    }

    public double getInterest_rate() {
        return interest_rate;
    }

    public void setInterest_rate(double interest_rate) {
        this.interest_rate = interest_rate;
    }

    public double getSale_amount() {
        return sale_amount;
    }

    /**
     * sale_amount is not derived from its parts: setting naked_sale_amount to 90000 and
     * config_sale_amount to 10000 leaves sale_amount at its last set value, or 0 if it was never
     * set, rather than 100000.
     */
    public void setSale_amount(double sale_amount) {
        this.sale_amount = sale_amount;
    }

    public double getNaked_sale_amount() {
        return naked_sale_amount;
    }

    public void setNaked_sale_amount(double naked_sale_amount) {
        this.naked_sale_amount = naked_sale_amount;
    }

    public double getConfig_sale_amount() {
        return config_sale_amount;
    }

    public void setConfig_sale_amount(double config_sale_amount) {
        this.config_sale_amount = config_sale_amount;
    }

    public double getNaked_purchase_amount() {
        return naked_purchase_amount;
    }

    /**
     * Purchase amounts sit beside sale amounts with no margin worked out here, so any profit
     * figure must be computed by the caller.
     */
    public void setNaked_purchase_amount(double naked_purchase_amount) {
        this.naked_purchase_amount = naked_purchase_amount;
    }

    public double getConfig_purchase_amount() {
        return config_purchase_amount;
    }

    public void setConfig_purchase_amount(double config_purchase_amount) {
        this.config_purchase_amount = config_purchase_amount;
    }

    public boolean isHas_transfer() {
        return has_transfer;
    }

    /**
     * has_transfer does not control the transfer_ amounts, which can be set and read while the
     * flag is false.
     */
    public void setHas_transfer(boolean has_transfer) {
        this.has_transfer = has_transfer;
    }

    public double getTransfer_sale_amount() {
        return transfer_sale_amount;
    }

    /**
     * The transfer prices repeat the split of the main prices into total, naked and options, and
     * each one is stored alone with no summing.
     */
    public void setTransfer_sale_amount(double transfer_sale_amount) {
        this.transfer_sale_amount = transfer_sale_amount;
    }

    public double getTransfer_naked_sale_amount() {
        return transfer_naked_sale_amount;
    }

    public void setTransfer_naked_sale_amount(double transfer_naked_sale_amount) {
        this.transfer_naked_sale_amount = transfer_naked_sale_amount;
    }

    public double getTransfer_config_sale_amount() {
        return transfer_config_sale_amount;
    }

    public void setTransfer_config_sale_amount(double transfer_config_sale_amount) {
        this.transfer_config_sale_amount = transfer_config_sale_amount;
    }

    public double getTransfer_naked_purchase_amount() {
        return transfer_naked_purchase_amount;
    }

    public void setTransfer_naked_purchase_amount(double transfer_naked_purchase_amount) {
        this.transfer_naked_purchase_amount = transfer_naked_purchase_amount;
    }

    public double getTransfer_config_purchase_amount() {
        return transfer_config_purchase_amount;
    }

    public void setTransfer_config_purchase_amount(double transfer_config_purchase_amount) {
        this.transfer_config_purchase_amount = transfer_config_purchase_amount;
    }

    public String getDeposit_paid_time() {
        return deposit_paid_time;
    }

    /**
     * The deposit time is a string, not a date, so its format is whatever the caller supplies and
     * nothing here parses it.
     */
    public void setDeposit_paid_time(String deposit_paid_time) {
        this.deposit_paid_time = deposit_paid_time;
    }

    public String getDeposit_amount_certificate() {
        return deposit_amount_certificate;
    }

    public void setDeposit_amount_certificate(String deposit_amount_certificate) {
        this.deposit_amount_certificate = deposit_amount_certificate;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * create_time is also a plain string with no parsing.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public boolean isIs_done() {
        return is_done;
    }

    /**
     * is_done and is_cancel are independent booleans, and nothing here stops both from being true
     * or checks them against the status enum.
     */
    public void setIs_done(boolean is_done) {
        this.is_done = is_done;
    }

    public boolean isIs_cancel() {
        return is_cancel;
    }

    public void setIs_cancel(boolean is_cancel) {
        this.is_cancel = is_cancel;
    }

    public boolean isIs_temporary() {
        return is_temporary;
    }

    /**
     * is_temporary starts as false, so a record reads as not temporary unless this setter is
     * called.
     */
    public void setIs_temporary(boolean is_temporary) {
        this.is_temporary = is_temporary;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object; null comes
     * back when nothing was set.
     */
    public List<VehicleSaleCheckListDto> getContract_check_list() {
        return contract_check_list;
    }

    /**
     * Keeps the list reference passed in, not a copy, so later changes to the caller's list show
     * through this object, and a null list stays null rather than becoming empty.
     */
    public void setContract_check_list(List<VehicleSaleCheckListDto> contract_check_list) {
        this.contract_check_list = contract_check_list;
    }

    public List<VehicleSaleContractAdditionalDto> getContract_additional_list() {
        return contract_additional_list;
    }

    /**
     * Like the check list, the reference is kept as given, null included.
     */
    public void setContract_additional_list(List<VehicleSaleContractAdditionalDto> contract_additional_list) {
        this.contract_additional_list = contract_additional_list;
    }
}
