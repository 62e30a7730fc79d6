/*
 * Holds one wallet flow record as a data-binding model, where each coded field (type, direction,
 * channel, risk level) sits beside a separate description string. Layouts read the descriptions,
 * amount, remark and creation time through @Bindable getters, and the setters for those fields
 * call notifyPropertyChanged, inherited from BaseEntityResult, so a bound view redraws when they
 * change after binding. Every other setter only stores the value.
 */
package com.melridor.freightpartner.entity.wallet;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 流水记录结果
 */
public class FlowRecordResult extends BaseEntityResult {
    /**
     * Primitive id and numeric fields default to 0 until set, so an unset record reads as id 0 and
     * amount 0.0 rather than null.
     */
    private long user_flow_record_id;
    private String flow_type;//流水类型
    private String flow_type_desc;//流水类型描述
    private String order_no;//订单号
    private double balance;//账户余额
    private String flow_direction;//流水方向
    private String flow_direction_desc;//流水方向描述
    private double amount;//金额
    private long user_id;//用户id
    private String user_name;//用户姓名
    private String channel;//支付渠道
    private String channel_desc;//支付渠道描述
    private String remark;//备注
    private String create_time;//创建时间
    private String risk_level;//风险控制等级
    private String risk_level_desc;//风险控制等级描述

    public long getUser_flow_record_id() {
        return user_flow_record_id;
    }

    public void setUser_flow_record_id(long user_flow_record_id) {
        this.user_flow_record_id = user_flow_record_id;
    }

    public String getFlow_type() {
        return flow_type;
    }

    public void setFlow_type(String flow_type) {
        this.flow_type = flow_type;
    }

    @Bindable
    public String getFlow_type_desc() {
        return flow_type_desc;
    }

    public void setFlow_type_desc(String flow_type_desc) {
        this.flow_type_desc = flow_type_desc;
        notifyPropertyChanged(BR.flow_type_desc); // flow_type_desc
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getFlow_direction() {
        return flow_direction;
    }

    public void setFlow_direction(String flow_direction) {
        this.flow_direction = flow_direction;
    }

    @Bindable
    public String getFlow_direction_desc() {
        return flow_direction_desc;
    }

    /**
     * Changes only the description; flow_direction is set through its own setter, so a caller
     * updating a record sets both to keep code and text in step.
     */
    public void setFlow_direction_desc(String flow_direction_desc) {
        this.flow_direction_desc = flow_direction_desc;
        notifyPropertyChanged(BR.flow_direction_desc); // flow_direction_desc
    }

    @Bindable
    public double getAmount() {
        return amount;
    }

    /**
     * Stores first, then notifies BR.amount, the id generated from getAmount; notifying before the
     * assignment would let a bound view reread the old amount.
     */
    public void setAmount(double amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount); // amount
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    @Bindable
    public String getChannel_desc() {
        return channel_desc;
    }

    public void setChannel_desc(String channel_desc) {
        this.channel_desc = channel_desc;
        notifyPropertyChanged(BR.channel_desc); // channel_desc
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark); // remark
    }

    @Bindable
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
        notifyPropertyChanged(BR.create_time); // create_time
    }

    public String getRisk_level() {
        return risk_level;
    }

    public void setRisk_level(String risk_level) {
        this.risk_level = risk_level;
    }

    public String getRisk_level_desc() {
        return risk_level_desc;
    }

    public void setRisk_level_desc(String risk_level_desc) {
        this.risk_level_desc = risk_level_desc;
    }
}
