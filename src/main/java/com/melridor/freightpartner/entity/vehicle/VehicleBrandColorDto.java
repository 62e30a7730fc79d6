/*
 * Holds one color option of a vehicle brand: identifiers, names, a main photo address, audit
 * fields, a stock count and the list of its photos as VehicleBrandColorPhotoDto entries.
 * VehicleBrandEngineDto nests a list of these, so a color sits one level below an engine and one
 * above its photos. All members are plain field accessors with no checks, and every accessor keeps
 * the underscore spelling of its field.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class VehicleBrandColorDto extends BaseEntityResult {

  /**
   * Photo entries point back here through their own vehicle_brand_color_id; nothing in this class
   * checks that the two agree.
   */
  private int vehicle_brand_color_id;
  private int vehicle_brand_id;
  /**
   * Same field name as in VehicleBrandEngineDto; any link between the two is kept by whoever fills
   * them.
   */
  private String engine_short_name;
  private String color_name;
  private String color_short_name;
  private String vehicle_photo_address;
  private String create_time;
  private String update_time;
  private long admin_id;
  private String admin_full_name;
  private boolean is_delete;
  /**
   * Null until set; the setter stores the caller's list reference without copying, and the getter
   * hands back that same list.
   */
  private List<VehicleBrandColorPhotoDto> vehicle_brand_color_photo_list;
  /**
   * Plain int with no lower bound enforced; 0 until set.
   */
  private int stock_count;

  public int getVehicle_brand_color_id() {
    return vehicle_brand_color_id;
  }

  public void setVehicle_brand_color_id(int vehicle_brand_color_id) {
    this.vehicle_brand_color_id = vehicle_brand_color_id;
  }

  public int getVehicle_brand_id() {
    return vehicle_brand_id;
  }

  public void setVehicle_brand_id(int vehicle_brand_id) {
    this.vehicle_brand_id = vehicle_brand_id;
  }

  public String getEngine_short_name() {
    return engine_short_name;
  }

  public void setEngine_short_name(String engine_short_name) {
    this.engine_short_name = engine_short_name;
  }

  public String getColor_name() {
    return color_name;
  }

  public void setColor_name(String color_name) {
    this.color_name = color_name;
  }

  public String getColor_short_name() {
    return color_short_name;
  }

  public void setColor_short_name(String color_short_name) {
    this.color_short_name = color_short_name;
  }

  public String getVehicle_photo_address() {
    return vehicle_photo_address;
  }

  public void setVehicle_photo_address(String vehicle_photo_address) {
    this.vehicle_photo_address = vehicle_photo_address;
  }

  public String getCreate_time() {
    return create_time;
  }

  public void setCreate_time(String create_time) {
    this.create_time = create_time;
  }

  public String getUpdate_time() {
    return update_time;
  }

  public void setUpdate_time(String update_time) {
    this.update_time = update_time;
  }

  public long getAdmin_id() {
    return admin_id;
  }

  public void setAdmin_id(long admin_id) {
    this.admin_id = admin_id;
  }

  public String getAdmin_full_name() {
    return admin_full_name;
  }

  public void setAdmin_full_name(String admin_full_name) {
    this.admin_full_name = admin_full_name;
  }

  /**
   * Accessor name is the bean form of is_delete, hence the doubled prefix.
   */
  public boolean isIs_delete() {
    return is_delete;
  }

  public void setIs_delete(boolean is_delete) {
    this.is_delete = is_delete;
  }

  public int getStock_count() {
    return stock_count;
  }

  public void setStock_count(int stock_count) {
    this.stock_count = stock_count;
  }

  public List<VehicleBrandColorPhotoDto> getVehicle_brand_color_photo_list() {
    return vehicle_brand_color_photo_list;
  }

  public void setVehicle_brand_color_photo_list(List<VehicleBrandColorPhotoDto> vehicle_brand_color_photo_list) {
    this.vehicle_brand_color_photo_list = vehicle_brand_color_photo_list;
  }
}
