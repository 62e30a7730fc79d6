package com.melridor.freightpartner.entity.vehicle;

//交车方式
public enum DeliveryVehicleMode {
    //送车上门
    DeliveryHome,
    //到公司自提
    Abholung
}
