/*
 * Holds the photo location and remark entered for one new inventory check photo, and travels
 * inside CheckInventoryRecordRequest. Only photo_address is @Bindable and notifies on change.
 * photo_remark does neither, so a view bound to it is not refreshed when the remark is set in
 * code.
 */
package com.melridor.freightpartner.entity.vehicle.inventory;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

public class CheckInventoryExtendRequest extends BaseEntityResult {
    private String photo_address;
    private String photo_remark;

    @Bindable
    public String getPhoto_address() {
        return photo_address;
    }

    public void setPhoto_address(String photo_address) {
        this.photo_address = photo_address;
        notifyPropertyChanged(BR.photo_address);
    }

    public String getPhoto_remark() {
        return photo_remark;
    }

    public void setPhoto_remark(String photo_remark) {
        this.photo_remark = photo_remark;
    }
}
