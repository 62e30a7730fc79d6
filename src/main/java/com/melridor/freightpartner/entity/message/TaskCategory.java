package com.melridor.freightpartner.entity.message;

/**
 * Declaration order fixes each constant's ordinal(), so reordering changes those values.
 */
public enum TaskCategory {
    /// <summary>
    /// 办公室主任
    /// </summary>
    OfficeHead,
    /// <summary>
    /// 财务部门
    /// </summary>
    Finance,
    /// <summary>
    /// 行政总裁办
    /// </summary>
    CEO,
    /// <summary>
    /// 业务部门
    /// </summary>
    TeamWork,
    /// <summary>
    /// 业务员
    /// </summary>
    Business
}
