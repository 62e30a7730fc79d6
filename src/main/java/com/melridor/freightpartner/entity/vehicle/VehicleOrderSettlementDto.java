/*
 * Holds one vehicle sale's settlement record: the check list and contract identifiers, pay mode,
 * brand and model, the sale price breakdown, the fees, the settlement-side amounts, and who
 * settled it and when. Every accessor only reads or writes its own field, so no total is computed
 * and no field is checked against another. Only settlement_other_amount is observable. Its getter
 * is @Bindable and its setter calls notifyPropertyChanged, inherited through BaseEntityResult, so
 * a bound view refreshes after setting that one value and after no other setter.
 */
package com.melridor.freightpartner.entity.vehicle;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * Unset fields keep Java defaults: 0 for the ids, the count and the amounts, and null for the
 * strings and both enums. A caller therefore can't tell a zero amount from one that was never set.
 */
public class VehicleOrderSettlementDto extends BaseEntityResult {
    private long vehicle_sale_check_list_id;//检查单标识
    private String sale_unique_code;//销售唯一标志码
    private long vehicle_sale_contract_id;//车辆销售合同标识
    private String vehicle_sale_contract_no;//车辆销售合同编号

    /**
     * Stock count as an int that defaults to 0; nothing here keeps it non-negative.
     */
    private int vehicle_goods_count;  //车辆库存数量
    private VehiclePayMode pay_mode;//付款方式  Cash = 0,现金支付   Periodization = 1,按揭支付
    /**
     * The pay mode text is a separate field from the pay_mode enum. Setting one leaves the other
     * as it was, so the two agree only if whoever fills the object sets both.
     */
    private String pay_mode_str;

    private String vehicle_brand_name;//车辆品牌名称 销售单对应的车辆品牌名称
    private String vehicle_brand_style;//车辆型号 销售单对应的车辆型号

    /**
     * Amount fields default to 0.0 and accept any double, including negatives, and nothing here
     * rounds them.
     */
    private double naked_sale_amount;//裸车总价
    private double vehicle_box_sale_amount;//车厢总价
    private double config_sale_amount;//配置总价
    /**
     * Stored as given, and nothing checks it against its parts. For example, naked 100000 plus box
     * 20000 plus config 5000 gives 125000 here only if the sender set sale_amount to 125000.
     */
    private double sale_amount;//销售总价(包含车厢、配置)
    /**
     * Held apart from sale_amount and may differ from it; neither setter updates the other.
     */
    private double actual_sale_amount;//实际销售总价（最后总价）
    private double insurance_amount;//保险费
    private double additional_amount;//增值费
    private double service_amount;//服务费
    private double security_deposit_amount;//保证金
    private double gps_amount;//GPS费用
    private double other_amount;//其他销售费用
    private double matching_amount;//分期车辆配套费用
    private double pledge_amount;//抵押服务费
    private double special_matching_amount;//特殊费用
    private double paid_insurance_additional_amount;//保险增值费实际费
    /**
     * Kept as a plain double; no code here scales, rounds or applies it to any amount.
     */
    private double settlement_diff_invoice_proportion;//开票差异费
    /**
     * Free text beside other_amount; nothing links the remark to the amount value.
     */
    private String other_amount_remark;

    /**
     * Settlement-side counterparts of several fees above, each kept apart from its sale-side
     * field. For example, setting insurance_amount leaves settlement_insurance_amount unchanged,
     * and the reverse holds too.
     */
    private double settlement_insurance_amount;
    private double settlement_additional_amount;
    private double settlement_loan_amount;
    private double settlement_gps_amount;
    private double settlement_other_amount;
    private double settlement_special_matching_amount;

    /**
     * Not summed from the settlement fields; its getter returns whatever was set, or 0.0 if
     * nothing was.
     */
    private double settlement_sum_amount;//结算总额
    /**
     * Times are Strings kept exactly as set. Their format comes from whoever fills the object, and
     * this class never parses or compares them.
     */
    private String apply_settlement_time;//申请结算时间
    private SettlementStatus settlement_status;
    /**
     * Status text kept apart from the settlement_status enum; setting one does not update the
     * other.
     */
    private String settlement_status_str;
    private String settlement_time;//结算时间
    /**
     * Stays 0 when no settler id was set.
     */
    private long settlement_admin_id;//结算人标识
    private String settlement_full_name;//结算人
    private String create_time;

    public long getVehicle_sale_check_list_id() {
        return vehicle_sale_check_list_id;
    }

    public void setVehicle_sale_check_list_id(long vehicle_sale_check_list_id) {
        this.vehicle_sale_check_list_id = vehicle_sale_check_list_id;
    }

    public String getSale_unique_code() {
        return sale_unique_code;
    }

    public void setSale_unique_code(String sale_unique_code) {
        this.sale_unique_code = sale_unique_code;
    }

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

    public int getVehicle_goods_count() {
        return vehicle_goods_count;
    }

    public void setVehicle_goods_count(int vehicle_goods_count) {
        this.vehicle_goods_count = vehicle_goods_count;
    }

    /**
     * Returns the enum only. Callers that show text need getPay_mode_str, which may be null even
     * when this is set.
     */
    public VehiclePayMode getPay_mode() {
        return pay_mode;
    }

    public void setPay_mode(VehiclePayMode pay_mode) {
        this.pay_mode = pay_mode;
    }

    public String getPay_mode_str() {
        return pay_mode_str;
    }

    public void setPay_mode_str(String pay_mode_str) {
        this.pay_mode_str = pay_mode_str;
    }

    public String getVehicle_brand_name() {
        return vehicle_brand_name;
    }

    public void setVehicle_brand_name(String vehicle_brand_name) {
        this.vehicle_brand_name = vehicle_brand_name;
    }

    public String getVehicle_brand_style() {
        return vehicle_brand_style;
    }

    public void setVehicle_brand_style(String vehicle_brand_style) {
        this.vehicle_brand_style = vehicle_brand_style;
    }

    public double getNaked_sale_amount() {
        return naked_sale_amount;
    }

    public void setNaked_sale_amount(double naked_sale_amount) {
        this.naked_sale_amount = naked_sale_amount;
    }

    public double getVehicle_box_sale_amount() {
        return vehicle_box_sale_amount;
    }

    public void setVehicle_box_sale_amount(double vehicle_box_sale_amount) {
        this.vehicle_box_sale_amount = vehicle_box_sale_amount;
    }

    public double getConfig_sale_amount() {
        return config_sale_amount;
    }

    public void setConfig_sale_amount(double config_sale_amount) {
        this.config_sale_amount = config_sale_amount;
    }

    public double getSale_amount() {
        return sale_amount;
    }

    public void setSale_amount(double sale_amount) {
        this.sale_amount = sale_amount;
    }

    /**
     * Returns the final total field, not sale_amount; use this one where the last agreed total is
     * needed.
     */
    public double getActual_sale_amount() {
        return actual_sale_amount;
    }

    public void setActual_sale_amount(double actual_sale_amount) {
        this.actual_sale_amount = actual_sale_amount;
    }

    public double getInsurance_amount() {
        return insurance_amount;
    }

    public void setInsurance_amount(double insurance_amount) {
        this.insurance_amount = insurance_amount;
    }

    public double getAdditional_amount() {
        return additional_amount;
    }

    public void setAdditional_amount(double additional_amount) {
        this.additional_amount = additional_amount;
    }

    public double getService_amount() {
        return service_amount;
    }

    public void setService_amount(double service_amount) {
        this.service_amount = service_amount;
    }

    public double getSecurity_deposit_amount() {
        return security_deposit_amount;
    }

    public void setSecurity_deposit_amount(double security_deposit_amount) {
        this.security_deposit_amount = security_deposit_amount;
    }

    public double getGps_amount() {
        return gps_amount;
    }

    public void setGps_amount(double gps_amount) {
        this.gps_amount = gps_amount;
    }

    public double getOther_amount() {
        return other_amount;
    }

    public void setOther_amount(double other_amount) {
        this.other_amount = other_amount;
    }

    public double getMatching_amount() {
        return matching_amount;
    }

    public void setMatching_amount(double matching_amount) {
        this.matching_amount = matching_amount;
    }

    public double getPledge_amount() {
        return pledge_amount;
    }

    public void setPledge_amount(double pledge_amount) {
        this.pledge_amount = pledge_amount;
    }

    public double getSpecial_matching_amount() {
        return special_matching_amount;
    }

    public void setSpecial_matching_amount(double special_matching_amount) {
        this.special_matching_amount = special_matching_amount;
    }

    public String getOther_amount_remark() {
        return other_amount_remark;
    }

    public void setOther_amount_remark(String other_amount_remark) {
        this.other_amount_remark = other_amount_remark;
    }

    public double getSettlement_insurance_amount() {
        return settlement_insurance_amount;
    }

    public void setSettlement_insurance_amount(double settlement_insurance_amount) {
        this.settlement_insurance_amount = settlement_insurance_amount;
    }

    public double getSettlement_additional_amount() {
        return settlement_additional_amount;
    }

    public void setSettlement_additional_amount(double settlement_additional_amount) {
        this.settlement_additional_amount = settlement_additional_amount;
    }

    public double getSettlement_loan_amount() {
        return settlement_loan_amount;
    }

    public void setSettlement_loan_amount(double settlement_loan_amount) {
        this.settlement_loan_amount = settlement_loan_amount;
    }

    public double getSettlement_gps_amount() {
        return settlement_gps_amount;
    }

    public void setSettlement_gps_amount(double settlement_gps_amount) {
        this.settlement_gps_amount = settlement_gps_amount;
    }

    @Bindable
    public double getSettlement_other_amount() {
        return settlement_other_amount;
    }

    /**
     * Assigns the field before notifying, so a view that rereads the getter on the change event
     * sees the new value.
     */
    public void setSettlement_other_amount(double settlement_other_amount) {
        this.settlement_other_amount = settlement_other_amount;
        // Notifies even when the value is unchanged.
        notifyPropertyChanged(BR.settlement_other_amount);
    }

    public double getSettlement_special_matching_amount() {
        return settlement_special_matching_amount;
    }

    /**
     * Unlike the other-amount setter, this one raises no change event. A view bound to this value
     * keeps showing the old number until it is rebound.
     */
    public void setSettlement_special_matching_amount(double settlement_special_matching_amount) {
        this.settlement_special_matching_amount = settlement_special_matching_amount;
    }

    public double getSettlement_sum_amount() {
        return settlement_sum_amount;
    }

    /**
     * Overwrites the total without reading any settlement_* field.
     */
    public void setSettlement_sum_amount(double settlement_sum_amount) {
        this.settlement_sum_amount = settlement_sum_amount;
    }

    public double getPaid_insurance_additional_amount() {
        return paid_insurance_additional_amount;
    }

    public void setPaid_insurance_additional_amount(double paid_insurance_additional_amount) {
        this.paid_insurance_additional_amount = paid_insurance_additional_amount;
    }

    public double getSettlement_diff_invoice_proportion() {
        return settlement_diff_invoice_proportion;
    }

    public void setSettlement_diff_invoice_proportion(double settlement_diff_invoice_proportion) {
        this.settlement_diff_invoice_proportion = settlement_diff_invoice_proportion;
    }

    public String getApply_settlement_time() {
        return apply_settlement_time;
    }

    public void setApply_settlement_time(String apply_settlement_time) {
        this.apply_settlement_time = apply_settlement_time;
    }

    public SettlementStatus getSettlement_status() {
        return settlement_status;
    }

    /**
     * Does not refresh settlement_status_str.
     */
    public void setSettlement_status(SettlementStatus settlement_status) {
        this.settlement_status = settlement_status;
    }

    public String getSettlement_status_str() {
        return settlement_status_str;
    }

    public void setSettlement_status_str(String settlement_status_str) {
        this.settlement_status_str = settlement_status_str;
    }

    public String getSettlement_time() {
        return settlement_time;
    }

    public void setSettlement_time(String settlement_time) {
        this.settlement_time = settlement_time;
    }

    public long getSettlement_admin_id() {
        return settlement_admin_id;
    }

    public void setSettlement_admin_id(long settlement_admin_id) {
        this.settlement_admin_id = settlement_admin_id;
    }

    public String getSettlement_full_name() {
        return settlement_full_name;
    }

    public void setSettlement_full_name(String settlement_full_name) {
        this.settlement_full_name = settlement_full_name;
    }

    /**
     * Returns create_time as set, or null if it was never set.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
