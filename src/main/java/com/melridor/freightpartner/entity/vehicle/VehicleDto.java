/*
 * Carries one vehicle's data, including its review state, operating status and confirmation state,
 * as typed values rather than the String codes used in VehicleDriversEntity. Every method is a
 * plain getter or setter, so fields such as vehicle_status_str and is_missing_belong are only as
 * accurate as the code that sets them; nothing here computes them from vehicle_status or
 * belong_partner_code. Unset enum and String fields are null, numbers 0 and flags false.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * Ids are long here, while VehicleDriversEntity stores vehicle_id and driver_id as int.
 */
public class VehicleDto extends BaseEntityResult {

    private long vehicle_id;//车辆编号
    private String vehicle_no;//车辆车牌
    private long driver_id;//司机编号
    /**
     * Category and type are carried as ids only; their names are not held in this class.
     */
    private int vehicle_category_reference_id;//车型参照
    private int vehicle_type_id;//车辆类型
    private String vehicle_license;//行驶证
    //车辆识别码
    private String vehicle_identification_number;
    private String vehicle_photo_front_path;//车头照
    private String vehicle_photo_back_path;//车尾照
    private String person_car_photo;//人车合影照
    /**
     * brand_name and vehicle_color are free text with no validation.
     */
    private String brand_name;//品牌名
    private String vehicle_color;//车辆类型颜色

    private boolean receive_part_load;//是否接收零担(默认不接收)
    /**
     * Typed as CarValidation rather than a String, so filling it from a String code needs an
     * explicit conversion, and null means no state was set.
     */
    private CarValidation car_validation;//车辆审核状态
    private VehicleStatus vehicle_status;//车辆状态
    /**
     * Vehicle review failure text; it is not cleared when car_validation changes.
     */
    private String fail_cause;//审核失败原因


    /**
     * belong_partner_code may be null; the missing-code flag further down does not follow it
     * automatically.
     */
    private String belong_partner_code;//所属合伙人邀请码

    /**
     * Not derived from vehicle_status; set both together or the description can go stale.
     */
    private String vehicle_status_str; //车辆状态描述
    /**
     * create_time is a String with no format rule applied here.
     */
    private String create_time;
    /**
     * confirm_status is null until set; is_missing_belong below is a separate flag not computed
     * from whether belong_partner_code is null or empty, and today_reject_order_count defaults to
     * 0 with no reset logic in this class.
     */
    private ConfirmStatus confirm_status;
    //是否缺失邀请码
    private boolean is_missing_belong;

    //今日拒绝单数
    private int today_reject_order_count;

    public long getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(long vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public long getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(long driver_id) {
        this.driver_id = driver_id;
    }

    public int getVehicle_category_reference_id() {
        return vehicle_category_reference_id;
    }

    public void setVehicle_category_reference_id(int vehicle_category_reference_id) {
        this.vehicle_category_reference_id = vehicle_category_reference_id;
    }

    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    public String getVehicle_license() {
        return vehicle_license;
    }

    public void setVehicle_license(String vehicle_license) {
        this.vehicle_license = vehicle_license;
    }

    public String getVehicle_photo_front_path() {
        return vehicle_photo_front_path;
    }

    public void setVehicle_photo_front_path(String vehicle_photo_front_path) {
        this.vehicle_photo_front_path = vehicle_photo_front_path;
    }

    public String getVehicle_photo_back_path() {
        return vehicle_photo_back_path;
    }

    public void setVehicle_photo_back_path(String vehicle_photo_back_path) {
        this.vehicle_photo_back_path = vehicle_photo_back_path;
    }

    public String getPerson_car_photo() {
        return person_car_photo;
    }

    public void setPerson_car_photo(String person_car_photo) {
        this.person_car_photo = person_car_photo;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getVehicle_color() {
        return vehicle_color;
    }

    public void setVehicle_color(String vehicle_color) {
        this.vehicle_color = vehicle_color;
    }

    public String getVehicle_identification_number() {
        return vehicle_identification_number;
    }

    public void setVehicle_identification_number(String vehicle_identification_number) {
        this.vehicle_identification_number = vehicle_identification_number;
    }

    public CarValidation getCar_validation() {
        return car_validation;
    }

    public void setCar_validation(CarValidation car_validation) {
        this.car_validation = car_validation;
    }

    public VehicleStatus getVehicle_status() {
        return vehicle_status;
    }

    public void setVehicle_status(VehicleStatus vehicle_status) {
        this.vehicle_status = vehicle_status;
    }

    public String getVehicle_status_str() {
        return vehicle_status_str;
    }

    public void setVehicle_status_str(String vehicle_status_str) {
        this.vehicle_status_str = vehicle_status_str;
    }

    public String getFail_cause() {
        return fail_cause;
    }

    public void setFail_cause(String fail_cause) {
        this.fail_cause = fail_cause;
    }

    public String getBelong_partner_code() {
        return belong_partner_code;
    }

    public void setBelong_partner_code(String belong_partner_code) {
        this.belong_partner_code = belong_partner_code;
    }

    public boolean isReceive_part_load() {
        return receive_part_load;
    }

    public void setReceive_part_load(boolean receive_part_load) {
        this.receive_part_load = receive_part_load;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public ConfirmStatus getConfirm_status() {
        return confirm_status;
    }

    public void setConfirm_status(ConfirmStatus confirm_status) {
        this.confirm_status = confirm_status;
    }

    /**
     * The accessor name isIs_missing_belong maps to the bean property is_missing_belong for tools
     * that read accessors.
     */
    public boolean isIs_missing_belong() {
        return is_missing_belong;
    }

    public void setIs_missing_belong(boolean is_missing_belong) {
        this.is_missing_belong = is_missing_belong;
    }

    public int getToday_reject_order_count() {
        return today_reject_order_count;
    }

    /**
     * Takes any int, including negatives; no daily rollover happens here.
     */
    public void setToday_reject_order_count(int today_reject_order_count) {
        this.today_reject_order_count = today_reject_order_count;
    }
}
