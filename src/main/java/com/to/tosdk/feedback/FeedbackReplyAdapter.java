/*
 * Renders feedback reply rows from ContactInfo, putting its iconUrl, link and author fields into
 * the question, answer and date text views. A horizontal FeedbackImageAdapter is nested in each
 * row to show the row's tag list of image URLs.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.network2.ContactInfo;
import com.to.base.ui.widget.recycler.CommonViewHolder;
import com.to.base.ui.widget.recycler.SimpleRecyclerAdapter;
import com.to.tosdk.R;

import java.util.List;

public class FeedbackReplyAdapter extends SimpleRecyclerAdapter<ContactInfo> {

    public FeedbackReplyAdapter(Context context, List<ContactInfo> items) {
        super(context, R.layout.to_item_feedback_reply, items);
    }

    @Override
    public void fillItem(CommonViewHolder holder, ContactInfo contactInfo, int position) {
        holder.setText2(R.id.tv_ques_desc, contactInfo.iconUrl);
        holder.setText2(R.id.tv_answer_desc, contactInfo.link);
        holder.setText2(R.id.tv_date, contactInfo.author);
        // The nested list is set up once per holder: on the first bind it gets a horizontal
        // LinearLayoutManager and a new FeedbackImageAdapter, and on later binds of a recycled
        // holder only the existing adapter's items are replaced, so the cast relies on this method
        // being the only one that sets that adapter.
        RecyclerView recyclerView = holder.findView(R.id.recycler_view);
        List<String> tagList = contactInfo.getTagList();
        if (tagList != null) {
            if (recyclerView.getAdapter() == null) {
                FeedbackImageAdapter adapter = new FeedbackImageAdapter(recyclerView.getContext(), contactInfo.getTagList());
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(),
                        RecyclerView.HORIZONTAL, false);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
            } else {
                ((FeedbackImageAdapter) recyclerView.getAdapter()).setItems(contactInfo.getTagList());
            }
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }
}
