/*
 * Holds one membership audit record: the applicant, region ids and names, photos, address, company
 * and phone, the contract list, and both the handling and validation status with their
 * descriptions and times. Apart from one check, the class is plain get and set storage that sends
 * no binding notifications. isCurrentUserCanAudit decides whether the signed-in user may act on
 * the record. It compares handle_status and handle_editer with the phone from the User singleton's
 * current user info, so that info has to be loaded before it is called.
 */
package com.melridor.freightpartner.entity.audit;

import android.text.TextUtils;

import com.melridor.freightpartner.entity.BaseEntityResult;
import com.melridor.freightpartner.testData.User;

import java.util.List;

/**
 * 会员审核
 */
public class VIPAuditEntity extends BaseEntityResult {

    /**
     * user_vip_application_id 认证申请ID
     */
    private String user_vip_application_id;
    /**
     * user_id 用户id
     */
    private int user_id;
    /**
     * user_name 用户昵称
     */
    private String user_name;
    /**
     * province_id 省份id（编码表查询）
     */
    private String province_id;

    /**
     * community_id 城市id（编码表查询）
     */
    private String community_id;

    /**
     * county_id 区县id（编码表查询）
     */
    private String county_id;

    /**
     * All times are kept as the raw strings received, and nothing here parses or compares them.
     */
    private String create_time;

    private String handle_time;

    private String handled_time;

    /**
     * isCurrentUserCanAudit compares this as exact, case-sensitive text, so "pending" or null does
     * not count as Pending.
     */
    private String handle_status;

    private String handle_status_desc;

    /**
     * For the audit check to pass while the status is Processing, this must exactly equal the
     * current user's phone string.
     */
    private String handle_editer;

    /**
     * 省
     */
    private String province_name;

    /**
     * 城市
     */
    private String community_name;

    /**
     * 县
     */
    private String county_name;

    /**
     * group_photo 组织照片ID
     */
    private String group_photo;
    /**
     * company_front_photo 公司正面照ID
     */
    private String company_front_photo;

    /**
     * vip_address 地址标签文本
     */
    private String vip_address;

    /**
     * company_name 公司名
     */
    private String company_name;


    /**
     * phone 手机号码
     */
    private String phone;

    /**
     * user_vip_validation_id 会员认证ID
     */
    private int user_vip_validation_id;

    /**
     * contract_dtos 合同dto
     */
    private List<ContractEntity> contract_dtos;

    /**
     * validation_time 认证時間
     */
    private String validation_time;

    /**
     * validation_status 認證狀態
     */
    private String validation_status;

    /**
     * validation_status_desc 認證狀態描述
     */
    private String validation_status_desc;

    /**
     * The application id is kept as a String, unlike the long that UserVipValidationRequestDto
     * expects.
     */
    public String getUser_vip_application_id() {
        return user_vip_application_id;
    }

    public void setUser_vip_application_id(String user_vip_application_id) {
        this.user_vip_application_id = user_vip_application_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    /**
     * Region ids and region names are stored separately, and setting an id does not update its
     * matching name.
     */
    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getCommunity_id() {
        return community_id;
    }

    public void setCommunity_id(String community_id) {
        this.community_id = community_id;
    }

    public String getCounty_id() {
        return county_id;
    }

    public void setCounty_id(String county_id) {
        this.county_id = county_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHandle_time() {
        return handle_time;
    }

    public void setHandle_time(String handle_time) {
        this.handle_time = handle_time;
    }

    public String getHandled_time() {
        return handled_time;
    }

    public void setHandled_time(String handled_time) {
        this.handled_time = handled_time;
    }

    public String getHandle_status() {
        return handle_status;
    }

    public void setHandle_status(String handle_status) {
        this.handle_status = handle_status;
    }

    public String getHandle_status_desc() {
        return handle_status_desc;
    }

    public void setHandle_status_desc(String handle_status_desc) {
        this.handle_status_desc = handle_status_desc;
    }

    public String getHandle_editer() {
        return handle_editer;
    }

    public void setHandle_editer(String handle_editer) {
        this.handle_editer = handle_editer;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCommunity_name() {
        return community_name;
    }

    public void setCommunity_name(String community_name) {
        this.community_name = community_name;
    }

    public String getCounty_name() {
        return county_name;
    }

    public void setCounty_name(String county_name) {
        this.county_name = county_name;
    }

    public String getGroup_photo() {
        return group_photo;
    }

    public void setGroup_photo(String group_photo) {
        this.group_photo = group_photo;
    }

    public String getCompany_front_photo() {
        return company_front_photo;
    }

    public void setCompany_front_photo(String company_front_photo) {
        this.company_front_photo = company_front_photo;
    }

    public String getVip_address() {
        return vip_address;
    }

    public void setVip_address(String vip_address) {
        this.vip_address = vip_address;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The validation id is a primitive int, so it reads 0 when absent from the data.
     */
    public int getUser_vip_validation_id() {
        return user_vip_validation_id;
    }

    public void setUser_vip_validation_id(int user_vip_validation_id) {
        this.user_vip_validation_id = user_vip_validation_id;
    }

    /**
     * This returns the stored list itself, which may be null when no contracts were set.
     */
    public List<ContractEntity> getContract_dtos() {
        return contract_dtos;
    }

    public void setContract_dtos(List<ContractEntity> contract_dtos) {
        this.contract_dtos = contract_dtos;
    }

    public String getValidation_time() {
        return validation_time;
    }

    public void setValidation_time(String validation_time) {
        this.validation_time = validation_time;
    }

    /**
     * The validation status is separate from handle_status, and the audit check below reads only
     * handle_status.
     */
    public String getValidation_status() {
        return validation_status;
    }

    public void setValidation_status(String validation_status) {
        this.validation_status = validation_status;
    }

    public String getValidation_status_desc() {
        return validation_status_desc;
    }

    public void setValidation_status_desc(String validation_status_desc) {
        this.validation_status_desc = validation_status_desc;
    }

    /**
     * Pending audits are open to anyone; processing ones only to the editor who took them.
     */
    public boolean isCurrentUserCanAudit() {
        // The Pending case skips the editor check entirely, so a record with status "Pending" and
        // any handle_editer, even another user's, returns true.
        if (TextUtils.equals("Pending", handle_status)) {
            return true;
        }
        // The isEmpty guard matters because TextUtils.equals treats two nulls as equal, so without
        // it a null editor and a null user phone would wrongly match. Example: with status
        // "Processing", editor "P" and current phone "P" this returns true, and with current phone
        // "Q" it falls through.
        if (TextUtils.equals("Processing", handle_status)
                && !TextUtils.isEmpty(handle_editer)
                && TextUtils.equals(handle_editer, User.getInstance().getUserInfo().getPhone())) {
            return true;
        }
        // Every other case returns false, such as any other status, a null status, or Processing
        // without a matching editor.
        return false;
    }
}
