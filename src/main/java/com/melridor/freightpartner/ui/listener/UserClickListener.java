package com.melridor.freightpartner.ui.listener;

import android.view.View;

/**
 * Click handler that layouts bind as their click variable.
 */
public interface UserClickListener {
    void onUserClick(View view);
}
