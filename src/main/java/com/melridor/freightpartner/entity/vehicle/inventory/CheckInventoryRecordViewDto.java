/*
 * Extends the inventory check record with the vehicle it concerns and the photos taken for it, for
 * a detail view. Brand, type and color are each held as an id and name pair. The vehicle also
 * carries its VIN, contract number, engine, style and a photo location. A partner id and name and
 * a display date range come with them. The photo list holds CheckInventoryExtendDto entries, each
 * linked to the record by check_inventory_record_no. All accessors only store and return values.
 */
package com.melridor.freightpartner.entity.vehicle.inventory;

import java.util.List;

public class CheckInventoryRecordViewDto extends CheckInventoryRecordDto {
    /**
     * Null until set; getCheck_inventory_extends returns this same list object, so callers that
     * modify it change this DTO.
     */
    private List<CheckInventoryExtendDto> check_inventory_extends;
    private String vin;
    /**
     * The display start and end dates and the postpone time are unparsed strings, and nothing here
     * checks that the start precedes the end.
     */
    private String partner_display_start_date;
    private String partner_display_end_date;
    private String postpone_time;
    private String vehicle_sale_contract_no;
    /**
     * Each id and its name are separate fields; setting an id does not look up or change the name,
     * so both must be set together.
     */
    private int vehicle_brand_id;
    private String vehicle_brand_name;
    /**
     * partner_id is new in this subclass. The parent holds only the replenish and reply partner
     * ids, so this field shadows nothing.
     */
    private long partner_id;
    private String partner_name;
    private int vehicle_type_id;
    private String vehicle_type_name;
    private String vehicle_brand_style;
    private String engine_name;
    private int vehicle_brand_color_id;
    private String color_name;
    /**
     * The vehicle photo location is separate from the check photos held in
     * check_inventory_extends.
     */
    private String vehicle_photo_address;

    public String getVehicle_photo_address() {
        return vehicle_photo_address;
    }

    public void setVehicle_photo_address(String vehicle_photo_address) {
        this.vehicle_photo_address = vehicle_photo_address;
    }

    /**
     * The accessors below follow the snake_case field names, so renaming a field needs matching
     * accessor renames.
     */
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVehicle_sale_contract_no() {
        return vehicle_sale_contract_no;
    }

    public void setVehicle_sale_contract_no(String vehicle_sale_contract_no) {
        this.vehicle_sale_contract_no = vehicle_sale_contract_no;
    }

    public int getVehicle_brand_id() {
        return vehicle_brand_id;
    }

    public void setVehicle_brand_id(int vehicle_brand_id) {
        this.vehicle_brand_id = vehicle_brand_id;
    }

    public String getVehicle_brand_name() {
        return vehicle_brand_name;
    }

    public void setVehicle_brand_name(String vehicle_brand_name) {
        this.vehicle_brand_name = vehicle_brand_name;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    public String getPartner_name() {
        return partner_name;
    }

    public void setPartner_name(String partner_name) {
        this.partner_name = partner_name;
    }

    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    public String getVehicle_brand_style() {
        return vehicle_brand_style;
    }

    public void setVehicle_brand_style(String vehicle_brand_style) {
        this.vehicle_brand_style = vehicle_brand_style;
    }

    public String getEngine_name() {
        return engine_name;
    }

    public void setEngine_name(String engine_name) {
        this.engine_name = engine_name;
    }

    public int getVehicle_brand_color_id() {
        return vehicle_brand_color_id;
    }

    public void setVehicle_brand_color_id(int vehicle_brand_color_id) {
        this.vehicle_brand_color_id = vehicle_brand_color_id;
    }

    public String getColor_name() {
        return color_name;
    }

    public void setColor_name(String color_name) {
        this.color_name = color_name;
    }

    public String getPartner_display_start_date() {
        return partner_display_start_date;
    }

    public void setPartner_display_start_date(String partner_display_start_date) {
        this.partner_display_start_date = partner_display_start_date;
    }

    public String getPartner_display_end_date() {
        return partner_display_end_date;
    }

    public void setPartner_display_end_date(String partner_display_end_date) {
        this.partner_display_end_date = partner_display_end_date;
    }

    public String getPostpone_time() {
        return postpone_time;
    }

    public void setPostpone_time(String postpone_time) {
        this.postpone_time = postpone_time;
    }

    public List<CheckInventoryExtendDto> getCheck_inventory_extends() {
        return check_inventory_extends;
    }

    public void setCheck_inventory_extends(List<CheckInventoryExtendDto> check_inventory_extends) {
        this.check_inventory_extends = check_inventory_extends;
    }
}
