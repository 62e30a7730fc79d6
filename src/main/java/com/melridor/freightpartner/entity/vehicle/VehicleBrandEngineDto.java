/*
 * One engine variant of a brand style, with its purchase, sale and minimum sales amounts, a stock
 * count, a second-hand flag and the list of VehicleBrandColorDto choices beneath it.
 * VehicleBrandStyleDto holds a list of these. The class only stores values; it compares no amounts
 * and fills no list on its own.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class VehicleBrandEngineDto extends BaseEntityResult {

  private int vehicle_brand_engine_id;
  private int vehicle_brand_id;
  /**
   * Text key shared with VehicleBrandStyleDto and VehicleBrandDto; the engine is grouped under a
   * style only by whoever builds the tree.
   */
  private String vehicle_brand_style_no;
  private String create_time;
  private String engine_name;
  private String engine_short_name;
  private String update_time;
  /**
   * Amounts are doubles, so values such as 0.1 are not stored exactly and sums of many amounts can
   * drift by small fractions.
   */
  private double purchase_amount;
  private double sale_amount;
  /**
   * Admin id is a long, unlike the int ids above, so values past the int range fit.
   */
  private long admin_id;
  private String admin_full_name;
  private boolean is_delete;
  /**
   * Independent of the stock_count values in vehicle_brand_color_list; no total is computed from
   * them here.
   */
  private int stock_count;
  /**
   * Null until set; the setter keeps the caller's list and the getter returns it unchanged.
   */
  private List<VehicleBrandColorDto> vehicle_brand_color_list;
  private boolean is_second_hand;//是否是二手车
  /**
   * Nothing here checks that sale_amount is at or above this value; for example, a sale_amount of
   * 90 with a minimum of 100 is stored as is.
   */
  private double minimum_sales_amount;//最低销售额
  private String remark;//备注

  public int getVehicle_brand_engine_id() {
    return vehicle_brand_engine_id;
  }

  public void setVehicle_brand_engine_id(int vehicle_brand_engine_id) {
    this.vehicle_brand_engine_id = vehicle_brand_engine_id;
  }

  public int getVehicle_brand_id() {
    return vehicle_brand_id;
  }

  public void setVehicle_brand_id(int vehicle_brand_id) {
    this.vehicle_brand_id = vehicle_brand_id;
  }

  public String getVehicle_brand_style_no() {
    return vehicle_brand_style_no;
  }

  public void setVehicle_brand_style_no(String vehicle_brand_style_no) {
    this.vehicle_brand_style_no = vehicle_brand_style_no;
  }

  public String getCreate_time() {
    return create_time;
  }

  public void setCreate_time(String create_time) {
    this.create_time = create_time;
  }

  public String getEngine_name() {
    return engine_name;
  }

  public void setEngine_name(String engine_name) {
    this.engine_name = engine_name;
  }

  public String getEngine_short_name() {
    return engine_short_name;
  }

  public void setEngine_short_name(String engine_short_name) {
    this.engine_short_name = engine_short_name;
  }

  public String getUpdate_time() {
    return update_time;
  }

  public void setUpdate_time(String update_time) {
    this.update_time = update_time;
  }

  public double getPurchase_amount() {
    return purchase_amount;
  }

  public void setPurchase_amount(double purchase_amount) {
    this.purchase_amount = purchase_amount;
  }

  public double getSale_amount() {
    return sale_amount;
  }

  public void setSale_amount(double sale_amount) {
    this.sale_amount = sale_amount;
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

  public List<VehicleBrandColorDto> getVehicle_brand_color_list() {
    return vehicle_brand_color_list;
  }

  public void setVehicle_brand_color_list(List<VehicleBrandColorDto> vehicle_brand_color_list) {
    this.vehicle_brand_color_list = vehicle_brand_color_list;
  }

  /**
   * Bean-style getter for is_second_hand, so the name repeats the is prefix.
   */
  public boolean isIs_second_hand() {
    return is_second_hand;
  }

  public void setIs_second_hand(boolean is_second_hand) {
    this.is_second_hand = is_second_hand;
  }

  public double getMinimum_sales_amount() {
    return minimum_sales_amount;
  }

  public void setMinimum_sales_amount(double minimum_sales_amount) {
    this.minimum_sales_amount = minimum_sales_amount;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
}
