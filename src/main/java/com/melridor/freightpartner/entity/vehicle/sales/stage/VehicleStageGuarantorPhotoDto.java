/*
 * Describes one stored guarantor photo. It holds its own id and code, the id of the guarantor
 * record it belongs to, its photo type both as a VehicleStagePhotoType and as a string, the image
 * address, a page order and a creation time. Every member is a plain accessor with no change
 * notification. VehicleStageGuarantorInfoDto keeps two lists of these.
 */
package com.melridor.freightpartner.entity.vehicle.sales.stage;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleStageGuarantorPhotoDto extends BaseEntityResult {

    /**
     * The ids are primitive longs, so each reads 0 until its setter is called.
     */
    private long vehicle_sale_client_warrantor_info_extendreference_id;
    private String vehicle_sale_client_warrantor_info_extendreference_code;//保证人扩展照片编号
    private long vehicle_sale_client_warrantor_info_id;
    /**
     * photo_type and photo_type_str are set by separate setters, and nothing keeps them in step.
     * Calling setPhoto_type leaves photo_type_str unchanged.
     */
    private VehicleStagePhotoType photo_type;//影像类型
    private String photo_type_str;//影像类型
    private String photo_address;
    /**
     * The page order is a String, so sorting by it compares text rather than numbers. For example,
     * "10" sorts before "2".
     */
    private String photo_page_order;//影像顺序
    private String create_time;

    public long getVehicle_sale_client_warrantor_info_extendreference_id() {
        return vehicle_sale_client_warrantor_info_extendreference_id;
    }

    public void setVehicle_sale_client_warrantor_info_extendreference_id(long vehicle_sale_client_warrantor_info_extendreference_id) {
        this.vehicle_sale_client_warrantor_info_extendreference_id = vehicle_sale_client_warrantor_info_extendreference_id;
    }

    public String getVehicle_sale_client_warrantor_info_extendreference_code() {
        return vehicle_sale_client_warrantor_info_extendreference_code;
    }

    public void setVehicle_sale_client_warrantor_info_extendreference_code(String vehicle_sale_client_warrantor_info_extendreference_code) {
        this.vehicle_sale_client_warrantor_info_extendreference_code = vehicle_sale_client_warrantor_info_extendreference_code;
    }

    public long getVehicle_sale_client_warrantor_info_id() {
        return vehicle_sale_client_warrantor_info_id;
    }

    public void setVehicle_sale_client_warrantor_info_id(long vehicle_sale_client_warrantor_info_id) {
        this.vehicle_sale_client_warrantor_info_id = vehicle_sale_client_warrantor_info_id;
    }

    public VehicleStagePhotoType getPhoto_type() {
        return photo_type;
    }

    public void setPhoto_type(VehicleStagePhotoType photo_type) {
        this.photo_type = photo_type;
    }

    public String getPhoto_type_str() {
        return photo_type_str;
    }

    public void setPhoto_type_str(String photo_type_str) {
        this.photo_type_str = photo_type_str;
    }

    public String getPhoto_address() {
        return photo_address;
    }

    public void setPhoto_address(String photo_address) {
        this.photo_address = photo_address;
    }

    public String getPhoto_page_order() {
        return photo_page_order;
    }

    public void setPhoto_page_order(String photo_page_order) {
        this.photo_page_order = photo_page_order;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
