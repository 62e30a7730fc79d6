/*
 * Holds one brand and the list of its capital pool accounts, plus an is_selected flag that a
 * screen can watch through data binding. Only the selection is observable: its getter is @Bindable
 * and its setter notifies, while the brand and list setters change values without telling bound
 * views.
 */
package com.melridor.freightpartner.entity.capital;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * @Description 资金池品牌: one brand with its accounts, grouped on the client. is_selected is
 * screen state.
 */
public class CapitalPoolBrandDto extends BaseEntityResult {
    private String brand_no;
    private String brand_name;
    private boolean is_selected;
    /**
     * Stays null until setCapital_pool_brand_account_list is called, so readers check it before
     * iterating.
     */
    private List<CapitalPoolBrandAccountDto> capital_pool_brand_account_list;

    public String getBrand_no() {
        return brand_no;
    }

    public void setBrand_no(String brand_no) {
        this.brand_no = brand_no;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    @Bindable
    public boolean isIs_selected() {
        return is_selected;
    }

    /**
     * Stores first and then notifies, so a bound view that re-reads the getter sees the new value.
     */
    public void setIs_selected(boolean is_selected) {
        this.is_selected = is_selected;
        notifyPropertyChanged(BR.is_selected);
    }

    public List<CapitalPoolBrandAccountDto> getCapital_pool_brand_account_list() {
        return capital_pool_brand_account_list;
    }

    public void setCapital_pool_brand_account_list(List<CapitalPoolBrandAccountDto> capital_pool_brand_account_list) {
        this.capital_pool_brand_account_list = capital_pool_brand_account_list;
    }
}
