/*
 * Carries one photo attached to an inventory check record, as returned for display. It links to
 * its record through check_inventory_record_no, the same string field held by
 * CheckInventoryRecordDto, and CheckInventoryRecordViewDto keeps a list of these. Accessors only
 * store and return values and send no binding notification.
 */
package com.melridor.freightpartner.entity.vehicle.inventory;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class CheckInventoryExtendDto extends BaseEntityResult {
    /**
     * The id defaults to 0 until it is set.
     */
    private long check_inventory_extend_id;
    private String check_inventory_extend_no;
    private String check_inventory_record_no;
    private String photo_address;
    private String photo_remark;
    /**
     * photo_index is a primitive int, so it reads 0 when unset; nothing here checks that the
     * indexes within one record are unique or contiguous.
     */
    private int photo_index;
    /**
     * Creation time is an unparsed string.
     */
    private String create_time;
    /**
     * The creator is given as both an id and a name; setting one does not update the other, so
     * both must be filled together.
     */
    private long create_partner_id;
    private String create_partner_name;

    public long getCheck_inventory_extend_id() {
        return check_inventory_extend_id;
    }

    public void setCheck_inventory_extend_id(long check_inventory_extend_id) {
        this.check_inventory_extend_id = check_inventory_extend_id;
    }

    public String getCheck_inventory_extend_no() {
        return check_inventory_extend_no;
    }

    public void setCheck_inventory_extend_no(String check_inventory_extend_no) {
        this.check_inventory_extend_no = check_inventory_extend_no;
    }

    public String getCheck_inventory_record_no() {
        return check_inventory_record_no;
    }

    public void setCheck_inventory_record_no(String check_inventory_record_no) {
        this.check_inventory_record_no = check_inventory_record_no;
    }

    public String getPhoto_address() {
        return photo_address;
    }

    public void setPhoto_address(String photo_address) {
        this.photo_address = photo_address;
    }

    public String getPhoto_remark() {
        return photo_remark;
    }

    public void setPhoto_remark(String photo_remark) {
        this.photo_remark = photo_remark;
    }

    public int getPhoto_index() {
        return photo_index;
    }

    public void setPhoto_index(int photo_index) {
        this.photo_index = photo_index;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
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
}
