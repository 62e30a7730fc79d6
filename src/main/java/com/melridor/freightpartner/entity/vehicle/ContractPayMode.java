package com.melridor.freightpartner.entity.vehicle;

/**
 * Payment channels for a contract. Renaming a constant changes its name() string.
 */
public enum ContractPayMode {
    //现金
    Cash,
    //银行卡
    BankCard,
    //微信
    Weixin,
    //阿里支付
    Alipay
}
