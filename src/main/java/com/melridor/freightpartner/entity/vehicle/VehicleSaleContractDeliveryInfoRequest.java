/*
 * Holds a form model for handing over a vehicle: the deliverer's name, phone and identity card
 * number, the delivery mode, the signature, and the addresses of the identity card photo and the
 * handover file. Each getter is marked @Bindable. Each setter stores the new value and then calls
 * notifyPropertyChanged with the BR id of the same property, so a bound layout reloads only that
 * field. Because the value is stored before the notice, a listener that reads the property back in
 * its callback already gets the new value. Fields start as null and no setter checks its input.
 */
package com.melridor.freightpartner.entity.vehicle;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

//交车人信息
public class VehicleSaleContractDeliveryInfoRequest extends BaseEntityResult {
    /// <summary>
    /// 交车人姓名
    /// </summary>
    private String deliverer_name;

    /// <summary>
    /// 交车人联系方式
    /// </summary>
    private String deliverer_phone;

    /// <summary>
    /// 交车人身份证号
    /// </summary>
    private String deliverer_identity_card_no;

    /// <summary>
    /// 车辆交付方式
    /// </summary>
    private DeliveryVehicleMode delivery_vehicle_mode;

    /// <summary>
    /// 签名
    /// </summary>
    private String deliverer_signature;
    /// <summary>
    /// 交车人身份证照片地址
    /// </summary>
    private String deliverer_id_card_address;

    /// <summary>
    /// 交车人交付文件地址
    /// </summary>
    private String deliverer_file_address;
    @Bindable
    public String getDeliverer_identity_card_no() {
        return deliverer_identity_card_no;
    }

    public void setDeliverer_identity_card_no(String deliverer_identity_card_no) {
        this.deliverer_identity_card_no = deliverer_identity_card_no;
        notifyPropertyChanged(BR.deliverer_identity_card_no);
    }
    @Bindable
    public String getDeliverer_phone() {
        return deliverer_phone;
    }

    public void setDeliverer_phone(String deliverer_phone) {
        this.deliverer_phone = deliverer_phone;
        notifyPropertyChanged(BR.deliverer_phone);
    }
    @Bindable
    public String getDeliverer_signature() {
        return deliverer_signature;
    }

    public void setDeliverer_signature(String deliverer_signature) {
        this.deliverer_signature = deliverer_signature;
        notifyPropertyChanged(BR.deliverer_signature);
    }
    @Bindable
    public String getDeliverer_name() {
        return deliverer_name;
    }

    public void setDeliverer_name(String deliverer_name) {
        this.deliverer_name = deliverer_name;
        notifyPropertyChanged(BR.deliverer_name);
    }
    @Bindable
    public DeliveryVehicleMode getDelivery_vehicle_mode() {
        return delivery_vehicle_mode;
    }

    /**
     * Passing null clears the mode and still sends the notice, so a bound view will be asked to
     * show a null mode.
     */
    public void setDelivery_vehicle_mode(DeliveryVehicleMode delivery_vehicle_mode) {
        this.delivery_vehicle_mode = delivery_vehicle_mode;
        notifyPropertyChanged(BR.delivery_vehicle_mode);
    }
    @Bindable
    public String getDeliverer_id_card_address() {
        return deliverer_id_card_address;
    }

    public void setDeliverer_id_card_address(String deliverer_id_card_address) {
        this.deliverer_id_card_address = deliverer_id_card_address;
        notifyPropertyChanged(BR.deliverer_id_card_address);
    }
    @Bindable
    public String getDeliverer_file_address() {
        return deliverer_file_address;
    }

    public void setDeliverer_file_address(String deliverer_file_address) {
        this.deliverer_file_address = deliverer_file_address;
        notifyPropertyChanged(BR.deliverer_file_address);
    }
}
