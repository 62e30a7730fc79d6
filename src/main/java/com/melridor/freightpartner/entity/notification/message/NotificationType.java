/*
 * Lists the kinds a notification can take, held in NotificationMessageRecordDto.notification_type;
 * constant order fixes each ordinal.
 */
package com.melridor.freightpartner.entity.notification.message;

public enum NotificationType {
    Task,
    LeaveMessage,
    Email,
    Application,
    Validation,
    PlanningWay,
    UserCancelOrder,
    DriverCancelOrder,
    VehicleGrade,
    VehicleSecularDebtAlter,
    Message,
    DriverUploadPaymentReceipt,
    ClientPaymentSuccessful,
    LastPayment,
    SaleFinancePenaltyRecord,
    PaymentAbnormal,
}
