/*
 * Enumerates ten contract states; ordinal() follows declaration order, so reordering constants
 * changes every ordinal.
 */
package com.melridor.freightpartner.entity.vehicle;

public enum ContractStatus {
    PendingDepositPayment,
    DepositPaid,
    AllowApplyInvoice,
    InvoiceCreating,
    InvoiceCreated,
    SignInVehicle,
    PendingLastPayment,
    PendingLastPaid,
    PendingSignInInvoice,
    SignInInvoice
}
