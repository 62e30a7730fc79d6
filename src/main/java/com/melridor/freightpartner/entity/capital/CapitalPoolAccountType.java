package com.melridor.freightpartner.entity.capital;

/**
 * @Description 资金池账户类型
 */
public enum CapitalPoolAccountType {
    /**
     * @Description 常规
     */
    Generally,
    /**
     * @Description 定金
     */
    Deposit,
    /**
     * @Description 初始化款
     */
    InitialPayment,
    /**
     * @Description 尾款
     */
    FinalPayment,
    /**
     * @Description 结算款
     */
    Settlement;
}
