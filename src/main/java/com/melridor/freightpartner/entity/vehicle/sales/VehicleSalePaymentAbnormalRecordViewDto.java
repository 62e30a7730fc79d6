/*
 * Carries one vehicle-sale payment-exception record to a view: dealer contact, payment mode, buyer
 * and company, vehicle identity and type text, the exception record's id, code and contract
 * number, and who created it and when. Each public getter/setter pair only reads or writes its own
 * private field, with no validation or derived values, so callers must keep related fields in step
 * themselves. Unset fields keep Java defaults: null for text and pay_mode, 0 for the ids, false
 * for is_abnormal.
 */
package com.melridor.freightpartner.entity.vehicle.sales;

import com.melridor.freightpartner.entity.BaseEntityResult;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;

/**
 * 车辆销售收款异常视图
 */
public class VehicleSalePaymentAbnormalRecordViewDto extends BaseEntityResult {
    /// 经销商名称
    private String custom_name;
    /// 经销商电话
    private String custom_phone;
    /// 付款方式枚举
    private VehiclePayMode pay_mode;
    /// 付款方式
    private String pay_mode_str;
    /// 购车人
    private String buyer_name;
    /// 购买单位名称
    private String company_name;
    /// 车辆识别码
    private String vehicle_identification_number;
    /// 车辆类型名称 若为多避免，则返回 //
    private String vehicle_type_name;
    /// 车辆品牌名称 若为多避免，则返回 //
    private String vehicle_brand_name;
    /// 车辆款式 若为多避免，则返回 //
    private String vehicle_brand_style;
    /// 是否为异常
    private boolean is_abnormal;
    /// 车辆销售收款异常记录表ID
    private long vehicle_sale_payment_abnormal_record_id;
    /// 编号
    private String vehicle_sale_payment_abnormal_record_code;
    /// 车辆销售合同编号
    private String vehicle_sale_contract_no;
    /// 创建时间
    private String create_time;
    /// 创建人ID
    private long create_admin_id;
    /// 创建人名称
    private String create_admin_name;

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

    /**
     * The enum value and pay_mode_str are stored apart; setting one never updates the other, so a
     * caller showing the text must fill it too.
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

    /**
     * Any text or null is accepted, even one that does not match the pay_mode enum held in the
     * same record.
     */
    public void setPay_mode_str(String pay_mode_str) {
        this.pay_mode_str = pay_mode_str;
    }

    public String getBuyer_name() {
        return buyer_name;
    }

    public void setBuyer_name(String buyer_name) {
        this.buyer_name = buyer_name;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getVehicle_identification_number() {
        return vehicle_identification_number;
    }

    /**
     * The identification number is stored as given, with no length, character or uniqueness check.
     */
    public void setVehicle_identification_number(String vehicle_identification_number) {
        this.vehicle_identification_number = vehicle_identification_number;
    }

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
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

    /**
     * Named isIs_abnormal so the JavaBeans property reads is_abnormal, like the field; the flag is
     * independent of the record id and code below.
     */
    public boolean isIs_abnormal() {
        return is_abnormal;
    }

    public void setIs_abnormal(boolean is_abnormal) {
        this.is_abnormal = is_abnormal;
    }

    /**
     * An id of 0 is what an unfilled record reports, since the long field defaults to 0.
     */
    public long getVehicle_sale_payment_abnormal_record_id() {
        return vehicle_sale_payment_abnormal_record_id;
    }

    public void setVehicle_sale_payment_abnormal_record_id(long vehicle_sale_payment_abnormal_record_id) {
        this.vehicle_sale_payment_abnormal_record_id = vehicle_sale_payment_abnormal_record_id;
    }

    public String getVehicle_sale_payment_abnormal_record_code() {
        return vehicle_sale_payment_abnormal_record_code;
    }

    public void setVehicle_sale_payment_abnormal_record_code(String vehicle_sale_payment_abnormal_record_code) {
        this.vehicle_sale_payment_abnormal_record_code = vehicle_sale_payment_abnormal_record_code;
    }

    public String getVehicle_sale_contract_no() {
        return vehicle_sale_contract_no;
    }

    public void setVehicle_sale_contract_no(String vehicle_sale_contract_no) {
        this.vehicle_sale_contract_no = vehicle_sale_contract_no;
    }

    /**
     * The creation time is an unparsed String, so its format is whatever the code that fills the
     * record wrote.
     */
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

    /**
     * The creator name is kept separately from create_admin_id; nothing here checks that the two
     * refer to the same admin.
     */
    public void setCreate_admin_name(String create_admin_name) {
        this.create_admin_name = create_admin_name;
    }
}
