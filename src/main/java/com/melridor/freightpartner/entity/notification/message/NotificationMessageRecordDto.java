/*
 * Carries one notification message record as plain fields, each with a getter and setter, and
 * inherits whatever BaseEntityResult adds. Callers fill it through the setters and read it back
 * through the getters. No method validates, converts or cross-checks values, so each field holds
 * exactly what was last set. Field and accessor names keep their snake_case spelling, so any code
 * that maps data onto these objects by name depends on that exact spelling.
 */
package com.melridor.freightpartner.entity.notification.message;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class NotificationMessageRecordDto extends BaseEntityResult
{
    private long notification_message_id;
    private String notification_title;
    private String notification_content;
    /**
     * Null until set. Nothing here derives it from notification_type_str or keeps the two in step,
     * so a caller that sets only one leaves the other stale or null.
     */
    private NotificationType notification_type;

    private String notification_type_str;
    private String notification_parameters;
    /**
     * Primitive long, so an unset id reads as 0 rather than null, and cannot be told apart from a
     * real id of 0; the same holds for related_record_id and user_id.
     */
    private long admin_id;
    /**
     * Timestamps here are plain strings with no parsing or format check, so ordering or comparing
     * them relies on the format the source supplies.
     */
    private String create_time;
    private long related_record_id;
    /**
     * Defaults to false. Because the field name starts with is_, the boolean accessors come out as
     * isIs_read and setIs_read, and likewise for is_handled.
     */
    private boolean is_read;
    private String read_time;
    /**
     * Plain int defaulting to 0; nothing in the class computes or updates it.
     */
    private int notification_message_count;
    private String full_name;
    private boolean is_handled;
    private String handled_time;
    private String handled_remark;

    private long user_id;

    private String user_name;

    public long getNotification_message_id() {
        return notification_message_id;
    }

    public void setNotification_message_id(long notification_message_id) {
        this.notification_message_id = notification_message_id;
    }

    public String getNotification_title() {
        return notification_title;
    }

    public void setNotification_title(String notification_title) {
        this.notification_title = notification_title;
    }

    public String getNotification_content() {
        return notification_content;
    }

    public void setNotification_content(String notification_content) {
        this.notification_content = notification_content;
    }

    public NotificationType getNotification_type() {
        return notification_type;
    }

    public void setNotification_type(NotificationType notification_type) {
        this.notification_type = notification_type;
    }

    public String getNotification_type_str() {
        return notification_type_str;
    }

    public void setNotification_type_str(String notification_type_str) {
        this.notification_type_str = notification_type_str;
    }

    public String getNotification_parameters() {
        return notification_parameters;
    }

    public void setNotification_parameters(String notification_parameters) {
        this.notification_parameters = notification_parameters;
    }

    public long getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(long admin_id) {
        this.admin_id = admin_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public long getRelated_record_id() {
        return related_record_id;
    }

    public void setRelated_record_id(long related_record_id) {
        this.related_record_id = related_record_id;
    }

    public boolean isIs_read() {
        return is_read;
    }

    public void setIs_read(boolean is_read) {
        this.is_read = is_read;
    }

    public String getRead_time() {
        return read_time;
    }

    public void setRead_time(String read_time) {
        this.read_time = read_time;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public int getNotification_message_count() {
        return notification_message_count;
    }

    public void setNotification_message_count(int notification_message_count) {
        this.notification_message_count = notification_message_count;
    }

    public boolean isIs_handled() {
        return is_handled;
    }

    public void setIs_handled(boolean is_handled) {
        this.is_handled = is_handled;
    }

    public String getHandled_time() {
        return handled_time;
    }

    public void setHandled_time(String handled_time) {
        this.handled_time = handled_time;
    }

    public String getHandled_remark() {
        return handled_remark;
    }

    public void setHandled_remark(String handled_remark) {
        this.handled_remark = handled_remark;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
