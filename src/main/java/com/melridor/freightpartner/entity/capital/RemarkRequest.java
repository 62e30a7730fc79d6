/*
 * Wraps a single free-text remark; the setter stores whatever it receives, null included.
 */
package com.melridor.freightpartner.entity.capital;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * @Description 备注 (reason sent with a cancel)
 */
public class RemarkRequest extends BaseEntityResult {
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
