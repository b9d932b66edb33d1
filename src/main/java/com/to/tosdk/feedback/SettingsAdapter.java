/*
 * Lists settings entries built from ResourceSet items, each with an optional icon, a title, an
 * optional subtitle and a fixed read-more arrow. A partial-bind path lets callers send an unread
 * count to the second row as an Integer payload, which updates only the badge.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.ui.widget.recycler.CommonViewHolder;
import com.to.base.ui.widget.recycler.SimpleRecyclerAdapter;
import com.to.tosdk.R;
import com.to.tosdk.resource.ResourceSet;

import java.util.List;

public class SettingsAdapter extends SimpleRecyclerAdapter<ResourceSet> {

    public SettingsAdapter(Context context, List<ResourceSet> items) {
        super(context, R.layout.to_item_settings, items);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position, @NonNull List payloads) {
        super.onBindViewHolder(viewHolder, position, payloads);
        CommonViewHolder holder = (CommonViewHolder) viewHolder;
        // The badge is changed only for position 1 and only when the first payload is an Integer;
        // any other payload or position changes nothing here beyond what super does.
        if (position == 1 && !payloads.isEmpty() && (payloads.get(0) instanceof Integer)) {
            int count = (int) payloads.get(0);
            TextView tvUnread = holder.findView(R.id.tv_unread);
            // For example, a payload of 5 shows "5", while 0 or a negative count hides the badge
            // and clears its text.
            if (count > 0) {
                tvUnread.setVisibility(View.VISIBLE);
                tvUnread.setText(String.valueOf(count));
            } else {
                tvUnread.setVisibility(View.GONE);
                tvUnread.setText(null);
            }
        }
    }

    @Override
    public void fillItem(CommonViewHolder holder, ResourceSet set, int position) {
        ImageView ivIcon = holder.findView(R.id.iv_icon);
        // A negative iconRes or messageRes marks that part as absent and hides its view; zero or
        // more is used as a resource id, and visibility is set in both branches because holders
        // are recycled.
        if (set.iconRes < 0) {
            ivIcon.setVisibility(View.GONE);
        } else {
            ivIcon.setImageResource(set.iconRes);
            ivIcon.setVisibility(View.VISIBLE);
        }
        holder.setTextRes(R.id.tv_title, set.titleRes);
        TextView tvSubtitle = holder.findView(R.id.tv_subtitle);
        if (set.messageRes < 0) {
            tvSubtitle.setVisibility(View.GONE);
        } else {
            tvSubtitle.setText(set.messageRes);
            tvSubtitle.setVisibility(View.VISIBLE);
        }
        // Every row gets the same read-more arrow whatever its ResourceSet holds.
        holder.setImageRes(R.id.iv_switch, R.drawable.to_ic_readmore);
    }
}
