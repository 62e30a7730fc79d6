/*
 * Back-press hook for fragments; the boolean result tells whether the press was consumed.
 */
package com.melridor.freightpartner.util.interfaces;

public interface IFragmentHandleBack {
    boolean onBackPressed();//返回true表示处理了，false表示没处理
}
