/*
 * Holds one penalty-interest record for display, together with the sale, customer, vehicle,
 * finance-partner, follow-up, legal, clean-up, bad-loan and billing details shown alongside it.
 * The data sits in flat private fields, each with a plain getter and setter. No method computes,
 * checks or links any value: a getter returns exactly what its setter last stored, or the Java
 * default (0, 0.0, false or null) if it was never set. Callers fill the object field by field in
 * any order and read it back. The accessors follow the JavaBeans pattern, so reflection-based
 * mappers see property names that equal the field names.
 */
package com.melridor.freightpartner.entity.vehicle.sales;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * Adds its own fields on top of whatever BaseEntityResult holds; none of the methods here refer to
 * inherited members, so the two sets of state are read and written independently.
 */
public class SaleFinancePenaltyRecordViewDto extends BaseEntityResult
{
    // 罚息费率
    private double sale_finance_penalty_rate;
    // 罚息名称
    private String sale_finance_penalty_config_name;
    // 该业务都有哪些费率类型
    private String sale_finance_penalty_type;
    // 该费率类型名称（多个逗号隔开）
    private String sale_finance_penalty_type_name;
    /**
     * Like every long id in this class it starts at 0, and nothing here rejects 0 or negative
     * values, so a reader cannot tell "not set" from an explicit 0.
     */
    private long vehicle_sale_check_list_id;
    /**
     * Stored as given; no uniqueness or format check happens here, so two objects can carry the
     * same code.
     */
    private String sale_unique_code;
    private String custom_name;    //客户姓名
    private String custom_id_card; //客户身份证
    private String custom_phone;    //客户手机号码
    private long vehicle_type_id;    // 车辆类型
    private String vehicle_type_name;
    private String vehicle_brand_style;    // 车辆款式
    /**
     * The brand id and the brand number and name below are separate fields; setting the id does
     * not look up or fill the text fields.
     */
    private long vehicle_brand_id;
    private String vehicle_brand_no;    // 车辆型号
    private String vehicle_brand_name;
    private String engine_name;    // 发动机功率
    private String color_name;    // 颜色
    private String pay_mode;    // 付款方式
    private String saler_name;    // 销售员
    /**
     * Unlike most ids here this is an int, so its range stops at 2147483647; a larger id would not
     * fit without a cast that changes its value.
     */
    private int company_id;
    private String company_name;    // 分公司

    //收费类型名称
    private String fee_type_str;
    //车架号
    private String vehicle_identification_number;
    /**
     * The partner id and partner_name are filled separately, so the name can be null while the id
     * is set, or the reverse.
     */
    private long partner_id;    //金融机构
    private String partner_name;

    /**
     * Starts at 0 like the other ids, so a freshly built object whose fields were not filled
     * reports id 0.
     */
    private long sale_finance_penalty_record_id;
    // 关联销售根记录ID
    private long vehicle_sale_periodization_record_id;
    /**
     * This link and the periodization link above are independent fields; both, one or neither may
     * be set.
     */
    private long vehicle_sale_debt_periodization_record_id;
    private long vehicle_sale_contract_id;
    /**
     * The contract number is text kept apart from the numeric contract id above; neither setter
     * updates the other.
     */
    private String vehicle_sale_contract_no;

    /**
     * Both dates are plain strings, so no format is enforced and no check ensures start is before
     * end; any parsing is left to the code that reads them.
     */
    private String start_date;    // 罚息开始时间
    private String end_date;    // 罚息结束时间
    /**
     * Not derived from start_date and end_date: if end_date is moved later, a stored 30 stays 30
     * until setTotal_days is called again. Zero and negative values are accepted.
     */
    private int total_days;    // 罚息计息天数

    // 收费类型（罚息 PENALTY 、滞纳金 LATE_FEE等）
    private String fee_type;
    // 罚息本金金额
    private double sale_finance_principal_amount;    // 罚息本金金额
    // 罚息规则id
    private int sale_finance_penalty_config_id;    // 关联表sale_finance_penalty_config_id
    //应收罚息
    private double sale_finance_penalty_amount;
    //实收罚息
    private double actual_sale_finance_penalty_amount;

    //客户实际缴纳罚息时间
    private String actual_penalty_amountpaid_time;


    // 是否清理
    private boolean is_clean_up;
    // 是否坏账
    private boolean is_bad_loan;
    // 是否移交法务
    private boolean is_transfer_legal;
    //跟踪流程
    // 跟踪人id
    private long follow_up_admin_id;
    // 跟踪人姓名
    private String follow_up_full_name;
    // 逾期跟踪次数
    private int follow_up_count;
    // 风险等级
    private int risk_level;
    // 下次跟踪时间
    private String next_follow_up_time;

    // 车辆服务通知记录的关联ID
    private long vehicle_service_notification_record_id;
    /**
     * Paired with the notification record id above only by convention; the two are set and read
     * separately.
     */
    private String vehicle_service_notification_order_code;

    // 移交法务
    private String legal_remark;
    /**
     * Defaults to 0 when no legal document was linked, which is the same value an explicit 0 would
     * give.
     */
    private long legal_document_id;
    // 法务跟踪记录
    private String bad_loan_time;    // 坏账时间
    private String transfer_legal_time;    // 移交法务时间
    /**
     * Start, end and result of legal follow-up are free text with no ordering or completeness
     * check, so an end time may be present without a start time.
     */
    private String legal_follow_up_start_time;
    private String legal_follow_up_end_time;
    private String legal_follow_up_result;

    /**
     * The clean-up time, operator and remark are not tied to the is_clean_up flag: setting the
     * flag to true leaves these null, and setting them leaves the flag false.
     */
    private String clean_up_time;    // 清理时间
    private long clean_up_admin_id;    // 清理操作人
    private String clean_up_admin_name;    // 清理操作人名称
    private String clean_up_remark;    // 清理备注

    /**
     * The bad-loan operator fields are likewise independent of is_bad_loan and bad_loan_time; each
     * must be set by its own setter.
     */
    private long bad_loan_admin_id;    // 坏账操作人
    private String bad_loan_admin_name;    // 坏账操作人名称
    private String bad_loan_remark;    // 坏账操作备注
    // 是否清理出账中
    private boolean is_issue_clean_up;
    // 是否已缴纳
    private boolean is_paid;

    // 是否已出账
    private boolean is_issue;
    /**
     * An issued amount can be non-zero while is_issue is false, since no method here keeps the two
     * consistent.
     */
    private double sale_finance_penalty_issue_amount;
    // 出账状态
    private String sale_finance_penalty_issue_status;
    // 出账状态名称
    private String sale_finance_penalty_issue_status_str;

    public double getSale_finance_penalty_rate()
    {
        return sale_finance_penalty_rate;
    }

    public void setSale_finance_penalty_rate(double sale_finance_penalty_rate)
    {
        this.sale_finance_penalty_rate = sale_finance_penalty_rate;
    }

    public String getSale_finance_penalty_config_name()
    {
        return sale_finance_penalty_config_name;
    }

    public void setSale_finance_penalty_config_name(String sale_finance_penalty_config_name)
    {
        this.sale_finance_penalty_config_name = sale_finance_penalty_config_name;
    }

    public String getSale_finance_penalty_type()
    {
        return sale_finance_penalty_type;
    }

    public void setSale_finance_penalty_type(String sale_finance_penalty_type)
    {
        this.sale_finance_penalty_type = sale_finance_penalty_type;
    }

    public String getSale_finance_penalty_type_name()
    {
        return sale_finance_penalty_type_name;
    }

    /**
     * Stores the comma-joined names verbatim; no splitting, trimming or de-duplication happens
     * here, so "A, B" keeps its space and "A,A" keeps the repeat.
     */
    public void setSale_finance_penalty_type_name(String sale_finance_penalty_type_name)
    {
        this.sale_finance_penalty_type_name = sale_finance_penalty_type_name;
    }

    public long getVehicle_sale_check_list_id()
    {
        return vehicle_sale_check_list_id;
    }

    public void setVehicle_sale_check_list_id(long vehicle_sale_check_list_id)
    {
        this.vehicle_sale_check_list_id = vehicle_sale_check_list_id;
    }

    public String getSale_unique_code()
    {
        return sale_unique_code;
    }

    public void setSale_unique_code(String sale_unique_code)
    {
        this.sale_unique_code = sale_unique_code;
    }

    public String getCustom_name()
    {
        return custom_name;
    }

    public void setCustom_name(String custom_name)
    {
        this.custom_name = custom_name;
    }

    public String getCustom_id_card()
    {
        return custom_id_card;
    }

    /**
     * The identity-card text is kept exactly as passed, with no length or checksum validation.
     */
    public void setCustom_id_card(String custom_id_card)
    {
        this.custom_id_card = custom_id_card;
    }

    public String getCustom_phone()
    {
        return custom_phone;
    }

    public void setCustom_phone(String custom_phone)
    {
        this.custom_phone = custom_phone;
    }

    public long getVehicle_type_id()
    {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(long vehicle_type_id)
    {
        this.vehicle_type_id = vehicle_type_id;
    }

    public String getVehicle_type_name()
    {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name)
    {
        this.vehicle_type_name = vehicle_type_name;
    }

    public String getVehicle_brand_style()
    {
        return vehicle_brand_style;
    }

    public void setVehicle_brand_style(String vehicle_brand_style)
    {
        this.vehicle_brand_style = vehicle_brand_style;
    }

    public long getVehicle_brand_id()
    {
        return vehicle_brand_id;
    }

    public void setVehicle_brand_id(long vehicle_brand_id)
    {
        this.vehicle_brand_id = vehicle_brand_id;
    }

    public String getVehicle_brand_no()
    {
        return vehicle_brand_no;
    }

    public void setVehicle_brand_no(String vehicle_brand_no)
    {
        this.vehicle_brand_no = vehicle_brand_no;
    }

    public String getVehicle_brand_name()
    {
        return vehicle_brand_name;
    }

    public void setVehicle_brand_name(String vehicle_brand_name)
    {
        this.vehicle_brand_name = vehicle_brand_name;
    }

    public String getEngine_name()
    {
        return engine_name;
    }

    public void setEngine_name(String engine_name)
    {
        this.engine_name = engine_name;
    }

    public String getColor_name()
    {
        return color_name;
    }

    public void setColor_name(String color_name)
    {
        this.color_name = color_name;
    }

    public String getPay_mode()
    {
        return pay_mode;
    }

    public void setPay_mode(String pay_mode)
    {
        this.pay_mode = pay_mode;
    }

    public String getSaler_name()
    {
        return saler_name;
    }

    public void setSaler_name(String saler_name)
    {
        this.saler_name = saler_name;
    }

    public int getCompany_id()
    {
        return company_id;
    }

    /**
     * Takes an int, so a caller holding a long company id must narrow it before calling.
     */
    public void setCompany_id(int company_id)
    {
        this.company_id = company_id;
    }

    public String getCompany_name()
    {
        return company_name;
    }

    public void setCompany_name(String company_name)
    {
        this.company_name = company_name;
    }

    public String getFee_type_str()
    {
        return fee_type_str;
    }

    public void setFee_type_str(String fee_type_str)
    {
        this.fee_type_str = fee_type_str;
    }

    public String getVehicle_identification_number()
    {
        return vehicle_identification_number;
    }

    public void setVehicle_identification_number(String vehicle_identification_number)
    {
        this.vehicle_identification_number = vehicle_identification_number;
    }

    public long getPartner_id()
    {
        return partner_id;
    }

    /**
     * Changing the partner id does not clear or refresh partner_name; callers that change one
     * should set the other too.
     */
    public void setPartner_id(long partner_id)
    {
        this.partner_id = partner_id;
    }

    public String getPartner_name()
    {
        return partner_name;
    }

    public void setPartner_name(String partner_name)
    {
        this.partner_name = partner_name;
    }

    public long getSale_finance_penalty_record_id()
    {
        return sale_finance_penalty_record_id;
    }

    public void setSale_finance_penalty_record_id(long sale_finance_penalty_record_id)
    {
        this.sale_finance_penalty_record_id = sale_finance_penalty_record_id;
    }

    public long getVehicle_sale_periodization_record_id()
    {
        return vehicle_sale_periodization_record_id;
    }

    public void setVehicle_sale_periodization_record_id(long vehicle_sale_periodization_record_id)
    {
        this.vehicle_sale_periodization_record_id = vehicle_sale_periodization_record_id;
    }

    public long getVehicle_sale_debt_periodization_record_id()
    {
        return vehicle_sale_debt_periodization_record_id;
    }

    public void setVehicle_sale_debt_periodization_record_id(long vehicle_sale_debt_periodization_record_id)
    {
        this.vehicle_sale_debt_periodization_record_id = vehicle_sale_debt_periodization_record_id;
    }

    public long getVehicle_sale_contract_id()
    {
        return vehicle_sale_contract_id;
    }

    public void setVehicle_sale_contract_id(long vehicle_sale_contract_id)
    {
        this.vehicle_sale_contract_id = vehicle_sale_contract_id;
    }

    public String getVehicle_sale_contract_no()
    {
        return vehicle_sale_contract_no;
    }

    public void setVehicle_sale_contract_no(String vehicle_sale_contract_no)
    {
        this.vehicle_sale_contract_no = vehicle_sale_contract_no;
    }

    public String getStart_date()
    {
        return start_date;
    }

    /**
     * Accepts any string, including null or an empty string, without parsing.
     */
    public void setStart_date(String start_date)
    {
        this.start_date = start_date;
    }

    public String getEnd_date()
    {
        return end_date;
    }

    public void setEnd_date(String end_date)
    {
        this.end_date = end_date;
    }

    public int getTotal_days()
    {
        return total_days;
    }

    /**
     * Plain assignment with no range check; a caller that computes days from the two dates must
     * store the result here itself.
     */
    public void setTotal_days(int total_days)
    {
        this.total_days = total_days;
    }

    public String getFee_type()
    {
        return fee_type;
    }

    /**
     * Only fee_type changes: setFee_type("LATE_FEE") leaves fee_type_str holding whatever label
     * was stored before, so the code and its display name can disagree until setFee_type_str is
     * also called.
     */
    public void setFee_type(String fee_type)
    {
        this.fee_type = fee_type;
    }

    public double getSale_finance_principal_amount()
    {
        return sale_finance_principal_amount;
    }

    /**
     * The principal is a double; any rounding to currency units is left to the code that fills or
     * reads it.
     */
    public void setSale_finance_principal_amount(double sale_finance_principal_amount)
    {
        this.sale_finance_principal_amount = sale_finance_principal_amount;
    }

    public int getSale_finance_penalty_config_id()
    {
        return sale_finance_penalty_config_id;
    }

    public void setSale_finance_penalty_config_id(int sale_finance_penalty_config_id)
    {
        this.sale_finance_penalty_config_id = sale_finance_penalty_config_id;
    }

    public double getSale_finance_penalty_amount()
    {
        return sale_finance_penalty_amount;
    }

    /**
     * The receivable penalty and the actual penalty below are separate; nothing caps the actual
     * amount at the receivable one or sets is_paid when they match.
     */
    public void setSale_finance_penalty_amount(double sale_finance_penalty_amount)
    {
        this.sale_finance_penalty_amount = sale_finance_penalty_amount;
    }

    public double getActual_sale_finance_penalty_amount()
    {
        return actual_sale_finance_penalty_amount;
    }

    /**
     * An unset actual amount reads as 0.0, the same as a recorded payment of zero.
     */
    public void setActual_sale_finance_penalty_amount(double actual_sale_finance_penalty_amount)
    {
        this.actual_sale_finance_penalty_amount = actual_sale_finance_penalty_amount;
    }

    public String getActual_penalty_amountpaid_time()
    {
        return actual_penalty_amountpaid_time;
    }

    /**
     * Setting the payment time does not set is_paid, and setting is_paid does not fill this time.
     */
    public void setActual_penalty_amountpaid_time(String actual_penalty_amountpaid_time)
    {
        this.actual_penalty_amountpaid_time = actual_penalty_amountpaid_time;
    }

    /**
     * The bean property derived from this name is "is_clean_up", matching the field, because the
     * leading "Is" is lower-cased after the "is" prefix is removed.
     */
    public boolean isIs_clean_up()
    {
        return is_clean_up;
    }

    public void setIs_clean_up(boolean is_clean_up)
    {
        this.is_clean_up = is_clean_up;
    }

    public boolean isIs_bad_loan()
    {
        return is_bad_loan;
    }

    public void setIs_bad_loan(boolean is_bad_loan)
    {
        this.is_bad_loan = is_bad_loan;
    }

    public boolean isIs_transfer_legal()
    {
        return is_transfer_legal;
    }

    /**
     * Only the flag changes; transfer_legal_time and legal_remark keep their previous values.
     */
    public void setIs_transfer_legal(boolean is_transfer_legal)
    {
        this.is_transfer_legal = is_transfer_legal;
    }

    public long getFollow_up_admin_id()
    {
        return follow_up_admin_id;
    }

    public void setFollow_up_admin_id(long follow_up_admin_id)
    {
        this.follow_up_admin_id = follow_up_admin_id;
    }

    public String getFollow_up_full_name()
    {
        return follow_up_full_name;
    }

    public void setFollow_up_full_name(String follow_up_full_name)
    {
        this.follow_up_full_name = follow_up_full_name;
    }

    public int getFollow_up_count()
    {
        return follow_up_count;
    }

    /**
     * Replaces the count rather than adding to it, so recording one more follow-up means the
     * caller passes getFollow_up_count() + 1.
     */
    public void setFollow_up_count(int follow_up_count)
    {
        this.follow_up_count = follow_up_count;
    }

    public int getRisk_level()
    {
        return risk_level;
    }

    /**
     * Any int is stored; no range of risk levels is enforced here.
     */
    public void setRisk_level(int risk_level)
    {
        this.risk_level = risk_level;
    }

    public String getNext_follow_up_time()
    {
        return next_follow_up_time;
    }

    /**
     * The next follow-up time is text and is not compared with any other time field.
     */
    public void setNext_follow_up_time(String next_follow_up_time)
    {
        this.next_follow_up_time = next_follow_up_time;
    }

    public long getVehicle_service_notification_record_id()
    {
        return vehicle_service_notification_record_id;
    }

    /**
     * The notification record id and order code are set separately, so changing one does not clear
     * the other.
     */
    public void setVehicle_service_notification_record_id(long vehicle_service_notification_record_id)
    {
        this.vehicle_service_notification_record_id = vehicle_service_notification_record_id;
    }

    public String getVehicle_service_notification_order_code()
    {
        return vehicle_service_notification_order_code;
    }

    public void setVehicle_service_notification_order_code(String vehicle_service_notification_order_code)
    {
        this.vehicle_service_notification_order_code = vehicle_service_notification_order_code;
    }

    public String getLegal_remark()
    {
        return legal_remark;
    }

    public void setLegal_remark(String legal_remark)
    {
        this.legal_remark = legal_remark;
    }

    public long getLegal_document_id()
    {
        return legal_document_id;
    }

    /**
     * Accepts any long, including 0, which is also the value of an unlinked document.
     */
    public void setLegal_document_id(long legal_document_id)
    {
        this.legal_document_id = legal_document_id;
    }

    public String getBad_loan_time()
    {
        return bad_loan_time;
    }

    /**
     * Stores the text only; the is_bad_loan flag and bad-loan operator fields are left as they
     * were.
     */
    public void setBad_loan_time(String bad_loan_time)
    {
        this.bad_loan_time = bad_loan_time;
    }

    public String getTransfer_legal_time()
    {
        return transfer_legal_time;
    }

    public void setTransfer_legal_time(String transfer_legal_time)
    {
        this.transfer_legal_time = transfer_legal_time;
    }

    public String getLegal_follow_up_start_time()
    {
        return legal_follow_up_start_time;
    }

    public void setLegal_follow_up_start_time(String legal_follow_up_start_time)
    {
        this.legal_follow_up_start_time = legal_follow_up_start_time;
    }

    public String getLegal_follow_up_end_time()
    {
        return legal_follow_up_end_time;
    }

    public void setLegal_follow_up_end_time(String legal_follow_up_end_time)
    {
        this.legal_follow_up_end_time = legal_follow_up_end_time;
    }

    public String getLegal_follow_up_result()
    {
        return legal_follow_up_result;
    }

    public void setLegal_follow_up_result(String legal_follow_up_result)
    {
        this.legal_follow_up_result = legal_follow_up_result;
    }

    public String getClean_up_time()
    {
        return clean_up_time;
    }

    public void setClean_up_time(String clean_up_time)
    {
        this.clean_up_time = clean_up_time;
    }

    public long getClean_up_admin_id()
    {
        return clean_up_admin_id;
    }

    public void setClean_up_admin_id(long clean_up_admin_id)
    {
        // Like the other operator ids, any long is accepted and clean_up_admin_name is not looked
        // up from it.
        this.clean_up_admin_id = clean_up_admin_id;
    }

    public String getClean_up_admin_name()
    {
        return clean_up_admin_name;
    }

    public void setClean_up_admin_name(String clean_up_admin_name)
    {
        this.clean_up_admin_name = clean_up_admin_name;
    }

    public String getClean_up_remark()
    {
        return clean_up_remark;
    }

    public void setClean_up_remark(String clean_up_remark)
    {
        this.clean_up_remark = clean_up_remark;
    }

    public long getBad_loan_admin_id()
    {
        return bad_loan_admin_id;
    }

    public void setBad_loan_admin_id(long bad_loan_admin_id)
    {
        // The operator name field is not derived from this id; both must be supplied by the
        // caller.
        this.bad_loan_admin_id = bad_loan_admin_id;
    }

    public String getBad_loan_admin_name()
    {
        return bad_loan_admin_name;
    }

    public void setBad_loan_admin_name(String bad_loan_admin_name)
    {
        this.bad_loan_admin_name = bad_loan_admin_name;
    }

    public String getBad_loan_remark()
    {
        return bad_loan_remark;
    }

    public void setBad_loan_remark(String bad_loan_remark)
    {
        this.bad_loan_remark = bad_loan_remark;
    }

    public boolean isIs_issue_clean_up()
    {
        return is_issue_clean_up;
    }

    /**
     * Independent of is_clean_up and is_issue; any combination of the three flags can be stored.
     */
    public void setIs_issue_clean_up(boolean is_issue_clean_up)
    {
        this.is_issue_clean_up = is_issue_clean_up;
    }

    public boolean isIs_paid()
    {
        return is_paid;
    }

    /**
     * A plain flag: it defaults to false, so an object whose payment state was never loaded also
     * reads as unpaid.
     */
    public void setIs_paid(boolean is_paid)
    {
        this.is_paid = is_paid;
    }

    public boolean isIs_issue()
    {
        return is_issue;
    }

    /**
     * Setting the flag does not touch the issued amount or issue status fields.
     */
    public void setIs_issue(boolean is_issue)
    {
        this.is_issue = is_issue;
    }

    public double getSale_finance_penalty_issue_amount()
    {
        return sale_finance_penalty_issue_amount;
    }

    public void setSale_finance_penalty_issue_amount(double sale_finance_penalty_issue_amount)
    {
        this.sale_finance_penalty_issue_amount = sale_finance_penalty_issue_amount;
    }

    public String getSale_finance_penalty_issue_status()
    {
        return sale_finance_penalty_issue_status;
    }

    /**
     * Stores the status code only; the display text in sale_finance_penalty_issue_status_str is
     * not updated and must be set by its own setter.
     */
    public void setSale_finance_penalty_issue_status(String sale_finance_penalty_issue_status)
    {
        this.sale_finance_penalty_issue_status = sale_finance_penalty_issue_status;
    }

    public String getSale_finance_penalty_issue_status_str()
    {
        return sale_finance_penalty_issue_status_str;
    }

    /**
     * The display text is kept verbatim and may go out of step with the status code if only one of
     * the two setters is called.
     */
    public void setSale_finance_penalty_issue_status_str(String sale_finance_penalty_issue_status_str)
    {
        this.sale_finance_penalty_issue_status_str = sale_finance_penalty_issue_status_str;
    }
}
