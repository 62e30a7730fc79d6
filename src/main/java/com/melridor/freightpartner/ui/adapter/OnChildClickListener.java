/*
 * Called by GroupRecyclerViewAdapter when a child row is clicked, with its group and child
 * indexes.
 */
package com.melridor.freightpartner.ui.adapter;

import android.view.View;

public interface OnChildClickListener {

    /**
     * 中部的点击监听
     */
    void onChildClick(View view, int groupIndex, int childIndex);
}
