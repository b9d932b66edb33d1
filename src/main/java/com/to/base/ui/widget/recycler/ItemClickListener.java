/*
 * Callback for a tap on a list item, giving its position and data.
 */
package com.to.base.ui.widget.recycler;

public interface ItemClickListener<T> {

    void onItemClick(int position, T item);
}
