/*
 * Caches one row's views by id so each lookup walks the row's view tree only once. The setters
 * find a view through that cache, cast it to the widget type they need and return the holder, so
 * calls can be chained.
 */
package com.lib.common.base.adapter;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Row holder of BaseItemAdapter; finds the row's views by id once and keeps them. */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Keyed by view id. A null from findViewById is stored too, but get then returns null again,
     * so a missing id is looked up again on every call.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The cast is unchecked, so a view of another type fails with ClassCastException where the
     * caller assigns it, not here.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }

    public View findView(int viewId) {
        return getView(viewId);
    }

    public ItemViewHolder setText(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    public ItemViewHolder setText(int viewId, int textRes) {
        TextView textView = getView(viewId);
        textView.setText(textRes);
        return this;
    }

    public ItemViewHolder setTextRes(int viewId, int textRes) {
        return setText(viewId, textRes);
    }

    public ItemViewHolder setTextResource(int viewId, int textRes) {
        return setText(viewId, textRes);
    }

    public ItemViewHolder setImageResource(int viewId, int imageRes) {
        ImageView imageView = getView(viewId);
        imageView.setImageResource(imageRes);
        return this;
    }

    public ItemViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView imageView = getView(viewId);
        imageView.setImageDrawable(drawable);
        return this;
    }
}
