/*
 * Holds one attachment record tied to an order as plain string fields behind getters and setters,
 * extending BaseEntityResult. It carries its own attachment number alongside the same
 * order_extention_no and order_no keys that OrderExtention holds.
 */
package com.melridor.freightpartner.entity.order;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class OrderEmergencyAttachment extends BaseEntityResult
{
    /**
     * Every field is a String reference, so any of the three identifiers may be null and callers
     * must check before comparing them.
     */
    private String order_extention_attachment_no;
    private String order_extention_no;// 订单详情编号
    private String order_no;
    private String attachment_title;
    /**
     * Type, content and status are free-form strings. No enum or check limits what they may hold,
     * and each is null until set.
     */
    private String attachment_type;
    private String attachment;
    private String message_status;
    /**
     * Stays the string the caller passes; no parsing or format check happens here.
     */
    private String create_time;

    public String getOrder_extention_attachment_no() {
        return order_extention_attachment_no;
    }

    public void setOrder_extention_attachment_no(String order_extention_attachment_no) {
        this.order_extention_attachment_no = order_extention_attachment_no;
    }

    public String getOrder_extention_no() {
        return order_extention_no;
    }

    public void setOrder_extention_no(String order_extention_no) {
        this.order_extention_no = order_extention_no;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getAttachment_title() {
        return attachment_title;
    }

    public void setAttachment_title(String attachment_title) {
        this.attachment_title = attachment_title;
    }

    public String getAttachment_type() {
        return attachment_type;
    }

    public void setAttachment_type(String attachment_type) {
        this.attachment_type = attachment_type;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getMessage_status() {
        return message_status;
    }

    public void setMessage_status(String message_status) {
        this.message_status = message_status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
