/*
 * Collects the input for submitting an inventory check: a remark plus a list of photo requests.
 * The remark is @Bindable and notifies on each set. The photo list is neither, so a view bound to
 * the list is not told when the list is replaced.
 */
package com.melridor.freightpartner.entity.vehicle.inventory;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class CheckInventoryRecordRequest extends BaseEntityResult {
    private String check_inventory_remark;
    private List<CheckInventoryExtendRequest> check_inventory_extend_requests;

    @Bindable
    public String getCheck_inventory_remark() {
        return check_inventory_remark;
    }

    public void setCheck_inventory_remark(String check_inventory_remark) {
        this.check_inventory_remark = check_inventory_remark;
        notifyPropertyChanged(BR.check_inventory_remark);
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<CheckInventoryExtendRequest> getCheck_inventory_extend_requests() {
        return check_inventory_extend_requests;
    }

    public void setCheck_inventory_extend_requests(List<CheckInventoryExtendRequest> check_inventory_extend_requests) {
        this.check_inventory_extend_requests = check_inventory_extend_requests;
    }
}
