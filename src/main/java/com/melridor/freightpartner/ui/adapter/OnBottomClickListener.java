/*
 * Called by GroupRecyclerViewAdapter when a bottom row is clicked, with its group index.
 */
package com.melridor.freightpartner.ui.adapter;

import android.view.View;

public interface OnBottomClickListener {

    /**
     * 底部的点击监听
     */
    void onBottomItemClick(View view, int groupIndex);
}
