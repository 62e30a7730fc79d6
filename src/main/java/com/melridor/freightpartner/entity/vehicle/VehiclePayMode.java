/*
 * Cash and mortgage payment modes; declaration order fixes the ordinals, Cash 0 and Periodization
 * 1.
 */
package com.melridor.freightpartner.entity.vehicle;

public enum VehiclePayMode {
    Cash,//现金支付
    Periodization//按揭支付
}
