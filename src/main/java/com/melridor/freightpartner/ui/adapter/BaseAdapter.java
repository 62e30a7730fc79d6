/*
 * Base for RecyclerView adapters that hold a list of items plus an optional empty placeholder
 * view. When the list is empty and setEmptyImage has built the placeholder, the adapter reports
 * one row of the empty type and serves that view; otherwise it reports one item row per list entry
 * and leaves holder creation and binding to the two abstract methods. Click and long-click
 * listeners are attached during binding, and each callback looks the item up in the list when the
 * click happens.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ListEmptyViewBinding;
import com.melridor.freightpartner.ui.adapter.holder.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<RVD, RVH extends BaseHolder> extends RecyclerView.Adapter<BaseHolder> {

    /**
     * Distinct view type tags; the empty type is returned only while the list is empty and a
     * placeholder view exists.
     */
    public static final int VIEW_TYPE_ITEM = 273;

    public static final int VIEW_TYPE_EMPTY = 546;

    /**
     * Built by setEmptyImage; while it is null, an empty list simply reports zero rows.
     */
    private View emptyView;

    /**
     * Must be non-null for getItemCount; setNewData swaps a null list for an empty one, and
     * addData appends to whatever list is held, so that list has to accept additions.
     */
    public List<RVD> data;

    public Context context;

    private OnItemClickListener<RVD> clickListener;

    private OnItemLongClickListener<RVD> longClickListener;

    /**
     * The context is used to inflate rows and the placeholder, so subclasses call setEmptyImage
     * only after this constructor has stored it.
     */
    public BaseAdapter(Context context, List<RVD> data) {
        this.context = context;
        this.data = data;
    }

    /****************************************************************/
    //                      Abstract method start                   //
    /****************************************************************/

    public abstract RVH onCreateBaseViewHolder(ViewGroup parent, int viewType);//知道数据绑定什么布局

    public abstract void onBindBaseViewHolder(RVH holder, int position);//绑定数据
    /****************************************************************/
    //                      Abstract method end                     //
    /****************************************************************/

    public void setNewData(List<RVD> data) {
        this.data = data;
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    public void addData(List<RVD> data) {
        if (data != null && !data.isEmpty()) {
            // Appends to the held list and redraws everything; a null or empty argument changes
            // nothing and requests no redraw.
            this.data.addAll(data);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // 如果为空则显示一行布局，否则显示数据源的内容
        if (data.size() == 0 && emptyView != null) {
            // Example: an empty list with a placeholder gives 1, three items give 3, and an empty
            // list without a placeholder gives 0.
            return 1;
        }
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (data.size() == 0 && emptyView != null) {
            return VIEW_TYPE_EMPTY;
        }
        return VIEW_TYPE_ITEM;
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_EMPTY) {
            // The same placeholder View built by setEmptyImage is wrapped in a new holder each
            // time this type is created.
            return new BaseHolder(emptyView);
        }
        return onCreateBaseViewHolder(parent, viewType);

    }

    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType != VIEW_TYPE_EMPTY) {
            // Unchecked cast: every non-empty row was created by onCreateBaseViewHolder, so it is
            // the subclass holder type.
            onBindBaseViewHolder((RVH) holder, position);
            if (clickListener != null) {
                holder.setOnItemClickListener(new BaseHolder.OnItemClickListener() {
                    @Override
                    public void onItemClick(View itemView) {
                        // position is the value captured when this row was bound; the item is read
                        // from the list at click time.
                        clickListener.onItemClick(position, data.get(position));
                    }

                    @Override
                    public void onItemChildClick(View childView) {
                        clickListener.onItemChildClick(childView, position, data.get(position));
                    }
                });
            }

            if (longClickListener != null) {
                holder.setOnItemLongClickListener(new BaseHolder.OnItemLongClickListener() {
                    @Override
                    public void onItemLongClick(View itemView) {
                        longClickListener.onItemLongClick(itemView, position, data.get(position));
                    }

                    @Override
                    public void onItemChildLongClick(View childView) {
                        longClickListener.onItemChildLongClick(childView, position, data.get(position));
                    }
                });
            }
        }
    }

    public void setEmptyImage(int imageId) {
        ListEmptyViewBinding listEmptyViewBinding = DataBindingUtil
                .inflate(LayoutInflater.from(context), R.layout.list_empty_view, null, false);
        listEmptyViewBinding.ivEmpty.setImageResource(imageId);
        emptyView = listEmptyViewBinding.getRoot();
        // Inflated without a parent, the root has no layout params, so these make the placeholder
        // fill the RecyclerView in both directions.
        emptyView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setOnItemClickListener(OnItemClickListener<RVD> clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<RVD> longClickListener) {
        this.longClickListener = longClickListener;
    }

    public interface OnItemClickListener<RVD> {
        void onItemClick(int position, RVD data);

        void onItemChildClick(View childView, int position, RVD data);
    }

    public interface OnItemLongClickListener<RVD> {
        void onItemLongClick(View childView, int position, RVD data);

        void onItemChildLongClick(View childView, int position, RVD data);
    }
}
