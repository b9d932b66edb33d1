/*
 * Keeps a replaceable list of AdapterItem entries and leaves view holders and binding to
 * subclasses. setItems swaps the list and redraws every row, and the row count stays zero while no
 * list is set.
 */
package com.lib.common.base.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Adapter over typed items: each item's type is its row's view type. */
public abstract class BaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context context;
    private List<AdapterItem> items;

    /**
     * Builds an entry that has a type but a null value.
     */
    public static AdapterItem createItem(int type) {
        return new AdapterItem(type, null);
    }

    public void setItems(List<AdapterItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public AdapterItem getItem(int position) {
        // Throws when no list is set or the position is out of range, but RecyclerView only asks
        // for positions below getItemCount.
        return items.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getType();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class AdapterItem {
        private final int type;
        private final Object value;

        public AdapterItem(int type, Object value) {
            this.type = type;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }
    }
}
