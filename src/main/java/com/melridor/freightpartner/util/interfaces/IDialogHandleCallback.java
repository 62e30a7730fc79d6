/*
 * Generic dialog callback: confirm delivers a value, cancel delivers nothing.
 */
package com.melridor.freightpartner.util.interfaces;

/**
 * Dialog弹窗的回调
 */
public interface IDialogHandleCallback<T>{
    void onAlertSure(T t);
    void onAlertCancel();
}
