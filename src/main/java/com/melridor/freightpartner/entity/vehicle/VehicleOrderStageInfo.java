/*
 * Holds one observable image path: the setter stores the string, then notifies BR.image_path so
 * bound views reload it; null until set.
 */
package com.melridor.freightpartner.entity.vehicle;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleOrderStageInfo extends BaseEntityResult {
    @Bindable
    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
        notifyPropertyChanged(BR.image_path);
    }

    private String image_path;
}
