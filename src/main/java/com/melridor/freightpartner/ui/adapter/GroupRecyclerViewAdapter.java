/*
 * Flattens a list of groups into RecyclerView rows: each group gives one title row followed by
 * getChildCount(group) child rows, and the cached mItemCount is what RecyclerView sees as the item
 * count. getItemViewType classifies a flat position through getItemType, onCreateViewHolder builds
 * the matching holder through the abstract factory methods, and onBindViewHolder maps the position
 * back to group and child indexes with getGroupChildPosition before calling the subclass binder.
 * Click listeners are wired into holders when the holders are created and report group and child
 * indexes, not flat positions. add and update change the groups and also refresh the count and
 * notify RecyclerView.
 */
package com.melridor.freightpartner.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleOrderHeaderHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class GroupRecyclerViewAdapter<G, GVH extends RecyclerView.ViewHolder, CVH extends RecyclerView.ViewHolder, BVH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter {
    /**
     * A child index of this value marks the position as a group's title row.
     */
    public static final int INVALID_POSITION = -1;

    /**
     * These view type codes are returned by getItemViewType and come back to onCreateViewHolder as
     * viewType.
     */
    private static final int TYPE_GROUP = 1;
    private static final int TYPE_CHILD = 2;
    private static final int TYPE_BOTTOM = 3;

    /**
     * The list is kept by reference: a non-null list passed to the constructor is stored as is, so
     * add and update also change the caller's list.
     */
    private List<G> mGroups;
    /**
     * The total is one title per group plus its children, and only updateItemCount recomputes it;
     * if children change without add or update, getItemCount keeps the old total.
     */
    private int mItemCount;

    private OnGroupClickListener mOnGroupClickListener;
    private OnChildClickListener mOnChildClickListener;
    private OnBottomClickListener mOnBottomClickListener;

    /**
     * getChildCount runs from here through updateItemCount, so a subclass's getChildCount runs
     * before that subclass's own field initializers and constructor body.
     */
    public GroupRecyclerViewAdapter(List<G> groups) {
        mGroups = groups == null ? new ArrayList<>() : groups;
        updateItemCount();
    }

    public OnGroupClickListener getOnGroupClickListener() {
        return mOnGroupClickListener;
    }

    public void setOnGroupClickListener(OnGroupClickListener mOnGroupClickListener) {
        this.mOnGroupClickListener = mOnGroupClickListener;
    }

    public OnChildClickListener getOnChildClickListener() {
        return mOnChildClickListener;
    }

    public void setOnChildClickListener(OnChildClickListener mOnChildClickListener) {
        this.mOnChildClickListener = mOnChildClickListener;
    }

    public OnBottomClickListener getOnBottomClickListener() {
        return mOnBottomClickListener;
    }

    public void setOnBottomClickListener(OnBottomClickListener mOnBottomClickListener) {
        this.mOnBottomClickListener = mOnBottomClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_GROUP) {
            // Group Click Listener
            final GVH viewHolder = onCreateGroupViewHolder(parent);
            // The click listener is attached only when one is already set at creation time, so set
            // listeners before the RecyclerView creates holders; holders created earlier never get
            // a listener set later.
            if (mOnGroupClickListener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The listener is checked again at click time so that clearing it later
                        // stops callbacks. The holder's current adapter position is turned into a
                        // group index at click time, not at creation.
                        if (mOnGroupClickListener != null) {
                            int adapterPosition = viewHolder.getAdapterPosition();
                            int groupPosition = getGroupChildPosition(adapterPosition).group;
                            mOnGroupClickListener.onGroupItemClick(view, groupPosition);
                        }
                    }
                });
            }
            return viewHolder;
        } else if (viewType == TYPE_BOTTOM) {
            // Bottom Click Listener
            final BVH viewHolder = onCreateBottomViewHolder(parent);
            if (mOnBottomClickListener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnBottomClickListener != null) {
                            int adapterPosition = viewHolder.getAdapterPosition();
                            int groupPosition = getGroupChildPosition(adapterPosition).group;
                            mOnBottomClickListener.onBottomItemClick(v, groupPosition);
                        }
                    }
                });
            }
            return viewHolder;
        } else {
            // Child Click Listener
            final CVH viewHolder = onCreateChildViewHolder(parent);
            if (mOnChildClickListener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both indexes are reported. For example, flat position 2, with groups of
                        // 2, 0 and 3 children, gives group 0 and child 1.
                        if (mOnChildClickListener != null) {
                            int adapterPosition = viewHolder.getAdapterPosition();
                            GroupRecyclerViewAdapter.Position position = getGroupChildPosition(adapterPosition);
                            mOnChildClickListener.onChildClick(v, position.group, position.child);
                        }
                    }
                });
            }
            return viewHolder;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Position groupChildPosition = getGroupChildPosition(position);
        // Rows with no child index are treated as title rows. A holder of the group view type is
        // bound as a group; any other holder is bound as a bottom row.
        if (groupChildPosition.child == INVALID_POSITION) {
            if (holder.getItemViewType() == TYPE_GROUP) {
                onBindGroupViewHolder((GVH) holder, groupChildPosition.group);
            } else {
                onBindBottomViewHolder((BVH) holder, groupChildPosition.group);
            }
        } else {
            // The unchecked cast holds because getItemViewType gave TYPE_CHILD for a child
            // position, and that view type created this holder through onCreateChildViewHolder.
            onBindChildViewHolder((CVH) holder, groupChildPosition.group, groupChildPosition.child);
        }
    }

    /**
     * Get the current group and child{group,child} for given position in a adapter
     *
     * @param position item position
     * @return Position
     */
    public Position getGroupChildPosition(int position) {
        // Walks the groups, moving itemCount past each title and its children. With child counts
        // 2, 0 and 3, position 3 passes group 0 (title 0, children 1–2) and matches group 1's
        // title, returning group 1 with INVALID_POSITION. Position 6 reaches group 2, whose title
        // is at 4, and gives child 6 − 5 = 1.
        int groupIndex = 0;
        int itemCount = 0;

        Position GroupChildPosition = new Position();

        for (G group : mGroups) {
            // child must be reset on a title match, because an earlier group's check may have left
            // a value in it.
            if (position == itemCount) {
                GroupChildPosition.child = INVALID_POSITION;
                return GroupChildPosition;
            }
            itemCount++;

            int childCount = getChildCount(group);
            // Groups with no children skip the child check, so an empty group takes up only its
            // title row.
            if (childCount > 0) {
                GroupChildPosition.child = position - itemCount;
                if (GroupChildPosition.child < childCount) {
                    return GroupChildPosition;
                }

                itemCount += childCount;
            }
            groupIndex++;
            // group is moved on before the next group is checked, so at any return it holds the
            // index of the group being examined.
            GroupChildPosition.group = groupIndex;
        }

        return GroupChildPosition;
    }

    /**
     * Result of getGroupChildPosition; child stays INVALID_POSITION for title rows.
     */
    public static class Position {
        public int group;
        public int child = INVALID_POSITION;
    }

    @Override
    public int getItemCount() {
        return mItemCount;
    }

    @Override
    public int getItemViewType(int position) {
        ItemType itemType = getItemType(position);
        // FIRST_CHILD and NOT_FIRST_CHILD share TYPE_CHILD, so all child rows are recycled as one
        // kind; only GROUP_BOTTOM maps to TYPE_BOTTOM.
        return itemType == ItemType.GROUP_TITLE ? TYPE_GROUP : itemType == ItemType.GROUP_BOTTOM ? TYPE_BOTTOM : TYPE_CHILD;
    }

    private void updateItemCount() {
        // For child counts 2, 0 and 3 the total is 3 + 1 + 4 = 8.
        int itemCount = 0;
        for (G group : mGroups) {
            itemCount++;
            itemCount += getChildCount(group);
        }
        mItemCount = itemCount;
    }

    public int getGroupCount() {
        return mGroups.size();
    }

    public void add(List<G> groups) {
        // Only the new range is notified. With 8 rows before and one added group of 2 children, 3
        // rows are inserted from position 8. A null list notifies a range of 0.
        int positionStart = getItemCount();
        addGroups(groups);
        updateItemCount();

        notifyItemRangeInserted(positionStart, mItemCount - positionStart);
    }

    /**
     * Update data source adapter
     *
     * @param groups collection data
     */
    public void update(List<G> groups) {
        // The argument is copied before mGroups is cleared, so passing the adapter's own list does
        // not empty it; null leaves the adapter with no groups.
        List<G> newGroups = groups == null ? null : new ArrayList<>(groups);
        mGroups.clear();
        addGroups(newGroups);
        updateItemCount();
        // Every row is rebound, because old and new rows are not matched.
        notifyDataSetChanged();
    }

    private void addGroups(List<G> groups) {
        if (groups != null) {
            mGroups.addAll(groups);
        }
    }

    /**
     * position is a group index, not a flat adapter position; getGroupChildPosition gives that
     * index from a flat position.
     */
    public G getGroup(int position) {
        return mGroups.get(position);
    }

    /**
     * Resolve the item type for the given adapter position
     *
     * @param position item position
     * @return ItemType
     */
    public ItemType getItemType(int position) {
        // Returns only GROUP_TITLE, FIRST_CHILD or NOT_FIRST_CHILD. With child counts 2, 0 and 3,
        // position 4 is the last group's title, 5 is its FIRST_CHILD, 6 and 7 are NOT_FIRST_CHILD,
        // and 8 or beyond throws.
        int itemCount = 0;
        for (G group : mGroups) {
            if (position == itemCount) {
                return ItemType.GROUP_TITLE;
            }
            int childCount = getChildCount(group);
            // The pre-increment moves past the title before the comparison, so the row right after
            // a title is a first child only when the group has children.
            if (position == ++itemCount && childCount != 0) {
                return ItemType.FIRST_CHILD;
            }
            itemCount += childCount;
            if (position < itemCount) {
                return ItemType.NOT_FIRST_CHILD;
            }
        }
        throw new IllegalStateException("Could not find item type for item position " + position);
    }

    public enum ItemType {
        GROUP_TITLE,
        GROUP_BOTTOM,
        FIRST_CHILD,
        NOT_FIRST_CHILD,
    }

    /**
     * Must return the same count between calls to add or update, since both position walks and the
     * cached total rely on it.
     */
    protected abstract int getChildCount(G group);

    protected abstract GVH onCreateGroupViewHolder(ViewGroup parent);

    protected abstract CVH onCreateChildViewHolder(ViewGroup parent);

    protected abstract BVH onCreateBottomViewHolder(ViewGroup parent);

    /**
     * The binders get group and child indexes, already resolved from the flat position.
     */
    protected abstract void onBindGroupViewHolder(GVH holder, int groupPosition);

    protected abstract void onBindChildViewHolder(CVH holder, int groupPosition, int childPosition);

    protected abstract void onBindBottomViewHolder(BVH holder, int groupPosition);
}
