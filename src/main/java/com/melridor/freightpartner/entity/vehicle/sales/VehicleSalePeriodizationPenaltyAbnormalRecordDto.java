/*
 * Carries one installment-repayment row of a vehicle-sale contract to a view, together with its
 * penalty period, rate and amount, exception and bad-debt flags, and the submit, validation,
 * first-review and final-review trail. Every value sits in a private field that a public
 * getter/setter pair only reads or writes, so nothing is computed or cross-checked here. Amounts,
 * dates and day counts arrive already worked out by whatever code fills the object, and the
 * setters can run in any order. Unset fields keep Java defaults: null strings, 0 ids and counts,
 * 0.0 amounts, false flags.
 */
package com.melridor.freightpartner.entity.vehicle.sales;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 车辆销售-分期还款罚款异常视图
 */
public class VehicleSalePeriodizationPenaltyAbnormalRecordDto extends BaseEntityResult {
    /// 是否异常状态 (false为异常，true为正常)
    private boolean is_abnormal;

    /// 罚款开始日期
    private String penalty_start_date;
    /// 罚款结束日期
    private String penalty_end_date;
    /// 罚款天数
    private int total_days;
    /// 罚款配置利率
    private double sale_finance_penalty_config_rate;
    /// 罚款金额
    private double sale_finance_penalty_amount;

    /// 定义：(给予)定为败诉清理处理状态
    private boolean is_penalty_clean_up;
    /// 定义：(给予)定为呆坏账处理状态
    private boolean is_penalty_bad_loan;

    /// 车辆销售合同分期记录ID
    private int vehicle_sale_periodization_record_id;
    /// 车辆销售合同ID
    private long vehicle_sale_contract_id;
    /// 车辆销售合同编号
    private String vehicle_sale_contract_no;
    ///分期期数
    private int repayment_order;
    ///还款本金
    private double principal_amount;
    ///还款利息
    private double interest_amount;
    ///还款总额
    private double base_repayment_amount;
    ///实际还款
    private double repaid_amount;
    ///还款日期
    private String repayment_date;
    ///实际还款日期
    private String actual_repayment_date;
    ///欠款 【还款总额-还款金额】   备注：不能修改里面任何值;
    private double debt_amount;
    /// 异常录入备注
    private String exception_remark;
    ///是否异常记录
    private boolean is_exception;
    /// 更多备注
    private String more_remark;
    /// 是否为基础记录（未被修改前）
    private boolean is_base_record;
    /// 创建时间
    private String create_time;
    /// 提交备注
    private String submit_remark;
    /// 提交附件
    private String submit_attachment;
    /// 提交审请人ID
    private long submit_admin_id;
    /// 提交审请人姓名
    private String submit_admin_full_name;
    /// 操作驳回备注
    private String reject_remark;
    /// 操作再次验证管理员ID
    private long validation_admin_id;
    /// 操作再次验证管理员姓名
    private String validation_admin_full_name;
    /// 操作验证时间
    private String validation_time;
    /// 操作一级审核人ID
    private long review_admin_id;
    /// 操作一级审核人姓名
    private String review_admin_full_name;
    /// 操作一级审核时间
    private String review_time;
    /// 操作二级审核人ID
    private long final_review_admin_id;
    /// 操作二级审核人姓名
    private String final_review_admin_full_name;
    /// 操作二级审核时间
    private String final_review_time;


    /**
     * The accessor name isIs_abnormal gives the JavaBeans property is_abnormal; the true/false
     * meaning in the field comment is a convention of the code that fills it, not checked here.
     */
    public boolean isIs_abnormal() {
        return is_abnormal;
    }

    public void setIs_abnormal(boolean is_abnormal) {
        this.is_abnormal = is_abnormal;
    }

    public String getPenalty_start_date() {
        return penalty_start_date;
    }

    public void setPenalty_start_date(String penalty_start_date) {
        this.penalty_start_date = penalty_start_date;
    }

    public String getPenalty_end_date() {
        return penalty_end_date;
    }

    public void setPenalty_end_date(String penalty_end_date) {
        this.penalty_end_date = penalty_end_date;
    }

    /**
     * The day count is not worked out from penalty_start_date and penalty_end_date; dates a week
     * apart still leave this at 0 until it is set directly.
     */
    public int getTotal_days() {
        return total_days;
    }

    public void setTotal_days(int total_days) {
        this.total_days = total_days;
    }

    /**
     * The configured rate and sale_finance_penalty_amount are stored separately; no code here
     * multiplies rate, days or debt to get the amount.
     */
    public double getSale_finance_penalty_config_rate() {
        return sale_finance_penalty_config_rate;
    }

    public void setSale_finance_penalty_config_rate(double sale_finance_penalty_config_rate) {
        this.sale_finance_penalty_config_rate = sale_finance_penalty_config_rate;
    }

    public double getSale_finance_penalty_amount() {
        return sale_finance_penalty_amount;
    }

    public void setSale_finance_penalty_amount(double sale_finance_penalty_amount) {
        this.sale_finance_penalty_amount = sale_finance_penalty_amount;
    }

    /**
     * The clean-up flag and is_penalty_bad_loan are separate booleans with no exclusion between
     * them, so both may be true at once.
     */
    public boolean isIs_penalty_clean_up() {
        return is_penalty_clean_up;
    }

    public void setIs_penalty_clean_up(boolean is_penalty_clean_up) {
        this.is_penalty_clean_up = is_penalty_clean_up;
    }

    public boolean isIs_penalty_bad_loan() {
        return is_penalty_bad_loan;
    }

    public void setIs_penalty_bad_loan(boolean is_penalty_bad_loan) {
        this.is_penalty_bad_loan = is_penalty_bad_loan;
    }

    /**
     * Takes an int while the contract id is long; passing a long needs a narrowing cast, and (int)
     * 3000000000L wraps to -1294967296.
     */
    public int getVehicle_sale_periodization_record_id() {
        return vehicle_sale_periodization_record_id;
    }

    public void setVehicle_sale_periodization_record_id(int vehicle_sale_periodization_record_id) {
        this.vehicle_sale_periodization_record_id = vehicle_sale_periodization_record_id;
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

    /**
     * The installment order is stored as given; no check ties it to a count of periods or rejects
     * 0 or negatives.
     */
    public int getRepayment_order() {
        return repayment_order;
    }

    public void setRepayment_order(int repayment_order) {
        this.repayment_order = repayment_order;
    }

    public double getPrincipal_amount() {
        return principal_amount;
    }

    public void setPrincipal_amount(double principal_amount) {
        this.principal_amount = principal_amount;
    }

    public double getInterest_amount() {
        return interest_amount;
    }

    public void setInterest_amount(double interest_amount) {
        this.interest_amount = interest_amount;
    }

    /**
     * The total is not summed from principal_amount and interest_amount: setting 800.0 and 200.0
     * there leaves this at 0.0 until set to 1000.0 itself.
     */
    public double getBase_repayment_amount() {
        return base_repayment_amount;
    }

    public void setBase_repayment_amount(double base_repayment_amount) {
        this.base_repayment_amount = base_repayment_amount;
    }

    public double getRepaid_amount() {
        return repaid_amount;
    }

    public void setRepaid_amount(double repaid_amount) {
        this.repaid_amount = repaid_amount;
    }

    public String getRepayment_date() {
        return repayment_date;
    }

    public void setRepayment_date(String repayment_date) {
        this.repayment_date = repayment_date;
    }

    public String getActual_repayment_date() {
        return actual_repayment_date;
    }

    public void setActual_repayment_date(String actual_repayment_date) {
        this.actual_repayment_date = actual_repayment_date;
    }

    /**
     * The field comment gives the debt as total minus repaid, but this setter only stores its
     * argument: with 1000.0 total and 600.0 repaid the caller must pass 400.0, and later changing
     * repaid_amount leaves it unchanged.
     */
    public double getDebt_amount() {
        return debt_amount;
    }

    public void setDebt_amount(double debt_amount) {
        this.debt_amount = debt_amount;
    }

    public String getException_remark() {
        return exception_remark;
    }

    public void setException_remark(String exception_remark) {
        this.exception_remark = exception_remark;
    }

    /**
     * is_exception is its own flag, stored apart from is_abnormal, so the two can disagree.
     */
    public boolean isIs_exception() {
        return is_exception;
    }

    public void setIs_exception(boolean is_exception) {
        this.is_exception = is_exception;
    }

    public String getMore_remark() {
        return more_remark;
    }

    public void setMore_remark(String more_remark) {
        this.more_remark = more_remark;
    }

    /**
     * Marks whether the row is the base record named in the field comment; nothing here keeps a
     * second copy or links the two rows.
     */
    public boolean isIs_base_record() {
        return is_base_record;
    }

    public void setIs_base_record(boolean is_base_record) {
        this.is_base_record = is_base_record;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getSubmit_remark() {
        return submit_remark;
    }

    public void setSubmit_remark(String submit_remark) {
        this.submit_remark = submit_remark;
    }

    /**
     * The attachment is held as a single String; any list or path format inside it is decided
     * elsewhere.
     */
    public String getSubmit_attachment() {
        return submit_attachment;
    }

    public void setSubmit_attachment(String submit_attachment) {
        this.submit_attachment = submit_attachment;
    }

    public long getSubmit_admin_id() {
        return submit_admin_id;
    }

    public void setSubmit_admin_id(long submit_admin_id) {
        this.submit_admin_id = submit_admin_id;
    }

    public String getSubmit_admin_full_name() {
        return submit_admin_full_name;
    }

    public void setSubmit_admin_full_name(String submit_admin_full_name) {
        this.submit_admin_full_name = submit_admin_full_name;
    }

    public String getReject_remark() {
        return reject_remark;
    }

    public void setReject_remark(String reject_remark) {
        this.reject_remark = reject_remark;
    }

    /**
     * The validating admin's id and name are separate fields, and the id reads 0 until set.
     */
    public long getValidation_admin_id() {
        return validation_admin_id;
    }

    public void setValidation_admin_id(long validation_admin_id) {
        this.validation_admin_id = validation_admin_id;
    }

    public String getValidation_admin_full_name() {
        return validation_admin_full_name;
    }

    public void setValidation_admin_full_name(String validation_admin_full_name) {
        this.validation_admin_full_name = validation_admin_full_name;
    }

    public String getValidation_time() {
        return validation_time;
    }

    public void setValidation_time(String validation_time) {
        this.validation_time = validation_time;
    }

    /**
     * The first-review fields and the final-review fields below are independent; nothing here
     * requires a review_time before final_review_time is filled.
     */
    public long getReview_admin_id() {
        return review_admin_id;
    }

    public void setReview_admin_id(long review_admin_id) {
        this.review_admin_id = review_admin_id;
    }

    public String getReview_admin_full_name() {
        return review_admin_full_name;
    }

    public void setReview_admin_full_name(String review_admin_full_name) {
        this.review_admin_full_name = review_admin_full_name;
    }

    public String getReview_time() {
        return review_time;
    }

    public void setReview_time(String review_time) {
        this.review_time = review_time;
    }

    public long getFinal_review_admin_id() {
        return final_review_admin_id;
    }

    public void setFinal_review_admin_id(long final_review_admin_id) {
        this.final_review_admin_id = final_review_admin_id;
    }

    public String getFinal_review_admin_full_name() {
        return final_review_admin_full_name;
    }

    public void setFinal_review_admin_full_name(String final_review_admin_full_name) {
        this.final_review_admin_full_name = final_review_admin_full_name;
    }

    public String getFinal_review_time() {
        return final_review_time;
    }

    /**
     * The final review time is an unparsed String like the other timestamps, so ordering them
     * relies on the format chosen by the caller.
     */
    public void setFinal_review_time(String final_review_time) {
        this.final_review_time = final_review_time;
    }
}
