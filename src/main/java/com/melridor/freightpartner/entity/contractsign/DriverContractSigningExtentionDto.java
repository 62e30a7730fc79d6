/*
 * Describes one extension record: an id, a signing code, a contract photo address, a creation time
 * and a delete flag. It extends BaseEntityResult and calls its notifyPropertyChanged with
 * generated BR ids, each assigned before the call.
 */
package com.melridor.freightpartner.entity.contractsign;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * Every property here is bindable, and each setter notifies with its own id.
 */
public class DriverContractSigningExtentionDto extends BaseEntityResult {
    private long driver_contract_signing_extention_id;
    private String driver_contract_signing_code;
    private String contract_photo;
    private String create_time;
    private boolean is_delete;

    @Bindable
    public long getDriver_contract_signing_extention_id() {
        return driver_contract_signing_extention_id;
    }

    public void setDriver_contract_signing_extention_id(long driver_contract_signing_extention_id) {
        // The field is set before the notification, so a binding that re-reads the getter gets the
        // new id. The id reads 0 until set.
        this.driver_contract_signing_extention_id = driver_contract_signing_extention_id;
        notifyPropertyChanged(BR.driver_contract_signing_extention_id);
    }

    @Bindable
    public String getDriver_contract_signing_code() {
        return driver_contract_signing_code;
    }

    public void setDriver_contract_signing_code(String driver_contract_signing_code) {
        // Shares its name with a field of DriverContractSigningDto, but nothing here links the two
        // values.
        this.driver_contract_signing_code = driver_contract_signing_code;
        notifyPropertyChanged(BR.driver_contract_signing_code);
    }

    @Bindable
    public String getContract_photo() {
        return contract_photo;
    }

    public void setContract_photo(String contract_photo) {
        this.contract_photo = contract_photo;
        notifyPropertyChanged(BR.contract_photo);
    }

    @Bindable
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
        notifyPropertyChanged(BR.create_time);
    }

    @Bindable
    public boolean isIs_delete() {
        return is_delete;
    }

    public void setIs_delete(boolean is_delete) {
        // Changes only this flag and notifies. The record stays in any list that already holds it.
        this.is_delete = is_delete;
        notifyPropertyChanged(BR.is_delete);
    }
}
