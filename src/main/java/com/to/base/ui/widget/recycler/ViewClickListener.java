/*
 * Callback for a tap on a view inside a list item, with position and data.
 */
package com.to.base.ui.widget.recycler;

import android.view.View;

public interface ViewClickListener<T> {

    void onViewClick(View view, int position, T item);
}
