package com.melridor.freightpartner.entity.payment;

/**
 * 功    能：在线,、线下交易方式（支付、收款）
 */

public enum PayChannelType {

    /**
     * 现金
     */
    Cash,

    /**
     * 支付宝
     */
    Alipay,

    /**
     * 余额支付
     */
    Balance,

    /**
     * 银行卡
     */
    BankCard,

    /**
     * 微信
     */
    Weixin,

    /**
     * 系统其他第三方支付
     */
    System
}
