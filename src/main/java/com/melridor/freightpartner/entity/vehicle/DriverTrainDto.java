/*
 * Holds a driver's training, exam, service-fee and transport-contract state for one vehicle as a
 * mutable, data-binding-aware object. Properties from is_pending_train through transport_contract
 * have @Bindable getters, and their setters store the value and then call the inherited
 * notifyPropertyChanged so bound views refresh. The three ids and the five fee flags at the end
 * are plain fields with no notification. Every setter overwrites its field without validation, and
 * all time values stay as unparsed strings.
 */
package com.melridor.freightpartner.entity.vehicle;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * Field names use snake_case and each accessor repeats them verbatim, so is_trained gets
 * isIs_trained and setIs_trained. Renaming a field means renaming its getter, its setter and the
 * constant passed to notifyPropertyChanged together, or the notification stops matching the bound
 * property.
 */
public class DriverTrainDto extends BaseEntityResult {
    /**
     * The ids are long and read 0 until set, so an unset id cannot be told apart from a genuine
     * zero.
     */
    private long driver_id;
    private long vehicle_id;
    /**
     * Kept apart from vehicle_id, so the two can hold different vehicles at the same time; nothing
     * here links them.
     */
    private long pending_vehicle_id;
    /**
     * Every boolean flag defaults to false, so an object that was never filled reads as untrained,
     * not passed and unpaid.
     */
    private boolean is_pending_train;
    private boolean is_trained;
    private boolean train_passed;
    private String train_passed_time;
    /**
     * Counters are plain ints that the setters overwrite; nothing here increments them or keeps
     * them from going negative.
     */
    private int make_up_times;
    private boolean is_allowed_examination;
    private boolean is_paid_training_fee;
    private boolean is_paid_first_month_service_fee;
    private boolean is_supplemented_vehicle_license;
    private boolean is_stop_train_examination;
    private int train_exam_failed_times;

    private boolean is_first_work;
    private String first_work_time;
    /**
     * A double, so arithmetic on fees drifts in binary: 0.1 + 0.2 gives 0.30000000000000004, so
     * round to cents before display or comparison.
     */
    private double service_fee;
    private String first_month_service_fee_payment_time;
    private String next_month_service_fee_payment_time;


    /**
     * These two times are independent strings; nothing checks that the start comes before the end.
     */
    private String service_fee_payment_start_time;
    private String service_fee_payment_end_time;
    private boolean is_scm_vehicle;
    private boolean is_sign_transport_contract;
    private String transport_contract_signature;
    private String sign_transport_contract_time;
    private String transport_contract;

    /**
     * These five payment flags have plain accessors only and are not observable by data binding.
     */
    private boolean is_paid_gps_device_fee;
    private boolean is_paid_gpsl_netflow_fee;
    private boolean is_paid_other_fee;
    private boolean is_paid_first_mark_up_fee;
    private boolean is_paid_second_mark_up;

    public long getDriver_id() {
        return driver_id;
    }

    /**
     * No notification is raised here, so a bound layout that reads this id is not told when it
     * changes.
     */
    public void setDriver_id(long driver_id) {
        this.driver_id = driver_id;
    }

    public long getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(long vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public long getPending_vehicle_id() {
        return pending_vehicle_id;
    }

    public void setPending_vehicle_id(long pending_vehicle_id) {
        this.pending_vehicle_id = pending_vehicle_id;
    }

    /**
     * Data binding derives the property name by dropping the getter's leading "is" and lowercasing
     * the next letter, so isIs_pending_train maps to is_pending_train, the same name the setter
     * notifies.
     */
    @Bindable
    public boolean isIs_pending_train() {
        return is_pending_train;
    }

    /**
     * The value is stored before notifying; observers re-read the getter when notified, so the
     * reverse order would show them the old value.
     */
    public void setIs_pending_train(boolean is_pending_train) {
        this.is_pending_train = is_pending_train;
        notifyPropertyChanged(BR.is_pending_train);
    }

    @Bindable
    public boolean isIs_trained() {
        return is_trained;
    }

    /**
     * Each call notifies even when the new value equals the old one, so repeated sets each trigger
     * a refresh.
     */
    public void setIs_trained(boolean is_trained) {
        this.is_trained = is_trained;
        notifyPropertyChanged(BR.is_trained);
    }

    @Bindable
    public boolean isTrain_passed() {
        return train_passed;
    }

    public void setTrain_passed(boolean train_passed) {
        this.train_passed = train_passed;
        notifyPropertyChanged(BR.train_passed);
    }

    @Bindable
    public String getTrain_passed_time() {
        return train_passed_time;
    }

    /**
     * A null argument is stored as given and still notifies, so bound text reads the cleared
     * value.
     */
    public void setTrain_passed_time(String train_passed_time) {
        this.train_passed_time = train_passed_time;
        notifyPropertyChanged(BR.train_passed_time);
    }

    @Bindable
    public int getMake_up_times() {
        return make_up_times;
    }

    /**
     * Any int, including zero or a negative number, is stored and announced; nothing bounds the
     * number of make-up attempts.
     */
    public void setMake_up_times(int make_up_times) {
        this.make_up_times = make_up_times;
        notifyPropertyChanged(BR.make_up_times);
    }

    @Bindable
    public boolean isIs_allowed_examination() {
        return is_allowed_examination;
    }

    public void setIs_allowed_examination(boolean is_allowed_examination) {
        this.is_allowed_examination = is_allowed_examination;
        notifyPropertyChanged(BR.is_allowed_examination);
    }

    @Bindable
    public boolean isIs_paid_training_fee() {
        return is_paid_training_fee;
    }

    public void setIs_paid_training_fee(boolean is_paid_training_fee) {
        this.is_paid_training_fee = is_paid_training_fee;
        notifyPropertyChanged(BR.is_paid_training_fee);
    }

    @Bindable
    public boolean isIs_paid_first_month_service_fee() {
        return is_paid_first_month_service_fee;
    }

    public void setIs_paid_first_month_service_fee(boolean is_paid_first_month_service_fee) {
        this.is_paid_first_month_service_fee = is_paid_first_month_service_fee;
        notifyPropertyChanged(BR.is_paid_first_month_service_fee);
    }

    @Bindable
    public boolean isIs_supplemented_vehicle_license() {
        return is_supplemented_vehicle_license;
    }

    public void setIs_supplemented_vehicle_license(boolean is_supplemented_vehicle_license) {
        this.is_supplemented_vehicle_license = is_supplemented_vehicle_license;
        notifyPropertyChanged(BR.is_supplemented_vehicle_license);
    }

    @Bindable
    public boolean isIs_stop_train_examination() {
        return is_stop_train_examination;
    }

    public void setIs_stop_train_examination(boolean is_stop_train_examination) {
        this.is_stop_train_examination = is_stop_train_examination;
        notifyPropertyChanged(BR.is_stop_train_examination);
    }

    @Bindable
    public int getTrain_exam_failed_times() {
        return train_exam_failed_times;
    }

    public void setTrain_exam_failed_times(int train_exam_failed_times) {
        this.train_exam_failed_times = train_exam_failed_times;
        notifyPropertyChanged(BR.train_exam_failed_times);
    }

    @Bindable
    public boolean isIs_first_work() {
        return is_first_work;
    }

    public void setIs_first_work(boolean is_first_work) {
        this.is_first_work = is_first_work;
        notifyPropertyChanged(BR.is_first_work);
    }

    @Bindable
    public String getFirst_work_time() {
        return first_work_time;
    }

    public void setFirst_work_time(String first_work_time) {
        this.first_work_time = first_work_time;
        notifyPropertyChanged(BR.first_work_time);
    }

    @Bindable
    public double getService_fee() {
        return service_fee;
    }

    /**
     * Any double is stored and announced unchanged, including negative values; nothing rounds it
     * here.
     */
    public void setService_fee(double service_fee) {
        this.service_fee = service_fee;
        notifyPropertyChanged(BR.service_fee);
    }

    @Bindable
    public String getFirst_month_service_fee_payment_time() {
        return first_month_service_fee_payment_time;
    }

    public void setFirst_month_service_fee_payment_time(String first_month_service_fee_payment_time) {
        this.first_month_service_fee_payment_time = first_month_service_fee_payment_time;
        notifyPropertyChanged(BR.first_month_service_fee_payment_time);
    }

    @Bindable
    public String getNext_month_service_fee_payment_time() {
        return next_month_service_fee_payment_time;
    }

    public void setNext_month_service_fee_payment_time(String next_month_service_fee_payment_time) {
        this.next_month_service_fee_payment_time = next_month_service_fee_payment_time;
        notifyPropertyChanged(BR.next_month_service_fee_payment_time);
    }

    @Bindable
    public String getService_fee_payment_start_time() {
        return service_fee_payment_start_time;
    }

    /**
     * The start and end times are set separately, so a view bound to both can briefly show a new
     * start beside an old end.
     */
    public void setService_fee_payment_start_time(String service_fee_payment_start_time) {
        this.service_fee_payment_start_time = service_fee_payment_start_time;
        notifyPropertyChanged(BR.service_fee_payment_start_time);
    }

    @Bindable
    public String getService_fee_payment_end_time() {
        return service_fee_payment_end_time;
    }

    public void setService_fee_payment_end_time(String service_fee_payment_end_time) {
        this.service_fee_payment_end_time = service_fee_payment_end_time;
        notifyPropertyChanged(BR.service_fee_payment_end_time);
    }

    @Bindable
    public boolean isIs_scm_vehicle() {
        return is_scm_vehicle;
    }

    public void setIs_scm_vehicle(boolean is_scm_vehicle) {
        this.is_scm_vehicle = is_scm_vehicle;
        notifyPropertyChanged(BR.is_scm_vehicle);
    }

    @Bindable
    public boolean isIs_sign_transport_contract() {
        return is_sign_transport_contract;
    }

    /**
     * This flag is independent of the signature and the signing time; setting it to true leaves
     * both of them untouched.
     */
    public void setIs_sign_transport_contract(boolean is_sign_transport_contract) {
        this.is_sign_transport_contract = is_sign_transport_contract;
        notifyPropertyChanged(BR.is_sign_transport_contract);
    }

    @Bindable
    public String getTransport_contract_signature() {
        return transport_contract_signature;
    }

    public void setTransport_contract_signature(String transport_contract_signature) {
        this.transport_contract_signature = transport_contract_signature;
        notifyPropertyChanged(BR.transport_contract_signature);
    }

    @Bindable
    public String getSign_transport_contract_time() {
        return sign_transport_contract_time;
    }

    public void setSign_transport_contract_time(String sign_transport_contract_time) {
        this.sign_transport_contract_time = sign_transport_contract_time;
        notifyPropertyChanged(BR.sign_transport_contract_time);
    }

    @Bindable
    public String getTransport_contract() {
        return transport_contract;
    }

    /**
     * This is the last setter that notifies; the accessors below it are plain.
     */
    public void setTransport_contract(String transport_contract) {
        this.transport_contract = transport_contract;
        notifyPropertyChanged(BR.transport_contract);
    }

    public boolean isIs_paid_gps_device_fee() {
        return is_paid_gps_device_fee;
    }

    public void setIs_paid_gps_device_fee(boolean is_paid_gps_device_fee) {
        this.is_paid_gps_device_fee = is_paid_gps_device_fee;
    }

    public boolean isIs_paid_gpsl_netflow_fee() {
        return is_paid_gpsl_netflow_fee;
    }

    public void setIs_paid_gpsl_netflow_fee(boolean is_paid_gpsl_netflow_fee) {
        this.is_paid_gpsl_netflow_fee = is_paid_gpsl_netflow_fee;
    }

    public boolean isIs_paid_other_fee() {
        return is_paid_other_fee;
    }

    public void setIs_paid_other_fee(boolean is_paid_other_fee) {
        this.is_paid_other_fee = is_paid_other_fee;
    }

    public boolean isIs_paid_first_mark_up_fee() {
        return is_paid_first_mark_up_fee;
    }

    public void setIs_paid_first_mark_up_fee(boolean is_paid_first_mark_up_fee) {
        this.is_paid_first_mark_up_fee = is_paid_first_mark_up_fee;
    }

    public boolean isIs_paid_second_mark_up() {
        return is_paid_second_mark_up;
    }

    public void setIs_paid_second_mark_up(boolean is_paid_second_mark_up) {
        this.is_paid_second_mark_up = is_paid_second_mark_up;
    }
}
