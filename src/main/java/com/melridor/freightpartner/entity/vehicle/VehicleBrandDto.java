/*
 * Top of a nested catalog tree: a brand record holds a list of VehicleBrandStyleDto, each style
 * holds VehicleBrandEngineDto entries, each engine holds VehicleBrandColorDto entries, and each
 * color holds its photos. Besides names and codes it carries type and vendor references, a stock
 * total and a starting price. Every member is a bare field accessor, so any consistency between
 * these values, such as the stock total against counts lower in the tree, depends on the code that
 * fills them.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class VehicleBrandDto extends BaseEntityResult {

  /**
   * Key repeated in VehicleBrandStyleDto, VehicleBrandEngineDto, VehicleBrandColorDto and
   * VehicleDecorationConfigDto; those copies are not synchronized with this one.
   */
  private int vehicle_brand_id;
  private String vehicle_brand_name;
  private String vehicle_brand_no;
  /**
   * Single style fields sit here next to brand_style_list; setting one does not update the other.
   */
  private String vehicle_brand_style;
  private String vehicle_brand_style_no;
  private String description; //备注
  private int vehicle_type_id; //车辆类型id
  private String vehicle_type_name; //车辆类型名称
  private String vehicle_brand_short_name; //车辆品牌简写
  private String vehicle_brand_icon; //品牌图标
  private int vendor_id; //供应商id
  private String vendor_name; //供应商名称
  /**
   * Kept as text; nothing in this class parses or checks its format.
   */
  private String create_time; //创建时间
  private boolean is_delete;
  /**
   * Null until set; both accessors pass the same list reference through without copying.
   */
  private List<VehicleBrandStyleDto> brand_style_list;
  /**
   * Separate field from the stock_count of colors and engines; it is not summed from them here.
   */
  private int stock_count_num;
  /**
   * A double, so exact decimal amounts may round; no currency or lower bound is enforced.
   */
  private double start_price;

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

  public String getVehicle_brand_no() {
    return vehicle_brand_no;
  }

  public void setVehicle_brand_no(String vehicle_brand_no) {
    this.vehicle_brand_no = vehicle_brand_no;
  }

  public String getVehicle_brand_style() {
    return vehicle_brand_style;
  }

  public void setVehicle_brand_style(String vehicle_brand_style) {
    this.vehicle_brand_style = vehicle_brand_style;
  }

  public String getVehicle_brand_style_no() {
    return vehicle_brand_style_no;
  }

  public void setVehicle_brand_style_no(String vehicle_brand_style_no) {
    this.vehicle_brand_style_no = vehicle_brand_style_no;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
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

  public String getVehicle_brand_short_name() {
    return vehicle_brand_short_name;
  }

  public void setVehicle_brand_short_name(String vehicle_brand_short_name) {
    this.vehicle_brand_short_name = vehicle_brand_short_name;
  }

  public String getVehicle_brand_icon() {
    return vehicle_brand_icon;
  }

  public void setVehicle_brand_icon(String vehicle_brand_icon) {
    this.vehicle_brand_icon = vehicle_brand_icon;
  }

  public int getVendor_id() {
    return vendor_id;
  }

  public void setVendor_id(int vendor_id) {
    this.vendor_id = vendor_id;
  }

  public String getVendor_name() {
    return vendor_name;
  }

  public void setVendor_name(String vendor_name) {
    this.vendor_name = vendor_name;
  }

  public String getCreate_time() {
    return create_time;
  }

  public void setCreate_time(String create_time) {
    this.create_time = create_time;
  }

  /**
   * The doubled prefix comes from pairing the bean is-prefix with the field name is_delete.
   */
  public boolean isIs_delete() {
    return is_delete;
  }

  public void setIs_delete(boolean is_delete) {
    this.is_delete = is_delete;
  }

  public List<VehicleBrandStyleDto> getBrand_style_list() {
    return brand_style_list;
  }

  public void setBrand_style_list(List<VehicleBrandStyleDto> brand_style_list) {
    this.brand_style_list = brand_style_list;
  }

  public int getStock_count_num() {
    return stock_count_num;
  }

  public void setStock_count_num(int stock_count_num) {
    this.stock_count_num = stock_count_num;
  }

  public double getStart_price() {
    return start_price;
  }

  public void setStart_price(double start_price) {
    this.start_price = start_price;
  }
}
