package com.to.base.ui.widget.recycler;

import android.content.Context;
import android.view.View;

import java.util.List;

public abstract class InterceptClickAdapter<T> extends SimpleRecyclerAdapter<T> {
    public InterceptClickAdapter(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
    }

    @Override
    public void onClick(View v) {
        if (shouldHandleClick((int) v.getTag(), items.get((int) v.getTag()))) {
            super.onClick(v);
        }
    }

    public abstract boolean shouldHandleClick(int position, T item);
}
