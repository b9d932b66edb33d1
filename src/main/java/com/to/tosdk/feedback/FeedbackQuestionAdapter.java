/*
 * Shows question rows as a title with an answer that can be expanded: each ItemInfo's name fills
 * the title, its value fills the content, and its enabled flag decides whether the content is
 * shown.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.network2.ItemInfo;
import com.to.base.ui.widget.recycler.CommonViewHolder;
import com.to.base.ui.widget.recycler.SimpleRecyclerAdapter;
import com.to.tosdk.R;

import java.util.List;

public class FeedbackQuestionAdapter extends SimpleRecyclerAdapter<ItemInfo> {

    public FeedbackQuestionAdapter(Context context, List<ItemInfo> items) {
        super(context, R.layout.to_item_feedback_common_ques, items);
    }

    @Override
    public void fillItem(CommonViewHolder holder, ItemInfo info, int position) {
        holder.setText2(R.id.tv_title, info.name);
        TextView tvContent = holder.findView(R.id.tv_content);
        tvContent.setText(info.value);
        ImageView ivMore = holder.findView(R.id.iv_read_more);
        // Both branches set visibility and rotation because recycled holders keep the previous
        // row's state; enabled shows the answer and turns the arrow 90 degrees, otherwise the
        // answer is hidden and the arrow goes back to 0.
        if (info.enabled) {
            tvContent.setVisibility(View.VISIBLE);
            ivMore.setRotation(90);
        } else {
            tvContent.setVisibility(View.GONE);
            ivMore.setRotation(0);
        }
    }
}
