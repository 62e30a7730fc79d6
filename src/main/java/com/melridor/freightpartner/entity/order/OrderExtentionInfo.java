/*
 * Holds destination address and consignee data for an order stop, extends BaseEntityResult, and is
 * the base class of OrderExtention. Some getters carry androidx data binding's @Bindable, which
 * makes those properties addressable from binding layouts. The setters shown raise no change
 * notification, so a bound view shows a new value only when its binding is evaluated again.
 */
package com.melridor.freightpartner.entity.order;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class OrderExtentionInfo extends BaseEntityResult {
    private String end_address; // 目的地的详细地址
    private String consignee; // 收货人
    private String consignee_phone; // 收货人电话
    private String community_name; // 目的地的小区名
    private String end_community_id; // 小区编号
    private String county_name; // 目的地的县名
    private String end_county_id; // 区县编号
    private String area_name; // 目的地的市名
    private String province_name; // 目的地的省名
    private String end_province_id; // 省编号
    /**
     * Coordinates are primitive doubles defaulting to 0.0, so an unset location reads as latitude
     * 0, longitude 0.
     */
    private double end_longitude; // 目的地的经度
    private double end_latitude; // 目的地的纬度
    /**
     * Defaults to 0; nothing here computes it from the coordinates.
     */
    private int distance_length;
    private int end_index; // 目的地的排序
    private String address_type; //地址类型
    /**
     * The field is named isShowAdd and its accessors are isShowAdd and setShowAdd, so bean-style
     * tooling and data binding see the property as showAdd.
     */
    private boolean isShowAdd;

    @Bindable
    public String getEnd_address() {
        return end_address;
    }

    public void setEnd_address(String end_address) {
        this.end_address = end_address;
    }

    /**
     * Region ids are held as strings beside the names; nothing here checks that an id matches its
     * name.
     */
    public String getEnd_province_id() {
        return end_province_id;
    }

    public void setEnd_province_id(String end_province_id) {
        this.end_province_id = end_province_id;
    }

    @Bindable
    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getEnd_community_id() {
        return end_community_id;
    }

    public void setEnd_community_id(String end_community_id) {
        this.end_community_id = end_community_id;
    }

    @Bindable
    public String getCommunity_name() {
        return community_name;
    }

    public void setCommunity_name(String community_name) {
        this.community_name = community_name;
    }

    public String getEnd_county_id() {
        return end_county_id;
    }

    public void setEnd_county_id(String end_county_id) {
        this.end_county_id = end_county_id;
    }

    @Bindable
    public String getCounty_name() {
        return county_name;
    }

    public void setCounty_name(String county_name) {
        this.county_name = county_name;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public double getEnd_longitude() {
        return end_longitude;
    }

    public void setEnd_longitude(double end_longitude) {
        this.end_longitude = end_longitude;
    }

    public double getEnd_latitude() {
        return end_latitude;
    }

    public void setEnd_latitude(double end_latitude) {
        this.end_latitude = end_latitude;
    }

    @Bindable
    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    @Bindable
    public String getConsignee_phone() {
        return consignee_phone;
    }

    /**
     * The parameter is named phone, but it sets consignee_phone; no format check is applied.
     */
    public void setConsignee_phone(String phone) {
        this.consignee_phone = phone;
    }

    public int getEnd_index() {
        return end_index;
    }

    public void setEnd_index(int end_index) {
        this.end_index = end_index;
    }

    public String getAddress_type() {
        return address_type;
    }

    public void setAddress_type(String address_type) {
        this.address_type = address_type;
    }

    public int getDistance_length() {
        return distance_length;
    }

    public void setDistance_length(int distance_length) {
        this.distance_length = distance_length;
    }

    @Bindable
    public boolean isShowAdd() {
        return isShowAdd;
    }

    /**
     * Writes the field only; this setter does not tell a view bound to showAdd of the change.
     */
    public void setShowAdd(boolean showAdd) {
        isShowAdd = showAdd;
    }
}
