/*
 * Carries a driver validation decision: the user and driver ids, a status string, and a remark for
 * a failed validation. It extends no base entity, and nothing ties the remark to the status.
 */
package com.melridor.freightpartner.entity.driver;

public class ValidationDriverRequestDto {
    /**
     * The ids are ints and read 0 when they were never set.
     */
    private int user_id;
    private int driver_id;
    private String validation_status;
    private String validation_fail_remark;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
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
