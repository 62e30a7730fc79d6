/*
 * Two invoice categories, General and Special, held by both invoice classes.
 */
package com.melridor.freightpartner.entity.vehicle.sales.invoice;

public enum InvoiceCategory {
    General,
    Special
}
