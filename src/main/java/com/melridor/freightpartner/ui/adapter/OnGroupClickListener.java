/*
 * Called by GroupRecyclerViewAdapter when a group title row is clicked, with its group index.
 */
package com.melridor.freightpartner.ui.adapter;

import android.view.View;

public interface OnGroupClickListener {

    /**
     * 头部的点击监听
     */
    void onGroupItemClick(View view, int groupIndex);
}
