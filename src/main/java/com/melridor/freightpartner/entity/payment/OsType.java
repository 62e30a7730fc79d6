/*
 * Operating system kinds of a device, ordinals from iOS 0 to Linux 4.
 */
package com.melridor.freightpartner.entity.payment;

/**
 * 功    能：设备系统类型
 */

public enum OsType {

    iOS,

    Android,

    Windows,

    /**
     * mac终端
     */
    MacOS,

    /**
     * Linux终端
     */
    Linux
}
