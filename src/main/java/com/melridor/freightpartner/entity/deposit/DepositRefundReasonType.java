package com.melridor.freightpartner.entity.deposit;

/**
 * 退押信用分原因
 */
public enum DepositRefundReasonType {

    /**
     * Reordering these constants changes their ordinal values.
     */
    TerminationContract, //解约延迟退押
    FoundGuarantor, //找到担保人主动申请
    ServiceExpiration, //服务到期提前申请
}
