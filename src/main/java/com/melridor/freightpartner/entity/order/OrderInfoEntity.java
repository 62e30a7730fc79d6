/*
 * Carries one freight order's details for screens built with Android data binding: goods size and
 * weight, vehicle, status, payment, insurance, receipt and unloading options, fee amounts, driver
 * contact and a list of extension entries. Most members are plain getter and setter pairs, and the
 * @Bindable ones get generated binding ids so layouts can observe them. Two getters rebuild
 * unit-suffixed text from a numeric field on every read. The methods at the end turn stored fields
 * into show-or-hide flags and end-location text for layout sections. They read the second
 * extension entry as the end location.
 */
package com.melridor.freightpartner.entity.order;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class OrderInfoEntity extends BaseEntityResult {
    private int order_id;
    private String order_no;
    private int user_id;
    private String shipping;
    private String shipping_phone;
    private String province_id;
    private String community_id;
    private String county_id;
    private double goods_volume;
    /**
     * Separate from goods_volume, with its own getter and setter. goods_volume_str is never built
     * from it, so the two volume fields can hold different values.
     */
    private double goods_volum;
    private double goods_weight;
    private String goods_name;
    private String goods_photo;
    private double goods_length;
    private double goods_width;
    private double goods_height;
    private String create_time;
    private String complete_time;
    private int vehicle_id;
    private int map_truck_mode_id;
    private int map_truck_type_id;
    private String vehicle_no;
    private int distance_length;//配送距离
    private String vehicle_type_name;
    private String vehicle_category_name;
    /**
     * order_status, pay_mode and business_type each have a _str twin that is set on its own. This
     * class never derives the text from the code, so updating one leaves the other as it was.
     */
    private String order_status;
    private String order_status_str;
    /**
     * is_book and book_time are independent, and book_time is kept even while is_book is false.
     */
    private boolean is_book;
    private String book_time;
    private String pay_mode;
    private String pay_mode_str;
    private String shipping_pay_time;
    private String notify_drive_time;
    private String drive_order_promising;
    private String close_order_time;
    private String close_order_content;
    private boolean is_exist_insured_price_high;
    private boolean is_negotiated_price;
    /**
     * None of the money fields from here on are computed in this class. order_amount is not summed
     * from the others, and each value with an _amount twin is stored apart from it, so they change
     * only through their own setters.
     */
    private double order_amount;
    private double insured_price_charge;//保价费，车主实际保费
    private double insured_price_charge_amount;
    private boolean is_insured_price_high;//是否为高价保险
    private double insured_claim_pay;//保加理赔
    private double insured_claim_pay_amount;
    private double cod_cost;
    private double cod_cost_amount;
    private double cod_charge;//代收货款手续费，车主实际手续费
    private double cod_charge_amount;
    private double freight_cost_amount;
    /**
     * Held as a double while distance_length is an int, and nothing here keeps the two in step.
     */
    private double total_distance_length;
    private double vip_extra_cost;//补贴金额
    private double vip_extra_cost_amount;
    private double insured_price_amount;//保价总金额
    private double timeout_claim_pay_amount;//延时理赔承诺金额
    private boolean is_vip;//是否是会员
    /**
     * Stays null until setOrder_info_fee_record is called, and no method in this class reads it.
     */
    private OrderInfoFeeRecord order_info_fee_record;
    /**
     * Drives isEmergencyLayoutHide, where null and an empty list both count as no attachments.
     */
    private List<OrderEmergencyAttachment> order_emergency_attachment;
    private String insured_price_certificates;
    private String cod_goods_value_certificates;
    private String business_type;
    private String business_type_str;
    private boolean is_un_loading;//卸货协助
    private int vehicle_type_id;
    private int vehicle_category_reference_id;
    /**
     * Read by isExtentionServiceLayoutHide together with is_cod, is_receipt and is_un_loading.
     * is_insured_price_high and is_exist_insured_price_high play no part in that check.
     */
    private boolean is_insured_price;//是否保价
    private double insured_price;
    private int insured_claim_weight;
    private int insured_claim_count;
    private boolean is_cod;
    private boolean is_receipt;
    private String receipt_photo;//回单凭证
    private String receipt_acceptance_photo;//回单回寄凭证
    private boolean is_invoice;//是否发票
    /**
     * driver_name, driver_phone and vehicle_no together decide isDriverInfoLayoutHide.
     */
    private String driver_remark;
    private String driver_name;
    private String driver_phone;
    private boolean is_settlement;
    /**
     * These are derived text caches. Each is overwritten from goods_weight or goods_volume by that
     * field's setter and again on every read of the text, so a value passed to setGoods_weight_str
     * or setGoods_volume_str does not survive the next get.
     */
    private String goods_weight_str;
    private String goods_volume_str;

    /**
     * Order matters here. Index 1 is read as the end location by both getEndLocation methods, and
     * a non-null list of any size hides the driver start layout.
     */
    private List<OrderExtention> order_extention_info;

    /**
     * The isIs_ names come from the is_ field names plus the boolean getter prefix. Renaming a
     * getter changes the property name that bindings resolve.
     */
    @Bindable
    public boolean isIs_vip() {
        return is_vip;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
    }

    @Bindable
    public boolean isIs_book() {
        return is_book;
    }

    public void setIs_book(boolean is_book) {
        this.is_book = is_book;
    }

    @Bindable
    public String getBook_time() {
        return book_time;
    }

    public void setBook_time(String book_time) {
        this.book_time = book_time;
    }

    @Bindable
    public List<OrderExtention> getOrder_extention_info() {
        return order_extention_info;
    }

    public void setOrder_extention_info(List<OrderExtention> order_extention_info) {
        this.order_extention_info = order_extention_info;
    }

    @Bindable
    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    @Bindable
    public String getGoods_photo() {
        return goods_photo;
    }

    public void setGoods_photo(String goods_photo) {
        this.goods_photo = goods_photo;
    }

    @Bindable
    public double getGoods_weight() {
        return goods_weight;
    }

    /**
     * Also rebuilds goods_weight_str, so the weight and its text change together. For 12.5 the
     * text becomes "12.5kg", and for the default 0 it is "0.0kg".
     */
    public void setGoods_weight(double goods_weight) {
        this.goods_weight = goods_weight;
        // String.valueOf(double) keeps at least one decimal digit for ordinary values and switches
        // to exponent form from 10^7. So 3 gives "3.0kg", and 10000000 gives "1.0E7kg".
        goods_weight_str = String.valueOf(goods_weight) + "kg";
    }

    @Bindable
    public String getGoods_weight_str() {
        // Recomputes from goods_weight before returning, so the text matches the current weight
        // even when the field was filled without calling setGoods_weight. As a side effect, any
        // value given to setGoods_weight_str is replaced here.
        setGoods_weight(goods_weight);
        return goods_weight_str;
    }

    /**
     * Takes effect only until the next getGoods_weight_str or setGoods_weight call, since both
     * overwrite it.
     */
    public void setGoods_weight_str(String goods_weight_str) {
        this.goods_weight_str = goods_weight_str;
    }

    @Bindable
    public double getGoods_volum() {
        return goods_volum;
    }

    public void setGoods_volum(double goods_volum) {
        this.goods_volum = goods_volum;
    }

    @Bindable
    public double getGoods_length() {
        return goods_length;
    }

    public void setGoods_length(double goods_length) {
        this.goods_length = goods_length;
    }

    @Bindable
    public double getGoods_width() {
        return goods_width;
    }

    public void setGoods_width(double goods_width) {
        this.goods_width = goods_width;
    }

    @Bindable
    public double getGoods_height() {
        return goods_height;
    }

    public void setGoods_height(double goods_height) {
        this.goods_height = goods_height;
    }

    @Bindable
    public int getDistance_length() {
        return distance_length;
    }

    public void setDistance_length(int distance_length) {
        this.distance_length = distance_length;
    }

    @Bindable
    public boolean isIs_un_loading() {
        return is_un_loading;
    }

    public void setIs_un_loading(boolean is_un_loading) {
        this.is_un_loading = is_un_loading;
    }

    @Bindable
    public boolean isIs_insured_price() {
        return is_insured_price;
    }

    public void setIs_insured_price(boolean is_insured_price) {
        this.is_insured_price = is_insured_price;
    }

    @Bindable
    public boolean isIs_cod() {
        return is_cod;
    }

    public void setIs_cod(boolean is_cod) {
        this.is_cod = is_cod;
    }

    @Bindable
    public boolean isIs_receipt() {
        return is_receipt;
    }

    public void setIs_receipt(boolean is_receipt) {
        this.is_receipt = is_receipt;
    }

    @Bindable
    public String getInsured_price_certificates() {
        return insured_price_certificates;
    }

    public void setInsured_price_certificates(String insured_price_certificates) {
        this.insured_price_certificates = insured_price_certificates;
    }

    @Bindable
    public double getInsured_price() {
        return insured_price;
    }

    public void setInsured_price(double insured_price) {
        this.insured_price = insured_price;
    }

    @Bindable
    public int getInsured_claim_weight() {
        return insured_claim_weight;
    }

    public void setInsured_claim_weight(int insured_claim_weight) {
        this.insured_claim_weight = insured_claim_weight;
    }

    @Bindable
    public int getInsured_claim_count() {
        return insured_claim_count;
    }

    public void setInsured_claim_count(int insured_claim_count) {
        this.insured_claim_count = insured_claim_count;
    }

    @Bindable
    public double getCod_cost() {
        return cod_cost;
    }

    public void setCod_cost(double cod_cost) {
        this.cod_cost = cod_cost;
    }

    @Bindable
    public String getCod_goods_value_certificates() {
        return cod_goods_value_certificates;
    }

    public void setCod_goods_value_certificates(String cod_goods_value_certificates) {
        this.cod_goods_value_certificates = cod_goods_value_certificates;
    }

    @Bindable
    public String getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(String business_type) {
        this.business_type = business_type;
    }

    @Bindable
    public String getBusiness_type_str() {
        return business_type_str;
    }

    public void setBusiness_type_str(String business_type_str) {
        this.business_type_str = business_type_str;
    }

    @Bindable
    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    @Bindable
    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    @Bindable
    public int getVehicle_category_reference_id() {
        return vehicle_category_reference_id;
    }

    public void setVehicle_category_reference_id(int vehicle_category_reference_id) {
        this.vehicle_category_reference_id = vehicle_category_reference_id;
    }

    @Bindable
    public String getVehicle_category_name() {
        return vehicle_category_name;
    }

    public void setVehicle_category_name(String vehicle_category_name) {
        this.vehicle_category_name = vehicle_category_name;
    }

    @Bindable
    public String getPay_mode() {
        return pay_mode;
    }

    public void setPay_mode(String pay_mode) {
        this.pay_mode = pay_mode;
    }

    @Bindable
    public String getPay_mode_str() {
        return pay_mode_str;
    }

    public void setPay_mode_str(String pay_mode_str) {
        this.pay_mode_str = pay_mode_str;
    }

    @Bindable
    public String getDriver_remark() {
        return driver_remark;
    }

    public void setDriver_remark(String driver_remark) {
        this.driver_remark = driver_remark;
    }

    @Bindable
    public boolean isIs_invoice() {
        return is_invoice;
    }

    public void setIs_invoice(boolean is_invoice) {
        this.is_invoice = is_invoice;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    @Bindable
    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    public String getShipping_phone() {
        return shipping_phone;
    }

    public void setShipping_phone(String shipping_phone) {
        this.shipping_phone = shipping_phone;
    }

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getCommunity_id() {
        return community_id;
    }

    public void setCommunity_id(String community_id) {
        this.community_id = community_id;
    }

    public String getCounty_id() {
        return county_id;
    }

    public void setCounty_id(String county_id) {
        this.county_id = county_id;
    }

    @Bindable
    public double getGoods_volume() {
        return goods_volume;
    }

    public void setGoods_volume(double goods_volume) {
        this.goods_volume = goods_volume;
        // Follows the same pattern as setGoods_weight with an m³ suffix, so 2.4 becomes "2.4m³"
        // and the default 0 gives "0.0m³".
        goods_volume_str = String.valueOf(goods_volume) + "m³";
    }

    @Bindable
    public String getGoods_volume_str() {
        // Rebuilds from goods_volume on every read, so a value from setGoods_volume_str lasts only
        // until this getter runs.
        setGoods_volume(goods_volume);
        return goods_volume_str;
    }

    public void setGoods_volume_str(String goods_volume_str) {
        this.goods_volume_str = goods_volume_str;
    }

    @Bindable
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getComplete_time() {
        return complete_time;
    }

    public void setComplete_time(String complete_time) {
        this.complete_time = complete_time;
    }

    public int getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(int vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    @Bindable
    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    @Bindable
    public String getOrder_status_str() {
        return order_status_str;
    }

    public void setOrder_status_str(String order_status_str) {
        this.order_status_str = order_status_str;
    }

    public String getShipping_pay_time() {
        return shipping_pay_time;
    }

    public void setShipping_pay_time(String shipping_pay_time) {
        this.shipping_pay_time = shipping_pay_time;
    }

    public String getNotify_drive_time() {
        return notify_drive_time;
    }

    public void setNotify_drive_time(String notify_drive_time) {
        this.notify_drive_time = notify_drive_time;
    }

    public String getDrive_order_promising() {
        return drive_order_promising;
    }

    public void setDrive_order_promising(String drive_order_promising) {
        this.drive_order_promising = drive_order_promising;
    }

    public String getClose_order_time() {
        return close_order_time;
    }

    public void setClose_order_time(String close_order_time) {
        this.close_order_time = close_order_time;
    }

    public String getClose_order_content() {
        return close_order_content;
    }

    public void setClose_order_content(String close_order_content) {
        this.close_order_content = close_order_content;
    }

    public boolean isIs_exist_insured_price_high() {
        return is_exist_insured_price_high;
    }

    public void setIs_exist_insured_price_high(boolean is_exist_insured_price_high) {
        this.is_exist_insured_price_high = is_exist_insured_price_high;
    }

    public boolean isIs_negotiated_price() {
        return is_negotiated_price;
    }

    public void setIs_negotiated_price(boolean is_negotiated_price) {
        this.is_negotiated_price = is_negotiated_price;
    }

    public double getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(double order_amount) {
        this.order_amount = order_amount;
    }

    public double getInsured_price_amount() {
        return insured_price_amount;
    }

    public void setInsured_price_amount(double insured_price_amount) {
        this.insured_price_amount = insured_price_amount;
    }

    public double getInsured_price_charge_amount() {
        return insured_price_charge_amount;
    }

    public void setInsured_price_charge_amount(double insured_price_charge_amount) {
        this.insured_price_charge_amount = insured_price_charge_amount;
    }

    public double getTimeout_claim_pay_amount() {
        return timeout_claim_pay_amount;
    }

    public void setTimeout_claim_pay_amount(double timeout_claim_pay_amount) {
        this.timeout_claim_pay_amount = timeout_claim_pay_amount;
    }

    public double getInsured_claim_pay_amount() {
        return insured_claim_pay_amount;
    }

    public void setInsured_claim_pay_amount(double insured_claim_pay_amount) {
        this.insured_claim_pay_amount = insured_claim_pay_amount;
    }

    public double getCod_cost_amount() {
        return cod_cost_amount;
    }

    public void setCod_cost_amount(double cod_cost_amount) {
        this.cod_cost_amount = cod_cost_amount;
    }

    public double getCod_charge_amount() {
        return cod_charge_amount;
    }

    public void setCod_charge_amount(double cod_charge_amount) {
        this.cod_charge_amount = cod_charge_amount;
    }

    public double getFreight_cost_amount() {
        return freight_cost_amount;
    }

    public void setFreight_cost_amount(double freight_cost_amount) {
        this.freight_cost_amount = freight_cost_amount;
    }

    public double getTotal_distance_length() {
        return total_distance_length;
    }

    public void setTotal_distance_length(double total_distance_length) {
        this.total_distance_length = total_distance_length;
    }

    public double getVip_extra_cost_amount() {
        return vip_extra_cost_amount;
    }

    public void setVip_extra_cost_amount(double vip_extra_cost_amount) {
        this.vip_extra_cost_amount = vip_extra_cost_amount;
    }

    public List<OrderEmergencyAttachment> getOrder_emergency_attachment() {
        return order_emergency_attachment;
    }

    public void setOrder_emergency_attachment(List<OrderEmergencyAttachment> order_emergency_attachment) {
        this.order_emergency_attachment = order_emergency_attachment;
    }

    public OrderInfoFeeRecord getOrder_info_fee_record() {
        return order_info_fee_record;
    }

    public void setOrder_info_fee_record(OrderInfoFeeRecord order_info_fee_record) {
        this.order_info_fee_record = order_info_fee_record;
    }

    public double getInsured_price_charge() {
        return insured_price_charge;
    }

    public void setInsured_price_charge(double insured_price_charge) {
        this.insured_price_charge = insured_price_charge;
    }

    public boolean isIs_insured_price_high() {
        return is_insured_price_high;
    }

    public void setIs_insured_price_high(boolean is_insured_price_high) {
        this.is_insured_price_high = is_insured_price_high;
    }

    public double getInsured_claim_pay() {
        return insured_claim_pay;
    }

    public void setInsured_claim_pay(double insured_claim_pay) {
        this.insured_claim_pay = insured_claim_pay;
    }

    public double getCod_charge() {
        return cod_charge;
    }

    public void setCod_charge(double cod_charge) {
        this.cod_charge = cod_charge;
    }

    public String getReceipt_photo() {
        return receipt_photo;
    }

    public void setReceipt_photo(String receipt_photo) {
        this.receipt_photo = receipt_photo;
    }

    public String getReceipt_acceptance_photo() {
        return receipt_acceptance_photo;
    }

    public void setReceipt_acceptance_photo(String receipt_acceptance_photo) {
        this.receipt_acceptance_photo = receipt_acceptance_photo;
    }

    public double getVip_extra_cost() {
        return vip_extra_cost;
    }

    public void setVip_extra_cost(double vip_extra_cost) {
        this.vip_extra_cost = vip_extra_cost;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    public String getDriver_phone() {
        return driver_phone;
    }

    public void setDriver_phone(String driver_phone) {
        this.driver_phone = driver_phone;
    }

    public boolean isIs_settlement() {
        return is_settlement;
    }

    public void setIs_settlement(boolean is_settlement) {
        this.is_settlement = is_settlement;
    }

    public int getMap_truck_mode_id() {
        return map_truck_mode_id;
    }

    public void setMap_truck_mode_id(int map_truck_mode_id) {
        this.map_truck_mode_id = map_truck_mode_id;
    }

    public int getMap_truck_type_id() {
        return map_truck_type_id;
    }

    public void setMap_truck_type_id(int map_truck_type_id) {
        this.map_truck_type_id = map_truck_type_id;
    }

    public boolean isDriverInfoLayoutHide() {
        // TextUtils.isEmpty treats null and "" alike. The section hides only when name, vehicle_no
        // and phone are all missing, and any one of them being present keeps it shown.
        return TextUtils.isEmpty(driver_name) && TextUtils.isEmpty(vehicle_no) && TextUtils.isEmpty(driver_phone);
    }

    public boolean isEmergencyLayoutHide() {
        // Hidden when the list is null or has no entries. The null test runs first, so size() is
        // never called on null, and a single attachment is enough to show the section.
        return order_emergency_attachment != null && order_emergency_attachment.size() != 0 ? false : true;
    }

    /**
     * A null list returns true before the loop, which avoids iterating null. The result is false
     * as soon as any entry has a non-empty acceptance signature, and an empty list also ends at
     * true.
     */
    public boolean isSignLayoutHide() {
        if (order_extention_info == null) {
            return true;
        }
        for (OrderExtention orderExtention : order_extention_info) {
            // Only each entry's acceptance signature counts, and TextUtils.isEmpty treats null and
            // "" the same, so entries without signatures hide the section just as an empty list
            // does.
            if (!TextUtils.isEmpty(orderExtention.getAcceptance_signature())) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when insurance, cash on delivery, receipt and unloading are all unset. Setting any
     * one of the four flags makes this false.
     */
    public boolean isExtentionServiceLayoutHide() {
        if (!is_insured_price && !is_cod && !is_receipt && !is_un_loading) {
            return true;
        }
        return false;
    }

    public boolean isDriverStartLayoutHide() {
        // Only null decides this. An empty list still returns true, unlike the size checks in the
        // end-location getters below.
        if (order_extention_info != null) {
            return true;
        }
        return false;
    }

    public String getEndLocationConsigneeCommunity() {
        // The three guards run in order, so the list is never dereferenced while null, and get(1)
        // is reached only with two or more entries. Sizes 0 and 1 both give "" rather than
        // throwing.
        if (order_extention_info == null) {
            return "";
        }
        if (order_extention_info.isEmpty()) {
            return "";
        }
        if (order_extention_info.size() == 1) {
            return "";
        }
        // Index 1 is the second entry. With three entries, the first and third are ignored.
        return order_extention_info.get(1).getArea_name();
    }

    public String getEndLocationAddress() {
        // Uses the same guards as getEndLocationConsigneeCommunity, so both end-location values
        // come from the same entry and are blank in the same cases.
        if (order_extention_info == null) {
            return "";
        }
        if (order_extention_info.isEmpty()) {
            return "";
        }
        if (order_extention_info.size() == 1) {
            return "";
        }
        // Reads the end address of entry 1. Entry 0 is never consulted by either end-location
        // getter.
        return order_extention_info.get(1).getEnd_address();
    }
}
