/*
 * Two invoice kinds; reordering the constants changes their ordinal() values.
 */
package com.melridor.freightpartner.entity.vehicle;

public enum VehicleInvoiceType {
    SettleIn,
    ValueAddedTax
}
