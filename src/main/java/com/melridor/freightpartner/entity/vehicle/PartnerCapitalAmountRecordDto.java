/*
 * Records one capital movement for a partner: the amount, its type code and display label, the
 * vehicle sale contract it relates to, and who created it and when. Plain getters and setters
 * store each value as given, with no validation and no change notification, and no field is
 * derived from another.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

//合伙人资金金额明细
public class PartnerCapitalAmountRecordDto extends BaseEntityResult {
    /**
     * The long ids read 0 until set, so a record built locally without ids is indistinguishable
     * from one whose ids really are zero.
     */
    private long partner_capital_amount_record_id;
    private long partner_extend_reference_id;
    private long partner_id;
    /**
     * The contract id and the contract number sit side by side; setting one leaves the other
     * untouched, so callers must keep them in step.
     */
    private long vehicle_sale_contract_id;
    private String vehicle_sale_contract_no;
    /**
     * A double, so summing many records accumulates rounding error: adding 0.1 ten times gives
     * 0.9999999999999999, so round to cents before showing totals.
     */
    private double transaction_amount;
    /**
     * The type code and its display string are separate fields; changing the code does not update
     * transaction_amount_type_str.
     */
    private String transaction_amount_type;
    private String transaction_amount_type_str;
    /**
     * The creation time is a raw string and is not parsed or checked here.
     */
    private String create_time;
    private long create_admin_id;
    /**
     * The creator's name is stored apart from create_admin_id, and nothing here links the two.
     */
    private String create_admin_name;
    /**
     * Free-text remark, null until set.
     */
    private String remark;

    public long getPartner_capital_amount_record_id() {
        return partner_capital_amount_record_id;
    }

    public void setPartner_capital_amount_record_id(long partner_capital_amount_record_id) {
        this.partner_capital_amount_record_id = partner_capital_amount_record_id;
    }

    public long getPartner_extend_reference_id() {
        return partner_extend_reference_id;
    }

    public void setPartner_extend_reference_id(long partner_extend_reference_id) {
        this.partner_extend_reference_id = partner_extend_reference_id;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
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

    public double getTransaction_amount() {
        return transaction_amount;
    }

    public void setTransaction_amount(double transaction_amount) {
        this.transaction_amount = transaction_amount;
    }

    public String getTransaction_amount_type() {
        return transaction_amount_type;
    }

    public void setTransaction_amount_type(String transaction_amount_type) {
        this.transaction_amount_type = transaction_amount_type;
    }

    public String getTransaction_amount_type_str() {
        return transaction_amount_type_str;
    }

    public void setTransaction_amount_type_str(String transaction_amount_type_str) {
        this.transaction_amount_type_str = transaction_amount_type_str;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
