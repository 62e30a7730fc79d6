/*
 * Describes this device: operating system and version, app version as both text and a number,
 * model, device id, and push settings. It extends no base entity and has no observable properties;
 * each field is filled one by one through its setter.
 */
package com.melridor.freightpartner.entity.login;

public class UpdateDeviceRequest {
    private String os_type;
    private String os_version;
    private String app_version;
    /**
     * app_version_number is an int set apart from the text app_version, and nothing here keeps the
     * two matched.
     */
    private int app_version_number;
    private String model;
    private String device_id;
    private String push_type;
    /**
     * quiet_mode reads false when setQuiet_mode was never called.
     */
    private boolean quiet_mode;
    private String push_token;

    public String getOs_type() {
        return os_type;
    }

    public void setOs_type(String os_type) {
        this.os_type = os_type;
    }

    public String getOs_version() {
        return os_version;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public int getApp_version_number() {
        return app_version_number;
    }

    public void setApp_version_number(int app_version_number) {
        this.app_version_number = app_version_number;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getPush_type() {
        return push_type;
    }

    public void setPush_type(String push_type) {
        this.push_type = push_type;
    }

    public boolean isQuiet_mode() {
        return quiet_mode;
    }

    public void setQuiet_mode(boolean quiet_mode) {
        this.quiet_mode = quiet_mode;
    }

    public String getPush_token() {
        return push_token;
    }

    public void setPush_token(String push_token) {
        this.push_token = push_token;
    }
}
