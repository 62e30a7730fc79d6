/*
 * Describes one photo of a brand color, keyed by a long id and tied to its color by
 * vehicle_brand_color_id. VehicleBrandColorDto holds a list of these; the class itself only stores
 * and returns values.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleBrandColorPhotoDto extends BaseEntityResult {

  private long vehicle_brand_color_photo_id;
  /**
   * Matches the vehicle_brand_color_id of the owning VehicleBrandColorDto only if the code filling
   * both keeps them in step.
   */
  private int vehicle_brand_color_id;
  private String color_short_name;
  private String vehicle_photo_address;
  /**
   * Defaults to false; nothing here limits how many photos in one list are marked front.
   */
  private boolean is_front_photo;
  /**
   * Stored as given; no sorting by this value happens in this class, and duplicates are not
   * rejected.
   */
  private int order_index;
  private String create_time;

  public long getVehicle_brand_color_photo_id() {
    return vehicle_brand_color_photo_id;
  }

  public void setVehicle_brand_color_photo_id(long vehicle_brand_color_photo_id) {
    this.vehicle_brand_color_photo_id = vehicle_brand_color_photo_id;
  }

  public int getVehicle_brand_color_id() {
    return vehicle_brand_color_id;
  }

  public void setVehicle_brand_color_id(int vehicle_brand_color_id) {
    this.vehicle_brand_color_id = vehicle_brand_color_id;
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

  public boolean isIs_front_photo() {
    return is_front_photo;
  }

  public void setIs_front_photo(boolean is_front_photo) {
    this.is_front_photo = is_front_photo;
  }

  public int getOrder_index() {
    return order_index;
  }

  public void setOrder_index(int order_index) {
    this.order_index = order_index;
  }

  public String getCreate_time() {
    return create_time;
  }

  public void setCreate_time(String create_time) {
    this.create_time = create_time;
  }
}
