/*
 * Carries one uploaded income invoice as a plain data holder: its identity and type, buyer and
 * seller tax details, totals, signatories, the linked vehicle and partner, audit status and the
 * last edit. Every accessor only reads or writes its own field. None of them checks, converts or
 * sends a property-change notification, so the object is filled field by field and read back
 * exactly as written. It is the element type of the description list in
 * VehicleSaleUploadIncomeInvoiceRecordDto. It adds tax rate, creator and editor fields that the
 * record class lacks, and it stores company_id and the audit status with different types.
 */
package com.melridor.freightpartner.entity.vehicle.sales.invoice;

import com.melridor.freightpartner.entity.BaseEntityResult;
import com.melridor.freightpartner.entity.vehicle.IncomeInvoiceAuditStatus;

public class UploadIncomeInvoiceDescriptionDto extends BaseEntityResult {
    /**
     * A primitive long, so an object whose id was never set reads 0 rather than null, and code
     * telling new objects from stored ones can only compare against 0.
     */
    private long vehicle_sale_upload_income_invoice_record_id; //底部结算收入发票id
    /**
     * Null until set; being an enum, it can hold only Income or Sales.
     */
    private InvoiceType invoice_type;//发票类型：销售方发票    收入发票
    /**
     * Null until set; only General or Special can be held.
     */
    private InvoiceCategory invoice_category;//普通  专用

    /**
     * Like invoice_no, a plain string with no format or length check in this class.
     */
    private String invoice_batch_no; //发票代码
    private String invoice_no;//发票号码

    /**
     * The buyer and seller fields are unchecked strings, and null or empty values are stored and
     * returned unchanged.
     */
    private String buyer_name;     //购买方名称
    private String buyer_id_no;    //统一社会信用代码/纳税人识别号（购买方）
    private String buyer_address;     //地址（购买方）
    private String buyer_phone;       //电话（购买方）
    private String buyer_bank_name;    //开户行（购买方）
    private String buyer_bank_no;  //账号（购买方）
    private String sale_name;            //销售方名称
    private String sale_id_no;          //统一社会信用代码/纳税人识别号（销售方）
    private String sale_address;         //地址（销售方）
    private String sale_phone;         //电话（销售方）
    private String sale_bank_name;         //开户行（销售方）
    private String sale_bank_no;        //账号（销售方）
    private String publisher;           //开票人
    /**
     * Kept as text with no parsing, so whatever date format the writer used comes back unchanged;
     * used_date and edit_time behave the same way.
     */
    private String create_time;         //开票日期
    /**
     * The three totals are independent doubles defaulting to 0.0, and nothing here keeps
     * total_amount equal to total_netwr plus total_tax_amount. For example, setting total_netwr to
     * 100 and total_tax_amount to 13 leaves total_amount at 0.0 until it is set itself.
     */
    private double total_netwr;         //合计金额
    private double total_tax_amount;    //合计税额
    private double total_amount;        //价税合计
    /**
     * Stored apart from total_amount and never regenerated from it, so changing one leaves the
     * other as it was.
     */
    private String chinese_amount;          //价税合计（大写）
    private String used_date;           //使用日期

    private String payer;//付款人
    private String reviewer;//复核
    private String drawer;//开票人员
    private String remark;

    private String sale_contract_no;//销售合同号

    private String brand;//品牌
    /**
     * Declared int here but long in VehicleSaleUploadIncomeInvoiceRecordDto, so copying from the
     * record into this class needs a narrowing cast, while copying the other way widens freely.
     */
    private int company_id;
    private long partner_id;//销售合作伙伴
    private String vehicle_brand_no;    //车架号
    private String invoice_goods_type_name;//商品类型
    /**
     * Held as the IncomeInvoiceAuditStatus enum, whereas the record class stores the audit status
     * as a String. invoice_audit_status_str is a separate field that no method here derives from
     * the enum, so the two can disagree unless both are set.
     */
    private IncomeInvoiceAuditStatus invoice_audit_status;
    private String invoice_audit_status_str;
    /**
     * The creator and editor fields from here down have no counterpart in the record class.
     */
    private long create_partner_id;
    private String create_partner_name;
    private String edit_time;
    /**
     * Like the other ids, a primitive that reads 0 when no editor was set.
     */
    private long edit_admin_id;
    private String edit_admin_name;

    public long getVehicle_sale_upload_income_invoice_record_id() {
        return vehicle_sale_upload_income_invoice_record_id;
    }

    public void setVehicle_sale_upload_income_invoice_record_id(long vehicle_sale_upload_income_invoice_record_id) {
        this.vehicle_sale_upload_income_invoice_record_id = vehicle_sale_upload_income_invoice_record_id;
    }

    public InvoiceType getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(InvoiceType invoice_type) {
        this.invoice_type = invoice_type;
    }

    public InvoiceCategory getInvoice_category() {
        return invoice_category;
    }

    public void setInvoice_category(InvoiceCategory invoice_category) {
        this.invoice_category = invoice_category;
    }

    public String getInvoice_batch_no() {
        return invoice_batch_no;
    }

    public void setInvoice_batch_no(String invoice_batch_no) {
        this.invoice_batch_no = invoice_batch_no;
    }

    public String getInvoice_no() {
        return invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }



    public String getBuyer_name() {
        return buyer_name;
    }

    public void setBuyer_name(String buyer_name) {
        this.buyer_name = buyer_name;
    }

    public String getBuyer_id_no() {
        return buyer_id_no;
    }

    public void setBuyer_id_no(String buyer_id_no) {
        this.buyer_id_no = buyer_id_no;
    }

    public String getBuyer_address() {
        return buyer_address;
    }

    public void setBuyer_address(String buyer_address) {
        this.buyer_address = buyer_address;
    }

    public String getBuyer_phone() {
        return buyer_phone;
    }

    public void setBuyer_phone(String buyer_phone) {
        this.buyer_phone = buyer_phone;
    }

    public String getBuyer_bank_name() {
        return buyer_bank_name;
    }

    public void setBuyer_bank_name(String buyer_bank_name) {
        this.buyer_bank_name = buyer_bank_name;
    }

    public String getBuyer_bank_no() {
        return buyer_bank_no;
    }

    public void setBuyer_bank_no(String buyer_bank_no) {
        this.buyer_bank_no = buyer_bank_no;
    }

    public String getSale_name() {
        return sale_name;
    }

    public void setSale_name(String sale_name) {
        this.sale_name = sale_name;
    }

    public String getSale_id_no() {
        return sale_id_no;
    }

    public void setSale_id_no(String sale_id_no) {
        this.sale_id_no = sale_id_no;
    }

    public String getSale_address() {
        return sale_address;
    }

    public void setSale_address(String sale_address) {
        this.sale_address = sale_address;
    }

    public String getSale_phone() {
        return sale_phone;
    }

    public void setSale_phone(String sale_phone) {
        this.sale_phone = sale_phone;
    }

    public String getSale_bank_name() {
        return sale_bank_name;
    }

    public void setSale_bank_name(String sale_bank_name) {
        this.sale_bank_name = sale_bank_name;
    }

    public String getSale_bank_no() {
        return sale_bank_no;
    }

    public void setSale_bank_no(String sale_bank_no) {
        this.sale_bank_no = sale_bank_no;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public double getTotal_netwr() {
        return total_netwr;
    }

    public void setTotal_netwr(double total_netwr) {
        this.total_netwr = total_netwr;
    }

    public double getTotal_tax_amount() {
        return total_tax_amount;
    }

    public void setTotal_tax_amount(double total_tax_amount) {
        this.total_tax_amount = total_tax_amount;
    }

    public double getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(double total_amount) {
        this.total_amount = total_amount;
    }

    public String getChinese_amount() {
        return chinese_amount;
    }

    public void setChinese_amount(String chinese_amount) {
        this.chinese_amount = chinese_amount;
    }

    public String getUsed_date() {
        return used_date;
    }

    public void setUsed_date(String used_date) {
        this.used_date = used_date;
    }

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public String getDrawer() {
        return drawer;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSale_contract_no() {
        return sale_contract_no;
    }

    public void setSale_contract_no(String sale_contract_no) {
        this.sale_contract_no = sale_contract_no;
    }

    /**
     * Declared among the accessors rather than with the other fields. It has no counterpart in the
     * record class and, like the totals, is not used to compute any other value here.
     */
    private double tax_rate;

    public double getTax_rate() {
        return tax_rate;
    }

    public void setTax_rate(double tax_rate) {
        this.tax_rate = tax_rate;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public int getCompany_id() {
        return company_id;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    public String getVehicle_brand_no() {
        return vehicle_brand_no;
    }

    public void setVehicle_brand_no(String vehicle_brand_no) {
        this.vehicle_brand_no = vehicle_brand_no;
    }

    public String getInvoice_goods_type_name() {
        return invoice_goods_type_name;
    }

    public void setInvoice_goods_type_name(String invoice_goods_type_name) {
        this.invoice_goods_type_name = invoice_goods_type_name;
    }

    /**
     * Returns null when no status was set, since an enum field has no default value.
     */
    public IncomeInvoiceAuditStatus getInvoice_audit_status() {
        return invoice_audit_status;
    }

    public void setInvoice_audit_status(IncomeInvoiceAuditStatus invoice_audit_status) {
        this.invoice_audit_status = invoice_audit_status;
    }

    /**
     * Returns the stored text as set, not a name derived from getInvoice_audit_status.
     */
    public String getInvoice_audit_status_str() {
        return invoice_audit_status_str;
    }

    public void setInvoice_audit_status_str(String invoice_audit_status_str) {
        this.invoice_audit_status_str = invoice_audit_status_str;
    }

    public long getCreate_partner_id() {
        return create_partner_id;
    }

    public void setCreate_partner_id(long create_partner_id) {
        this.create_partner_id = create_partner_id;
    }

    public String getCreate_partner_name() {
        return create_partner_name;
    }

    public void setCreate_partner_name(String create_partner_name) {
        this.create_partner_name = create_partner_name;
    }

    public String getEdit_time() {
        return edit_time;
    }

    public void setEdit_time(String edit_time) {
        this.edit_time = edit_time;
    }

    public long getEdit_admin_id() {
        return edit_admin_id;
    }

    public void setEdit_admin_id(long edit_admin_id) {
        this.edit_admin_id = edit_admin_id;
    }

    public String getEdit_admin_name() {
        return edit_admin_name;
    }

    /**
     * Like every setter in this class, it assigns without validation, so null or empty names are
     * stored as given.
     */
    public void setEdit_admin_name(String edit_admin_name) {
        this.edit_admin_name = edit_admin_name;
    }
}
