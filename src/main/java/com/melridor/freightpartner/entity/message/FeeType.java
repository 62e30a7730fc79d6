package com.melridor.freightpartner.entity.message;

/**
 * Declaration order fixes each constant's ordinal() value, so add new fee types at the end.
 */
public enum FeeType {

    /// <summary>
    /// 培训费
    /// </summary>
    Training,
    /// <summary>
    /// 合作初费
    /// </summary>
    Initial,
    /// <summary>
    /// 设备费
    /// </summary>
    GpsDevice,
    /// <summary>
    /// GPSL年费
    /// </summary>
    GpslNetflow,
    /// <summary>
    /// 其它缴费
    /// </summary>
    Other,
    /// <summary>
    /// 第一次加价费
    /// </summary>
    FirstMarkUp,
    /// <summary>
    /// 第二次加价费
    /// </summary>
    SecondMarkUp,
    /// <summary>
    ///  服务费
    /// </summary>
    Service
}
