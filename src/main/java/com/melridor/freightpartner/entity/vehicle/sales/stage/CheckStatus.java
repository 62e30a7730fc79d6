package com.melridor.freightpartner.entity.vehicle.sales.stage;

/**
 * Constant order fixes ordinal(), so inserting or reordering shifts the ordinals of later
 * constants.
 */
public enum CheckStatus {
    Pending,//待审核
    Processed,//已审核
    Rejected,//已驳回
    Completed,//已完结
    Close,//已关闭
}
