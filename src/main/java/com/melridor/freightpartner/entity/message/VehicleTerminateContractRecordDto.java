package com.melridor.freightpartner.entity.message;

import com.melridor.freightpartner.entity.workflow.TaskRecordViewDto;

/**
 * Extends TaskRecordViewDto, unlike the sibling message DTOs that extend BaseEntityResult, so it
 * also carries the fields of that class. Every setter only stores its value. None checks ranges
 * and none notifies bindings, so views must be refreshed by whoever changes a field.
 */
public class VehicleTerminateContractRecordDto extends TaskRecordViewDto {
    /**
     * vehicle_terminate_contract_record_id : 6383
     * vehicle_terminate_contract_record_no : "VT-1528941829811"
     * driver_id : 679
     * vehicle_id : 680
     * partner_id : 0
     * vehicle_terminate_contract_amount : 0
     * service_amount : 0
     * is_effective : true
     * is_paid : true
     * vehicle_terminate_contract_reason : string
     * vehicle_terminate_contract_status : 2
     * vehicle_terminate_contract_status_str : "办理中"
     * vehicle_terminate_contract_time : 1528945280
     * vehicle_service_notification_order_code : string
     * create_time : 1528945324
     * create_admin_id : 0
     * create_admin_name : ""
     * update_time : 1528945324
     * update_admin_id : 0
     * update_admin_name : ""
     */

    private long vehicle_terminate_contract_record_id;
    /**
     * This is separate from the numeric record id. In the sample above the id is 6383, while the
     * number is a text code.
     */
    private String vehicle_terminate_contract_record_no;
    private long driver_id;
    private long vehicle_id;
    /**
     * The sample shows partner_id as 0. As a primitive long, an absent partner also reads as 0, so
     * 0 cannot tell "none" from "not sent".
     */
    private long partner_id;
    /**
     * Amounts are doubles and read 0.0 when absent.
     */
    private double vehicle_terminate_contract_amount;
    private double service_amount;
    /**
     * Both flags are primitives and default to false, so a record without them reads as not
     * effective and not paid.
     */
    private boolean is_effective;
    private boolean is_paid;
    private String vehicle_terminate_contract_reason;
    /**
     * The status is held twice, as an ApplyAuditStatus and as display text; see the setter below.
     */
    private ApplyAuditStatus vehicle_terminate_contract_status;
    private String vehicle_terminate_contract_status_str;
    /**
     * Times are held as strings, while the sample above shows them as numbers. Parse them before
     * comparing or doing arithmetic.
     */
    private String vehicle_terminate_contract_time;
    private String vehicle_service_notification_order_code;
    /**
     * The admin ids are 0 in the sample and also read 0 when absent.
     */
    private long create_admin_id;
    private String create_admin_name;
    private String update_time;
    private long update_admin_id;
    private String update_admin_name;
    /**
     * None of the fields from here down appear in the key list above.
     */
    private String service_start_time;
    private String service_end_time;
    private String driver_name;
    /**
     * The phone is kept as a string, so leading zeros and symbols survive.
     */
    private String phone;
    private String partner_name;
    private String vehicle_no;

    /**
     * 获取车牌号
     * @return 车牌号
     */
    public String getVehicle_no() {
        return vehicle_no;
    }

    /**
     * 设置车牌号
     * @param vehicle_no 车牌号参数
     */
    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    /**
     * 获取司机姓名
     * @return 司机姓名
     */
    public String getDriver_name() {
        return driver_name;
    }

    /**
     * 设置司机姓名参数
     * @param driver_name 司机姓名参数
     */
    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    /**
     * 获取司机手机号码
     * @return 司机手机号码
     */
    public String getPhone() {
        return phone;
    }

    /**
     * 设置司机手机号码
     * @param phone 司机手机号码参数
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 获取物流方名称
     * @return 物流方名称
     */
    public String getPartner_name() {
        return partner_name;
    }

    /**
     * 设置物流方名称
     * @param partner_name 物流方名称参数
     */
    public void setPartner_name(String partner_name) {
        this.partner_name = partner_name;
    }

    /**
     * 获取服务开始时间
     * @return 服务开始时间
     */
    public String getService_start_time() {
        return service_start_time;
    }

    /**
     * 设置服务开始时间
     * @param service_start_time 服务开始时间参数
     */
    public void setService_start_time(String service_start_time) {
        // Start and end are stored separately, and nothing here checks that the start comes before
        // the end.
        this.service_start_time = service_start_time;
    }

    /**
     * 获取服务结束时间
     * @return 服务结束时间
     */
    public String getService_end_time() {
        return service_end_time;
    }

    /**
     * 设置服务结束时间
     * @param service_end_time 服务结束时间参数
     */
    public void setService_end_time(String service_end_time) {
        this.service_end_time = service_end_time;
    }

    /**
     * 获取终止合作办理编号
     * @return 终止合作办理编号
     */
    public long getVehicle_terminate_contract_record_id() {
        return vehicle_terminate_contract_record_id;
    }

    /**
     * 设置终止合作办理编号
     * @param vehicle_terminate_contract_record_id 终止合作办理编号参数
     */
    public void setVehicle_terminate_contract_record_id(long vehicle_terminate_contract_record_id) {
        this.vehicle_terminate_contract_record_id = vehicle_terminate_contract_record_id;
    }

    /**
     * 获取终止合作办理号码
     * @return 终止合作办理号码
     */
    public String getVehicle_terminate_contract_record_no() {
        return vehicle_terminate_contract_record_no;
    }

    /**
     * 设置终止合作办理号码
     * @param vehicle_terminate_contract_record_no 终止合作办理号码参数
     */
    public void setVehicle_terminate_contract_record_no(String vehicle_terminate_contract_record_no) {
        this.vehicle_terminate_contract_record_no = vehicle_terminate_contract_record_no;
    }

    /**
     * 获取委托运单编号
     * @return 委托运单编号
     */
    public String getVehicle_service_notification_order_code() {
        return vehicle_service_notification_order_code;
    }

    /**
     * 设置委托运单编号
     * @param vehicle_service_notification_order_code 委托运单编号参数
     */
    public void setVehicle_service_notification_order_code(String vehicle_service_notification_order_code) {
        this.vehicle_service_notification_order_code = vehicle_service_notification_order_code;
    }

    /**
     * 获取司机编号
     * @return 司机编号
     */
    public long getDriver_id() {
        return driver_id;
    }

    /**
     * 设置司机编号
     * @param driver_id 司机编号参数
     */
    public void setDriver_id(long driver_id) {
        this.driver_id = driver_id;
    }

    /**
     * 获取车辆编号
     * @return 车辆编号
     */
    public long getVehicle_id() {
        return vehicle_id;
    }

    /**
     * 设置车辆编号
     * @param vehicle_id 车辆编号参数
     */
    public void setVehicle_id(long vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    /**
     * 获取物流公司编号
     * @return 物流公司编号
     */
    public long getPartner_id() {
        return partner_id;
    }

    /**
     * 设置物流公司编号
     * @param partner_id 物流公司编号参数
     */
    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    /**
     * 获取终止合作的赔偿金额
     * @return 终止合作的赔偿金额
     */
    public double getVehicle_terminate_contract_amount() {
        return vehicle_terminate_contract_amount;
    }

    /**
     * 设置终止合作的赔偿金额
     * @param vehicle_terminate_contract_amount 终止合作的赔偿金额参数
     */
    public void setVehicle_terminate_contract_amount(double vehicle_terminate_contract_amount) {
        // There is no sign or range check, so a negative value is stored as given.
        this.vehicle_terminate_contract_amount = vehicle_terminate_contract_amount;
    }

    /**
     * 获取服务费
     * @return 服务费
     */
    public double getService_amount() {
        return service_amount;
    }

    /**
     * 设置服务费
     * @param service_amount 服务费参数
     */
    public void setService_amount(double service_amount) {
        this.service_amount = service_amount;
    }

    /**
     * 获取合作是否已经生效
     * @return 合作是否已经生效
     */
    public boolean isIs_effective() {
        return is_effective;
    }

    /**
     * 设置合作是否已经生效
     * @param is_effective 合作是否已经生效参数
     */
    public void setIs_effective(boolean is_effective) {
        // This is independent of is_paid; the setter leaves the payment flag alone.
        this.is_effective = is_effective;
    }

    /**
     * 获取是否已经支付服务费
     * @return 是否已经支付服务费
     */
    public boolean isIs_paid() {
        return is_paid;
    }

    /**
     * 设置是否已经支付服务费
     * @param is_paid 是否已经支付服务费参数
     */
    public void setIs_paid(boolean is_paid) {
        // Stores the flag only and leaves service_amount as it is.
        this.is_paid = is_paid;
    }

    /**
     * 获取终止合作原因
     * @return 终止合作原因
     */
    public String getVehicle_terminate_contract_reason() {
        return vehicle_terminate_contract_reason;
    }

    /**
     * 设置终止合作原因
     * @param vehicle_terminate_contract_reason 终止合作原因参数
     */
    public void setVehicle_terminate_contract_reason(String vehicle_terminate_contract_reason) {
        this.vehicle_terminate_contract_reason = vehicle_terminate_contract_reason;
    }

    /**
     * 获取申请审批状态
     * @return 申请审批状态
     */
    public ApplyAuditStatus getVehicle_terminate_contract_status() {
        return vehicle_terminate_contract_status;
    }

    /**
     * 设置申请审批状态
     * @param vehicle_terminate_contract_status 申请审批状态参数
     */
    public void setVehicle_terminate_contract_status(ApplyAuditStatus vehicle_terminate_contract_status) {
        // Leaves vehicle_terminate_contract_status_str untouched. Update both together, or the
        // label and the status drift apart.
        this.vehicle_terminate_contract_status = vehicle_terminate_contract_status;
    }

    /**
     * 获取申请审批状态描述
     * @return 申请审批状态描述
     */
    public String getVehicle_terminate_contract_status_str() {
        return vehicle_terminate_contract_status_str;
    }

    /**
     * 设置申请审批状态描述
     * @param vehicle_terminate_contract_status_str 申请审批状态描述参数
     */
    public void setVehicle_terminate_contract_status_str(String vehicle_terminate_contract_status_str) {
        this.vehicle_terminate_contract_status_str = vehicle_terminate_contract_status_str;
    }

    /**
     * 获取终止合作时间
     * @return 终止合作时间
     */
    public String getVehicle_terminate_contract_time() {
        return vehicle_terminate_contract_time;
    }

    /**
     * 设置终止合作时间
     * @param vehicle_terminate_contract_time 终止合作时间参数
     */
    public void setVehicle_terminate_contract_time(String vehicle_terminate_contract_time) {
        // Stored verbatim, with no parsing or format check here.
        this.vehicle_terminate_contract_time = vehicle_terminate_contract_time;
    }

    /**
     * 获取创建人员编号
     * @return 创建人员编号
     */
    public long getCreate_admin_id() {
        return create_admin_id;
    }

    /**
     * 设置创建人员编号
     * @param create_admin_id 创建人员编号参数
     */
    public void setCreate_admin_id(long create_admin_id) {
        this.create_admin_id = create_admin_id;
    }

    /**
     * 获取创建人员名称
     * @return 创建人员名称
     */
    public String getCreate_admin_name() {
        return create_admin_name;
    }

    /**
     * 设置创建人员名称
     * @param create_admin_name 创建人员名称参数
     */
    public void setCreate_admin_name(String create_admin_name) {
        this.create_admin_name = create_admin_name;
    }

    /**
     * 获取更新时间
     * @return 更新时间
     */
    public String getUpdate_time() {
        return update_time;
    }

    /**
     * 设置更新时间
     * @param update_time 更新时间参数
     */
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * 获取更新人员编号
     * @return 更新人员编号
     */
    public long getUpdate_admin_id() {
        return update_admin_id;
    }

    /**
     * 设置更新人员编号
     * @param update_admin_id 更新人员编号参数
     */
    public void setUpdate_admin_id(long update_admin_id) {
        this.update_admin_id = update_admin_id;
    }

    /**
     * 获取更新人员姓名
     * @return 更新人员姓名
     */
    public String getUpdate_admin_name() {
        return update_admin_name;
    }

    /**
     * 设置更新人员姓名
     * @param update_admin_name 更新人员姓名参数
     */
    public void setUpdate_admin_name(String update_admin_name) {
        this.update_admin_name = update_admin_name;
    }
}
