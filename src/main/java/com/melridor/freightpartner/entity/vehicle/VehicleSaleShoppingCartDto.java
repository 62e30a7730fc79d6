/*
 * Models one shopping cart item: ids for the item, partner and salesperson, the vehicle's type,
 * category, brand, colour and engine, several price figures, and a list of
 * VehicleSaleShoppingCartAttachmentDto. Only is_selected is bindable; its setter notifies through
 * BR.is_selected, and every other setter is a plain assignment. No price is computed here:
 * sale_amount, naked_sale_amount, config_sale_amount and deposit_amount are each stored as set. No
 * method adds up the attachment amounts.
 */
package com.melridor.freightpartner.entity.vehicle;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * VehicleSaleShoppingBrandViewDto holds instances of this class in sipping_cart_goods. The brand
 * and each item keep separate is_selected flags.
 */
public class VehicleSaleShoppingCartDto extends BaseEntityResult {
    /**
     * is_selected starts false, so a new item is unselected until setIs_selected(true) runs.
     */
    private boolean is_selected;

    /**
     * An unset cart id reads as 0, the same as an explicit 0.
     */
    private long vehicle_sale_shopping_cart_id;

    /**
     * 商品唯一编码
     */
    private String sale_unique_code;


    /**
     * is_partner and partner_id are independent; nothing keeps partner_id at 0 when is_partner is
     * false.
     */
    private boolean is_partner;

    private long partner_id;

    /**
     * 组织ID
     */
    private long partner_extend_reference_id;

    /**
     * 销售人员ID
     */
    private long saler_admin_id;

    /**
     * 销售人员姓名
     */
    private String saler_full_name;

    /**
     * 采购数量
     */
    private int vehicle_goods_count;

    /**
     * 车辆子类ID
     */
    private int vehicle_type_id;

    /**
     * 车辆子类名称
     */
    private String vehicle_type_name;

    /**
     * 车辆分类编码ID
     */
    private int vehicle_category_reference_id;

    /**
     * 车辆分类名称
     */
    private String vehicle_category_name;

    /**
     * 车辆分类编码
     */
    private String vehicle_category_value;

    /**
     * 品牌ID
     */
    private int vehicle_brand_id;

    /**
     * 品牌编码
     */
    private String vehicle_brand_no;

    /**
     * 品牌名称
     */
    private String vehicle_brand_name;

    /**
     * 品牌款式
     */
    private String vehicle_brand_style;

    /**
     * 颜色ID
     */
    private int vehicle_brand_color_id;

    /**
     * 引擎ID
     */
    private int vehicle_brand_engine_id;

    /**
     * 引擎名称
     */
    private String engine_name;

    /**
     * 颜色名称
     */
    private String color_name;

    /**
     * 图片地址
     */
    private String vehicle_photo_address;

    /**
     * 商品描述
     */
    private String remark;

    /**
     * 商品标准价格
     */
    private double sale_amount;


    /**
     * 裸车售卖价格
     */
    private double naked_sale_amount;


    /**
     * 车辆配置售卖总计价格
     */
    private double config_sale_amount;

    /**
     * 预付金
     */
    private double deposit_amount;
    /**
     * 是否为合同购买
     */
    private boolean is_contract;


    /**
     * 选装件附件
     */
    private List<VehicleSaleShoppingCartAttachmentDto> shopping_cart_attachments;


    @Bindable
    public boolean isIs_selected() {
        return is_selected;
    }

    public void setIs_selected(boolean is_selected) {
        this.is_selected = is_selected;
        // Same id as VehicleSaleShoppingBrandViewDto.setIs_selected, since both bind a property
        // with this name.
        notifyPropertyChanged(BR.is_selected);
    }

    /**
     * Ids here are long or int depending on the field; the getters return the raw value with no
     * lookup.
     */
    public long getVehicle_sale_shopping_cart_id() {
        return vehicle_sale_shopping_cart_id;
    }

    public void setVehicle_sale_shopping_cart_id(long vehicle_sale_shopping_cart_id) {
        this.vehicle_sale_shopping_cart_id = vehicle_sale_shopping_cart_id;
    }

    public String getSale_unique_code() {
        return sale_unique_code;
    }

    public void setSale_unique_code(String sale_unique_code) {
        this.sale_unique_code = sale_unique_code;
    }

    public boolean isIs_partner() {
        return is_partner;
    }

    /**
     * Setting is_partner changes no other field, including partner_id and
     * partner_extend_reference_id.
     */
    public void setIs_partner(boolean is_partner) {
        this.is_partner = is_partner;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    public long getPartner_extend_reference_id() {
        return partner_extend_reference_id;
    }

    public void setPartner_extend_reference_id(long partner_extend_reference_id) {
        this.partner_extend_reference_id = partner_extend_reference_id;
    }

    public long getSaler_admin_id() {
        return saler_admin_id;
    }

    /**
     * saler_admin_id and saler_full_name are set separately, so nothing keeps the name matching
     * the id.
     */
    public void setSaler_admin_id(long saler_admin_id) {
        this.saler_admin_id = saler_admin_id;
    }

    public String getSaler_full_name() {
        return saler_full_name;
    }

    public void setSaler_full_name(String saler_full_name) {
        this.saler_full_name = saler_full_name;
    }

    public int getVehicle_goods_count() {
        return vehicle_goods_count;
    }

    /**
     * vehicle_goods_count accepts any int, including 0 or negative. No price is multiplied by it
     * here, so a total such as 3 × 100000.0 = 300000.0 is left to the caller.
     */
    public void setVehicle_goods_count(int vehicle_goods_count) {
        this.vehicle_goods_count = vehicle_goods_count;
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

    /**
     * The type id and the type name are stored independently; changing vehicle_type_id leaves
     * vehicle_type_name as it was.
     */
    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    public int getVehicle_category_reference_id() {
        return vehicle_category_reference_id;
    }

    /**
     * The category id, name and value are three separate fields with no consistency check.
     */
    public void setVehicle_category_reference_id(int vehicle_category_reference_id) {
        this.vehicle_category_reference_id = vehicle_category_reference_id;
    }

    public String getVehicle_category_name() {
        return vehicle_category_name;
    }

    public void setVehicle_category_name(String vehicle_category_name) {
        this.vehicle_category_name = vehicle_category_name;
    }

    public String getVehicle_category_value() {
        return vehicle_category_value;
    }

    public void setVehicle_category_value(String vehicle_category_value) {
        this.vehicle_category_value = vehicle_category_value;
    }

    public int getVehicle_brand_id() {
        return vehicle_brand_id;
    }

    /**
     * The brand id, number, name and style are set one by one; no setter derives one from another.
     */
    public void setVehicle_brand_id(int vehicle_brand_id) {
        this.vehicle_brand_id = vehicle_brand_id;
    }

    public String getVehicle_brand_no() {
        return vehicle_brand_no;
    }

    public void setVehicle_brand_no(String vehicle_brand_no) {
        this.vehicle_brand_no = vehicle_brand_no;
    }

    public String getVehicle_brand_name() {
        return vehicle_brand_name;
    }

    public void setVehicle_brand_name(String vehicle_brand_name) {
        this.vehicle_brand_name = vehicle_brand_name;
    }

    public String getVehicle_brand_style() {
        return vehicle_brand_style;
    }

    public void setVehicle_brand_style(String vehicle_brand_style) {
        this.vehicle_brand_style = vehicle_brand_style;
    }

    public int getVehicle_brand_color_id() {
        return vehicle_brand_color_id;
    }

    public void setVehicle_brand_color_id(int vehicle_brand_color_id) {
        // The colour and engine ids do not update color_name or engine_name; each pair must be set
        // together by the caller.
        this.vehicle_brand_color_id = vehicle_brand_color_id;
    }

    public int getVehicle_brand_engine_id() {
        return vehicle_brand_engine_id;
    }

    public void setVehicle_brand_engine_id(int vehicle_brand_engine_id) {
        this.vehicle_brand_engine_id = vehicle_brand_engine_id;
    }

    public String getEngine_name() {
        return engine_name;
    }

    public void setEngine_name(String engine_name) {
        this.engine_name = engine_name;
    }

    public String getColor_name() {
        return color_name;
    }

    public void setColor_name(String color_name) {
        this.color_name = color_name;
    }

    public String getVehicle_photo_address() {
        return vehicle_photo_address;
    }

    public void setVehicle_photo_address(String vehicle_photo_address) {
        // The photo address is stored as given, with no format check; it is null until set.
        this.vehicle_photo_address = vehicle_photo_address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public double getSale_amount() {
        return sale_amount;
    }

    public void setSale_amount(double sale_amount) {
        // sale_amount is not recomputed from naked_sale_amount and config_sale_amount. Setting
        // naked to 90000.0 and config to 10000.0 leaves sale_amount at whatever it was.
        this.sale_amount = sale_amount;
    }

    public double getNaked_sale_amount() {
        return naked_sale_amount;
    }

    public void setNaked_sale_amount(double naked_sale_amount) {
        this.naked_sale_amount = naked_sale_amount;
    }

    public double getConfig_sale_amount() {
        return config_sale_amount;
    }

    public void setConfig_sale_amount(double config_sale_amount) {
        this.config_sale_amount = config_sale_amount;
    }

    public double getDeposit_amount() {
        return deposit_amount;
    }

    public void setDeposit_amount(double deposit_amount) {
        // deposit_amount is not checked against sale_amount; a deposit larger than the price, or a
        // negative one, is stored.
        this.deposit_amount = deposit_amount;
    }

    public boolean isIs_contract() {
        return is_contract;
    }

    public void setIs_contract(boolean is_contract) {
        // is_contract defaults to false and changes no other field.
        this.is_contract = is_contract;
    }

    public List<VehicleSaleShoppingCartAttachmentDto> getShopping_cart_attachments() {
        return shopping_cart_attachments;
    }

    public void setShopping_cart_attachments(List<VehicleSaleShoppingCartAttachmentDto> shopping_cart_attachments) {
        // The attachment list is kept by reference. The getter returns that same list, so changing
        // it changes this item, while config_sale_amount stays as set.
        this.shopping_cart_attachments = shopping_cart_attachments;
    }
}
