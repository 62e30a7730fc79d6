/*
 * Describes one attachment entry as plain fields: a long record id, a String code, five int ids, a
 * name and two double amounts, each with a getter and setter and no change notification.
 * VehicleSaleShoppingCartDto keeps a list of this type in shopping_cart_attachments, and both
 * classes have a sale_unique_code field. Several int ids here also appear under the same names in
 * that class and in VehicleSaleShoppingCartRequest. Nothing here checks that those values match.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleSaleShoppingCartAttachmentDto extends BaseEntityResult {
    /**
     * 选装件记录ID
     */
    private long vehicle_sale_shopping_cart_attachment_id;

    /**
     * 商品唯一编码
     */
    private String sale_unique_code;

    /**
     * 品牌ID
     */
    private int vehicle_brand_id;

    /**
     * 车辆子类ID
     */
    private int vehicle_type_id;


    /**
     * 颜色ID
     */
    private int vehicle_brand_color_id;

    /**
     * 引擎ID
     */
    private int vehicle_brand_engine_id;


    /**
     * 选装件ID
     */
    private int vehicle_decoration_config_id;

    /**
     * 选装件名称
     */
    private String attachment_name;

    /**
     * 采购金额
     */
    private double purchase_amount;


    /**
     * 售卖金额
     */
    private double sale_amount;


    /**
     * The record id is a long while the other ids are int, so only this id can hold values above
     * 2147483647.
     */
    public long getVehicle_sale_shopping_cart_attachment_id() {
        return vehicle_sale_shopping_cart_attachment_id;
    }

    public void setVehicle_sale_shopping_cart_attachment_id(long vehicle_sale_shopping_cart_attachment_id) {
        this.vehicle_sale_shopping_cart_attachment_id = vehicle_sale_shopping_cart_attachment_id;
    }

    public String getSale_unique_code() {
        return sale_unique_code;
    }

    /**
     * The code is stored as given; null, empty, or a code that matches no cart item are all
     * accepted.
     */
    public void setSale_unique_code(String sale_unique_code) {
        this.sale_unique_code = sale_unique_code;
    }

    public int getVehicle_brand_id() {
        return vehicle_brand_id;
    }

    /**
     * The brand, type, colour and engine ids are set one by one, and nothing checks that they
     * describe one consistent vehicle.
     */
    public void setVehicle_brand_id(int vehicle_brand_id) {
        this.vehicle_brand_id = vehicle_brand_id;
    }

    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    public int getVehicle_brand_color_id() {
        return vehicle_brand_color_id;
    }

    public void setVehicle_brand_color_id(int vehicle_brand_color_id) {
        this.vehicle_brand_color_id = vehicle_brand_color_id;
    }

    public int getVehicle_brand_engine_id() {
        return vehicle_brand_engine_id;
    }

    public void setVehicle_brand_engine_id(int vehicle_brand_engine_id) {
        this.vehicle_brand_engine_id = vehicle_brand_engine_id;
    }

    public int getVehicle_decoration_config_id() {
        return vehicle_decoration_config_id;
    }

    /**
     * Here vehicle_decoration_config_id is a single int, whereas VehicleSaleShoppingCartRequest
     * holds a List<Integer> under the same name.
     */
    public void setVehicle_decoration_config_id(int vehicle_decoration_config_id) {
        this.vehicle_decoration_config_id = vehicle_decoration_config_id;
    }

    public String getAttachment_name() {
        return attachment_name;
    }

    /**
     * The name is stored separately from vehicle_decoration_config_id; changing one does not
     * update the other.
     */
    public void setAttachment_name(String attachment_name) {
        this.attachment_name = attachment_name;
    }

    public double getPurchase_amount() {
        return purchase_amount;
    }

    /**
     * purchase_amount and sale_amount are independent. Nothing derives one from the other or
     * requires sale_amount to be at least purchase_amount, so a margin such as 1200.0 - 1000.0 =
     * 200.0 is left to the caller.
     */
    public void setPurchase_amount(double purchase_amount) {
        this.purchase_amount = purchase_amount;
    }

    public double getSale_amount() {
        return sale_amount;
    }

    public void setSale_amount(double sale_amount) {
        // Amounts are doubles, so negative or fractional values are accepted.
        this.sale_amount = sale_amount;
    }
}
