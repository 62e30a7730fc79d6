/*
 * Holds a single image URL as a data-binding observable, so views bound to image_url refresh each
 * time the setter stores a value.
 */
package com.melridor.freightpartner.entity;

import androidx.databinding.Bindable;
import com.melridor.freightpartner.BR;

public class AttachmentImageDto extends BaseEntityResult {

    /**
     * image_url
     */
    private String image_url;

    @Bindable
    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
        notifyPropertyChanged(BR.image_url);
    }
}
