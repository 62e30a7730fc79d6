/*
 * Six current-location values for a vehicle, compared by declaration order.
 */
package com.melridor.freightpartner.entity.vehicle;

public enum VehicleCurrentlyLocation {
  //生产中
  Producing,
  //总部在库存
  HeadOffice,
  //在合作商库存
  Partner, InTransit, LoadingBox, InDelivery
}
