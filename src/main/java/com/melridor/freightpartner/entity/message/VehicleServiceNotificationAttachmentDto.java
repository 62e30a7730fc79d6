/*
 * Holds one fee attachment on a vehicle service notification order, linked by the order code, with
 * the fee type, its display text and the amount. Every member is a get/set pair with no validation
 * and no change notification. Nothing here keeps fee_type and fee_type_str in step.
 */
package com.melridor.freightpartner.entity.message;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleServiceNotificationAttachmentDto extends BaseEntityResult {
    /**
     * vehicle_service_notification_attachment_id : string
     * vehicle_service_notification_order_code : string
     * create_time : string
     * create_admin_id : 0
     * create_admin_name : string
     * update_time : string
     * update_admin_id : 0
     * update_admin_name : string
     * fee_type : 1
     * fee_type_str : string
     * fee_amount : 0
     */

    private String vehicle_service_notification_attachment_id;
    private String vehicle_service_notification_order_code;
    private FeeType fee_type;
    private String fee_type_str;
    /**
     * fee_amount defaults to 0.0 when it is never set, so a missing amount and a zero fee look the
     * same to callers.
     */
    private double fee_amount;

    /**
     * The attachment id is held as a String and returned unchanged.
     */
    public String getVehicle_service_notification_attachment_id() {
        return vehicle_service_notification_attachment_id;
    }

    public void setVehicle_service_notification_attachment_id(String vehicle_service_notification_attachment_id) {
        this.vehicle_service_notification_attachment_id = vehicle_service_notification_attachment_id;
    }

    public String getVehicle_service_notification_order_code() {
        return vehicle_service_notification_order_code;
    }

    public void setVehicle_service_notification_order_code(String vehicle_service_notification_order_code) {
        this.vehicle_service_notification_order_code = vehicle_service_notification_order_code;
    }

    /**
     * @return 费用类型ID
     */
    public FeeType getFee_type() {
        return fee_type;
    }

    /**
     * Setting fee_type leaves fee_type_str as it was, so the display text can describe a different
     * type until it is set as well.
     */
    public void setFee_type(FeeType fee_type) {
        this.fee_type = fee_type;
    }

    /**
     * @return 费用类型
     */
    public String getFee_type_str() {
        return fee_type_str;
    }

    public void setFee_type_str(String fee_type_str) {
        this.fee_type_str = fee_type_str;
    }

    /**
     * @return 费用金额
     */
    public double getFee_amount() {
        return fee_amount;
    }

    public void setFee_amount(double fee_amount) {
        this.fee_amount = fee_amount;
    }
}
