/*
 * Carries one cancelled vehicle-sale contract record to a view: dealer, vehicle and buyer details,
 * the cancellation itself, late-fee figures, refund amount and red-flush status, on top of
 * whatever BaseEntityResult adds. The data lives in private fields, and each public getter/setter
 * pair only reads or writes its own field. No method computes, checks or links values, so the code
 * that fills the object must set every related field itself, in any order. A field never set keeps
 * its Java default: null for strings and pay_mode, 0 for ids and counts, 0.0 for amounts, false
 * for flags.
 */
package com.melridor.freightpartner.entity.vehicle.sales;

import com.melridor.freightpartner.entity.BaseEntityResult;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;

/**
 * 合同取消记录视图模型
 **/
public class VehicleSaleCancelRecordViewDto extends BaseEntityResult {
    /// 经销商ID
    private long partner_id;
    /// 经销商名称
    private String custom_name;

    /// 车辆类型
    private int vehicle_type_id;
    /// 车辆类型名称
    private String vehicle_type_name;
    /// 车辆品牌
    private int vehicle_brand_id;
    /// 车辆型号
    private String vehicle_brand_no;
    /// 车辆品牌名称
    private String vehicle_brand_name;
    /// 车辆款式
    private String vehicle_brand_style;
    /// 车辆当前类型
    private String vehicle_currently_type;
    /// 购车人
    private String buyer_name;
    /// 付款方式
    private VehiclePayMode pay_mode;
    /// 车辆销售合同取消记录id
    private long vehicle_sale_cancel_record_id;
    /// 车辆销售合同表ID
    private long partner_extend_reference_id;
    /// 合同编号
    private String vehicle_sale_contract_no;
    /// 取消时间
    private String cancel_time;
    /// 取消备注
    private String cancel_remark;
    /// 取消操作管理员Id
    private long cancel_admin_id;
    /// 取消操作管理员姓名
    private String cancel_admin_name;
    /// 销售金额
    private double sale_amount;
    /// 滞纳金金额
    private double late_fee_amount;
    /// 实际产生滞纳金金额
    private double actual_late_fee_amount;
    /// 是否产生滞纳金
    private boolean is_produce_late_fee;
    /// 滞纳金费率
    private double late_fee_rate;
    /// 逾期天数
    private int overdue_days;
    /// 开始逾期日期
    private String start_overdue_date;
    /// 结束逾期日期
    private String end_overdue_date;
    /// 是否已开具滞纳金凭据
    private boolean is_issue_receipt_late_fee;
    /// 开具滞纳金凭据日期
    private String late_fee_issue_time;
    /// 最后缴纳滞纳金凭据编号
    private String payment_receipt_certificate_no;
    /// 是否滞纳金缴纳记录
    private boolean is_late_fee_payment_record;
    /// 录入时间
    private String entry_time;
    /// 是否"要"红冲
    private boolean is_need_red_flush;
    /// 是否已经红冲处理
    private boolean is_red_flush;
    /// 最后一次红冲处理时间
    private String red_flush_time;
    /// 红冲操作管理员ID
    private long red_flush_admin_id;
    /// 红冲操作管理员姓名
    private String red_flush_admin_name;
    /// 已退款金额
    private double refund_amount;
    /// 是否需要删除合同（红冲）时已缴纳滞纳金，不可退滞纳金，用作判断是否已收取滞纳金
    private boolean is_paid_late_fee;
    /// 缴纳滞纳金/滞纳金转合并 时间
    private String payment_time;

    /**
     * Returns whatever was last stored, or null if the setter was never called; nothing here
     * builds the name from other fields.
     */
    public String getBuyer_name() {
        return buyer_name;
    }

    public void setBuyer_name(String buyer_name) {
        this.buyer_name = buyer_name;
    }

    public VehiclePayMode getPay_mode() {
        return pay_mode;
    }

    /**
     * Stores the VehiclePayMode reference as given, null included, with no check against any other
     * field of the record.
     */
    public void setPay_mode(VehiclePayMode pay_mode) {
        this.pay_mode = pay_mode;
    }

    public String getCustom_name() {
        return custom_name;
    }

    public void setCustom_name(String custom_name) {
        this.custom_name = custom_name;
    }

    /**
     * The type id is an int while partner_id and the record ids are long, so callers moving ids
     * between them must mind the narrower range here.
     */
    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    public int getVehicle_brand_id() {
        return vehicle_brand_id;
    }

    public void setVehicle_brand_id(int vehicle_brand_id) {
        this.vehicle_brand_id = vehicle_brand_id;
    }

    /**
     * The brand number is kept as free text next to the numeric vehicle_brand_id; the two are
     * stored separately and never compared.
     */
    public String getVehicle_brand_no() {
        return vehicle_brand_no;
    }

    public void setVehicle_brand_no(String vehicle_brand_no) {
        this.vehicle_brand_no = vehicle_brand_no;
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

    public String getVehicle_currently_type() {
        return vehicle_currently_type;
    }

    public void setVehicle_currently_type(String vehicle_currently_type) {
        this.vehicle_currently_type = vehicle_currently_type;
    }

    /**
     * An unset id reads as 0, so a 0 here cannot be told apart from a record whose id was never
     * filled in.
     */
    public long getVehicle_sale_cancel_record_id() {
        return vehicle_sale_cancel_record_id;
    }

    public void setVehicle_sale_cancel_record_id(long vehicle_sale_cancel_record_id) {
        this.vehicle_sale_cancel_record_id = vehicle_sale_cancel_record_id;
    }

    public String getVehicle_sale_contract_no() {
        return vehicle_sale_contract_no;
    }

    public void setVehicle_sale_contract_no(String vehicle_sale_contract_no) {
        this.vehicle_sale_contract_no = vehicle_sale_contract_no;
    }

    /**
     * Like the other long ids, the partner id defaults to 0 until set, and no value is rejected,
     * negatives included.
     */
    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    public long getPartner_extend_reference_id() {
        return partner_extend_reference_id;
    }

    public void setPartner_extend_reference_id(long partner_extend_reference_id) {
        this.partner_extend_reference_id = partner_extend_reference_id;
    }

    /**
     * The cancel time is held as a String with no parsing or format check, so any text or null is
     * kept, and sorting by it compares characters, not instants.
     */
    public String getCancel_time() {
        return cancel_time;
    }

    public void setCancel_time(String cancel_time) {
        this.cancel_time = cancel_time;
    }

    public String getCancel_remark() {
        return cancel_remark;
    }

    public void setCancel_remark(String cancel_remark) {
        this.cancel_remark = cancel_remark;
    }

    public long getCancel_admin_id() {
        return cancel_admin_id;
    }

    public void setCancel_admin_id(long cancel_admin_id) {
        this.cancel_admin_id = cancel_admin_id;
    }

    public String getCancel_admin_name() {
        return cancel_admin_name;
    }

    public void setCancel_admin_name(String cancel_admin_name) {
        this.cancel_admin_name = cancel_admin_name;
    }

    public double getSale_amount() {
        return sale_amount;
    }

    public void setSale_amount(double sale_amount) {
        this.sale_amount = sale_amount;
    }

    /**
     * Of the two late-fee fields, the planned amount here and actual_late_fee_amount are
     * independent: setting 120.0 here leaves the actual amount at 0.0 until its own setter runs.
     */
    public double getLate_fee_amount() {
        return late_fee_amount;
    }

    public void setLate_fee_amount(double late_fee_amount) {
        this.late_fee_amount = late_fee_amount;
    }

    public double getActual_late_fee_amount() {
        return actual_late_fee_amount;
    }

    public void setActual_late_fee_amount(double actual_late_fee_amount) {
        this.actual_late_fee_amount = actual_late_fee_amount;
    }

    /**
     * The accessor is named isIs_produce_late_fee so that, under JavaBeans naming, the boolean
     * property comes out as is_produce_late_fee, matching the field; renaming either method breaks
     * that pairing.
     */
    public boolean isIs_produce_late_fee() {
        return is_produce_late_fee;
    }

    public void setIs_produce_late_fee(boolean is_produce_late_fee) {
        this.is_produce_late_fee = is_produce_late_fee;
    }

    /**
     * No code here multiplies the rate by sale_amount or overdue_days, so late_fee_amount does not
     * follow from it; a rate of 0.0005 with 10 days leaves the fee at whatever was set directly.
     */
    public double getLate_fee_rate() {
        return late_fee_rate;
    }

    public void setLate_fee_rate(double late_fee_rate) {
        this.late_fee_rate = late_fee_rate;
    }

    /**
     * The day count is not derived from start_overdue_date and end_overdue_date: setting dates ten
     * days apart leaves this at 0 unless it is set too, and no negative check is made.
     */
    public int getOverdue_days() {
        return overdue_days;
    }

    public void setOverdue_days(int overdue_days) {
        this.overdue_days = overdue_days;
    }

    public String getStart_overdue_date() {
        return start_overdue_date;
    }

    public void setStart_overdue_date(String start_overdue_date) {
        this.start_overdue_date = start_overdue_date;
    }

    public String getEnd_overdue_date() {
        return end_overdue_date;
    }

    public void setEnd_overdue_date(String end_overdue_date) {
        this.end_overdue_date = end_overdue_date;
    }

    /**
     * Follows the same isIs_ naming as the other flags; setting it true does not fill
     * late_fee_issue_time, which stays null until its own setter runs.
     */
    public boolean isIs_issue_receipt_late_fee() {
        return is_issue_receipt_late_fee;
    }

    public void setIs_issue_receipt_late_fee(boolean is_issue_receipt_late_fee) {
        this.is_issue_receipt_late_fee = is_issue_receipt_late_fee;
    }

    public String getLate_fee_issue_time() {
        return late_fee_issue_time;
    }

    public void setLate_fee_issue_time(String late_fee_issue_time) {
        this.late_fee_issue_time = late_fee_issue_time;
    }

    public String getPayment_receipt_certificate_no() {
        return payment_receipt_certificate_no;
    }

    public void setPayment_receipt_certificate_no(String payment_receipt_certificate_no) {
        this.payment_receipt_certificate_no = payment_receipt_certificate_no;
    }

    public boolean isIs_late_fee_payment_record() {
        return is_late_fee_payment_record;
    }

    public void setIs_late_fee_payment_record(boolean is_late_fee_payment_record) {
        this.is_late_fee_payment_record = is_late_fee_payment_record;
    }

    public String getEntry_time() {
        return entry_time;
    }

    public void setEntry_time(String entry_time) {
        this.entry_time = entry_time;
    }

    /**
     * The "need" flag and is_red_flush below are separate booleans, so both, either or neither may
     * be true; nothing here moves one to the other.
     */
    public boolean isIs_need_red_flush() {
        return is_need_red_flush;
    }

    public void setIs_need_red_flush(boolean is_need_red_flush) {
        this.is_need_red_flush = is_need_red_flush;
    }

    public boolean isIs_red_flush() {
        return is_red_flush;
    }

    public void setIs_red_flush(boolean is_red_flush) {
        this.is_red_flush = is_red_flush;
    }

    /**
     * The last red-flush time is a plain String, stored apart from is_red_flush; a record can
     * carry a time while the flag is false, or the reverse.
     */
    public String getRed_flush_time() {
        return red_flush_time;
    }

    public void setRed_flush_time(String red_flush_time) {
        this.red_flush_time = red_flush_time;
    }

    public long getRed_flush_admin_id() {
        return red_flush_admin_id;
    }

    public void setRed_flush_admin_id(long red_flush_admin_id) {
        this.red_flush_admin_id = red_flush_admin_id;
    }

    public String getRed_flush_admin_name() {
        return red_flush_admin_name;
    }

    public void setRed_flush_admin_name(String red_flush_admin_name) {
        this.red_flush_admin_name = red_flush_admin_name;
    }

    /**
     * No bound against sale_amount is applied, so a refund larger than the sale amount, or
     * negative, is stored as given.
     */
    public double getRefund_amount() {
        return refund_amount;
    }

    public void setRefund_amount(double refund_amount) {
        this.refund_amount = refund_amount;
    }

    /**
     * Only holds the flag described by the field comment; refund_amount and the late-fee amounts
     * are not adjusted when it changes.
     */
    public boolean isIs_paid_late_fee() {
        return is_paid_late_fee;
    }

    public void setIs_paid_late_fee(boolean is_paid_late_fee) {
        this.is_paid_late_fee = is_paid_late_fee;
    }

    public String getPayment_time() {
        return payment_time;
    }

    /**
     * The payment time is another unparsed String, independent of the late-fee and receipt fields
     * set above.
     */
    public void setPayment_time(String payment_time) {
        this.payment_time = payment_time;
    }
}
