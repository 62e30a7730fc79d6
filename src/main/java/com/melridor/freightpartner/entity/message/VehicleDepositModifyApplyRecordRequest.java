/*
 * Carries a deposit modification application as simple get/set pairs: old and new deposit, reason,
 * vehicle and driver ids, and the service notification order code. Only application_reason is
 * observable, because its getter is @Bindable and its setter calls notifyPropertyChanged; every
 * other setter just assigns.
 */
package com.melridor.freightpartner.entity.message;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleDepositModifyApplyRecordRequest extends BaseEntityResult {

    /**
     * old_deposit : 0
     * new_deposit : 0
     * application_reason : 协议至工作流结束
     * vehicle_id : short
     * driver_id : integer
     * vehicle_service_notification_order_code : string
     */

    private double old_deposit;
    private double new_deposit;
    private String application_reason;
    private long vehicle_id;
    private long driver_id;
    private String vehicle_service_notification_order_code;

    /**
     * The deposit values are plain doubles with no change notification, so a view that shows them
     * must be refreshed by other means after they are set.
     */
    public double getOld_deposit() {
        return old_deposit;
    }

    public void setOld_deposit(double old_deposit) {
        this.old_deposit = old_deposit;
    }

    public double getNew_deposit() {
        return new_deposit;
    }

    public void setNew_deposit(double new_deposit) {
        this.new_deposit = new_deposit;
    }

    @Bindable
    public String getApplication_reason() {
        return application_reason;
    }

    public void setApplication_reason(String application_reason) {
        this.application_reason = application_reason;
        // Uses the same id VehicleDepositModifyApplyRecordDto fires, so both classes refresh
        // bindings on one id.
        notifyPropertyChanged(BR.application_reason);
    }

    /**
     * The ids default to 0 until they are set, and nothing here checks them.
     */
    public long getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(long vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public long getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(long driver_id) {
        this.driver_id = driver_id;
    }

    public String getVehicle_service_notification_order_code() {
        return vehicle_service_notification_order_code;
    }

    public void setVehicle_service_notification_order_code(String vehicle_service_notification_order_code) {
        this.vehicle_service_notification_order_code = vehicle_service_notification_order_code;
    }
}
