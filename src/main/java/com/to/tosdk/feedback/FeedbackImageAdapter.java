/*
 * Binds a list of image URL strings to recycler rows with one image per row; FeedbackReplyAdapter
 * nests it as the horizontal image strip of each reply.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.widget.ImageView;

import com.to.base.common.ImageLoader;
import com.to.base.ui.widget.recycler.CommonViewHolder;
import com.to.base.ui.widget.recycler.SimpleRecyclerAdapter;
import com.to.tosdk.R;

import java.util.List;

public class FeedbackImageAdapter extends SimpleRecyclerAdapter<String> {

    public FeedbackImageAdapter(Context context, List<String> items) {
        super(context, R.layout.to_item_feedback_reply_img, items);
    }

    @Override
    public void fillItem(CommonViewHolder holder, String imgUrl, int position) {
        ImageView imageView = holder.findView(R.id.iv_img);
        // A new ImageLoader is created on every bind, and the URL is passed on as it is, with no
        // check for empty entries.
        new ImageLoader().display(imageView, imgUrl);
    }
}
