/*
 * Groups a list of VehicleSaleShoppingCartDto under one brand. is_selected and is_show_select are
 * the only bindable parts: their getters carry @Bindable and their setters call
 * notifyPropertyChanged. The brand name, brand number and goods list are plain fields that notify
 * nothing.
 */
package com.melridor.freightpartner.entity.vehicle;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class VehicleSaleShoppingBrandViewDto extends BaseEntityResult {

    private boolean is_selected;
    /**
     * An ObservableBoolean raises its own change event when its value is set in place.
     * setIs_show_select notifies only when the whole object is replaced. The field is null until
     * it is set.
     */
    private ObservableBoolean is_show_select;

    /**
     * 品牌名称
     */
    private String vehicle_brand_name;

    /**
     * 品牌编码
     */
    private String vehicle_brand_no;


    private List<VehicleSaleShoppingCartDto> sipping_cart_goods;


    @Bindable
    public ObservableBoolean getIs_show_select() {
        return is_show_select;
    }

    public void setIs_show_select(ObservableBoolean is_show_select) {
        this.is_show_select = is_show_select;
        notifyPropertyChanged(BR.is_show_select);
    }

    @Bindable
    public boolean isIs_selected() {
        return is_selected;
    }

    public void setIs_selected(boolean is_selected) {
        // Setting the brand flag does not change the is_selected flag of any item in
        // sipping_cart_goods; keeping them in step is up to the caller.
        this.is_selected = is_selected;
        // The id is also used by VehicleSaleShoppingCartDto.setIs_selected, because the same
        // property name shares one id.
        notifyPropertyChanged(BR.is_selected);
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

    public List<VehicleSaleShoppingCartDto> getSipping_cart_goods() {
        return sipping_cart_goods;
    }

    public void setSipping_cart_goods(List<VehicleSaleShoppingCartDto> sipping_cart_goods) {
        // The list is stored by reference, with no null or empty check.
        this.sipping_cart_goods = sipping_cart_goods;
    }
}
