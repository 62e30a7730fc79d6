/*
 * Holds the newest version on offer: name, version number, upgrade type, description and download
 * URL, all strings with plain getters and setters.
 */
package com.melridor.freightpartner.entity.main;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * The newest app version the server offers.
 */
public class AppUpgradeResult extends BaseEntityResult {

    private String name;
    /**
     * version_number is a string, so a comparison with the installed version must parse it;
     * compared as text, "10" sorts before "9".
     */
    private String version_number;
    /**
     * upgrade_type is free text here; this class does not limit its values.
     */
    private String upgrade_type;
    private String description;
    private String download_url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion_number() {
        return version_number;
    }

    public void setVersion_number(String version_number) {
        this.version_number = version_number;
    }

    public String getUpgrade_type() {
        return upgrade_type;
    }

    public void setUpgrade_type(String upgrade_type) {
        this.upgrade_type = upgrade_type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }
}
