/*
 * Three settlement statuses; reordering them changes each constant's ordinal value.
 */
package com.melridor.freightpartner.entity.vehicle;

public enum SettlementStatus {
  AllowApplySettlement, ApplySettlement, SettlementDone
}
