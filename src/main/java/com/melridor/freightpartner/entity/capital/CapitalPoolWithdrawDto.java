/*
 * Carries one withdrawal request: partner, amount, a CapitalPoolWithdrawStatus with its display
 * text, a remark, and creation and edit audit fields. Only status, status_text and remark are
 * observable for Android data binding. Their getters are @Bindable, and their setters call the
 * inherited notifyPropertyChanged with the matching generated BR id. Every other setter only
 * assigns.
 */
package com.melridor.freightpartner.entity.capital;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * @Description 资金池提现
 */
public class CapitalPoolWithdrawDto extends BaseEntityResult {
    private long capital_pool_withdraw_id;
    private long partner_id;
    private String partner_name;
    private double amount;
    /**
     * Null until setStatus is called, so a binding expression reading getStatus must handle null.
     */
    private CapitalPoolWithdrawStatus status;
    /**
     * Nothing here derives status_text from status. After setStatus(Completed), status_text still
     * holds its earlier text, so both setters are needed for the two to agree.
     */
    private String status_text;
    private String remark;
    private String create_time;
    private long create_partner_id;
    private String create_partner_name;
    private String edit_time;
    private long edit_partner_id;
    private String edit_partner_name;
    /**
     * Edits can be recorded under a partner or an admin. The two id and name pairs are independent
     * fields, and any of them may be set.
     */
    private long edit_admin_id;
    private String edit_admin_name;

    public long getCapital_pool_withdraw_id() {
        return capital_pool_withdraw_id;
    }

    public void setCapital_pool_withdraw_id(long capital_pool_withdraw_id) {
        this.capital_pool_withdraw_id = capital_pool_withdraw_id;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    public String getPartner_name() {
        return partner_name;
    }

    public void setPartner_name(String partner_name) {
        this.partner_name = partner_name;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * Sends no notification. After setAmount(12.5), a view bound to getAmount is not told of the
     * new amount.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    @Bindable
    public CapitalPoolWithdrawStatus getStatus() {
        return status;
    }

    public void setStatus(CapitalPoolWithdrawStatus status) {
        // The field is assigned before notifyPropertyChanged, so an observer that reads getStatus
        // in response sees the new value.
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
        notifyPropertyChanged(BR.status_text);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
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
}
