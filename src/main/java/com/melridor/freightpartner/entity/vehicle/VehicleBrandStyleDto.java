/*
 * A style under one brand, with box details (name, number, purchase and sale amounts), a vehicle
 * type given both as a VehicleCurrentlyType and as text, the engines offered for it and the
 * decoration configs that apply. VehicleBrandDto holds a list of these; it in turn holds
 * VehicleBrandEngineDto and VehicleDecorationConfigDto lists. No member does more than read or
 * write one field.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class VehicleBrandStyleDto extends BaseEntityResult {

  private int vehicle_brand_id;
  private String vehicle_brand_style;
  /**
   * Also carried by each VehicleBrandEngineDto; matching engines to this style relies on the
   * caller.
   */
  private String vehicle_brand_style_no;
  private String description;
  private boolean is_delete;
  /**
   * Box fields default to null and 0.0 when never set, and nothing requires them to be filled
   * together.
   */
  private String box_no;
  private String vehicle_box_name;
  private double box_purchase_amount;
  private double box_sale_amount;
  /**
   * Enum and string forms are set independently, so they can disagree; setting one leaves the
   * other untouched.
   */
  private VehicleCurrentlyType vehicle_currently_type;
  private String vehicle_currently_type_str;
  /**
   * Both lists are null until set, and each setter keeps the exact list passed in.
   */
  private List<VehicleBrandEngineDto> vehicle_brand_engine_list;
  /**
   * Decorations hang off the style rather than off each engine in this tree.
   */
  private List<VehicleDecorationConfigDto> vehicle_decorations;

  public int getVehicle_brand_id() {
    return vehicle_brand_id;
  }

  public void setVehicle_brand_id(int vehicle_brand_id) {
    this.vehicle_brand_id = vehicle_brand_id;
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

  public boolean isIs_delete() {
    return is_delete;
  }

  public void setIs_delete(boolean is_delete) {
    this.is_delete = is_delete;
  }

  public String getBox_no() {
    return box_no;
  }

  public void setBox_no(String box_no) {
    this.box_no = box_no;
  }

  public String getVehicle_box_name() {
    return vehicle_box_name;
  }

  public void setVehicle_box_name(String vehicle_box_name) {
    this.vehicle_box_name = vehicle_box_name;
  }

  public double getBox_purchase_amount() {
    return box_purchase_amount;
  }

  public void setBox_purchase_amount(double box_purchase_amount) {
    this.box_purchase_amount = box_purchase_amount;
  }

  public double getBox_sale_amount() {
    return box_sale_amount;
  }

  public void setBox_sale_amount(double box_sale_amount) {
    this.box_sale_amount = box_sale_amount;
  }

  /**
   * Returns null when never set, since enum fields default to null.
   */
  public VehicleCurrentlyType getVehicle_currently_type() {
    return vehicle_currently_type;
  }

  public void setVehicle_currently_type(VehicleCurrentlyType vehicle_currently_type) {
    this.vehicle_currently_type = vehicle_currently_type;
  }

  public String getVehicle_currently_type_str() {
    return vehicle_currently_type_str;
  }

  public void setVehicle_currently_type_str(String vehicle_currently_type_str) {
    this.vehicle_currently_type_str = vehicle_currently_type_str;
  }

  public List<VehicleBrandEngineDto> getVehicle_brand_engine_list() {
    return vehicle_brand_engine_list;
  }

  public void setVehicle_brand_engine_list(List<VehicleBrandEngineDto> vehicle_brand_engine_list) {
    this.vehicle_brand_engine_list = vehicle_brand_engine_list;
  }

  public List<VehicleDecorationConfigDto> getVehicle_decorations() {
    return vehicle_decorations;
  }

  public void setVehicle_decorations(List<VehicleDecorationConfigDto> vehicle_decorations) {
    this.vehicle_decorations = vehicle_decorations;
  }
}
