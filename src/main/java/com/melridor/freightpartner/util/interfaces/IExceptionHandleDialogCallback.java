package com.melridor.freightpartner.util.interfaces;

/**
 * 异常处理Dialog弹窗的回调
 */
public interface IExceptionHandleDialogCallback<T>{
    /**
     * @param t 回调的参数
     */
    void onHandleException(T t);
}
