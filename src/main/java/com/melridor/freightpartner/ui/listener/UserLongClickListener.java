package com.melridor.freightpartner.ui.listener;

import android.view.View;

/**
 * Long-click counterpart of UserClickListener.
 */
public interface UserLongClickListener {
    void onUserLongClick(View view);
}
