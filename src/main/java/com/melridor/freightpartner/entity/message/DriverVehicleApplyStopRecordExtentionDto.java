/*
 * Describes one photo attached to a vehicle stop application, linked back to its parent
 * DriverVehicleApplyStopRecordDto by both the record id and the record code. The accessors only
 * read and write fields.
 */
package com.melridor.freightpartner.entity.message;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class DriverVehicleApplyStopRecordExtentionDto extends BaseEntityResult {
    private long driver_vehicle_apply_stop_record_extention_id;
    /**
     * Must match the parent's driver_vehicle_apply_stop_record_id for the row to belong to that
     * application.
     */
    private long driver_vehicle_apply_stop_record_id;
    private String vehicle_apply_stop_record_code;
    /**
     * Held as a plain string, not image bytes.
     */
    private String driver_vehicle_apply_stop_photo;
    private String create_time;
    /**
     * A deletion flag only; this class filters nothing, so code that lists the photos has to skip
     * rows where it is true, and it reads false when never set.
     */
    private boolean is_delete;

    public long getDriver_vehicle_apply_stop_record_extention_id() {
        return driver_vehicle_apply_stop_record_extention_id;
    }

    public void setDriver_vehicle_apply_stop_record_extention_id(long driver_vehicle_apply_stop_record_extention_id) {
        this.driver_vehicle_apply_stop_record_extention_id = driver_vehicle_apply_stop_record_extention_id;
    }

    public long getDriver_vehicle_apply_stop_record_id() {
        return driver_vehicle_apply_stop_record_id;
    }

    public void setDriver_vehicle_apply_stop_record_id(long driver_vehicle_apply_stop_record_id) {
        this.driver_vehicle_apply_stop_record_id = driver_vehicle_apply_stop_record_id;
    }

    public String getVehicle_apply_stop_record_code() {
        return vehicle_apply_stop_record_code;
    }

    public void setVehicle_apply_stop_record_code(String vehicle_apply_stop_record_code) {
        this.vehicle_apply_stop_record_code = vehicle_apply_stop_record_code;
    }

    public String getDriver_vehicle_apply_stop_photo() {
        return driver_vehicle_apply_stop_photo;
    }

    public void setDriver_vehicle_apply_stop_photo(String driver_vehicle_apply_stop_photo) {
        this.driver_vehicle_apply_stop_photo = driver_vehicle_apply_stop_photo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public boolean isIs_delete() {
        return is_delete;
    }

    public void setIs_delete(boolean is_delete) {
        this.is_delete = is_delete;
    }
}
