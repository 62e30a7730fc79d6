/*
 * Observable form model for entering one guarantor. It holds an identity number, name, phone, two
 * identity card image strings, a remark, two photo lists and the booleans show_delete and
 * show_add. Each getter is @Bindable, and each setter stores its value and then calls
 * notifyPropertyChanged with the matching BR id, so bound views refresh. It lacks the ids and
 * audit fields of VehicleStageGuarantorInfoDto. Its photo lists hold
 * VehicleStageGuarantorPhotoRequest, which carries only a photo address.
 */
package com.melridor.freightpartner.entity.vehicle.sales.stage;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class VehicleStageGuarantorInfoRequest extends BaseEntityResult {

    //保证人身份证号
    private String warrantor_identity_card_no;
    // 保证人名称
    private String warrantor_name;
    //保证人电话
    private String warrantor_phone;
    //保证人身份证照片正面
    private String warrantor_identity_card_front;
    //保证人身份证照片反面
    private String warrantor_identity_card_reverse;
    //备注
    private String remark;

    /**
     * Both flags default to false. Because they are bindable, changing them through their setters
     * updates any layout expression that reads isShow_delete or isShow_add.
     */
    private boolean show_delete;
    private boolean show_add;

    /**
     * The lists are kept by reference. Adding or removing elements through the List sends no
     * notification, so a bound view refreshes only when the matching setter is called again with
     * the list.
     */
    private List<VehicleStageGuarantorPhotoRequest> warrantor_credit_investigation_list;
    private List<VehicleStageGuarantorPhotoRequest> warrantor_household_register_list;

    @Bindable
    public String getWarrantor_identity_card_no() {
        return warrantor_identity_card_no;
    }

    /**
     * The field is assigned before the notification, so listeners that read the getter see the new
     * value. The setter notifies on every call, even when the value has not changed.
     */
    public void setWarrantor_identity_card_no(String warrantor_identity_card_no) {
        this.warrantor_identity_card_no = warrantor_identity_card_no;
        notifyPropertyChanged(BR.warrantor_identity_card_no);
    }

    @Bindable
    public String getWarrantor_name() {
        return warrantor_name;
    }

    public void setWarrantor_name(String warrantor_name) {
        this.warrantor_name = warrantor_name;
        notifyPropertyChanged(BR.warrantor_name);
    }

    @Bindable
    public String getWarrantor_phone() {
        return warrantor_phone;
    }

    public void setWarrantor_phone(String warrantor_phone) {
        this.warrantor_phone = warrantor_phone;
        notifyPropertyChanged(BR.warrantor_phone);
    }

    @Bindable
    public String getWarrantor_identity_card_front() {
        return warrantor_identity_card_front;
    }

    public void setWarrantor_identity_card_front(String warrantor_identity_card_front) {
        this.warrantor_identity_card_front = warrantor_identity_card_front;
        notifyPropertyChanged(BR.warrantor_identity_card_front);
    }

    @Bindable
    public String getWarrantor_identity_card_reverse() {
        return warrantor_identity_card_reverse;
    }

    public void setWarrantor_identity_card_reverse(String warrantor_identity_card_reverse) {
        this.warrantor_identity_card_reverse = warrantor_identity_card_reverse;
        notifyPropertyChanged(BR.warrantor_identity_card_reverse);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @Bindable
    public List<VehicleStageGuarantorPhotoRequest> getWarrantor_credit_investigation_list() {
        return warrantor_credit_investigation_list;
    }

    public void setWarrantor_credit_investigation_list(List<VehicleStageGuarantorPhotoRequest> warrantor_credit_investigation_list) {
        this.warrantor_credit_investigation_list = warrantor_credit_investigation_list;
        notifyPropertyChanged(BR.warrantor_credit_investigation_list);
    }

    @Bindable
    public List<VehicleStageGuarantorPhotoRequest> getWarrantor_household_register_list() {
        return warrantor_household_register_list;
    }

    public void setWarrantor_household_register_list(List<VehicleStageGuarantorPhotoRequest> warrantor_household_register_list) {
        this.warrantor_household_register_list = warrantor_household_register_list;
        notifyPropertyChanged(BR.warrantor_household_register_list);
    }

    @Bindable
    public boolean isShow_delete() {
        return show_delete;
    }

    public void setShow_delete(boolean show_delete) {
        this.show_delete = show_delete;
        notifyPropertyChanged(BR.show_delete);
    }

    @Bindable
    public boolean isShow_add() {
        return show_add;
    }

    public void setShow_add(boolean show_add) {
        this.show_add = show_add;
        notifyPropertyChanged(BR.show_add);
    }
}
