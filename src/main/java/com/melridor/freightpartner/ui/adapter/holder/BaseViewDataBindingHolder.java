/*
 * Generic row holder that binds its view with data binding. It routes four kinds of click to typed
 * listeners, each given the item the row currently shows. Subclasses supply bind to push an item
 * into the binding and getData to read it back. Whole-row listeners hook into itemView when set.
 * Child listeners depend on the layout calling onUserClick or onUserLongClick.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.ui.listener.UserLongClickListener;

public abstract class BaseViewDataBindingHolder<M, VDB extends ViewDataBinding> extends RecyclerView.ViewHolder implements UserClickListener, UserLongClickListener, View.OnClickListener, View.OnLongClickListener {
    public VDB binding;
    private OnItemClickListener<M> onItemClickListener;
    private OnItemLongClickListener<M> onItemLongClickListener;
    private OnItemChildClickListener<M> onItemChildClickListener;
    private OnItemChildLongClickListener<M> onItemChildLongClickListener;

    public BaseViewDataBindingHolder(View view) {
        super(view);
        // Builds the binding from the inflated view. The view's layout must be a data-binding
        // layout for the subclass setters to exist on this object.
        binding = DataBindingUtil.bind(view);
    }

    /**
     * Called on every callback below, so it must return the item bound now, not the one the row
     * was created with.
     */
    public abstract M getData();

    public abstract void bind(M item);

    /**
     * Setting this listener is what makes the whole row clickable. Until then itemView has no
     * click handler from this class.
     */
    public void setOnItemClickListener(BaseViewDataBindingHolder.OnItemClickListener<M> l) {
        this.onItemClickListener = l;
        itemView.setOnClickListener(this);
    }

    public void setOnItemLongClickListener(BaseViewDataBindingHolder.OnItemLongClickListener<M> l) {
        this.onItemLongClickListener = l;
        itemView.setOnLongClickListener(this);
    }

    /**
     * Only stores the listener. Child views are not hooked here, so clicks arrive only if the
     * layout calls onUserClick.
     */
    public void setOnItemChildClickListener(BaseViewDataBindingHolder.OnItemChildClickListener<M> l) {
        this.onItemChildClickListener = l;
    }

    public void setOnItemChildLongClickListener(BaseViewDataBindingHolder.OnItemChildLongClickListener<M> l) {
        this.onItemChildLongClickListener = l;
    }

    @Override
    public void onClick(View view) {
        if (onItemClickListener != null) {
            // Reads the item at click time, so a recycled row reports its newest item rather than
            // an earlier one.
            onItemClickListener.onItemClick(view, getData());
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (onItemLongClickListener != null) {
            onItemLongClickListener.onItemLongClick(view, getData());
        }
        // Always consumes the long press, even without a listener, so no plain click follows it.
        return true;
    }

    @Override
    public void onUserClick(View view) {
        if (onItemChildClickListener != null) {
            onItemChildClickListener.onItemChildClick(view, getData());
        }
    }

    @Override
    public void onUserLongClick(View view) {
        if (onItemChildLongClickListener != null) {
            onItemChildLongClickListener.onItemChildLongClick(view, getData());
        }
    }

    public interface OnItemClickListener<M> {
        void onItemClick(View view, M item);
    }

    public interface OnItemLongClickListener<M> {
        void onItemLongClick(View view, M item);
    }

    public interface OnItemChildClickListener<M> {
        void onItemChildClick(View view, M item);
    }

    public interface OnItemChildLongClickListener<M> {
        void onItemChildLongClick(View view, M item);
    }
}
