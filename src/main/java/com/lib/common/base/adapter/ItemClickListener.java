package com.lib.common.base.adapter;

/**
 * Row click listener that implementers may take under any of three method names; the adapter
 * calls onItemClick, which falls back to onBindItem and then onItemToggle.
 */
public interface ItemClickListener<T> extends OnItemClickListener<T> {
    @Override
    default void onItemClick(int position, T item) {
        onBindItem(position, item);
    }

    default void onBindItem(int position, T item) {
        onItemToggle(position, item);
    }

    default void onItemToggle(int position, T item) {
    }
}
