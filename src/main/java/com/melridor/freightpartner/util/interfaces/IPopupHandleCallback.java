/*
 * Popup counterpart of the dialog callback: confirm delivers a value, cancel delivers nothing.
 */
package com.melridor.freightpartner.util.interfaces;

/**
 * Popup弹窗的回调
 */
public interface IPopupHandleCallback<T>{
    void onAlertSure(T t);
    void onAlertCancel();
}
