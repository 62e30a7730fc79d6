/*
 * Holds a vehicle's plate number, its status as a VehicleStatus value and its guarantee count,
 * each through a plain getter and setter.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * A vehicle that a driver contract can be signed for.
 */
public class VehicleViewDto extends BaseEntityResult {

    private String vehicle_no;
    /**
     * An object field that is null until set, unlike guarantee_count, which defaults to 0.
     */
    private VehicleStatus vehicle_status;
    private int guarantee_count;

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public VehicleStatus getVehicle_status() {
        return vehicle_status;
    }

    public void setVehicle_status(VehicleStatus vehicle_status) {
        this.vehicle_status = vehicle_status;
    }

    public int getGuarantee_count() {
        return guarantee_count;
    }

    public void setGuarantee_count(int guarantee_count) {
        this.guarantee_count = guarantee_count;
    }
}
