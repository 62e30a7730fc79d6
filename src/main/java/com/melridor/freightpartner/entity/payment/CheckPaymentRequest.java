package com.melridor.freightpartner.entity.payment;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 支付结果查询请求
 */
public class CheckPaymentRequest extends BaseEntityResult {
}
