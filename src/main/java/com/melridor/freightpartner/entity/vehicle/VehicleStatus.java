/*
 * Four vehicle states, with ordinal() values 0 to 3 in declaration order.
 */
package com.melridor.freightpartner.entity.vehicle;

public enum VehicleStatus {
    Runing,
    Pause,
    Close,
    ReportedStop
}
