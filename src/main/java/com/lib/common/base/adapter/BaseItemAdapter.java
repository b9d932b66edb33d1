package com.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter with one row layout: inflates layoutId for each row and binds items through the
 * hooks convert, bindItem and onBindViewHolder2 (a subclass overrides one). A row click goes to
 * the OnItemClickListener; a click on a view that the adapter itself listens to goes to the
 * OnItemViewClickListener, with the row position read from the view's tag.
 */
public class BaseItemAdapter<T> extends RecyclerView.Adapter<ItemViewHolder> implements View.OnClickListener {
    protected Context context;
    protected List<T> items;
    protected int layoutId;
    private OnItemClickListener<T> onItemClickListener;
    private OnItemViewClickListener<T> onItemViewClickListener;

    public BaseItemAdapter(Context context, int layoutId, List<T> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    public void setItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener<T> listener) {
        onItemViewClickListener = listener;
    }

    /** A listener that takes only position and item gets the row clicks. */
    public void setOnItemViewClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(position, items.get(position));
            }
        });
        onViewHolderCreated(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        T item = items.get(position);
        convert(holder, item);
        bindItem(holder, item);
        onBindViewHolder2(holder, item);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onClick(View v) {
        int position = (Integer) v.getTag();
        if (onItemViewClickListener != null) {
            onItemViewClickListener.onItemViewClick(v, position, items.get(position));
        }
    }

    public void onViewHolderCreated(ItemViewHolder holder) {
    }

    public void convert(ItemViewHolder holder, T item) {
    }

    public void bindItem(ItemViewHolder holder, T item) {
    }

    public void onBindViewHolder2(ItemViewHolder holder, Object item) {
    }
}
