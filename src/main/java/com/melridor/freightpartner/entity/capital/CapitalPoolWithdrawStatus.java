package com.melridor.freightpartner.entity.capital;

/**
 * @Description 提现申请状态
 */
public enum CapitalPoolWithdrawStatus {
    /**
     * @Description 新建
     */
    NewCreate,
    /**
     * @Description 处理中
     */
    Processing,
    /**
     * @Description 已完成
     */
    Completed,
    /**
     * @Description 已拒绝
     */
    Rejected,
    /**
     * @Description 关闭
     */
    Closed;
}
