/*
 * Lists exactly two marital states, Married and Unmarried, with no third value.
 */
package com.melridor.freightpartner.entity.vehicle.sales.stage;

public enum MaritalStatus {
    Married,//已婚
    Unmarried,//未婚

}
