// Stand-in for GroupedRecyclerViewAdapter (not served by any registry): a RecyclerView adapter of groups.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.uada4.uada4;

/**
 * Groups, each with an optional header, its children and an optional footer. Subclasses give the counts, layouts
 * and bindings under either of the two names their callers use; by default the plain name calls the short one.
 */
public class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /** View type of a group header. */
    public static final int 췌 = 1;
    private static final int TYPE_FOOTER = 2;
    private static final int TYPE_CHILD = 3;

    protected Context 뤠;

    public GroupedRecyclerViewAdapter(Context context) {
        뤠 = context;
    }

    public int getGroupCount() {
        return 궤();
    }

    public int 궤() {
        return 0;
    }

    public int getChildrenCount(int groupPosition) {
        return 뒈(groupPosition);
    }

    public int 뒈(int groupPosition) {
        return 0;
    }

    public boolean hasHeader(int groupPosition) {
        return 퉤(groupPosition);
    }

    public boolean 퉤(int groupPosition) {
        return false;
    }

    public boolean hasFooter(int groupPosition) {
        return 퀘(groupPosition);
    }

    public boolean 퀘(int groupPosition) {
        return false;
    }

    public int getHeaderLayout(int viewType) {
        return 쉐(viewType);
    }

    public int 쉐(int viewType) {
        return 0;
    }

    public int getFooterLayout(int viewType) {
        return 뤠(viewType);
    }

    public int 뤠(int viewType) {
        return 0;
    }

    public int getChildLayout(int viewType) {
        return 눼(viewType);
    }

    public int 눼(int viewType) {
        return 0;
    }

    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        눼(holder, groupPosition);
    }

    public void 눼(BaseViewHolder holder, int groupPosition) {
        눼((uada4) holder, groupPosition);
    }

    public void 눼(uada4 holder, int groupPosition) {
    }

    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        궤(holder, groupPosition);
    }

    public void 궤(BaseViewHolder holder, int groupPosition) {
        궤((uada4) holder, groupPosition);
    }

    public void 궤(uada4 holder, int groupPosition) {
    }

    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        궤((uada4) holder, groupPosition, childPosition);
    }

    public void 궤(uada4 holder, int groupPosition, int childPosition) {
    }

    /** Redraws the whole list after its groups changed. */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /** Same as notifyDataChanged(). */
    public void 눼() {
        notifyDataChanged();
    }

    /** Redraws one group: its header, children and footer. */
    public void notifyGroupChanged(int groupPosition) {
        int start = 0;
        for (int group = 0; group < groupPosition; group++) {
            start += groupSize(group);
        }
        notifyItemRangeChanged(start, groupSize(groupPosition));
    }

    /** Same as notifyGroupChanged(int). */
    public void 꿰(int groupPosition) {
        notifyGroupChanged(groupPosition);
    }

    private int groupSize(int groupPosition) {
        return (hasHeader(groupPosition) ? 1 : 0) + getChildrenCount(groupPosition)
                + (hasFooter(groupPosition) ? 1 : 0);
    }

    /** True when the item at this list position is a child, not a header or footer. */
    public boolean isChild(int position) {
        return getItemViewType(position) == TYPE_CHILD;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int group = 0, groups = getGroupCount(); group < groups; group++) {
            count += groupSize(group);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] place = locate(position);
        return place[1] < 0 ? 췌 : place[1] == Integer.MAX_VALUE ? TYPE_FOOTER : TYPE_CHILD;
    }

    /** Group and child index of a list position; the child index is -1 for a header, MAX_VALUE for a footer. */
    private int[] locate(int position) {
        for (int group = 0, groups = getGroupCount(); group < groups; group++) {
            if (hasHeader(group)) {
                if (position == 0) {
                    return new int[]{group, -1};
                }
                position--;
            }
            int children = getChildrenCount(group);
            if (position < children) {
                return new int[]{group, position};
            }
            position -= children;
            if (hasFooter(group)) {
                if (position == 0) {
                    return new int[]{group, Integer.MAX_VALUE};
                }
                position--;
            }
        }
        throw new IndexOutOfBoundsException("No item at list position " + position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == 췌 ? getHeaderLayout(viewType)
                : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new uada4(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int[] place = locate(position);
        if (place[1] < 0) {
            onBindHeaderViewHolder(holder, place[0]);
        } else if (place[1] == Integer.MAX_VALUE) {
            onBindFooterViewHolder(holder, place[0]);
        } else {
            onBindChildViewHolder(holder, place[0], place[1]);
        }
    }
}
