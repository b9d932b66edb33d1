package com.lib.common.base.adapter;

/** Click on a row of BaseItemAdapter: its position and item. */
public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
