/*
 * Describes one payment entry, made of the payment certificate image, the transfer serial number
 * and the ContractPayMode used, as a data binding model. Each setter stores its value and then
 * calls notifyPropertyChanged with the matching BR id, so a bound view updates only that field.
 */
package com.melridor.freightpartner.entity.vehicle;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

/// <summary>
/// 购销车合同支付方式请求信息
/// </summary>
public class VehicleSaleContractPaymentTypeRequest extends BaseEntityResult {
    private String payment_certificate;//支付凭证图片
    private String payment_certificate_no;//转账流水号
    private ContractPayMode pay_mode;//支付方式 线下提供的
@Bindable
    public String getPayment_certificate() {
        return payment_certificate;
    }

    public void setPayment_certificate(String payment_certificate) {
        this.payment_certificate = payment_certificate;
        notifyPropertyChanged(BR.payment_certificate);
    }

    @Bindable
    public String getPayment_certificate_no() {
        return payment_certificate_no;
    }

    public void setPayment_certificate_no(String payment_certificate_no) {
        this.payment_certificate_no = payment_certificate_no;
        notifyPropertyChanged(BR.payment_certificate_no);
    }

    @Bindable
    public ContractPayMode getPay_mode() {
        return pay_mode;
    }

    public void setPay_mode(ContractPayMode pay_mode) {
        this.pay_mode = pay_mode;
        notifyPropertyChanged(BR.pay_mode);
    }
}
