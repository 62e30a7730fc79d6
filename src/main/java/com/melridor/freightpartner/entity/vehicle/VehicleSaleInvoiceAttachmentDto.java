/*
 * Records one invoice attachment: its own id, the id of the invoice record it belongs to, the
 * address of the invoice document and its creation time. Accessors read and overwrite the fields
 * directly, so ids read 0 and strings read null until set.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleSaleInvoiceAttachmentDto extends  BaseEntityResult {
    private long invoice_attachment_record_id;

    /// <summary>
    /// （车贷）发票主表id
    /// </summary>
    private long invoice_record_id;

    /// <summary>
    /// 发票凭证地址
    /// </summary>
    private String invoice_address;

    /// <summary>
    /// 创建时间
    /// </summary>
    private String create_time;

    public long getInvoice_attachment_record_id() {
        return invoice_attachment_record_id;
    }

    public void setInvoice_attachment_record_id(long invoice_attachment_record_id) {
        this.invoice_attachment_record_id = invoice_attachment_record_id;
    }

    public long getInvoice_record_id() {
        return invoice_record_id;
    }

    /**
     * invoice_record_id links this attachment to its parent record; nothing here checks that the
     * parent exists, so several attachments can hold the same value.
     */
    public void setInvoice_record_id(long invoice_record_id) {
        this.invoice_record_id = invoice_record_id;
    }

    public String getInvoice_address() {
        return invoice_address;
    }

    public void setInvoice_address(String invoice_address) {
        this.invoice_address = invoice_address;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
