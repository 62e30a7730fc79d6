/*
 * Base for data-binding RecyclerView adapters that show a list of items, or one full-width
 * placeholder row when the list is empty and an empty image has been set. getItemCount and
 * getItemViewType both hinge on the list size and emptyViewResId, and the add and remove methods
 * choose the change notice that keeps the reported row count consistent with that placeholder.
 * Subclasses create and bind item holders and may supply their own placeholder holder; otherwise a
 * default empty holder shows the configured image. Four listener kinds are forwarded from holders
 * with the bound position added.
 */
package com.melridor.freightpartner.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ItemEmptyViewBinding;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;
import com.melridor.freightpartner.ui.groupedadapter.holder.EmptyViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseViewDataBindingAdapter<M, VH extends BaseViewDataBindingHolder> extends RecyclerView.Adapter<BaseViewDataBindingHolder> {

    private static final int VIEW_TYPE_EMPTY = 546;
    private static final int VIEW_TYPE_ITEM = 273;

    private OnItemClickListener<M> onItemClickListener;

    private OnItemLongClickListener<M> onItemLongClickListener;

    private OnItemChildClickListener<M> onItemChildClickListener;

    private OnItemChildLongClickListener<M> onItemChildLongClickListener;

    /**
     * Drawable id for the placeholder; 0 means no placeholder, so an empty list reports zero rows.
     */
    private int emptyViewResId = 0;

    public List<M> data;

    public BaseViewDataBindingAdapter(List<M> data) {
        this.data = data;
    }

    /****************************************************************/
    //                      Abstract method start                   //
    /****************************************************************/

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);//知道数据绑定什么布局

    public abstract void onBindHolder(VH holder, int position);//绑定数据
    /****************************************************************/
    //                      Abstract method end                     //
    /****************************************************************/

    public void setNewData(List<M> data) {
        this.data = data;
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    public void addData(List<M> data) {
        if (data != null && !data.isEmpty()) {
            // The old size is the first inserted index: 5 existing items plus 3 new ones notify an
            // insert of 3 at position 5.
            int position = this.data.size();
            this.data.addAll(data);
            // When the list was empty, the placeholder occupied row 0, so an insert notice would
            // imply 1 + 3 = 4 rows against a real count of 3; the whole list is redrawn instead.
            if (position == 0 && emptyViewResId != 0) {
                notifyDataSetChanged();
                return;
            }
            notifyItemRangeInserted(position, data.size());
        }
    }

    public void removeData(int position) {
        // Indexes at or past the end are ignored.
        if (position < this.data.size()) {
            this.data.remove(position);
            // Removing the last item brings back the placeholder, so the count stays at 1 and a
            // full redraw replaces the removal notice.
            if (this.data.isEmpty() && emptyViewResId != 0) {
                notifyDataSetChanged();
                return;
            }
            notifyItemRemoved(position);
            // Rows from the removed index onward are rebound so the positions captured by their
            // listeners match their new places.
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    @Override
    public int getItemCount() {
        // 如果为空则显示一行布局，否则显示数据源的内容
        if (data.size() == 0 && emptyViewResId != 0) {
            return 1;
        }
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (data.size() == 0 && emptyViewResId != 0) {
            return VIEW_TYPE_EMPTY;
        }
        return VIEW_TYPE_ITEM;
    }

    @Override
    public BaseViewDataBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_EMPTY) {
            // A subclass placeholder holder takes priority; the default hook returns null, which
            // falls back to the item_empty_view holder.
            BaseViewDataBindingHolder holder = onCreateEmptyViewHolder(parent);
            if (holder != null) {
                return holder;
            }
            return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
        }
        return onCreateHolder(parent, viewType);

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only grid layouts get a span lookup; in a grid with span count 3 the placeholder spans
        // all 3 columns while each item takes 1.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = ((GridLayoutManager) layoutManager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {//所要显示的位置所占宽度
                    return getItemViewType(position) == VIEW_TYPE_EMPTY ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(BaseViewDataBindingHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == VIEW_TYPE_EMPTY) {
            // Only the default holder receives the configured image; a custom placeholder holder
            // is bound through onBindEmptyViewHolder.
            if (holder instanceof EmptyViewHolder) {
                EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
                ItemEmptyViewBinding binding = (ItemEmptyViewBinding) emptyViewHolder.binding;
                binding.ivEmpty.setImageResource(emptyViewResId);
            } else {
                onBindEmptyViewHolder(holder, position);
            }
        } else {
            // Unchecked cast: non-placeholder rows come from onCreateHolder, so they are the
            // subclass holder type.
            onBindHolder((VH) holder, position);
            // holder is raw here, so each listener hands its item on as Object.
            if (onItemClickListener != null) {
                // The item comes from the holder, while position is the value captured when this
                // row was bound.
                holder.setOnItemClickListener((v, t) -> onItemClickListener.onItemClick(v, position, (M) t));
            }
            if (onItemLongClickListener != null) {
                holder.setOnItemLongClickListener((v, t) -> onItemLongClickListener.onItemLongClick(v, position, (M) t));
            }
            if (onItemChildClickListener != null) {
                holder.setOnItemChildClickListener((v, t) -> onItemChildClickListener.onItemChildClick(v, position, (M) t));
            }
            if (onItemChildLongClickListener != null) {
                holder.setOnItemChildLongClickListener((v, t) -> onItemChildLongClickListener.onItemChildLongClick(v, position, (M) t));
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener<M> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener<M> onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
    }

    public void setOnItemChildLongClickListener(OnItemChildLongClickListener<M> onItemChildLongClickListener) {
        this.onItemChildLongClickListener = onItemChildLongClickListener;
    }

    public void setEmptyImage(int imageId) {
        // Takes effect on the next count query, since no redraw is requested here; 0 turns the
        // placeholder off.
        this.emptyViewResId = imageId;
    }

    /**
     * Hook for subclasses that supply their own placeholder holder; does nothing by default.
     */
    public <EVH extends BaseViewDataBindingHolder> void onBindEmptyViewHolder(EVH holder, int position) {

    }

    /**
     * Returning a non-null holder replaces the default placeholder row.
     */
    public <EVH extends BaseViewDataBindingHolder> EVH onCreateEmptyViewHolder(ViewGroup parent) {
        return null;
    }

    /**
     * 单击监听
     *
     * @param <M>
     */
    public interface OnItemClickListener<M> {
        void onItemClick(View view, int position, M data);
    }

    /**
     * 长按监听
     *
     * @param <M>
     */
    public interface OnItemLongClickListener<M> {
        void onItemLongClick(View view, int position, M data);
    }

    /**
     * 单击子类监听
     *
     * @param <M>
     */
    public interface OnItemChildClickListener<M> {
        void onItemChildClick(View view, int position, M data);
    }

    /**
     * 长按子类监听
     *
     * @param <M>
     */
    public interface OnItemChildLongClickListener<M> {
        void onItemChildLongClick(View view, int position, M data);
    }

}
