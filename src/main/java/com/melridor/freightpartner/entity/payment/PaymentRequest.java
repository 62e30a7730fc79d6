package com.melridor.freightpartner.entity.payment;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 订单支付请求
 */
public class PaymentRequest extends BaseEntityResult {
}
