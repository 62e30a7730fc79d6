package com.melridor.freightpartner.entity.vehicle;

/// <summary>
/// 车贷流程状态
/// </summary>
public enum VehicleSaleContractCheckListProcessStatus {
    /// <summary>
    /// 待缴付定金（或全款首付）
    /// </summary>
    PendingDepositPayment,
    /// <summary>
    /// 已缴付定金（或全款首付）
    /// </summary>
    DepositPaid,
    /// <summary>
    /// 待缴付车辆首付款
    /// </summary>
    PendingDownPayment,
    /// <summary>
    /// 已缴付车辆首付款
    /// </summary>
    DownPaymentPaid,
    /// <summary>
    /// 允许申请开具（购车发票）发票
    /// </summary>
    AllowApplyInvoice,
    /// <summary>
    /// （购车发票）发票开具中
    /// </summary>
    InvoiceCreating,
    /// <summary>
    /// （购车发票）已完成开票
    /// </summary>
    InvoiceCreated,
    /// <summary>
    /// 等待签收车辆
    /// </summary>
    SignInVehicle,
    /// <summary>
    /// 待缴付尾款
    /// </summary>
    PendingLastPayment,

    /**
     * Declared between PendingLastPayment and LastPaid. Inserting or reordering constants here
     * changes ordinal() for every later value. This enum has LastPaid and PendingSignInInvoice,
     * which VehicleSaleContractStatus lacks.
     */
    PendingLastPaid,
    /// <summary>
    /// 已缴纳尾款
    /// </summary>
    LastPaid,
    /// <summary>
    /// 待进行签收（购车发票）过户发票
    /// </summary>

    PendingSignInInvoice,
    /// <summary>
    /// 已进行签收（购车发票）过户发票
    /// </summary>
    SignInInvoice,
}
