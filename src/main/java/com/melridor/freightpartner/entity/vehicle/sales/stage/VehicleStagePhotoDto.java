/*
 * Describes one stored photo attached to a vehicle sale client record. It holds its own id and
 * code, the owning record's id, contract number and sale code, its type, an address string, a page
 * order and a creation time. All accessors are plain reads and writes with no notification or
 * checking, and VehicleStageInfoDto holds lists of these.
 */
package com.melridor.freightpartner.entity.vehicle.sales.stage;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleStagePhotoDto extends BaseEntityResult {
    /**
     * Primitive long ids, this one and vehicle_sale_client_info_id, read 0 when never set.
     */
    private long vehicle_sale_client_info_extendreference_id;
    private String vehicle_sale_client_info_extendreference_code;
    /**
     * Shares its name and type with VehicleStageInfoDto's id, but nothing here checks that the two
     * agree for a photo placed in that record's lists.
     */
    private long vehicle_sale_client_info_id;
    private String vehicle_sale_contract_no;
    private String sale_unique_code;
    /**
     * photo_type and photo_type_str are set separately and are not kept in step by this class.
     */
    private VehicleStagePhotoType photo_type;
    private String photo_type_str;
    private String photo_address;
    /**
     * Page order is a string, so sorting photos by it compares text: "10" sorts before "2" unless
     * the caller converts it to a number first.
     */
    private String photo_page_order;
    private String create_time;

    public long getVehicle_sale_client_info_extendreference_id() {
        return vehicle_sale_client_info_extendreference_id;
    }

    public void setVehicle_sale_client_info_extendreference_id(long vehicle_sale_client_info_extendreference_id) {
        this.vehicle_sale_client_info_extendreference_id = vehicle_sale_client_info_extendreference_id;
    }

    public String getVehicle_sale_client_info_extendreference_code() {
        return vehicle_sale_client_info_extendreference_code;
    }

    public void setVehicle_sale_client_info_extendreference_code(String vehicle_sale_client_info_extendreference_code) {
        this.vehicle_sale_client_info_extendreference_code = vehicle_sale_client_info_extendreference_code;
    }

    public long getVehicle_sale_client_info_id() {
        return vehicle_sale_client_info_id;
    }

    public void setVehicle_sale_client_info_id(long vehicle_sale_client_info_id) {
        this.vehicle_sale_client_info_id = vehicle_sale_client_info_id;
    }

    public String getVehicle_sale_contract_no() {
        return vehicle_sale_contract_no;
    }

    public void setVehicle_sale_contract_no(String vehicle_sale_contract_no) {
        this.vehicle_sale_contract_no = vehicle_sale_contract_no;
    }

    public String getSale_unique_code() {
        return sale_unique_code;
    }

    public void setSale_unique_code(String sale_unique_code) {
        this.sale_unique_code = sale_unique_code;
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
