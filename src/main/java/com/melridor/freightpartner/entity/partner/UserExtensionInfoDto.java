/*
 * Carries a personal supplier's verification information as a plain data holder: user ids, the
 * business license and both identity card sides, the protocols text with its confirmation time,
 * and the validation status, time, editor and fail remark. Accessors only read or write their own
 * field, with no checks.
 */
package com.melridor.freightpartner.entity.partner;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 功    能：查询个人供应商认证信息
 */

public class UserExtensionInfoDto extends BaseEntityResult {
    /**
     * Primitive longs read as 0 until set.
     */
    private long user_extension_info_id;
    private long user_id;
    private String business_license;
    /**
     * Front and back are separate fields, and nothing requires both to be set together.
     */
    private String identity_card_front;
    private String identity_card_back;
    private String protocols;
    private String confirm_protocols_time;
    /**
     * Unlike PartnerInfoValidationRecordDto, the status here is a free String rather than
     * PartnerValidationStatus, so any text or null can be stored and comparisons have to be made
     * on strings.
     */
    private String validation_status;
    /**
     * Times are kept as unparsed strings and returned exactly as set.
     */
    private String validation_time;
    private String editer;
    /**
     * Independent of validation_status; it is neither cleared nor checked when the status changes.
     */
    private String validation_fail_remark;

    public long getUser_extension_info_id() {
        return user_extension_info_id;
    }

    public void setUser_extension_info_id(long user_extension_info_id) {
        this.user_extension_info_id = user_extension_info_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getBusiness_license() {
        return business_license;
    }

    public void setBusiness_license(String business_license) {
        this.business_license = business_license;
    }

    public String getIdentity_card_front() {
        return identity_card_front;
    }

    public void setIdentity_card_front(String identity_card_front) {
        this.identity_card_front = identity_card_front;
    }

    public String getIdentity_card_back() {
        return identity_card_back;
    }

    public void setIdentity_card_back(String identity_card_back) {
        this.identity_card_back = identity_card_back;
    }

    public String getProtocols() {
        return protocols;
    }

    public void setProtocols(String protocols) {
        this.protocols = protocols;
    }

    public String getConfirm_protocols_time() {
        return confirm_protocols_time;
    }

    public void setConfirm_protocols_time(String confirm_protocols_time) {
        this.confirm_protocols_time = confirm_protocols_time;
    }

    public String getValidation_status() {
        return validation_status;
    }

    public void setValidation_status(String validation_status) {
        this.validation_status = validation_status;
    }

    public String getValidation_time() {
        return validation_time;
    }

    public void setValidation_time(String validation_time) {
        this.validation_time = validation_time;
    }

    public String getEditer() {
        return editer;
    }

    public void setEditer(String editer) {
        this.editer = editer;
    }

    public String getValidation_fail_remark() {
        return validation_fail_remark;
    }

    public void setValidation_fail_remark(String validation_fail_remark) {
        this.validation_fail_remark = validation_fail_remark;
    }
}
