package com.melridor.freightpartner.entity.login;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class LoginEntityResult extends BaseEntityResult {
    private String access_token;
    private int expires_in;
    private String end_time;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(int expires_in) {
        this.expires_in = expires_in;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
