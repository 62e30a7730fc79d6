/*
 * Observable form model for an invoice application: pickup mode and the person collecting the
 * vehicle, invoice type, title, address and amount, buyer company phone and address, licence and
 * bank details, and booked times for invoicing and the final payment. Every field has a @Bindable
 * getter and a setter that stores the value, then calls notifyPropertyChanged with its own BR id,
 * inherited through BaseEntityResult. Bound views therefore refresh one field at a time. No setter
 * touches another field or validates its input.
 */
package com.melridor.freightpartner.entity.vehicle;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 申请发票请求对象
 */

public class VehicleSaleContractApplyInvoiceRequest extends BaseEntityResult {
    /**
     * Enums and strings default to null and invoice_amount to 0.0 until set, so a bound view shows
     * those defaults first.
     */
    private DeliveryVehicleMode delivery_vehicle_mode;//提车方式
    private String deliverer_name;//提车人姓名
    private String deliverer_identity_card_no;//提车人身份证号
    private String deliverer_phone;//提车人电话
    private VehicleInvoiceType invoice_type;//发票类型
    private String invoice_title;//发票抬头
    private String invoice_address;//企业开票地址
    private String buyer_company_phone;//买方企业电话
    private String buyer_company_address;//买方企业地址
    /**
     * Set independently; nothing here ties it to any contract or sale amount.
     */
    private double invoice_amount;//发票金额
    private String business_license_no;//营业执照号码
    private String bank_name;//开户银行
    private String company_finance_no;//公司财务账号
    /**
     * Both booking times are plain Strings. This class neither parses them nor checks that
     * invoicing comes before the final payment.
     */
    private String book_invoice_time;//预约开票时间
    private String book_last_payment_time;//预约尾款支付时间

    /**
     * Accessor pairs are not in field order, but each BR id comes from its getter's name; for
     * example, getInvoice_title yields BR.invoice_title.
     */
    @Bindable
    public String getInvoice_title() {
        return invoice_title;
    }

    public void setInvoice_title(String invoice_title) {
        this.invoice_title = invoice_title;
        notifyPropertyChanged(BR.invoice_title);
    }

    @Bindable
    public String getInvoice_address() {
        return invoice_address;
    }

    public void setInvoice_address(String invoice_address) {
        this.invoice_address = invoice_address;
        notifyPropertyChanged(BR.invoice_address);
    }

    @Bindable
    public VehicleInvoiceType getInvoice_type() {
        return invoice_type;
    }

    /**
     * Raises only BR.invoice_type. Views bound to other fields are not told, even when which
     * fields apply depends on the type.
     */
    public void setInvoice_type(VehicleInvoiceType invoice_type) {
        this.invoice_type = invoice_type;
        notifyPropertyChanged(BR.invoice_type);
    }

    @Bindable
    public double getInvoice_amount() {
        return invoice_amount;
    }

    /**
     * Fires BR.invoice_amount on every call, so setting the same amount twice triggers two
     * rebinds.
     */
    public void setInvoice_amount(double invoice_amount) {
        this.invoice_amount = invoice_amount;
        notifyPropertyChanged(BR.invoice_amount);
    }

    @Bindable
    public String getBook_invoice_time() {
        return book_invoice_time;
    }

    public void setBook_invoice_time(String book_invoice_time) {
        this.book_invoice_time = book_invoice_time;
        notifyPropertyChanged(BR.book_invoice_time);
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
     * Changing the pickup mode does not clear the deliverer name, phone or ID card already set.
     */
    public void setDelivery_vehicle_mode(DeliveryVehicleMode delivery_vehicle_mode) {
        this.delivery_vehicle_mode = delivery_vehicle_mode;
        notifyPropertyChanged(BR.delivery_vehicle_mode);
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
    public String getDeliverer_identity_card_no() {
        return deliverer_identity_card_no;
    }

    public void setDeliverer_identity_card_no(String deliverer_identity_card_no) {
        this.deliverer_identity_card_no = deliverer_identity_card_no;
        notifyPropertyChanged(BR.deliverer_identity_card_no);
    }

    @Bindable
    public String getBook_last_payment_time() {
        return book_last_payment_time;
    }

    public void setBook_last_payment_time(String book_last_payment_time) {
        this.book_last_payment_time = book_last_payment_time;
        notifyPropertyChanged(BR.book_last_payment_time);
    }

    @Bindable
    public String getBusiness_license_no() {
        return business_license_no;
    }

    public void setBusiness_license_no(String business_license_no) {
        this.business_license_no = business_license_no;
        notifyPropertyChanged(BR.business_license_no);
    }

    @Bindable
    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
        notifyPropertyChanged(BR.bank_name);
    }

    @Bindable
    public String getCompany_finance_no() {
        return company_finance_no;
    }

    public void setCompany_finance_no(String company_finance_no) {
        this.company_finance_no = company_finance_no;
        notifyPropertyChanged(BR.company_finance_no);
    }

    @Bindable
    public String getBuyer_company_phone() {
        return buyer_company_phone;
    }

    public void setBuyer_company_phone(String buyer_company_phone) {
        this.buyer_company_phone = buyer_company_phone;
        notifyPropertyChanged(BR.buyer_company_phone);
    }

    @Bindable
    public String getBuyer_company_address() {
        return buyer_company_address;
    }

    public void setBuyer_company_address(String buyer_company_address) {
        this.buyer_company_address = buyer_company_address;
        notifyPropertyChanged(BR.buyer_company_address);
    }
}
