package com.melridor.freightpartner.util;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Small view helpers.
 */
public class UIUtils {

    /**
     * Sets the text of a format string resource, e.g. "%1$s秒后重新获取" with "59".
     */
    public static void setTextByResIdWithParams(TextView textView, int resId, Object... params) {
        textView.setText(textView.getContext().getString(resId, params));
    }

    public static void setTextColorByResId(TextView textView, int colorResId) {
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorResId));
    }

    /**
     * Toggles the password between hidden and shown, keeping the cursor at the end.
     *
     * @return true when the password is hidden afterwards
     */
    public static boolean changePasswordHide(EditText editText) {
        boolean hide = !(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        editText.setTransformationMethod(hide ? PasswordTransformationMethod.getInstance()
                : HideReturnsTransformationMethod.getInstance());
        editText.setSelection(editText.getText().length());
        return hide;
    }
}
