/*
 * Holds one editable line of an uploaded income invoice as an observable model for Android data
 * binding. Each getter is marked @Bindable, so the binding compiler generates a matching BR id.
 * Each setter stores the value and then calls notifyPropertyChanged with that id, a method
 * inherited through BaseEntityResult, so bound views refresh that single property. The fields are
 * independent: no setter recomputes amounts or tax from the others.
 */
package com.melridor.freightpartner.entity.vehicle.sales.invoice;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

public class UploadIncomeInvoiceDescriptionRequest extends BaseEntityResult {
    /**
     * Defaults to 0, and nothing here assigns or renumbers it, so the order among several lines is
     * whatever callers set.
     */
    private int item_order;//条目序号
    private String invoice_batch_no;//发票代码
    private String invoice_no;//发票号码
    private String service_name;//商品或服务名称
    private String specification;//型号规格
    private String unit;//单位
    /**
     * Quantity and price are not multiplied into netwr here. For example, setNumber(2) with a
     * price of 50 notifies only BR.number, and netwr keeps its previous value until setNetwr is
     * called.
     */
    private double number;//数量
    private double price;//单价
    private double netwr;//金额
    private double tax_rate;//税率
    private double tax_amount;//税额
    private String invoice_address;//发票地址
    /**
     * Both flags start false and change only through their setters, each of which notifies its own
     * BR id.
     */
    private boolean show_delete;//是否显示删除按钮
    private boolean show_add;//是否显示新增按钮

    @Bindable
    public int getItem_order() {
        return item_order;
    }

    public void setItem_order(int item_order) {
        this.item_order = item_order;
        // The notification comes after the assignment, so a view that reads the getter on
        // notification sees the new value. A new property needs the same pair of a @Bindable
        // getter and a notifying setter, or its views will not update.
        notifyPropertyChanged(BR.item_order);
    }

    @Bindable
    public String getInvoice_batch_no() {
        return invoice_batch_no;
    }

    public void setInvoice_batch_no(String invoice_batch_no) {
        this.invoice_batch_no = invoice_batch_no;
        notifyPropertyChanged(BR.invoice_batch_no);
    }
    @Bindable
    public String getInvoice_no() {
        return invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
        notifyPropertyChanged(BR.invoice_no);
    }
    @Bindable
    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
        notifyPropertyChanged(BR.service_name);
    }

    @Bindable
    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
        notifyPropertyChanged(BR.specification);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyPropertyChanged(BR.unit);
    }


    @Bindable
    public double getNumber() {
        return number;
    }

    public void setNumber(double number) {
        this.number = number;
        notifyPropertyChanged(BR.number);
    }

    @Bindable
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public double getNetwr() {
        return netwr;
    }

    public void setNetwr(double netwr) {
        this.netwr = netwr;
        notifyPropertyChanged(BR.netwr);
    }


    @Bindable
    public double getTax_rate() {
        return tax_rate;
    }

    public void setTax_rate(double tax_rate) {
        this.tax_rate = tax_rate;
        notifyPropertyChanged(BR.tax_rate);
    }

    @Bindable
    public double getTax_amount() {
        return tax_amount;
    }

    public void setTax_amount(double tax_amount) {
        this.tax_amount = tax_amount;
        notifyPropertyChanged(BR.tax_amount);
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
