/*
 * Carries an authorization login request: channel type, operating system, device type and id, and
 * a Gson JsonObject of extra parameters. The first four are plain strings passed through their
 * getters and setters.
 */
package com.melridor.freightpartner.entity.payment;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 支付宝授权登录请求，auth_code 放在 parameters 里
 */
public class AuthLoginRequest extends BaseEntityResult {
    private String channel_type;
    private String os_type;
    private String device_type;
    private String device_id;
    /**
     * A JsonObject rather than fixed fields, so this class does not limit which keys it carries;
     * it stays null until setParameters is called.
     */
    private JsonObject parameters;

    public String getChannel_type() {
        return channel_type;
    }

    public void setChannel_type(String channel_type) {
        this.channel_type = channel_type;
    }

    public String getOs_type() {
        return os_type;
    }

    public void setOs_type(String os_type) {
        this.os_type = os_type;
    }

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public JsonObject getParameters() {
        return parameters;
    }

    public void setParameters(JsonObject parameters) {
        this.parameters = parameters;
    }
}
