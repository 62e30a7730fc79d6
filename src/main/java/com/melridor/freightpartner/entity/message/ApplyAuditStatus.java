package com.melridor.freightpartner.entity.message;

/**
 * Audit status type for stop records; recover records use HandleStatus.
 */
public enum ApplyAuditStatus {
    /// <summary>
    /// 待处理
    /// </summary>
    Pending,
    /// <summary>
    /// 已处理
    /// </summary>
    Processed,
    /// <summary>
    /// 已拒绝
    /// </summary>
    Rejected,
    /// <summary>
    /// 已完结
    /// </summary>
    Completed
}
