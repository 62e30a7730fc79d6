/*
 * Holds one guarantor record as returned for a vehicle sale client. It includes ids and a code,
 * identity and contact strings, two identity card image strings, a remark, create and edit audit
 * fields, and two lists of VehicleStageGuarantorPhotoDto. It is a plain holder: no getter is
 * @Bindable and no setter notifies observers. VehicleStageGuarantorInfoRequest declares the same
 * identity, contact, image, remark and photo-list fields, but without the ids or audit fields and
 * with bindable setters. The photo lists there hold VehicleStageGuarantorPhotoRequest instead of
 * this class's photo type.
 */
package com.melridor.freightpartner.entity.vehicle.sales.stage;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class VehicleStageGuarantorInfoDto extends BaseEntityResult {

    /**
     * VehicleStageGuarantorPhotoDto declares a field with the same name and type, so a photo
     * entry's value can be matched against this one. As a primitive long, it reads 0 until set.
     */
    private long vehicle_sale_client_warrantor_info_id;
    private String vehicle_sale_client_warrantor_info_code;
    private long vehicle_sale_client_info_id;
    //保证人身份证号
    private String warrantor_identity_card_no;
    // 保证人名称
    private String warrantor_name;
    //保证人电话
    private String warrantor_phone;
    //保证人身份证照片正面
    private String warrantor_identity_card_front;
    //保证人身份证照片反面
    private String warrantor_identity_card_reverse;
    //备注
    private String remark;
    /**
     * The times are kept as strings, so this class never parses or compares them as times.
     */
    private String create_time;
    private long create_partner_id;//用户Id
    private String create_partner_name;//用户名

    /**
     * The partner pair and the admin pair are independent fields. Their ids are primitive longs,
     * so a 0 looks the same as a pair that was never filled.
     */
    private String edit_time;//客户信息修改时间
    private long edit_partner_id;//客户信息修改用户Id
    private String edit_partner_name;//客户信息修改时用户名称
    private long edit_admin_id;//客户信息修改用户ID
    private String edit_admin_name;//客户信息修改用户名称


    /**
     * Both lists use the same element type. Which kind of photo a list holds depends on the field
     * that holds it, while each element also carries its own photo_type.
     */
    private List<VehicleStageGuarantorPhotoDto> warrantor_credit_investigation_list;
    private List<VehicleStageGuarantorPhotoDto> warrantor_household_register_list;

    public long getVehicle_sale_client_warrantor_info_id() {
        return vehicle_sale_client_warrantor_info_id;
    }

    public void setVehicle_sale_client_warrantor_info_id(long vehicle_sale_client_warrantor_info_id) {
        this.vehicle_sale_client_warrantor_info_id = vehicle_sale_client_warrantor_info_id;
    }

    public String getVehicle_sale_client_warrantor_info_code() {
        return vehicle_sale_client_warrantor_info_code;
    }

    public void setVehicle_sale_client_warrantor_info_code(String vehicle_sale_client_warrantor_info_code) {
        this.vehicle_sale_client_warrantor_info_code = vehicle_sale_client_warrantor_info_code;
    }

    public long getVehicle_sale_client_info_id() {
        return vehicle_sale_client_info_id;
    }

    public void setVehicle_sale_client_info_id(long vehicle_sale_client_info_id) {
        this.vehicle_sale_client_info_id = vehicle_sale_client_info_id;
    }

    public String getWarrantor_identity_card_no() {
        return warrantor_identity_card_no;
    }

    public void setWarrantor_identity_card_no(String warrantor_identity_card_no) {
        this.warrantor_identity_card_no = warrantor_identity_card_no;
    }

    public String getWarrantor_name() {
        return warrantor_name;
    }

    public void setWarrantor_name(String warrantor_name) {
        this.warrantor_name = warrantor_name;
    }

    public String getWarrantor_phone() {
        return warrantor_phone;
    }

    public void setWarrantor_phone(String warrantor_phone) {
        this.warrantor_phone = warrantor_phone;
    }

    public String getWarrantor_identity_card_front() {
        return warrantor_identity_card_front;
    }

    public void setWarrantor_identity_card_front(String warrantor_identity_card_front) {
        this.warrantor_identity_card_front = warrantor_identity_card_front;
    }

    public String getWarrantor_identity_card_reverse() {
        return warrantor_identity_card_reverse;
    }

    public void setWarrantor_identity_card_reverse(String warrantor_identity_card_reverse) {
        this.warrantor_identity_card_reverse = warrantor_identity_card_reverse;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public long getCreate_partner_id() {
        return create_partner_id;
    }

    public void setCreate_partner_id(long create_partner_id) {
        this.create_partner_id = create_partner_id;
    }

    public String getCreate_partner_name() {
        return create_partner_name;
    }

    public void setCreate_partner_name(String create_partner_name) {
        this.create_partner_name = create_partner_name;
    }

    public String getEdit_time() {
        return edit_time;
    }

    public void setEdit_time(String edit_time) {
        this.edit_time = edit_time;
    }

    public long getEdit_partner_id() {
        return edit_partner_id;
    }

    public void setEdit_partner_id(long edit_partner_id) {
        this.edit_partner_id = edit_partner_id;
    }

    public String getEdit_partner_name() {
        return edit_partner_name;
    }

    public void setEdit_partner_name(String edit_partner_name) {
        this.edit_partner_name = edit_partner_name;
    }

    public long getEdit_admin_id() {
        return edit_admin_id;
    }

    public void setEdit_admin_id(long edit_admin_id) {
        this.edit_admin_id = edit_admin_id;
    }

    public String getEdit_admin_name() {
        return edit_admin_name;
    }

    public void setEdit_admin_name(String edit_admin_name) {
        this.edit_admin_name = edit_admin_name;
    }

    /**
     * Returns the stored reference, which is null until set, so callers should handle a missing
     * list.
     */
    public List<VehicleStageGuarantorPhotoDto> getWarrantor_credit_investigation_list() {
        return warrantor_credit_investigation_list;
    }

    public void setWarrantor_credit_investigation_list(List<VehicleStageGuarantorPhotoDto> warrantor_credit_investigation_list) {
        this.warrantor_credit_investigation_list = warrantor_credit_investigation_list;
    }

    public List<VehicleStageGuarantorPhotoDto> getWarrantor_household_register_list() {
        return warrantor_household_register_list;
    }

    public void setWarrantor_household_register_list(List<VehicleStageGuarantorPhotoDto> warrantor_household_register_list) {
        this.warrantor_household_register_list = warrantor_household_register_list;
    }
}
