/*
 * Holds one income invoice record for a vehicle sale as an observable data binding model: a
 * check-list id, the invoice type and category, buyer and sale party details, three totals, a
 * remark and a list of line descriptions. Each getter carries @Bindable, so the data binding
 * library generates a BR id from the property name. Each setter stores the new value and then
 * calls the inherited notifyPropertyChanged with that id, so any layout bound to the property
 * reads it again. No setter checks or changes its input, and no method links one field to another.
 */
package com.melridor.freightpartner.entity.vehicle.sales.invoice;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class VehicleSaleUploadIncomeInvoiceRecordRequest extends BaseEntityResult {

    /**
     * This is a primitive long, so it reads 0 until set, and a 0 cannot be told apart from a value
     * never set.
     */
    private long vehicle_sale_check_list_id;

    /**
     * Both enum references stay null until their setters run, so a binding expression that reads
     * them before then gets null.
     */
    private InvoiceType invoice_type;
    private InvoiceCategory invoice_category;

    /**
     * The buyer group has six strings, and the sale group below repeats the same six suffixes.
     * Each string is null until set, and its setter stores null or empty text exactly as given.
     */
    private String buyer_name;
    private String buyer_id_no;
    private String buyer_address;
    private String buyer_phone;
    private String buyer_bank_name;
    private String buyer_bank_no;


    private String sale_name;
    private String sale_id_no;
    private String sale_address;
    private String sale_phone;
    private String sale_bank_name;
    private String sale_bank_no;

    /**
     * The three totals are set separately, and no code here works one out from the others. For
     * example, setting total_netwr to 100 and total_tax_amount to 13 leaves total_amount at
     * whatever it held before, so the caller must set it too.
     */
    private double total_netwr;
    private double total_tax_amount;
    private double total_amount;


    private String remark;
    /**
     * The list is kept by reference. Adding or removing its elements through the List itself sends
     * no notification from this class, so bound views refresh only when
     * setUpload_income_invoice_descriptions is called again.
     */
    private List<UploadIncomeInvoiceDescriptionRequest> upload_income_invoice_descriptions;

    @Bindable
    public long getVehicle_sale_check_list_id() {
        return vehicle_sale_check_list_id;
    }

    /**
     * The value is assigned before notifyPropertyChanged runs, so a listener that calls the getter
     * during the notification already sees the new value.
     */
    public void setVehicle_sale_check_list_id(long vehicle_sale_check_list_id) {
        this.vehicle_sale_check_list_id = vehicle_sale_check_list_id;
        notifyPropertyChanged(BR.vehicle_sale_check_list_id);
    }

    @Bindable
    public InvoiceType getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(InvoiceType invoice_type) {
        this.invoice_type = invoice_type;
        notifyPropertyChanged(BR.invoice_type);
    }

    @Bindable
    public InvoiceCategory getInvoice_category() {
        return invoice_category;
    }

    public void setInvoice_category(InvoiceCategory invoice_category) {
        this.invoice_category = invoice_category;
        notifyPropertyChanged(BR.invoice_category);
    }

    @Bindable
    public String getBuyer_name() {
        return buyer_name;
    }

    public void setBuyer_name(String buyer_name) {
        this.buyer_name = buyer_name;
        notifyPropertyChanged(BR.buyer_name);
    }

    @Bindable
    public String getBuyer_id_no() {
        return buyer_id_no;
    }

    public void setBuyer_id_no(String buyer_id_no) {
        this.buyer_id_no = buyer_id_no;
        notifyPropertyChanged(BR.buyer_id_no);
    }

    @Bindable
    public String getBuyer_address() {
        return buyer_address;
    }

    public void setBuyer_address(String buyer_address) {
        this.buyer_address = buyer_address;
        notifyPropertyChanged(BR.buyer_address);
    }

    @Bindable
    public String getBuyer_phone() {
        return buyer_phone;
    }

    public void setBuyer_phone(String buyer_phone) {
        this.buyer_phone = buyer_phone;
        notifyPropertyChanged(BR.buyer_phone);
    }

    @Bindable
    public String getBuyer_bank_name() {
        return buyer_bank_name;
    }

    public void setBuyer_bank_name(String buyer_bank_name) {
        this.buyer_bank_name = buyer_bank_name;
        notifyPropertyChanged(BR.buyer_bank_name);
    }

    @Bindable
    public String getBuyer_bank_no() {
        return buyer_bank_no;
    }

    public void setBuyer_bank_no(String buyer_bank_no) {
        this.buyer_bank_no = buyer_bank_no;
        notifyPropertyChanged(BR.buyer_bank_no);
    }

    @Bindable
    public String getSale_name() {
        return sale_name;
    }

    public void setSale_name(String sale_name) {
        this.sale_name = sale_name;
        notifyPropertyChanged(BR.sale_name);
    }

    @Bindable
    public String getSale_id_no() {
        return sale_id_no;
    }

    public void setSale_id_no(String sale_id_no) {
        this.sale_id_no = sale_id_no;
        notifyPropertyChanged(BR.sale_id_no);
    }

    @Bindable
    public String getSale_address() {
        return sale_address;
    }

    public void setSale_address(String sale_address) {
        this.sale_address = sale_address;
        notifyPropertyChanged(BR.sale_address);
    }

    @Bindable
    public String getSale_phone() {
        return sale_phone;
    }

    public void setSale_phone(String sale_phone) {
        this.sale_phone = sale_phone;
        notifyPropertyChanged(BR.sale_phone);
    }

    @Bindable
    public String getSale_bank_name() {
        return sale_bank_name;
    }

    public void setSale_bank_name(String sale_bank_name) {
        this.sale_bank_name = sale_bank_name;
        notifyPropertyChanged(BR.sale_bank_name);
    }

    @Bindable
    public String getSale_bank_no() {
        return sale_bank_no;
    }

    public void setSale_bank_no(String sale_bank_no) {
        this.sale_bank_no = sale_bank_no;
        notifyPropertyChanged(BR.sale_bank_no);
    }

    @Bindable
    public double getTotal_netwr() {
        return total_netwr;
    }

    public void setTotal_netwr(double total_netwr) {
        this.total_netwr = total_netwr;
        notifyPropertyChanged(BR.total_netwr);
    }

    @Bindable
    public double getTotal_tax_amount() {
        return total_tax_amount;
    }

    public void setTotal_tax_amount(double total_tax_amount) {
        this.total_tax_amount = total_tax_amount;
        notifyPropertyChanged(BR.total_tax_amount);
    }

    @Bindable
    public double getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(double total_amount) {
        this.total_amount = total_amount;
        notifyPropertyChanged(BR.total_amount);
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
    public List<UploadIncomeInvoiceDescriptionRequest> getUpload_income_invoice_descriptions() {
        return upload_income_invoice_descriptions;
    }

    /**
     * The setter notifies on every call, even when the same list reference is passed in again.
     */
    public void setUpload_income_invoice_descriptions(List<UploadIncomeInvoiceDescriptionRequest> upload_income_invoice_descriptions) {
        this.upload_income_invoice_descriptions = upload_income_invoice_descriptions;
        notifyPropertyChanged(BR.upload_income_invoice_descriptions);
    }
}
