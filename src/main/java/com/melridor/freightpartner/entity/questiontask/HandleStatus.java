package com.melridor.freightpartner.entity.questiontask;

/**
 * 问题枚举
 */
public enum HandleStatus {
    /**
     * Declaration order sets ordinal(); reordering changes any ordinal-based comparison or
     * storage.
     */
    Pending,// 待办
    PendingValidation, // 待验证
    ValidationRejected, // 验证驳回
    PendingConfirm, // 待确认
    Rejected, // 已驳回
    Done, // 已办结
}
