/*
 * Holds three time values returned for a generated pass code, create_time, next_at and
 * expire_time, as raw strings. Nothing here parses or compares them, so a caller has to parse them
 * before working out a wait or an expiry.
 */
package com.melridor.freightpartner.entity.login;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class GeneratePassCodeResult extends BaseEntityResult {
    private String create_time;
    private String next_at;
    private String expire_time;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getNext_at() {
        return next_at;
    }

    public void setNext_at(String next_at) {
        this.next_at = next_at;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }
}
