/*
 * Carries one vehicle sale record as a flat set of private fields, each read and overwritten
 * directly by its own getter and setter. No method validates, derives or cross-checks anything.
 * Amounts are double, ids and counts are int or long, flags are boolean, and times and remarks are
 * String. Several states are held twice, once as an enum and once as a separate display String,
 * and nothing here keeps the two in step. Callers build an instance, call setters in any order and
 * read values back through getters; a field never set keeps the Java default of 0, 0.0, false or
 * null.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument constructor creates an instance with every
 * field at its default, and setters fill it afterwards. Whatever BaseEntityResult declares is
 * carried alongside the fields below.
 */
public class VehicleSaleCheckListDto extends BaseEntityResult {

    //支付方式
    private VehiclePayMode pay_mode;
    //发票附件列表
    private List<VehicleSaleInvoiceAttachmentDto> invoice_attachments;
    //选配金额
    private double config_purchase_amount;
    //选配金额
    private double config_sale_amount;
    //合同到期日期
    private String contract_expiration_date;
    //延期日期
    private String extension_date;
    //客户姓名
    private String custom_name;
    //身份证
    private String custom_id_card;
    //客户手机号
    private String custom_phone;
    //加装/配置备注
    private String decoration_config_remark;
    //实际售价
    private double actual_sale_amount;
    //实际分期售价
    private  double actual_stages_amount;
    //分期利息
    private double interest_amount;
    //预售还是正常下单
    private boolean is_pre_sale;
    //是否一次性预付
    private boolean is_once_pre_sale;
    //保证金
    private double deposit_amount;
    //已付保证金
    private double paid_deposit_amount;
    //首付款
    private double down_payment_amount;
    //首付款总额
    private double down_payment_amount_total;

    //每期还款金额
    private double month_repayment_amount;

    //保单费用
    private double insurance_amount;
    //额外费用
    private double additional_amount;
    //服务费
    private double service_amount;
    //GPS费用
    private double gps_amount;
    //其他费用
    private double other_amount;
    //其他费用备注
    private String other_amount_remark;
    //匹配费
    private double matching_amount;

    //押金
    private double security_deposit_amount;
    //保证金
    private double pledge_amount;
    //尾款金额
    private double last_payment_amount;
    //备注
    private String remark;


    /**
     * The box sale and purchase amounts are stored independently, and no method here computes a
     * difference or total from them. An unset amount reads as 0.0, exactly like an explicit zero.
     */
    private double vehicle_box_sale_amount;
    private double vehicle_box_purchase_amount;
    private String vehicle_box_name;
    //箱体号
    private String box_no;
    //车架号
    private String vehicle_identification_number;
    //预计交车时间
    private String anticipation_delivery_time;

    /**
     * This timeout is kept as unparsed text. Setting it never touches the three boolean flags that
     * follow, so a caller that changes one must also set the others if they are meant to agree.
     */
    private String last_payment_record_timeout;
    private boolean is_last_payment_record;
    private boolean is_last_payment_record_timeout;
    /**
     * is_last_payment_timeout and is_last_payment_record_timeout are separate flags with separate
     * accessor pairs, and neither setter affects the other. Both read false until explicitly set.
     */
    private boolean is_last_payment_timeout;

    /**
     * Follows the same pattern as the last-payment group. deposit_record_timeout is free text, and
     * is_deposit_record and is_deposit_record_timeout are independent booleans that default to
     * false.
     */
    private String deposit_record_timeout;
    private boolean is_deposit_record;
    private boolean is_deposit_record_timeout;
    /**
     * Stored as a plain String with no date parsing or format check, so null, empty or malformed
     * text passes through unchanged.
     */
    private String book_last_payment_time;

    /**
     * last_paid_sum, last_payment_amount and offset_last_payment_amount are three unrelated
     * doubles as far as this class goes. Any remainder or comparison between them has to be
     * computed outside it.
     */
    private double last_paid_sum;

    /**
     * The time fields from here to book_invoice_time are Strings stored exactly as given. Ordering
     * or comparing them as dates needs parsing elsewhere, because this class never interprets
     * them.
     */
    private String last_paid_time;
    private String down_payment_paid_time;
    private String book_invoice_time;
    private String apply_invoice_time;
    private String invoice_title;
    /**
     * invoice_type and invoice_type_str are filled by separate setters. Calling setInvoice_type
     * does not refresh the string, so an instance can carry an enum and a label that disagree
     * unless the caller sets both.
     */
    private VehicleInvoiceType invoice_type;
    private String invoice_type_str;

    //发票地址
    private String invoice_address;
    /**
     * Holds a standalone amount; it is not computed from the sale amounts or the attachment list,
     * and it reads 0.0 until set.
     */
    private double invoice_amount;
    /**
     * The getter for this flag is isAllow_apply_invoice, without a doubled prefix, so JavaBeans
     * naming maps it to the property allow_apply_invoice, matching the field.
     */
    private boolean allow_apply_invoice;
    /**
     * The accessors are isIs_apply_invoice and setIs_apply_invoice, which under JavaBeans naming
     * describe the property is_apply_invoice and so match the field name. Renaming them changes
     * the property name that bean-based tools see.
     */
    private boolean is_apply_invoice;
    private boolean is_notify_apply_invoice;
    private String notify_apply_invoice_time;
    /**
     * Holds whatever text the caller supplies, with no check that it refers to an existing file.
     */
    private String invoice_copy_file;

    /**
     * process_status and process_status_str are independent. Each has its own setter, and neither
     * is derived from the other, so a caller that changes the enum should also set the string.
     */
    private VehicleSaleContractCheckListProcessStatus process_status;
    private String process_status_str;

    //销售单唯一号
    private String sale_unique_code;
    /**
     * A long that reads 0 until set, so an instance that was never given an id cannot be told
     * apart from one whose id is 0.
     */
    private long vehicle_sale_check_list_id;
    //销售合同id
    private long vehicle_sale_contract_id;
    //销售合同编号
    private String vehicle_sale_contract_no;
    /**
     * A plain int count with no lower bound enforced, so setVehicle_goods_count accepts zero or
     * negative values as given.
     */
    private int vehicle_goods_count;


    /**
     * Unlike the long ids above, the vehicle type, category, brand, colour and engine ids are int.
     * A long value above 2147483647 passed here needs a narrowing cast by the caller, and that
     * cast wraps the number.
     */
    private int vehicle_type_id;
    //车型名称
    private String vehicle_type_name;
    //车型分类ID
    private int vehicle_category_reference_id;
    //车型分类名称
    private String vehicle_category_name;
    //车型分类值
    private String vehicle_category_value;
    //品牌型号ID
    private int vehicle_brand_id;
    //品牌型号编码
    private String vehicle_brand_no;
    //品牌型号名称
    private String vehicle_brand_name;
    /**
     * Free text stored beside the brand id and name. Nothing links it to vehicle_brand_id.
     */
    private String vehicle_brand_style;
    //品牌型号颜色ID
    private int vehicle_brand_color_id;
    /**
     * The engine id and engine_name are separate, as are vehicle_brand_color_id and color_name.
     * The class never looks a name up from an id, so each pair must be set together by the caller.
     */
    private int vehicle_brand_engine_id;
    private String engine_name;
    private String color_name;

    //车辆图片
    private String vehicle_photo_address;
    // 是否取消
    private boolean is_cancel;
    // 取消原因
    private String cancel_remark;

    /**
     * An enum reference that stays null until setStore_status is called, so readers should handle
     * null.
     */
    private StoreStatus store_status;

    /**
     * Independent of last_paid_time and last_paid_sum; setting those does not flip this flag, and
     * it defaults to false.
     */
    private boolean is_last_paid;
    //是否分期付款
    private boolean is_debt_periodization;

    //分期付款字段
    //分期期数
    private int debt_periodization_number;
    //贷款金额
    private double debt_amount;

    //分期利息
    private double debt_interest_amount;
    //分期利率
    private double debt_interest_rate;
    //分期每月还款金额
    private double debt_month_repayment_amount;

    /**
     * is_timeout_delivery and is_delivery are two separate flags. Setting one leaves the other
     * untouched, so both can be true or both false at once.
     */
    private boolean is_timeout_delivery;
    //提货方式
    private DeliveryVehicleMode delivery_vehicle_mode;
    /**
     * Display text paired with delivery_vehicle_mode above. As with the other enum and string
     * pairs, neither setter updates the other.
     */
    private String delivery_vehicle_mode_str;
    /**
     * The deliverer fields from here to delivery_time are plain Strings set and returned as given,
     * each null until its setter runs.
     */
    private String deliverer_id_card_address;
    private String deliverer_file_address;
    private String deliverer_name;
    private String deliverer_phone;
    private String deliverer_signature;
    private String deliverer_identity_card_no;
    private String delivery_time;

    /**
     * Both warrantor slots are plain text with no link to each other. warrant_time and the
     * periodization start and end times are likewise unparsed Strings, so no ordering between
     * start and end is enforced.
     */
    private String warrantor_one;
    private String warrantor_two;
    private String warrant_time;
    private String periodization_handle_start_time;
    private String periodization_handle_end_time;
    //提交分期资料
    private boolean is_submited_periodization_info;
    /**
     * The buyer document fields are Strings stored unchanged. The class does not check that any of
     * them is present when the submitted flag is true.
     */
    private String periodization_buyer_identity_card_no;
    private String periodization_buyer_identity_card;
    private String periodization_buyer_family_book;
    private String periodization_buyer_credit_reporting;
    /**
     * Its getter and setter sit at the very end of the class. Method bodies can reach any field
     * regardless of where it is declared, so declaration order has no effect on behaviour.
     */
    private String invoice_reject_remark;

    /**
     * Declared here, though its accessors appear near the top of the class next to the other
     * customer fields.
     */
    private String custom_address;


    //分期审核状态
    private PeriodizationHandleStatus periodization_handle_status;
    /**
     * The rejection remark is independent of periodization_handle_status, so it keeps any earlier
     * text after the status is changed, unless the caller clears it.
     */
    private String periodization_handle_reject_remark;
    /**
     * Separate from is_timeout_delivery and delivery_time. None of them is set from the others.
     */
    private boolean is_delivery;
    /**
     * settlement_status may be null while settlement_status_str holds text, or the reverse,
     * because each has its own setter and neither is derived.
     */
    private SettlementStatus settlement_status;
    private String settlement_status_str;
    /**
     * allow_apply_settlement, is_apply_settlement and is_settlement_done are three unrelated
     * booleans here. No method enforces any ordering between them, so any combination can be
     * stored.
     */
    private boolean allow_apply_settlement;
    private boolean is_apply_settlement;
    private boolean is_settlement_done;
    /**
     * The five settlement part amounts and settlement_sum_amount are set independently. For
     * example, after setting parts of 1000, 200, 0, 300 and 0, getSettlement_sum_amount still
     * returns 0.0 until setSettlement_sum_amount is called.
     */
    private double settlement_insurance_amount;
    private double settlement_additional_amount;
    private double settlement_loan_amount;
    private double settlement_gps_amount;
    private double settlement_other_amount;
    private double settlement_sum_amount;
    /**
     * Both settlement times are unparsed Strings, and no check keeps settlement_time at or after
     * apply_settlement_time.
     */
    private String apply_settlement_time;
    private String settlement_time;
    /**
     * settlement_admin_id and settlement_full_name are separate fields. The name is not looked up
     * from the id, and the id reads 0 when unset.
     */
    private long settlement_admin_id;
    private String settlement_full_name;
    //合同附件列表
    private List<VehicleSaleShoppingCartAttachmentDto> vehicle_sale_contract_attachments;
    /**
     * offset_deposit_amount, offset_last_payment_amount and special_matching_amount are stored as
     * given. They are never applied to deposit_amount, last_payment_amount or matching_amount by
     * this class.
     */
    private double offset_deposit_amount;
    //尾款差价
    private double offset_last_payment_amount;
    //特批匹配费
    private double special_matching_amount;

    /**
     * is_upload_income_invoice does not drive income_invoice_audit_status. The enum and its
     * display string on the next two lines are also set separately, so all three must be kept
     * consistent by the caller.
     */
    private boolean is_upload_income_invoice;
    private IncomeInvoiceAuditStatus income_invoice_audit_status;
    private String income_invoice_audit_status_str;



    /**
     * Every getter in the class returns its field directly, and every setter assigns its argument
     * with no check. Null enums and lists, negative amounts and any counts are accepted as passed.
     */
    public VehiclePayMode getPay_mode() {
        return pay_mode;
    }

    public void setPay_mode(VehiclePayMode pay_mode) {
        this.pay_mode = pay_mode;
    }

    public long getVehicle_sale_check_list_id() {
        return vehicle_sale_check_list_id;
    }

    /**
     * Overwrites the id on each call. Calling it twice keeps only the last value, and nothing here
     * prevents changing the id of an instance already in use.
     */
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

    public String getCustom_name() {
        return custom_name;
    }

    public void setCustom_name(String custom_name) {
        this.custom_name = custom_name;
    }

    public String getCustom_phone() {
        return custom_phone;
    }

    public void setCustom_phone(String custom_phone) {
        this.custom_phone = custom_phone;
    }

    public String getCustom_address() {
        return custom_address;
    }

    public void setCustom_address(String custom_address) {
        this.custom_address = custom_address;
    }

    public String getCustom_id_card() {
        return custom_id_card;
    }

    public void setCustom_id_card(String custom_id_card) {
        this.custom_id_card = custom_id_card;
    }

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

    public int getVehicle_category_reference_id() {
        return vehicle_category_reference_id;
    }

    public void setVehicle_category_reference_id(int vehicle_category_reference_id) {
        this.vehicle_category_reference_id = vehicle_category_reference_id;
    }

    public String getVehicle_category_name() {
        return vehicle_category_name;
    }

    public void setVehicle_category_name(String vehicle_category_name) {
        this.vehicle_category_name = vehicle_category_name;
    }

    public String getVehicle_category_value() {
        return vehicle_category_value;
    }

    public void setVehicle_category_value(String vehicle_category_value) {
        this.vehicle_category_value = vehicle_category_value;
    }

    public int getVehicle_brand_id() {
        return vehicle_brand_id;
    }

    public void setVehicle_brand_id(int vehicle_brand_id) {
        this.vehicle_brand_id = vehicle_brand_id;
    }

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

    public int getVehicle_brand_color_id() {
        return vehicle_brand_color_id;
    }

    public void setVehicle_brand_color_id(int vehicle_brand_color_id) {
        this.vehicle_brand_color_id = vehicle_brand_color_id;
    }

    public int getVehicle_brand_engine_id() {
        return vehicle_brand_engine_id;
    }

    public void setVehicle_brand_engine_id(int vehicle_brand_engine_id) {
        this.vehicle_brand_engine_id = vehicle_brand_engine_id;
    }

    public String getEngine_name() {
        return engine_name;
    }

    public void setEngine_name(String engine_name) {
        this.engine_name = engine_name;
    }

    public String getColor_name() {
        return color_name;
    }

    public void setColor_name(String color_name) {
        this.color_name = color_name;
    }

    public String getVehicle_photo_address() {
        return vehicle_photo_address;
    }

    public void setVehicle_photo_address(String vehicle_photo_address) {
        this.vehicle_photo_address = vehicle_photo_address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDecoration_config_remark() {
        return decoration_config_remark;
    }

    public void setDecoration_config_remark(String decoration_config_remark) {
        this.decoration_config_remark = decoration_config_remark;
    }

    /**
     * Reads sale_amount, which is declared further down among the methods. A field's position in
     * the class body does not affect which methods can use it.
     */
    public double getSale_amount() {
        return sale_amount;
    }

    public void setSale_amount(double sale_amount) {
        this.sale_amount = sale_amount;
    }

    public double getActual_sale_amount() {
        return actual_sale_amount;
    }

    public void setActual_sale_amount(double actual_sale_amount) {
        this.actual_sale_amount = actual_sale_amount;
    }

    /**
     * naked_sale_amount is also declared below its accessors. Like sale_amount, it is stored
     * independently, and neither value is computed from the other or from config_sale_amount.
     */
    public double getNaked_sale_amount() {
        return naked_sale_amount;
    }

    public void setNaked_sale_amount(double naked_sale_amount) {
        this.naked_sale_amount = naked_sale_amount;
    }

    /**
     * config_sale_amount and config_purchase_amount carry the same existing comment but are
     * distinct fields with distinct accessors. Setting one never changes the other.
     */
    public double getConfig_sale_amount() {
        return config_sale_amount;
    }

    public void setConfig_sale_amount(double config_sale_amount) {
        this.config_sale_amount = config_sale_amount;
    }

    public double getNaked_purchase_amount() {
        return naked_purchase_amount;
    }

    public void setNaked_purchase_amount(double naked_purchase_amount) {
        this.naked_purchase_amount = naked_purchase_amount;
    }

    public double getConfig_purchase_amount() {
        return config_purchase_amount;
    }

    public void setConfig_purchase_amount(double config_purchase_amount) {
        this.config_purchase_amount = config_purchase_amount;
    }

    //车辆售价
    private double sale_amount;
    /**
     * Lacks a comment of its own but behaves like the neighbouring amounts: a double that defaults
     * to 0.0 and is never derived from other fields.
     */
    private double naked_sale_amount;
    //裸车采购价
    private double naked_purchase_amount;

    public String getBox_no() {
        return box_no;
    }

    public void setBox_no(String box_no) {
        this.box_no = box_no;
    }

    public String getVehicle_box_name() {
        return vehicle_box_name;
    }

    public void setVehicle_box_name(String vehicle_box_name) {
        this.vehicle_box_name = vehicle_box_name;
    }

    public double getVehicle_box_purchase_amount() {
        return vehicle_box_purchase_amount;
    }

    public void setVehicle_box_purchase_amount(double vehicle_box_purchase_amount) {
        this.vehicle_box_purchase_amount = vehicle_box_purchase_amount;
    }

    public double getVehicle_box_sale_amount() {
        return vehicle_box_sale_amount;
    }

    public void setVehicle_box_sale_amount(double vehicle_box_sale_amount) {
        this.vehicle_box_sale_amount = vehicle_box_sale_amount;
    }


    public VehicleSaleContractCheckListProcessStatus getProcess_status() {
        return process_status;
    }

    public void setProcess_status(VehicleSaleContractCheckListProcessStatus process_status) {
        this.process_status = process_status;
    }

    public String getProcess_status_str() {
        return process_status_str;
    }

    public void setProcess_status_str(String process_status_str) {
        this.process_status_str = process_status_str;
    }

    /**
     * Both check-list status fields are Strings rather than an enum, so any text is accepted, and
     * they are not linked to process_status or to each other.
     */
    private String check_list_status;
    private String check_list_status_name;

    public String getCheck_list_status() {
        return check_list_status;
    }

    public void setCheck_list_status(String check_list_status) {
        this.check_list_status = check_list_status;
    }

    public String getCheck_list_status_name() {
        return check_list_status_name;
    }

    public void setCheck_list_status_name(String check_list_status_name) {
        this.check_list_status_name = check_list_status_name;
    }

    public double getDeposit_amount() {
        return deposit_amount;
    }

    public void setDeposit_amount(double deposit_amount) {
        this.deposit_amount = deposit_amount;
    }

    public double getPaid_deposit_amount() {
        return paid_deposit_amount;
    }

    public void setPaid_deposit_amount(double paid_deposit_amount) {
        this.paid_deposit_amount = paid_deposit_amount;
    }

    public String getDeposit_record_timeout() {
        return deposit_record_timeout;
    }

    public void setDeposit_record_timeout(String deposit_record_timeout) {
        this.deposit_record_timeout = deposit_record_timeout;
    }

    /**
     * The doubled prefix in isIs_deposit_record follows JavaBeans naming for boolean fields whose
     * own names start with is_. The derived property name is is_deposit_record, the same as the
     * field.
     */
    public boolean isIs_deposit_record() {
        return is_deposit_record;
    }

    public void setIs_deposit_record(boolean is_deposit_record) {
        this.is_deposit_record = is_deposit_record;
    }

    public boolean isIs_deposit_record_timeout() {
        return is_deposit_record_timeout;
    }

    public void setIs_deposit_record_timeout(boolean is_deposit_record_timeout) {
        this.is_deposit_record_timeout = is_deposit_record_timeout;
    }

    public String getVehicle_identification_number() {
        return vehicle_identification_number;
    }

    public void setVehicle_identification_number(String vehicle_identification_number) {
        this.vehicle_identification_number = vehicle_identification_number;
    }

    /**
     * Returns stages_amount, declared just after the interest accessors. It is independent of
     * actual_stages_amount and interest_amount, so each of the three must be set on its own.
     */
    public double getStages_amount() {
        return stages_amount;
    }

    public void setStages_amount(double stages_amount) {
        this.stages_amount = stages_amount;
    }

    public double getActual_stages_amount() {
        return actual_stages_amount;
    }

    public void setActual_stages_amount(double actual_stages_amount) {
        this.actual_stages_amount = actual_stages_amount;
    }

    public double getInterest_amount() {
        return interest_amount;
    }

    public void setInterest_amount(double interest_amount) {
        this.interest_amount = interest_amount;
    }

    /**
     * A field declared among the methods. It defaults to 0.0 like the others and is reachable from
     * getStages_amount above.
     */
    private double stages_amount;

    public double getDown_payment_amount() {
        return down_payment_amount;
    }

    public void setDown_payment_amount(double down_payment_amount) {
        this.down_payment_amount = down_payment_amount;
    }

    public double getDown_payment_amount_total() {
        return down_payment_amount_total;
    }

    public void setDown_payment_amount_total(double down_payment_amount_total) {
        this.down_payment_amount_total = down_payment_amount_total;
    }

    public double getMonth_repayment_amount() {
        return month_repayment_amount;
    }

    public void setMonth_repayment_amount(double month_repayment_amount) {
        this.month_repayment_amount = month_repayment_amount;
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

    public String getOther_amount_remark() {
        return other_amount_remark;
    }

    public void setOther_amount_remark(String other_amount_remark) {
        this.other_amount_remark = other_amount_remark;
    }

    public double getLast_payment_amount() {
        return last_payment_amount;
    }

    public void setLast_payment_amount(double last_payment_amount) {
        this.last_payment_amount = last_payment_amount;
    }

    public double getLast_paid_sum() {
        return last_paid_sum;
    }

    public void setLast_paid_sum(double last_paid_sum) {
        this.last_paid_sum = last_paid_sum;
    }

    public String getLast_payment_record_timeout() {
        return last_payment_record_timeout;
    }

    public void setLast_payment_record_timeout(String last_payment_record_timeout) {
        this.last_payment_record_timeout = last_payment_record_timeout;
    }

    public boolean isIs_last_payment_record() {
        return is_last_payment_record;
    }

    public void setIs_last_payment_record(boolean is_last_payment_record) {
        this.is_last_payment_record = is_last_payment_record;
    }

    public boolean isIs_last_payment_record_timeout() {
        return is_last_payment_record_timeout;
    }

    public void setIs_last_payment_record_timeout(boolean is_last_payment_record_timeout) {
        this.is_last_payment_record_timeout = is_last_payment_record_timeout;
    }

    /**
     * The debt fields are all independent: setting debt_amount, debt_interest_rate or
     * debt_periodization_number does not recompute debt_interest_amount or
     * debt_month_repayment_amount. Those keep whatever value was last set, or 0.0.
     */
    public double getDebt_amount() {
        return debt_amount;
    }

    public void setDebt_amount(double debt_amount) {
        this.debt_amount = debt_amount;
    }

    public double getDebt_interest_amount() {
        return debt_interest_amount;
    }

    public void setDebt_interest_amount(double debt_interest_amount) {
        this.debt_interest_amount = debt_interest_amount;
    }

    /**
     * Accepts any int, including zero or negative numbers. No division or schedule is built from
     * it here, so such values cause no failure inside this class.
     */
    public int getDebt_periodization_number() {
        return debt_periodization_number;
    }

    public void setDebt_periodization_number(int debt_periodization_number) {
        this.debt_periodization_number = debt_periodization_number;
    }

    public double getDebt_interest_rate() {
        return debt_interest_rate;
    }

    public void setDebt_interest_rate(double debt_interest_rate) {
        this.debt_interest_rate = debt_interest_rate;
    }

    public double getDebt_month_repayment_amount() {
        return debt_month_repayment_amount;
    }

    public void setDebt_month_repayment_amount(double debt_month_repayment_amount) {
        this.debt_month_repayment_amount = debt_month_repayment_amount;
    }

    public boolean isIs_debt_periodization() {
        return is_debt_periodization;
    }

    public void setIs_debt_periodization(boolean is_debt_periodization) {
        this.is_debt_periodization = is_debt_periodization;
    }

    public String getAnticipation_delivery_time() {
        return anticipation_delivery_time;
    }

    public void setAnticipation_delivery_time(String anticipation_delivery_time) {
        this.anticipation_delivery_time = anticipation_delivery_time;
    }

    public String getInvoice_title() {
        return invoice_title;
    }

    public void setInvoice_title(String invoice_title) {
        this.invoice_title = invoice_title;
    }

    public double getMatching_amount() {
        return matching_amount;
    }

    public void setMatching_amount(double matching_amount) {
        this.matching_amount = matching_amount;
    }

    /**
     * pledge_amount shares its existing comment with deposit_amount, but the two are separate
     * doubles with separate accessors and are never copied into one another.
     */
    public double getPledge_amount() {
        return pledge_amount;
    }

    public void setPledge_amount(double pledge_amount) {
        this.pledge_amount = pledge_amount;
    }

    public VehicleInvoiceType getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(VehicleInvoiceType invoice_type) {
        this.invoice_type = invoice_type;
    }

    public String getInvoice_type_str() {
        return invoice_type_str;
    }

    public void setInvoice_type_str(String invoice_type_str) {
        this.invoice_type_str = invoice_type_str;
    }

    public String getInvoice_address() {
        return invoice_address;
    }

    public void setInvoice_address(String invoice_address) {
        this.invoice_address = invoice_address;
    }

    public double getInvoice_amount() {
        return invoice_amount;
    }

    public void setInvoice_amount(double invoice_amount) {
        this.invoice_amount = invoice_amount;
    }

    public String getInvoice_copy_file() {
        return invoice_copy_file;
    }

    public void setInvoice_copy_file(String invoice_copy_file) {
        this.invoice_copy_file = invoice_copy_file;
    }

    /**
     * A plain flag the caller sets. It is not computed from is_apply_invoice, invoice_amount or
     * any time field.
     */
    public boolean isAllow_apply_invoice() {
        return allow_apply_invoice;
    }

    public void setAllow_apply_invoice(boolean allow_apply_invoice) {
        this.allow_apply_invoice = allow_apply_invoice;
    }

    public boolean isIs_notify_apply_invoice() {
        return is_notify_apply_invoice;
    }

    public void setIs_notify_apply_invoice(boolean is_notify_apply_invoice) {
        this.is_notify_apply_invoice = is_notify_apply_invoice;
    }

    public String getNotify_apply_invoice_time() {
        return notify_apply_invoice_time;
    }

    public void setNotify_apply_invoice_time(String notify_apply_invoice_time) {
        this.notify_apply_invoice_time = notify_apply_invoice_time;
    }

    public boolean isIs_apply_invoice() {
        return is_apply_invoice;
    }

    public void setIs_apply_invoice(boolean is_apply_invoice) {
        this.is_apply_invoice = is_apply_invoice;
    }

    public String getApply_invoice_time() {
        return apply_invoice_time;
    }

    public void setApply_invoice_time(String apply_invoice_time) {
        this.apply_invoice_time = apply_invoice_time;
    }

    public String getBook_invoice_time() {
        return book_invoice_time;
    }

    public void setBook_invoice_time(String book_invoice_time) {
        this.book_invoice_time = book_invoice_time;
    }

    public String getBook_last_payment_time() {
        return book_last_payment_time;
    }

    public void setBook_last_payment_time(String book_last_payment_time) {
        this.book_last_payment_time = book_last_payment_time;
    }

    public boolean isIs_last_paid() {
        return is_last_paid;
    }

    public void setIs_last_paid(boolean is_last_paid) {
        this.is_last_paid = is_last_paid;
    }

    public String getLast_paid_time() {
        return last_paid_time;
    }

    public void setLast_paid_time(String last_paid_time) {
        this.last_paid_time = last_paid_time;
    }

    public String getDown_payment_paid_time() {
        return down_payment_paid_time;
    }

    public void setDown_payment_paid_time(String down_payment_paid_time) {
        this.down_payment_paid_time = down_payment_paid_time;
    }

    public StoreStatus getStore_status() {
        return store_status;
    }

    public void setStore_status(StoreStatus store_status) {
        this.store_status = store_status;
    }

    public boolean isIs_last_payment_timeout() {
        return is_last_payment_timeout;
    }

    public void setIs_last_payment_timeout(boolean is_last_payment_timeout) {
        this.is_last_payment_timeout = is_last_payment_timeout;
    }

    public boolean isIs_timeout_delivery() {
        return is_timeout_delivery;
    }

    public void setIs_timeout_delivery(boolean is_timeout_delivery) {
        this.is_timeout_delivery = is_timeout_delivery;
    }

    public DeliveryVehicleMode getDelivery_vehicle_mode() {
        return delivery_vehicle_mode;
    }

    public void setDelivery_vehicle_mode(DeliveryVehicleMode delivery_vehicle_mode) {
        this.delivery_vehicle_mode = delivery_vehicle_mode;
    }

    public String getDelivery_vehicle_mode_str() {
        return delivery_vehicle_mode_str;
    }

    public void setDelivery_vehicle_mode_str(String delivery_vehicle_mode_str) {
        this.delivery_vehicle_mode_str = delivery_vehicle_mode_str;
    }

    public String getDeliverer_identity_card_no() {
        return deliverer_identity_card_no;
    }

    public void setDeliverer_identity_card_no(String deliverer_identity_card_no) {
        this.deliverer_identity_card_no = deliverer_identity_card_no;
    }

    public String getDeliverer_phone() {
        return deliverer_phone;
    }

    public void setDeliverer_phone(String deliverer_phone) {
        this.deliverer_phone = deliverer_phone;
    }

    public String getDeliverer_signature() {
        return deliverer_signature;
    }

    public void setDeliverer_signature(String deliverer_signature) {
        this.deliverer_signature = deliverer_signature;
    }

    public String getDeliverer_name() {
        return deliverer_name;
    }

    public void setDeliverer_name(String deliverer_name) {
        this.deliverer_name = deliverer_name;
    }

    public String getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
    }

    public String getDeliverer_id_card_address() {
        return deliverer_id_card_address;
    }

    public void setDeliverer_id_card_address(String deliverer_id_card_address) {
        this.deliverer_id_card_address = deliverer_id_card_address;
    }

    public String getDeliverer_file_address() {
        return deliverer_file_address;
    }

    public void setDeliverer_file_address(String deliverer_file_address) {
        this.deliverer_file_address = deliverer_file_address;
    }

    public String getWarrantor_one() {
        return warrantor_one;
    }

    public void setWarrantor_one(String warrantor_one) {
        this.warrantor_one = warrantor_one;
    }

    public String getWarrantor_two() {
        return warrantor_two;
    }

    public void setWarrantor_two(String warrantor_two) {
        this.warrantor_two = warrantor_two;
    }

    public String getWarrant_time() {
        return warrant_time;
    }

    public void setWarrant_time(String warrant_time) {
        this.warrant_time = warrant_time;
    }

    public boolean isIs_submited_periodization_info() {
        return is_submited_periodization_info;
    }

    public void setIs_submited_periodization_info(boolean is_submited_periodization_info) {
        this.is_submited_periodization_info = is_submited_periodization_info;
    }

    public String getPeriodization_buyer_identity_card_no() {
        return periodization_buyer_identity_card_no;
    }

    public void setPeriodization_buyer_identity_card_no(String periodization_buyer_identity_card_no) {
        this.periodization_buyer_identity_card_no = periodization_buyer_identity_card_no;
    }

    public String getPeriodization_buyer_identity_card() {
        return periodization_buyer_identity_card;
    }

    public void setPeriodization_buyer_identity_card(String periodization_buyer_identity_card) {
        this.periodization_buyer_identity_card = periodization_buyer_identity_card;
    }

    public String getPeriodization_buyer_family_book() {
        return periodization_buyer_family_book;
    }

    public void setPeriodization_buyer_family_book(String periodization_buyer_family_book) {
        this.periodization_buyer_family_book = periodization_buyer_family_book;
    }

    public String getPeriodization_buyer_credit_reporting() {
        return periodization_buyer_credit_reporting;
    }

    public void setPeriodization_buyer_credit_reporting(String periodization_buyer_credit_reporting) {
        this.periodization_buyer_credit_reporting = periodization_buyer_credit_reporting;
    }

    /**
     * Returns null until setPeriodization_handle_status has been called, so readers of this enum
     * need to handle null.
     */
    public PeriodizationHandleStatus getPeriodization_handle_status() {
        return periodization_handle_status;
    }

    public void setPeriodization_handle_status(PeriodizationHandleStatus periodization_handle_status) {
        this.periodization_handle_status = periodization_handle_status;
    }

    public String getPeriodization_handle_reject_remark() {
        return periodization_handle_reject_remark;
    }

    public void setPeriodization_handle_reject_remark(String periodization_handle_reject_remark) {
        this.periodization_handle_reject_remark = periodization_handle_reject_remark;
    }

    public String getPeriodization_handle_start_time() {
        return periodization_handle_start_time;
    }

    public void setPeriodization_handle_start_time(String periodization_handle_start_time) {
        this.periodization_handle_start_time = periodization_handle_start_time;
    }

    public String getPeriodization_handle_end_time() {
        return periodization_handle_end_time;
    }

    public void setPeriodization_handle_end_time(String periodization_handle_end_time) {
        this.periodization_handle_end_time = periodization_handle_end_time;
    }

    /**
     * Reads only is_delivery. delivery_time may already hold text while this still returns false,
     * because setDelivery_time never touches the flag.
     */
    public boolean isIs_delivery() {
        return is_delivery;
    }

    public void setIs_delivery(boolean is_delivery) {
        this.is_delivery = is_delivery;
    }

    /**
     * Setting is_cancel does not clear or lock any other field. A cancelled instance keeps all its
     * amounts and flags, and cancel_remark is set separately.
     */
    public boolean isIs_cancel() {
        return is_cancel;
    }

    public void setIs_cancel(boolean is_cancel) {
        this.is_cancel = is_cancel;
    }

    public String getCancel_remark() {
        return cancel_remark;
    }

    public void setCancel_remark(String cancel_remark) {
        this.cancel_remark = cancel_remark;
    }

    public boolean isAllow_apply_settlement() {
        return allow_apply_settlement;
    }

    public void setAllow_apply_settlement(boolean allow_apply_settlement) {
        this.allow_apply_settlement = allow_apply_settlement;
    }

    public boolean isIs_apply_settlement() {
        return is_apply_settlement;
    }

    public void setIs_apply_settlement(boolean is_apply_settlement) {
        this.is_apply_settlement = is_apply_settlement;
    }

    public boolean isIs_settlement_done() {
        return is_settlement_done;
    }

    public void setIs_settlement_done(boolean is_settlement_done) {
        this.is_settlement_done = is_settlement_done;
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

    public double getSettlement_other_amount() {
        return settlement_other_amount;
    }

    public void setSettlement_other_amount(double settlement_other_amount) {
        this.settlement_other_amount = settlement_other_amount;
    }

    /**
     * Returns only the stored sum, not a total of the settlement part amounts. Callers wanting
     * them to match must compute and set the sum themselves.
     */
    public double getSettlement_sum_amount() {
        return settlement_sum_amount;
    }

    public void setSettlement_sum_amount(double settlement_sum_amount) {
        this.settlement_sum_amount = settlement_sum_amount;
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

    /**
     * A long that reads 0 when unset, the same value as an explicit zero id.
     */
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
     * Returns the stored list reference itself, so changes a reader makes to it are visible
     * through this instance and to whoever supplied the list.
     */
    public List<VehicleSaleShoppingCartAttachmentDto> getVehicle_sale_contract_attachments() {
        return vehicle_sale_contract_attachments;
    }

    /**
     * Stores the caller's list reference as is, with no copy, so later changes to that list by the
     * caller show through getVehicle_sale_contract_attachments. Passing null stores null.
     */
    public void setVehicle_sale_contract_attachments(List<VehicleSaleShoppingCartAttachmentDto> vehicle_sale_contract_attachments) {
        this.vehicle_sale_contract_attachments = vehicle_sale_contract_attachments;
    }

    /**
     * Like the contract attachments, this returns the stored reference itself and is null until
     * set.
     */
    public List<VehicleSaleInvoiceAttachmentDto> getInvoice_attachments() {
        return invoice_attachments;
    }

    /**
     * Stores the argument reference directly. Modifying the passed list afterwards changes what
     * this instance returns, and null is accepted.
     */
    public void setInvoice_attachments(List<VehicleSaleInvoiceAttachmentDto> invoice_attachments) {
        this.invoice_attachments = invoice_attachments;
    }

    /**
     * is_pre_sale and is_once_pre_sale are independent booleans. Setting one does not change the
     * other, so both can be true together.
     */
    public boolean isIs_pre_sale() {
        return is_pre_sale;
    }

    public void setIs_pre_sale(boolean is_pre_sale) {
        this.is_pre_sale = is_pre_sale;
    }

    public boolean isIs_once_pre_sale() {
        return is_once_pre_sale;
    }

    public void setIs_once_pre_sale(boolean is_once_pre_sale) {
        this.is_once_pre_sale = is_once_pre_sale;
    }

    public String getContract_expiration_date() {
        return contract_expiration_date;
    }

    public void setContract_expiration_date(String contract_expiration_date) {
        this.contract_expiration_date = contract_expiration_date;
    }

    /**
     * The contract expiration and extension dates are unparsed Strings, and no check keeps the
     * extension after the expiration.
     */
    public String getExtension_date() {
        return extension_date;
    }

    public void setExtension_date(String extension_date) {
        this.extension_date = extension_date;
    }

    public double getOffset_deposit_amount() {
        return offset_deposit_amount;
    }

    public void setOffset_deposit_amount(double offset_deposit_amount) {
        this.offset_deposit_amount = offset_deposit_amount;
    }

    public double getOffset_last_payment_amount() {
        return offset_last_payment_amount;
    }

    public void setOffset_last_payment_amount(double offset_last_payment_amount) {
        this.offset_last_payment_amount = offset_last_payment_amount;
    }

    public double getSpecial_matching_amount() {
        return special_matching_amount;
    }

    public void setSpecial_matching_amount(double special_matching_amount) {
        this.special_matching_amount = special_matching_amount;
    }

    /**
     * Changing this flag does not reset or change the audit status enum or its display string.
     */
    public boolean isIs_upload_income_invoice() {
        return is_upload_income_invoice;
    }

    public void setIs_upload_income_invoice(boolean is_upload_income_invoice) {
        this.is_upload_income_invoice = is_upload_income_invoice;
    }

    public IncomeInvoiceAuditStatus getIncome_invoice_audit_status() {
        return income_invoice_audit_status;
    }

    public void setIncome_invoice_audit_status(IncomeInvoiceAuditStatus income_invoice_audit_status) {
        this.income_invoice_audit_status = income_invoice_audit_status;
    }

    public String getIncome_invoice_audit_status_str() {
        return income_invoice_audit_status_str;
    }

    public void setIncome_invoice_audit_status_str(String income_invoice_audit_status_str) {
        this.income_invoice_audit_status_str = income_invoice_audit_status_str;
    }

    /**
     * Returns the rejection text exactly as last set. It is not cleared when the invoice flags or
     * status fields change.
     */
    public String getInvoice_reject_remark() {
        return invoice_reject_remark;
    }

    public void setInvoice_reject_remark(String invoice_reject_remark) {
        this.invoice_reject_remark = invoice_reject_remark;
    }
}
