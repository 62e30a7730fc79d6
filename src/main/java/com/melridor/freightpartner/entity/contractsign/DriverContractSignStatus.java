package com.melridor.freightpartner.entity.contractsign;

/**
 * @Description 车辆合同签约申请状态
 */
public enum DriverContractSignStatus {
    /**
     * @Description 待处理
     */
    Pending,
    /**
     * @Description 已处理
     */
    Processed,
    /**
     * @Description 已拒绝
     */
    Rejected,
    /**
     * @Description 已完成
     */
    Completed;
}
