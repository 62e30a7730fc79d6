package com.melridor.freightpartner.entity.workflow;

/**
 * Rejected and Dismissed are separate constants with separate ordinals. Declaration order fixes
 * ordinal().
 */
public enum HandleStatus {
    Pending, //待处理
    Handled, //已通过
    Rejected, // 已驳回
    Dismissed, //已拒绝
    Paused, //暂停
    Closed //关闭
}
