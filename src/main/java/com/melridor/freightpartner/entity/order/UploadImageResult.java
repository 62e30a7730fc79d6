package com.melridor.freightpartner.entity.order;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * An uploaded file: its url is host followed by src.
 */
public class UploadImageResult extends BaseEntityResult {

    private String host;
    private String src;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}
