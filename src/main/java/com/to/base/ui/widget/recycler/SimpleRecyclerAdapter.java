package com.to.base.ui.widget.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class SimpleRecyclerAdapter<T> extends RecyclerView.Adapter implements View.OnClickListener {

    protected int layoutId;
    protected List<T> items;
    protected ViewClickListener<T> viewClickListener;
    protected ItemClickListener<T> itemClickListener;

    protected Context context;

    public SimpleRecyclerAdapter(Context context, int layoutId, List<T> items) {
        this.context = context;
        LayoutInflater.from(context);
        this.layoutId = layoutId;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((CommonViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        onBindViewHolder((CommonViewHolder) holder, position, payloads);
    }

    public void onBindViewHolder(CommonViewHolder holder, int position, List<Object> payloads) {
        onBindViewHolder((RecyclerView.ViewHolder) holder, position);
    }

    @Override
    public void onClick(View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick((int) v.getTag(), items.get((int) v.getTag()));
        }

        if (viewClickListener != null) {
            viewClickListener.onViewClick(v, (int) v.getTag(), items.get((int) v.getTag()));
        }
    }

    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        fillItem(holder, items.get(position), position);
    }

    public abstract void fillItem(CommonViewHolder holder, T item, int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CommonViewHolder holder = CommonViewHolder.inflate2(context, parent, layoutId);
        onHolderCreated(holder);
        return holder;
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setViewClickListener(ViewClickListener<T> listener) {
        this.viewClickListener = listener;
    }

    public void onHolderCreated(CommonViewHolder holder) {

    }

    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
