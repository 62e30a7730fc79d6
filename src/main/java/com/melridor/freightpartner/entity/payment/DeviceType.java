/*
 * Device categories Web, PC, Phone and Pad, ordinals 0 to 3.
 */
package com.melridor.freightpartner.entity.payment;

/**
 * 功    能：设备类型
 */

public enum DeviceType {

    Web,

    PC,

    Phone,

    Pad
}
