package com.lib.common.base.adapter;

import android.view.View;

/** Click on a view inside a row whose tag holds the row position. */
public interface OnItemViewClickListener<T> {
    void onItemViewClick(View view, int position, T item);
}
