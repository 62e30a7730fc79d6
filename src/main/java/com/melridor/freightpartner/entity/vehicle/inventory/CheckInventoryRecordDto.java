/*
 * Carries one inventory check record: its identifiers, current status and remark, and who acted on
 * it at each stage and when. The stages appear as field groups for create, replenish, reply,
 * reject and complete. Replenish and reply record a partner, while reject, complete and create
 * record an admin. CheckInventoryRecordViewDto extends this class with vehicle details and photos.
 * All members are plain storage with no change notification, and no setter enforces which group
 * must be filled for a given status.
 */
package com.melridor.freightpartner.entity.vehicle.inventory;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class CheckInventoryRecordDto extends BaseEntityResult {
    /**
     * The numeric id and the string number both identify the record; photos in
     * CheckInventoryExtendDto link back by the string number, not by the id.
     */
    private long check_inventory_record_id;
    private String check_inventory_record_no;
    /**
     * Points to a vehicle inventory record by id; the field is primitive, so it reads 0 when
     * unset.
     */
    private long vehicle_inventory_record_id;
    /**
     * The enum status and its string form are set independently, so a caller that changes one must
     * also change the other or the two will disagree.
     */
    private CheckInventoryStatus check_inventory_status;
    private String check_inventory_status_str;
    private String check_inventory_date;
    private String check_inventory_remark;
    /**
     * is_replenish defaults to false; setting it neither fills nor clears replenish_time or the
     * replenish partner fields.
     */
    private boolean is_replenish;
    private String replenish_time;
    private long replenish_partner_id;
    private String replenish_partner_name;
    /**
     * The reply fields name the partner who answered, by id and name, with the time as an unparsed
     * string.
     */
    private String reply_time;
    private long reply_partner_id;
    private String reply_partner_name;
    /**
     * The reject remark and the reject admin fields form one group, and nothing in this class
     * resets them when the status changes.
     */
    private String check_inventory_reject_remark;
    private String reject_time;
    private long reject_admin_id;
    private String reject_admin_name;
    /**
     * Completion is recorded by an admin id, an admin name and a time string.
     */
    private String complete_time;
    private long complete_admin_id;
    private String complete_admin_name;
    /**
     * Creation is also recorded by an admin, unlike CheckInventoryExtendDto, whose creator is a
     * partner.
     */
    private String create_time;
    private long create_admin_id;
    private String create_admin_name;

    /**
     * The getters and setters below only read and write the matching field. Their names copy the
     * snake_case field names, so renaming a field requires renaming both of its accessors.
     */
    public long getCheck_inventory_record_id() {
        return check_inventory_record_id;
    }

    public void setCheck_inventory_record_id(long check_inventory_record_id) {
        this.check_inventory_record_id = check_inventory_record_id;
    }

    public String getCheck_inventory_record_no() {
        return check_inventory_record_no;
    }

    public void setCheck_inventory_record_no(String check_inventory_record_no) {
        this.check_inventory_record_no = check_inventory_record_no;
    }

    public long getVehicle_inventory_record_id() {
        return vehicle_inventory_record_id;
    }

    public void setVehicle_inventory_record_id(long vehicle_inventory_record_id) {
        this.vehicle_inventory_record_id = vehicle_inventory_record_id;
    }

    /**
     * Returns null if no status was set.
     */
    public CheckInventoryStatus getCheck_inventory_status() {
        return check_inventory_status;
    }

    public void setCheck_inventory_status(CheckInventoryStatus check_inventory_status) {
        this.check_inventory_status = check_inventory_status;
    }

    public String getCheck_inventory_status_str() {
        return check_inventory_status_str;
    }

    public void setCheck_inventory_status_str(String check_inventory_status_str) {
        this.check_inventory_status_str = check_inventory_status_str;
    }

    public String getCheck_inventory_date() {
        return check_inventory_date;
    }

    public void setCheck_inventory_date(String check_inventory_date) {
        this.check_inventory_date = check_inventory_date;
    }

    public String getCheck_inventory_remark() {
        return check_inventory_remark;
    }

    public void setCheck_inventory_remark(String check_inventory_remark) {
        this.check_inventory_remark = check_inventory_remark;
    }

    /**
     * Named isIs_replenish because the field itself begins with is_.
     */
    public boolean isIs_replenish() {
        return is_replenish;
    }

    public void setIs_replenish(boolean is_replenish) {
        this.is_replenish = is_replenish;
    }

    public String getReplenish_time() {
        return replenish_time;
    }

    public void setReplenish_time(String replenish_time) {
        this.replenish_time = replenish_time;
    }

    public long getReplenish_partner_id() {
        return replenish_partner_id;
    }

    public void setReplenish_partner_id(long replenish_partner_id) {
        this.replenish_partner_id = replenish_partner_id;
    }

    public String getReplenish_partner_name() {
        return replenish_partner_name;
    }

    public void setReplenish_partner_name(String replenish_partner_name) {
        this.replenish_partner_name = replenish_partner_name;
    }

    public String getReply_time() {
        return reply_time;
    }

    public void setReply_time(String reply_time) {
        this.reply_time = reply_time;
    }

    public long getReply_partner_id() {
        return reply_partner_id;
    }

    public void setReply_partner_id(long reply_partner_id) {
        this.reply_partner_id = reply_partner_id;
    }

    public String getReply_partner_name() {
        return reply_partner_name;
    }

    public void setReply_partner_name(String reply_partner_name) {
        this.reply_partner_name = reply_partner_name;
    }

    public String getCheck_inventory_reject_remark() {
        return check_inventory_reject_remark;
    }

    public void setCheck_inventory_reject_remark(String check_inventory_reject_remark) {
        this.check_inventory_reject_remark = check_inventory_reject_remark;
    }

    public String getReject_time() {
        return reject_time;
    }

    public void setReject_time(String reject_time) {
        this.reject_time = reject_time;
    }

    public long getReject_admin_id() {
        return reject_admin_id;
    }

    public void setReject_admin_id(long reject_admin_id) {
        this.reject_admin_id = reject_admin_id;
    }

    public String getReject_admin_name() {
        return reject_admin_name;
    }

    public void setReject_admin_name(String reject_admin_name) {
        this.reject_admin_name = reject_admin_name;
    }

    public String getComplete_time() {
        return complete_time;
    }

    public void setComplete_time(String complete_time) {
        this.complete_time = complete_time;
    }

    public long getComplete_admin_id() {
        return complete_admin_id;
    }

    public void setComplete_admin_id(long complete_admin_id) {
        this.complete_admin_id = complete_admin_id;
    }

    public String getComplete_admin_name() {
        return complete_admin_name;
    }

    public void setComplete_admin_name(String complete_admin_name) {
        this.complete_admin_name = complete_admin_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public long getCreate_admin_id() {
        return create_admin_id;
    }

    public void setCreate_admin_id(long create_admin_id) {
        this.create_admin_id = create_admin_id;
    }

    public String getCreate_admin_name() {
        return create_admin_name;
    }

    public void setCreate_admin_name(String create_admin_name) {
        this.create_admin_name = create_admin_name;
    }
}
