/*
 * Two vehicle types; VehicleBrandStyleDto stores one alongside a text form.
 */
package com.melridor.freightpartner.entity.vehicle;

public enum VehicleCurrentlyType {
  //整车
  EntireVehicle,
  //二次改装
  SecondOrder
}
