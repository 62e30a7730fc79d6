/*
 * Bindable holder for a single photo address. Its setter stores the string and calls
 * notifyPropertyChanged with BR.photo_address so that bound views refresh.
 */
package com.melridor.freightpartner.entity.vehicle.sales.stage;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleStageGuarantorPhotoRequest extends BaseEntityResult {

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
