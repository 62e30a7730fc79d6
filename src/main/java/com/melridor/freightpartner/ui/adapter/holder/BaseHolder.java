/*
 * Base row holder for adapters that take view-only callbacks rather than items. Whole-row clicks
 * reach onItemClick and long presses reach onItemLongClick. A layout calling onUserClick reaches
 * onItemChildClick. Subclasses override bind to fill the row.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.ui.listener.UserClickListener;

public class BaseHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener, UserClickListener {

    /**
     * Stays null until setOnItemClickListener is called, and the handlers below then do nothing.
     */
    public OnItemClickListener clickListener;
    public OnItemLongClickListener longClickListener;

    public BaseHolder(View itemView) {
        super(itemView);
    }

    /**
     * The row becomes clickable only once a listener is set, because this is where the holder is
     * registered on itemView.
     */
    public void setOnItemClickListener(OnItemClickListener l){
        itemView.setOnClickListener(this);
        clickListener = l;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener l){
        itemView.setOnLongClickListener(this);
        longClickListener = l;
    }

    @Override
    public void onClick(View v) {
        if(clickListener != null){
            clickListener.onItemClick(v);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if(longClickListener!=null){
            longClickListener.onItemLongClick(v);
        }
        // Always consumes the long press, even when no listener is set, so the view does not also
        // fire a normal click afterwards.
        return true;
    }

    /**
     * Child-view clicks share clickListener with whole-row clicks and are told apart only by the
     * callback method.
     */
    @Override
    public void onUserClick(View view) {
        if(clickListener != null){
            clickListener.onItemChildClick(view);
        }
    }

    /**
     * Does nothing by default. Subclasses that declare a raw BaseHolder add their own typed bind
     * overload instead.
     */
    public void bind(T item){

    }

    public interface OnItemClickListener{
        void onItemClick(View view);
        void onItemChildClick(View view);
    }

    public interface OnItemLongClickListener{
        void onItemLongClick(View view);
        void onItemChildLongClick(View view);
    }
}
