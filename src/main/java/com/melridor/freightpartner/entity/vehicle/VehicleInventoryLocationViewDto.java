/*
 * Holds one VehicleCurrentlyLocation value, a display name for it and an int count; the name is
 * set separately and is not derived from the location value.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleInventoryLocationViewDto extends BaseEntityResult {
    private VehicleCurrentlyLocation vehicle_currently_location;
    private String vehicle_currently_location_name;
    /**
     * inventory_count defaults to 0, so a row whose count was never set reads the same as an empty
     * one.
     */
    private int inventory_count;

    public VehicleCurrentlyLocation getVehicle_currently_location() {
        return vehicle_currently_location;
    }

    public void setVehicle_currently_location(VehicleCurrentlyLocation vehicle_currently_location) {
        this.vehicle_currently_location = vehicle_currently_location;
    }

    public String getVehicle_currently_location_name() {
        return vehicle_currently_location_name;
    }

    public void setVehicle_currently_location_name(String vehicle_currently_location_name) {
        this.vehicle_currently_location_name = vehicle_currently_location_name;
    }

    public int getInventory_count() {
        return inventory_count;
    }

    public void setInventory_count(int inventory_count) {
        this.inventory_count = inventory_count;
    }
}
