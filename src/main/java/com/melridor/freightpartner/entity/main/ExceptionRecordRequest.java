/*
 * Holds one app exception for reporting: the device's operating system, version and model, the
 * app's type and version, the exception's kind, name and stack trace, and when it was recorded.
 * Every field is filled through its setter and none is derived here.
 */
package com.melridor.freightpartner.entity.main;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * One app exception reported to the server (device, app version, stack trace).
 */
public class ExceptionRecordRequest extends BaseEntityResult {

    /**
     * ExceptionType has a single constant, Net, so that is the only kind exception_type can hold;
     * adding a constant widens what it accepts.
     */
    public enum ExceptionType {
        Net
    }

    private String os_type;
    private String os_version;
    private String model;
    private String app_type;
    private String app_version;
    private ExceptionType exception_type;
    private String exception_name;
    /**
     * The whole trace is held as one string, with no length limit applied here.
     */
    private String stack_trace;
    /**
     * create_time is a string, so its format is whatever the caller writes.
     */
    private String create_time;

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

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getApp_type() {
        return app_type;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public ExceptionType getException_type() {
        return exception_type;
    }

    public void setException_type(ExceptionType exception_type) {
        this.exception_type = exception_type;
    }

    public String getException_name() {
        return exception_name;
    }

    public void setException_name(String exception_name) {
        this.exception_name = exception_name;
    }

    public String getStack_trace() {
        return stack_trace;
    }

    public void setStack_trace(String stack_trace) {
        this.stack_trace = stack_trace;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
