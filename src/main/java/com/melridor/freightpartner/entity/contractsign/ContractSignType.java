package com.melridor.freightpartner.entity.contractsign;

/**
 * @Description 合同签署类型
 */
public enum ContractSignType {
    /**
     * @Description 新签署
     */
    NewRegister,
    /**
     * @Description 续签
     */
    Renewal;
}
