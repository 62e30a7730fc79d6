package com.melridor.freightpartner.entity.payment;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 余额支付订单请求
 */
public class BalancePayRequest extends BaseEntityResult {
}
