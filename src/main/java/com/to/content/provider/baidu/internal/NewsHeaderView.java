package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.widget.recycler.CommonViewHolder;
import com.to.base.ui.widget.recycler.ItemClickListener;
import com.to.base.ui.widget.recycler.SimpleRecyclerAdapter;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NewsHeaderView extends FrameLayout {

    public static final NewsChannel[] CHANNELS = new NewsChannel[] {
            new NewsChannel(1043, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header7),
            new NewsChannel(-1, StringDecryptor.decrypt(""), R.drawable.to_bg_item_news_header8)
    };

    private List<NewsChannel> channels = new ArrayList<>();

    private NewsChannelViewModel viewModel;

    private RecyclerView recyclerView;

    private SimpleRecyclerAdapter<NewsChannel> adapter;

    private boolean isExternal;

    public NewsHeaderView(@NonNull Context context) {
        super(context);
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViewModel();
        initRecycler();
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    private void initRecycler() {
        recyclerView = new RecyclerView(getContext());
        LayoutParams lp = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        lp.topMargin = ScreenUtils.dpToPx(8);
        lp.leftMargin = ScreenUtils.dpToPx(10);
        lp.rightMargin = ScreenUtils.dpToPx(10);
        lp.bottomMargin = ScreenUtils.dpToPx(12);
        addView(recyclerView, lp);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new SimpleRecyclerAdapter<NewsChannel>(
                getContext(),
                R.layout.to_item_news_header,
                channels) {
            @Override
            public void fillItem(CommonViewHolder holder, NewsChannel model, int position) {
                TextView tvContent = (TextView) holder.findView(R.id.tv_content);
                tvContent.setText(model.channelName);
                tvContent.setBackgroundResource(model.bgResId);
                float textSize = NewsHeaderView.this.getResources().getDimension(R.dimen.to_news_tab_text_size);
                tvContent.setTextSize(ScreenUtils.pxToDpTruncated(textSize));
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new ItemClickListener<NewsChannel>() {
            @Override
            public void onItemClick(int position, NewsChannel model) {
                if (model.channelId != -1) {
                    viewModel.pinChannel(model);
                    BDNewsActivity.start((Activity) getContext(), model, isExternal);
                } else {
                    BDNewsChannelActivity.start((Activity) getContext(), isExternal);
                }
            }
        });
    }

    private void initViewModel() {
        AppCompatActivity activity = (AppCompatActivity) getContext();
        viewModel = new ViewModelProvider(
                activity,
                ViewModelProvider.AndroidViewModelFactory.getInstance(
                        activity.getApplication()
                )
        ).get(NewsChannelViewModel.class);
        for (NewsChannel channel : CHANNELS) {
            channels.add(channel);
        }
    }
}
