/*
 * Three public fields with no accessors, so callers read the record id, channel type and SDK
 * arguments directly.
 */
package com.melridor.freightpartner.entity.payment;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 创建支付的结果。action_arguments 交给 pay_channel_type 对应的支付 SDK。
 */
public class PaymentResult extends BaseEntityResult {

    public long payment_record_id;

    public String pay_channel_type;

    public String action_arguments;
}
