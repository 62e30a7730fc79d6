/*
 * Holds four int ids and a list of Integer decoration config ids as plain fields, with no change
 * notification. The int ids default to 0 and the list to null, so an object whose setters were not
 * all called carries those defaults.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class VehicleSaleShoppingCartRequest extends BaseEntityResult {
    /**
     * 品牌ID
     */
    private int vehicle_brand_id;

    /**
     * 车辆子类ID
     */
    private int vehicle_type_id;

    /**
     * 颜色ID
     */
    private int vehicle_brand_color_id;

    /**
     * 引擎ID
     */
    private int vehicle_brand_engine_id;

    /**
     * 选装配件ID
     */
    private List<Integer> vehicle_decoration_config_id;

    public int getVehicle_brand_id() {
        return vehicle_brand_id;
    }

    public void setVehicle_brand_id(int vehicle_brand_id) {
        // The four int setters accept any value, including 0 and negatives, and do not check that
        // the ids belong together.
        this.vehicle_brand_id = vehicle_brand_id;
    }

    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    public int getVehicle_brand_color_id() {
        return vehicle_brand_color_id;
    }

    public void setVehicle_brand_color_id(int vehicle_brand_color_id) {
        this.vehicle_brand_color_id = vehicle_brand_color_id;
    }

    public int getVehicle_brand_engine_id() {
        return vehicle_brand_engine_id;
    }

    public void setVehicle_brand_engine_id(int vehicle_brand_engine_id) {
        this.vehicle_brand_engine_id = vehicle_brand_engine_id;
    }

    public List<Integer> getVehicle_decoration_config_id() {
        // The getter returns the stored list itself, so edits through it change this request.
        return vehicle_decoration_config_id;
    }

    public void setVehicle_decoration_config_id(List<Integer> vehicle_decoration_config_id) {
        // The list is kept by reference. An empty list and null are both stored as given, and
        // duplicate ids are not removed.
        this.vehicle_decoration_config_id = vehicle_decoration_config_id;
    }
}
