/*
 * Turns a list of groups into the flat list of positions a RecyclerView expects. Subclasses decide
 * per group whether a header or footer exists and which children it has, and they create and bind
 * each kind of holder. Every position lookup walks the groups from the start and re-asks
 * hasHeader, hasFooter and getChildrenData, because nothing is cached; the answers must therefore
 * match the current data whenever the list is refreshed. Click listeners are attached to holders
 * during binding and read the group and child models only when the click happens.
 */
package com.melridor.freightpartner.ui.groupedadapter.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ItemEmptyViewBinding;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;
import com.melridor.freightpartner.ui.groupedadapter.holder.EmptyViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over groups: each group G in data shows an optional header row, one row per
 * child C from getChildrenData, and an optional footer row. With no rows and an empty image set,
 * one placeholder row shows instead.
 */
public abstract class BaseGroupedAdapter<G, C, HVH extends BaseViewDataBindingHolder, FVH extends BaseViewDataBindingHolder, CVH extends BaseViewDataBindingHolder>
        extends RecyclerView.Adapter<BaseViewDataBindingHolder> {

    /**
     * View types returned by getItemViewType; the grid span lookup treats only TYPE_CHILD as a
     * single cell.
     */
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;
    public static final int TYPE_EMPTY = 4;

    /**
     * addData appends into this same list object, so a list passed to the constructor or
     * setNewData grows with it.
     */
    public List<G> data;

    /** 0: no placeholder row. */
    private int emptyViewResId = 0;

    private OnHeaderChildClickListener<G> onHeaderChildClickListener;
    private OnItemClickListener<G, C> onItemClickListener;
    private OnItemChildClickListener<G, C> onItemChildClickListener;

    /**
     * A null list becomes an empty one, so data is never null and size calls cannot fail.
     */
    public BaseGroupedAdapter(List<G> data) {
        this.data = data == null ? new ArrayList<>() : data;
    }

    public abstract List<C> getChildrenData(int groupIndex);

    public abstract boolean hasHeader(int groupIndex);

    public abstract boolean hasFooter(int groupIndex);

    public abstract HVH onCreateHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract FVH onCreateFooterViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindHeaderViewHolder(HVH holder, int groupIndex);

    public abstract void onBindFooterViewHolder(FVH holder, int groupIndex);

    public abstract void onBindItemViewHolder(CVH holder, int groupIndex, int childIndex);

    public void setNewData(List<G> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void addData(List<G> data) {
        // Null or empty input leaves the data untouched and triggers no refresh.
        if (data != null && !data.isEmpty()) {
            this.data.addAll(data);
            notifyDataSetChanged();
        }
    }

    public int getGroupCount() {
        return data.size();
    }

    public void setEmptyImage(int imageId) {
        this.emptyViewResId = imageId;
    }

    public void setOnHeaderChildClickListener(OnHeaderChildClickListener<G> l) {
        this.onHeaderChildClickListener = l;
    }

    public void setOnItemClickListener(OnItemClickListener<G, C> l) {
        this.onItemClickListener = l;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener<G, C> l) {
        this.onItemChildClickListener = l;
    }

    private int childCount(int groupIndex) {
        List<C> children = getChildrenData(groupIndex);
        // A null child list counts as zero children.
        return children == null ? 0 : children.size();
    }

    private int groupRowCount(int groupIndex) {
        // For example, a group with a header, three children and no footer takes 1 + 3 + 0 = 4
        // rows.
        return (hasHeader(groupIndex) ? 1 : 0) + childCount(groupIndex) + (hasFooter(groupIndex) ? 1 : 0);
    }

    private int rowCount() {
        int count = 0;
        for (int i = 0; i < data.size(); i++) {
            count += groupRowCount(i);
        }
        return count;
    }

    private boolean showEmpty() {
        // The placeholder also appears when data holds groups that all yield zero rows, not only
        // when data is empty.
        return emptyViewResId != 0 && rowCount() == 0;
    }

    /**
     * {type, group index, child index (-1 for header and footer)} of an adapter position.
     */
    private int[] locate(int position) {
        // Example: group 0 has a header, 2 children and a footer (4 rows), group 1 has a header
        // and 1 child (2 rows). Position 5 is not below 4, so start becomes 4; it is below 6,
        // giving offset 1, which drops to 0 past the header: child 0 of group 1. Position 3 gives
        // offset 3, then 2 past the header, which is not below 2 children, so it is group 0's
        // footer.
        int start = 0;
        for (int i = 0; i < data.size(); i++) {
            int rows = groupRowCount(i);
            if (position < start + rows) {
                int offset = position - start;
                if (hasHeader(i)) {
                    if (offset == 0) {
                        return new int[]{TYPE_HEADER, i, -1};
                    }
                    offset--;
                }
                if (offset < childCount(i)) {
                    return new int[]{TYPE_CHILD, i, offset};
                }
                return new int[]{TYPE_FOOTER, i, -1};
            }
            start += rows;
        }
        // Reached only for a position at or past the total row count, which the message reports as
        // start.
        throw new IndexOutOfBoundsException("position " + position + " of " + start);
    }

    @Override
    public int getItemCount() {
        // While the placeholder is shown, the list has exactly one row.
        return showEmpty() ? 1 : rowCount();
    }

    @Override
    public int getItemViewType(int position) {
        // In placeholder mode every position reports TYPE_EMPTY and locate is never called.
        return showEmpty() ? TYPE_EMPTY : locate(position)[0];
    }

    @NonNull
    @Override
    public BaseViewDataBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_EMPTY:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_view, parent, false));
            case TYPE_HEADER:
                return onCreateHeaderViewHolder(parent, viewType);
            case TYPE_FOOTER:
                return onCreateFooterViewHolder(parent, viewType);
            // TYPE_CHILD, and any type not listed above, is created by the subclass as a child
            // holder.
            default:
                return onCreateItemViewHolder(parent, viewType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewDataBindingHolder holder, int position) {
        // The placeholder image is set on every bind, so a later setEmptyImage call shows up after
        // the next refresh.
        if (showEmpty()) {
            ((ItemEmptyViewBinding) holder.binding).ivEmpty.setImageResource(emptyViewResId);
            return;
        }
        // The group and child indexes are fixed at bind time and captured by the listener lambdas
        // below.
        int[] location = locate(position);
        int groupIndex = location[1];
        int childIndex = location[2];
        switch (location[0]) {
            case TYPE_HEADER:
                onBindHeaderViewHolder((HVH) holder, groupIndex);
                if (onHeaderChildClickListener != null) {
                    // A header gets only the child-click listener, which passes the group index
                    // and model.
                    holder.setOnItemChildClickListener((v, t) -> onHeaderChildClickListener.onHeaderChildClick(v, groupIndex, data.get(groupIndex)));
                }
                break;
            case TYPE_FOOTER:
                // Footers get no click listener.
                onBindFooterViewHolder((FVH) holder, groupIndex);
                break;
            default:
                onBindItemViewHolder((CVH) holder, groupIndex, childIndex);
                // As in BaseViewDataBindingAdapter, listeners set later reach only rows bound afterwards.
                if (onItemClickListener != null) {
                    // The child model is looked up through getChildrenData when the click happens,
                    // not when the row is bound.
                    holder.setOnItemClickListener((v, t) -> onItemClickListener.onItemClick(v, groupIndex, data.get(groupIndex), childIndex, getChildrenData(groupIndex).get(childIndex)));
                }
                if (onItemChildClickListener != null) {
                    holder.setOnItemChildClickListener((v, t) -> onItemChildClickListener.onItemChildClick(v, groupIndex, data.get(groupIndex), childIndex, getChildrenData(groupIndex).get(childIndex)));
                }
                break;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The span lookup is installed only if the grid manager is already set when the adapter is
        // attached; one set afterwards keeps its default spans.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // On a grid, headers, footers and the placeholder span the full width.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = (GridLayoutManager) layoutManager;
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With a span count of 3, a child fills one cell while a header, footer or
                    // placeholder takes all 3.
                    return getItemViewType(position) == TYPE_CHILD ? 1 : gridManager.getSpanCount();
                }
            });
        }
    }

    public interface OnHeaderChildClickListener<G> {
        void onHeaderChildClick(android.view.View view, int groupPosition, G groupModel);
    }

    public interface OnItemClickListener<G, C> {
        void onItemClick(android.view.View view, int groupPosition, G groupModel, int childPosition, C childModel);
    }

    public interface OnItemChildClickListener<G, C> {
        void onItemChildClick(android.view.View view, int groupPosition, G groupModel, int childPosition, C childModel);
    }
}
