// Stand-in for GroupedRecyclerViewAdapter (not served by any registry): a row's views, found by id and kept.
package com.donkingliang.groupedadapter.holder;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T get(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public void setText(int viewId, CharSequence text) {
        TextView view = get(viewId);
        view.setText(text);
    }

    public void setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = get(viewId);
        view.setImageDrawable(drawable);
    }

    /** Same as get(int). */
    public <T extends View> T 궤(int viewId) {
        return get(viewId);
    }

    /** Same as setText(int, CharSequence). */
    public void 궤(int viewId, String text) {
        setText(viewId, text);
    }

    /** Same as setImageDrawable(int, Drawable). */
    public void 궤(int viewId, Drawable drawable) {
        setImageDrawable(viewId, drawable);
    }

    /** Sets an image resource. */
    public void 궤(int viewId, int resId) {
        ImageView view = get(viewId);
        view.setImageResource(resId);
    }
}
