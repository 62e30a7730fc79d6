/*
 * Observable buyer entry for a sale check list: buyer name, phone, address, ID card, order remark
 * and sale unique code. Every getter is @Bindable, and every setter stores its value and then
 * notifies the matching BR id, so bound views refresh when code sets a value. The same type is the
 * element of the deposit-to-contract request's check list.
 */
package com.melridor.freightpartner.entity.vehicle;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleSaleCheckListRequest extends BaseEntityResult {
    private String custom_name;//购车人姓名
    private String custom_phone;//购车人联系电话
    private String custom_address;//购车人地址
    private String custom_id_card;//购车人身份证
    private String remark;//购车定单备注
    private String sale_unique_code;

    @Bindable
    public String getSale_unique_code() {
        return sale_unique_code;
    }

    /**
     * Assigning before notifyPropertyChanged lets listeners that read the getter get the new
     * value. The event fires even when the value did not change.
     */
    public void setSale_unique_code(String sale_unique_code) {
        this.sale_unique_code = sale_unique_code;
        notifyPropertyChanged(BR.sale_unique_code);
    }

    @Bindable
    public String getCustom_name() {
        return custom_name;
    }

    public void setCustom_name(String custom_name) {
        this.custom_name = custom_name;
        notifyPropertyChanged(BR.custom_name);
    }

    @Bindable
    public String getCustom_phone() {
        return custom_phone;
    }

    public void setCustom_phone(String custom_phone) {
        this.custom_phone = custom_phone;
        notifyPropertyChanged(BR.custom_phone);
    }

    @Bindable
    public String getCustom_address() {
        return custom_address;
    }

    public void setCustom_address(String custom_address) {
        this.custom_address = custom_address;
        notifyPropertyChanged(BR.custom_address);
    }

    @Bindable
    public String getCustom_id_card() {
        return custom_id_card;
    }

    public void setCustom_id_card(String custom_id_card) {
        this.custom_id_card = custom_id_card;
        notifyPropertyChanged(BR.custom_id_card);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

}
