/*
 * A RecyclerView adapter that can place one header row before the data items and one footer row
 * after them. Adapter positions are shifted by headerCount to find the item index. getItemViewType
 * picks type 3, 1 or 2, and onCreateViewHolder_2 inflates the matching layout. Binding tags each
 * row with its position and makes the adapter its click listener. onClick maps that tag back to an
 * item for the listeners, and header rows pass isExternal to their NewsHeaderView.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.ui.widget.recycler.CommonViewHolder;
import com.to.base.ui.widget.recycler.SimpleRecyclerAdapter;
import com.to.tosdk.R;

import java.util.List;

public abstract class NewsListAdapter<T> extends SimpleRecyclerAdapter<T> {
    private @LayoutRes int footerLayoutRes;
    private @LayoutRes int headerLayoutRes;
    /**
     * Either 0 or 1; setFooterLayout sets it to 1, and nothing resets it.
     */
    private int footerCount;
    /**
     * Either 0 or 1; setHeaderLayout sets it to 1, and nothing resets it.
     */
    private int headerCount;
    private boolean isExternal;

    public NewsListAdapter(Context context, @LayoutRes int layoutId, List<T> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public int getItemCount() {
        // With no items, the header and footer are hidden too.
        if (items == null || items.size() == 0) {
            return 0;
        }
        // With a header, a footer and 5 items the count is 7.
        return headerCount + 0 + footerCount + items.size();
    }

    // 3: header, 1: footer, 2: normal item
    @Override
    public int getItemViewType(int position) {
        if (position == 0 && headerCount > 0) {
            return 3;
        } else if (position != 0 && footerCount > 0 && (getItemCount() - 1) == position) {
            return 1;
        }
        return 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Relies on onCreateViewHolder always returning a CommonViewHolder.
        onBindViewHolder((CommonViewHolder) holder, position);
    }

    @Override
    public void onClick(View v) {
        // The tag is the adapter position set in onBindViewHolder.
        int position = (int) v.getTag();
        // Skips the header, where position 0 gives index -1, and the footer, where the index
        // equals items.size().
        if (position - headerCount < this.items.size() && position >= 0 && (position - headerCount) >= 0) {
            if (itemClickListener != null) {
                // Listeners receive the adapter position, not the item index.
                itemClickListener.onItemClick(position, items.get(position - headerCount));
            }
            if (viewClickListener != null) {
                viewClickListener.onViewClick(v, position, items.get(position - headerCount));
            }
        }
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder_2(parent, viewType);
    }

    public void setFooterLayout(@LayoutRes int footerRes) {
        this.footerLayoutRes = footerRes;
        this.footerCount = 1;
    }

    public void setHeaderLayout(@LayoutRes int headerRes) {
        this.headerLayoutRes = headerRes;
        this.headerCount = 1;
    }

    /**
     * Inserts data items at the front of the list, not header rows; every position shifts, so the
     * whole list is refreshed.
     */
    public void addHeaders(List<T> headerData) {
        items.addAll(0, headerData);
        notifyDataSetChanged();
    }

    public CommonViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return CommonViewHolder.inflate2(context, parent, footerLayoutRes);
            case 2:
                CommonViewHolder viewHolder = CommonViewHolder.inflate2(context, parent, layoutId);
                onHolderCreated(viewHolder);
                return viewHolder;
            case 3:
                return CommonViewHolder.inflate2(context, parent, headerLayoutRes);
            // Any type other than 1, 2 or 3 yields null.
            default:
                return null;
        }
    }

    public void setIsExternal2(boolean isExternal) {
        this.isExternal = isExternal;
    }

    public void addFooters(List<T> footerList) {
        items.addAll(footerList);
        if (footerList != null && !footerList.isEmpty()) {
            notifyItemRangeChanged(items.size() - footerList.size(), items.size() - 1);
        }
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, final int position) {
        // 为每个子项设置位置
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        if (holder.getItemViewType() == 2) {
            // Subtracts headerCount because position counts the header row while items does not.
            fillItem(holder, this.items.get(position - headerCount), position);
        }
        else if (holder.getItemViewType() == 3) {
            // The header layout must contain a NewsHeaderView with id news_header_view.
            NewsHeaderView headerView = holder.findView(R.id.news_header_view);
            headerView.setIsExternal(isExternal);
        }
    }
}
