/*
 * Four periodization handling statuses; their declaration order sets each ordinal.
 */
package com.melridor.freightpartner.entity.vehicle;

public enum PeriodizationHandleStatus {
  Pending, Processing, Done, Reject
}
