/*
 * Carries one vehicle audit decision: which vehicle and driver, the resulting status as text, and
 * a remark for a failure. It has plain getters and setters with no checks.
 */
package com.melridor.freightpartner.entity.vehicle;

public class ValidationVehicleRequestDto {
    /**
     * Both ids are held as int, so they range up to 2147483647.
     */
    private int vehicle_id;
    private int driver_id;
    private String validation_status;
    /**
     * Nothing here requires the remark to be set, or to be empty, for any particular status.
     */
    private String validation_fail_remark;

    public int getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(int vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public int getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(int driver_id) {
        this.driver_id = driver_id;
    }

    public String getValidation_status() {
        return validation_status;
    }

    public void setValidation_status(String validation_status) {
        this.validation_status = validation_status;
    }

    public String getValidation_fail_remark() {
        return validation_fail_remark;
    }

    public void setValidation_fail_remark(String validation_fail_remark) {
        this.validation_fail_remark = validation_fail_remark;
    }
}
