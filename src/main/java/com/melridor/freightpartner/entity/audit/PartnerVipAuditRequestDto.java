/*
 * Request body for a membership audit decision, carrying the chosen handling status and a remark
 * as plain strings that default to null and are not checked here.
 */
package com.melridor.freightpartner.entity.audit;

/**
 * 会员审核
 */
public class PartnerVipAuditRequestDto {
    /**
     * handle_status 会员认证状态
     */
    private String handle_status;
    /**
     * handle_remark 会员认证备注
     */
    private String handle_remark;


    public String getHandle_status() {
        return handle_status;
    }

    public void setHandle_status(String handle_status) {
        this.handle_status = handle_status;
    }

    public String getHandle_remark() {
        return handle_remark;
    }

    public void setHandle_remark(String handle_remark) {
        this.handle_remark = handle_remark;
    }
}
