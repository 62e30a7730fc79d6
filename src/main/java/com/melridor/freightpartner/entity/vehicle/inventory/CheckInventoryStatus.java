/*
 * Three states of an inventory check, with ordinals 0 to 2.
 */
package com.melridor.freightpartner.entity.vehicle.inventory;

public enum  CheckInventoryStatus {
    Pending,
    Rejected,
    Completed
}
