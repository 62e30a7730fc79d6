/*
 * Describes one contract template: id, title, a type code with its display text, a photo address,
 * a guarantee flag, and editor, time and deletion fields. The type code is stored as a String
 * rather than a ContractTemplateType, and no code here converts between them. The class extends
 * BaseEntityResult and calls its notifyPropertyChanged with BR.contract_template_photo_address.
 */
package com.melridor.freightpartner.entity.contractsign;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

public class ContractTemplateDto extends BaseEntityResult {
    private long contract_template_id;

    private String contract_template_title;
    /**
     * Free text. A value that matches no ContractTemplateType name is still stored without
     * complaint.
     */
    private String contract_template_type;
    /**
     * An independent field; setContract_template_type does not update it.
     */
    private String contract_template_type_str;
    private String contract_template_photo_address;
    /**
     * Booleans default to false, so a new template reads as not guaranteed and not deleted until
     * the setters say otherwise.
     */
    private boolean is_guarantee;

    private String create_time;
    private long editer_id;
    private String editer;
    private String update_time;

    private boolean is_delete;

    public long getContract_template_id() {
        return contract_template_id;
    }

    public void setContract_template_id(long contract_template_id) {
        this.contract_template_id = contract_template_id;
    }

    public String getContract_template_title() {
        return contract_template_title;
    }

    public void setContract_template_title(String contract_template_title) {
        this.contract_template_title = contract_template_title;
    }

    public String getContract_template_type() {
        return contract_template_type;
    }

    public void setContract_template_type(String contract_template_type) {
        this.contract_template_type = contract_template_type;
    }

    public String getContract_template_type_str() {
        return contract_template_type_str;
    }

    public void setContract_template_type_str(String contract_template_type_str) {
        this.contract_template_type_str = contract_template_type_str;
    }

    /**
     * Only the photo address notifies observers.
     */
    @Bindable
    public String getContract_template_photo_address() {
        return contract_template_photo_address;
    }

    public void setContract_template_photo_address(String contract_template_photo_address) {
        // Assigns first and then notifies, so observers that re-read the getter after the callback
        // get the new address.
        this.contract_template_photo_address = contract_template_photo_address;
        notifyPropertyChanged(BR.contract_template_photo_address);
    }

    public boolean isIs_guarantee() {
        return is_guarantee;
    }

    public void setIs_guarantee(boolean is_guarantee) {
        this.is_guarantee = is_guarantee;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public long getEditer_id() {
        return editer_id;
    }

    public void setEditer_id(long editer_id) {
        this.editer_id = editer_id;
    }

    public String getEditer() {
        return editer;
    }

    public void setEditer(String editer) {
        this.editer = editer;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Only reports the flag; setting it true removes nothing from any list that holds this
     * template.
     */
    public boolean isIs_delete() {
        return is_delete;
    }

    public void setIs_delete(boolean is_delete) {
        this.is_delete = is_delete;
    }
}
