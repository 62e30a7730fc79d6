/*
 * Holds one payment channel id in a public field with no accessors.
 */
package com.melridor.freightpartner.entity.payment;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 支付渠道。channel_id 是 PayChannelType 的名字。
 */
public class PaymentChannel extends BaseEntityResult {

    public String channel_id;
}
