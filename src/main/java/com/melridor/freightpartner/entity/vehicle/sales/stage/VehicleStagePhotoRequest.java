/*
 * Holds a single photo address as a bindable property; setPhoto_address stores the string and then
 * notifies BR.photo_address so a bound view re-reads it.
 */
package com.melridor.freightpartner.entity.vehicle.sales.stage;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleStagePhotoRequest extends BaseEntityResult {
    private String photo_address;

    @Bindable
    public String getPhoto_address() {
        return photo_address;
    }

    public void setPhoto_address(String photo_address) {
        this.photo_address = photo_address;
        notifyPropertyChanged(BR.photo_address);
    }
}
