package com.melridor.freightpartner.entity.vehicle;

/// <summary>
/// 购销车合同状态
/// </summary>
public enum VehicleSaleContractStatus {
    /// <summary>
    /// 分阶段中
    /// </summary>
    Staged,

    /// <summary>
    /// 待缴付定金
    /// </summary>
    PendingDepositPayment,

    /// <summary>
    /// 已缴付定金
    /// </summary>
    DepositPaid,

    /// <summary>
    /// 允许申请添加（购车）发票
    /// </summary>
    AllowApplyInvoice,

    /// <summary>
    /// 发票开具中
    /// </summary>
    InvoiceCreating,

    /// <summary>
    /// 已完成开票
    /// </summary>
    InvoiceCreated,

    /// <summary>
    /// 已经签收
    /// </summary>
    SignInVehicle,

    /// <summary>
    /// 待缴付尾款
    /// </summary>
    PendingLastPayment,

    /**
     * Has no comment of its own and sits between PendingLastPayment and SignInInvoice. Moving it
     * shifts the ordinals of SignInInvoice, Closed and Cancelled.
     */
    PendingLastPaid,

    /// <summary>
    /// 已进行签收发票
    /// </summary>
    SignInInvoice,

    /// <summary>
    /// 已完成
    /// </summary>
    Closed,

    /// <summary>
    /// 已取消
    /// </summary>
    Cancelled,
}
