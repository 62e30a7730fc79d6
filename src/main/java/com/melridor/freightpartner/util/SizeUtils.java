/*
 * Converts dp to pixels using the system display density.
 */
package com.melridor.freightpartner.util;

import android.content.res.Resources;

/**
 * Unit conversion by the screen's density.
 */
public class SizeUtils {

    public static int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
