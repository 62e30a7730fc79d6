/*
 * Three store statuses; their declaration order fixes ordinal() and compareTo results.
 */
package com.melridor.freightpartner.entity.vehicle;

public enum StoreStatus {
  NeedPurchase, Purchasing, Deliverable
}
