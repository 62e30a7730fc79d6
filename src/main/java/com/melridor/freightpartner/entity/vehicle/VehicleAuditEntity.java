/*
 * One vehicle under audit: its type id and name, its plate number, and the list of drivers
 * attached to it, each reached through a plain getter and setter.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * A vehicle awaiting audit, with its drivers.
 */
public class VehicleAuditEntity extends BaseEntityResult {

    private int vehicle_type_id;
    private String vehicle_type_name;
    private String vehicle_no;
    /**
     * The list is stored and returned as given, so changes made through the getter's result show
     * in this object. It is null until set.
     */
    private List<VehicleDriversEntity> vehicle_drivers;

    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public List<VehicleDriversEntity> getVehicle_drivers() {
        return vehicle_drivers;
    }

    public void setVehicle_drivers(List<VehicleDriversEntity> vehicle_drivers) {
        this.vehicle_drivers = vehicle_drivers;
    }
}
