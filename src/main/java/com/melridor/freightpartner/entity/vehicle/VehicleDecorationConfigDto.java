/*
 * A decoration option or a group of options for a brand and vehicle type, priced by purchase and
 * sale amounts, that can be marked as enabled or selected. Only is_enable and is_selected are
 * observable: their getters carry @Bindable and their setters call the inherited
 * notifyPropertyChanged with generated BR ids, so bound views refresh when they change. Every
 * other setter only assigns, so bound views are not told of those changes. VehicleBrandStyleDto
 * holds a list of these, and a group entry can hold further entries in
 * vehicle_decoration_config_list.
 */
package com.melridor.freightpartner.entity.vehicle;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class VehicleDecorationConfigDto extends BaseEntityResult {

  private int vehicle_decoration_config_id;
  private int vehicle_brand_id;
  private String vehicle_brand_name;
  private int vehicle_type_id;
  private String vehicle_type_name;
  private String config_name;
  private String config_description;
  /**
   * Nothing here ties this flag to whether vehicle_decoration_config_list is filled; a non-group
   * entry may still carry a list.
   */
  private boolean is_group;
  /**
   * Text group number stored as given; nothing here matches entries by it.
   */
  private String vehicle_decoration_config_group_no;
  private double purchase_amount;
  /**
   * Amounts are doubles; no relation between purchase and sale amounts is enforced.
   */
  private double sale_amount;
  private String create_time;
  private String update_time;
  private long admin_id;
  private String admin_full_name;
  private boolean is_delete;
  /**
   * Same type as the enclosing class, so entries can nest; code that walks it recursively must
   * stop on null, the default.
   */
  private List<VehicleDecorationConfigDto> vehicle_decoration_config_list;
  /**
   * Both flags default to false and, unlike other fields, are watched by data binding.
   */
  private boolean is_enable;
  private boolean is_selected; // 是否已被选择

  /**
   * Data binding derives the BR id for this property from the annotated getter name, so renaming
   * the getter changes the BR.is_enable constant that the setter uses.
   */
  @Bindable
  public boolean isIs_enable() {
    return is_enable;
  }

  /**
   * Assign first, then notify, so observers reading the getter see the new value.
   */
  public void setIs_enable(boolean is_enable) {
    this.is_enable = is_enable;
    // generated data binding id of is_enable
    notifyPropertyChanged(BR.is_enable);
  }

  /**
   * Same naming rule as isIs_enable: the getter name determines BR.is_selected.
   */
  @Bindable
  public boolean isIs_selected() {
    return is_selected;
  }

  /**
   * Same order as setIs_enable.
   */
  public void setIs_selected(boolean is_selected) {
    this.is_selected = is_selected;
    // generated data binding id of is_selected
    notifyPropertyChanged(BR.is_selected);
  }

  public int getVehicle_decoration_config_id() {
    return vehicle_decoration_config_id;
  }

  public void setVehicle_decoration_config_id(int vehicle_decoration_config_id) {
    this.vehicle_decoration_config_id = vehicle_decoration_config_id;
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

  public String getConfig_name() {
    return config_name;
  }

  public void setConfig_name(String config_name) {
    this.config_name = config_name;
  }

  public String getConfig_description() {
    return config_description;
  }

  public void setConfig_description(String config_description) {
    this.config_description = config_description;
  }

  public boolean isIs_group() {
    return is_group;
  }

  public void setIs_group(boolean is_group) {
    this.is_group = is_group;
  }

  public String getVehicle_decoration_config_group_no() {
    return vehicle_decoration_config_group_no;
  }

  public void setVehicle_decoration_config_group_no(String vehicle_decoration_config_group_no) {
    this.vehicle_decoration_config_group_no = vehicle_decoration_config_group_no;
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

  public boolean isIs_delete() {
    return is_delete;
  }

  public void setIs_delete(boolean is_delete) {
    this.is_delete = is_delete;
  }

  public List<VehicleDecorationConfigDto> getVehicle_decoration_config_list() {
    return vehicle_decoration_config_list;
  }

  public void setVehicle_decoration_config_list(List<VehicleDecorationConfigDto> vehicle_decoration_config_list) {
    this.vehicle_decoration_config_list = vehicle_decoration_config_list;
  }
}
