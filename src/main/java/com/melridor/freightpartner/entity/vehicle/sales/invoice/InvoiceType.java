/*
 * Two invoice types, Income and Sales, held by both invoice classes.
 */
package com.melridor.freightpartner.entity.vehicle.sales.invoice;

public enum InvoiceType {
    Income,
    Sales
}
