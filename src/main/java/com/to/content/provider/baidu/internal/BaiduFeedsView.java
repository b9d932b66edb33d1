/*
 * Content feed built on a RecyclerView, with an optional header above it and a progress bar
 * overlaid at the top centre while refreshing. Scrolling down to the bottom calls the listener's
 * loadMore once, then blocks further calls until finishRefresh clears the flag. The owner fills
 * the list through the adapter from getFooterAdapter and toggles setRefreshing. It calls
 * finishRefresh after a refresh or a load-more completes. The external flag is kept on the view
 * and passed to any header it creates.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度内容信息流：可选的频道头部、内容列表、刷新中的进度条，滑到底部时加载更多
 */
public class BaiduFeedsView extends FrameLayout {

    public interface LoadAndRefreshListener {
        void onRefresh();

        void loadMore();
    }

    private final FrameLayout headerContainer;
    private final RecyclerView recyclerView;
    private final ProgressBar progressBar;
    private final FeedsAdapter adapter;
    private NewsHeaderView headerView;
    private LoadAndRefreshListener listener;
    private boolean refreshing;
    /**
     * Set by the scroll listener and cleared only by finishRefresh, so without a finishRefresh
     * call no further loadMore happens.
     */
    private boolean loadingMore;
    /**
     * Remembered so that a header created later by bind gets the current value.
     */
    private boolean external;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiduFeedsView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        headerContainer = new FrameLayout(context);
        content.addView(headerContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FeedsAdapter(context);
        recyclerView.setAdapter(adapter);
        // Height 0 with weight 1 makes the list take whatever height the header leaves.
        content.addView(recyclerView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(View.GONE);
        // Added after the content, so it draws on top of the list.
        addView(progressBar, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // canScrollVertically(1) returning false means the list is at its bottom; dy > 0
                // limits this to downward scrolls, and both flags stop a second request while one
                // is running.
                if (dy > 0 && !refreshing && !loadingMore && !view.canScrollVertically(1)) {
                    // The flag is set even with no listener attached, so loading stays blocked
                    // until finishRefresh.
                    loadingMore = true;
                    if (listener != null) {
                        listener.loadMore();
                    }
                }
            }
        });
    }

    /**
     * @param showHeader 是否在列表上方显示频道入口
     */
    public void bind(boolean showHeader, NewsChannel channel) {
        // Any previous header is discarded, so calling bind again replaces the header instead of
        // adding another.
        headerContainer.removeAllViews();
        headerView = null;
        if (showHeader) {
            headerView = new NewsHeaderView(getContext(), null);
            headerView.setIsExternal(external);
            headerContainer.addView(headerView);
        }
    }

    public void setIsExternal(boolean external) {
        this.external = external;
        if (headerView != null) {
            headerView.setIsExternal(external);
        }
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
        this.listener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Leaves loadingMore untouched; only finishRefresh clears both flags.
     */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        progressBar.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    public void finishRefresh() {
        loadingMore = false;
        setRefreshing(false);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public FeedsAdapter getFooterAdapter() {
        return adapter;
    }

    /**
     * 内容条目，每条由 {@link NativeCPUView} 展示
     */
    public static class FeedsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * The adapter's own list: setItems and addItems copy entries in, so later changes to the
         * caller's list are not seen.
         */
        private final List<IBasicCPUData> items = new ArrayList<>();
        private final AQuery query;

        FeedsAdapter(Context context) {
            query = new AQuery(context);
        }

        /**
         * A null list clears everything; any other list replaces the contents and redraws every
         * row.
         */
        public void setItems(List<IBasicCPUData> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        public void addItems(List<IBasicCPUData> list) {
            if (list == null || list.isEmpty()) {
                return;
            }
            // Example: 10 existing items plus 5 new ones notifies positions 10 to 14 as inserted,
            // so the existing rows stay in place.
            int start = items.size();
            items.addAll(list);
            notifyItemRangeInserted(start, list.size());
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            NativeCPUView view = new NativeCPUView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // ViewHolder is abstract, which is why an empty anonymous subclass is used.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * One AQuery, made from the adapter's context, is shared by every row's bind.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((NativeCPUView) holder.itemView).bind(items.get(position), query);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
