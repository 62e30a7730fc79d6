/*
 * Bundles a vehicle waiting on driver learning with its driver: flat vehicle fields for display,
 * the nested VehicleDto, the main driver's DriverTrainDto, and two lists of payment attachments
 * and next-month service-fee records. Accessors store and return references directly, so a list or
 * nested object obtained from a getter is the same instance held here and edits to it show
 * through. The nested objects and lists stay null until set, so callers must null-check before
 * iterating.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;
import com.melridor.freightpartner.entity.message.VehicleServiceNotificationAttachmentDto;

import java.util.List;

public class PendingLearningVehicleDriverViewDto extends BaseEntityResult {

    /**
     * The long ids read 0 until set.
     */
    private long pending_learning_vehicle_id;
    private long vehicle_id;
    private long driver_id;
    /**
     * The flat vehicle fields are set independently of the nested vehicle object, and updating one
     * never changes the other.
     */
    private String vehicle_no;
    private String brand_name;
    private String vehicle_identification_number;
    private String vehicle_type_name;
    /**
     * The weight range is held as ints and the stere range as doubles; setters accept any pair, so
     * a start larger than its end is stored as given, e.g. start 10 and end 5.
     */
    private int vehicle_start_weight;
    private int vehicle_end_weight;

    private double vehicle_start_stere;
    private double vehicle_end_stere;

    /**
     * Both nested objects are null until assigned; the code here never creates them.
     */
    private VehicleDto vehicle;
    /**
     * The nested DriverTrainDto notifies on its own bindable properties, but replacing the whole
     * object through this holder's setter raises no notification.
     */
    private DriverTrainDto main_driver_training_info;
    /**
     * The two lists hold different element types, and nothing here requires their lengths to match
     * or pairs their entries.
     */
    private List<VehicleServiceNotificationAttachmentDto> payment_list;
    private List<VehicleServiceFeeNextMonthPaymentRecordViewDto> service_fee_list;

    public long getPending_learning_vehicle_id() {
        return pending_learning_vehicle_id;
    }

    public void setPending_learning_vehicle_id(long pending_learning_vehicle_id) {
        this.pending_learning_vehicle_id = pending_learning_vehicle_id;
    }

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

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getVehicle_identification_number() {
        return vehicle_identification_number;
    }

    public void setVehicle_identification_number(String vehicle_identification_number) {
        this.vehicle_identification_number = vehicle_identification_number;
    }

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    public int getVehicle_start_weight() {
        return vehicle_start_weight;
    }

    public void setVehicle_start_weight(int vehicle_start_weight) {
        this.vehicle_start_weight = vehicle_start_weight;
    }

    public int getVehicle_end_weight() {
        return vehicle_end_weight;
    }

    public void setVehicle_end_weight(int vehicle_end_weight) {
        this.vehicle_end_weight = vehicle_end_weight;
    }

    public double getVehicle_start_stere() {
        return vehicle_start_stere;
    }

    public void setVehicle_start_stere(double vehicle_start_stere) {
        this.vehicle_start_stere = vehicle_start_stere;
    }

    public double getVehicle_end_stere() {
        return vehicle_end_stere;
    }

    public void setVehicle_end_stere(double vehicle_end_stere) {
        this.vehicle_end_stere = vehicle_end_stere;
    }

    public VehicleDto getVehicle() {
        return vehicle;
    }

    public void setVehicle(VehicleDto vehicle) {
        this.vehicle = vehicle;
    }

    public DriverTrainDto getMain_driver_training_info() {
        return main_driver_training_info;
    }

    public void setMain_driver_training_info(DriverTrainDto main_driver_training_info) {
        this.main_driver_training_info = main_driver_training_info;
    }

    public List<VehicleServiceNotificationAttachmentDto> getPayment_list() {
        return payment_list;
    }

    /**
     * The caller's list instance is kept as is, not copied, so later changes made by the caller
     * are visible here.
     */
    public void setPayment_list(List<VehicleServiceNotificationAttachmentDto> payment_list) {
        this.payment_list = payment_list;
    }

    public List<VehicleServiceFeeNextMonthPaymentRecordViewDto> getService_fee_list() {
        return service_fee_list;
    }

    /**
     * Passing null clears the list; the getter then returns null, not an empty list.
     */
    public void setService_fee_list(List<VehicleServiceFeeNextMonthPaymentRecordViewDto> service_fee_list) {
        this.service_fee_list = service_fee_list;
    }
}
