/*
 * Room entity holding one saved set of buyer contract details. Room maps each private field to a
 * column through its getter and setter pair, and every value except the long key is stored as
 * text.
 */
package com.melridor.freightpartner.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Buyer details typed into a sale contract, kept on the device per sale_unique_code so the form
 * can be filled again.
 */
@Entity
public class VehicleContractInfo extends BaseEntity {

    /**
     * With autoGenerate, an insert whose id is 0 gets a new key from Room; a nonzero id is stored
     * as given.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * Nothing in this class declares sale_unique_code unique or indexed, so the table accepts
     * several rows with the same code.
     */
    private String sale_unique_code;
    private String custom_name;
    private String custom_phone;
    private String custom_address;
    private String custom_id_card;
    private String remark;
    /**
     * The creation time is kept as a plain string, and no format is enforced here.
     */
    private String create_time;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSale_unique_code() {
        return sale_unique_code;
    }

    public void setSale_unique_code(String sale_unique_code) {
        this.sale_unique_code = sale_unique_code;
    }

    public String getCustom_name() {
        return custom_name;
    }

    public void setCustom_name(String custom_name) {
        this.custom_name = custom_name;
    }

    public String getCustom_phone() {
        return custom_phone;
    }

    public void setCustom_phone(String custom_phone) {
        this.custom_phone = custom_phone;
    }

    public String getCustom_address() {
        return custom_address;
    }

    public void setCustom_address(String custom_address) {
        this.custom_address = custom_address;
    }

    public String getCustom_id_card() {
        return custom_id_card;
    }

    public void setCustom_id_card(String custom_id_card) {
        this.custom_id_card = custom_id_card;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
