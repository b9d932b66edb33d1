package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.view.adapter.CleanTabPagerAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;

import java.util.List;

public class ChatCleanDetailFragment extends BaseFragment {

    private static final String ARG_CATEGORY_ID = StringDecryptor.decrypt("");
    private static final String ARG_TAB_INDEX = StringDecryptor.decrypt("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    CleanViewModel3 cleanViewModel;
    private CleanDetailViewModel2 detailViewModel;
    private CleanTabPagerAdapter pagerAdapter;
    private int categoryId;
    private int tabIndex;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_clean_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        ViewUtils.fixHeaderPadding(requireActivity(), mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                cleanViewModel.cleanFinishedData.postValue(null);
            }
        });
        Bundle arguments = getArguments();
        categoryId = arguments.getInt(ARG_CATEGORY_ID, 0);
        arguments = getArguments();
        tabIndex = arguments.getInt(ARG_TAB_INDEX, 0);

        FragmentActivity activity = requireActivity();
        cleanViewModel = ViewModelProviders.of(activity).get(CleanViewModel3.class);
        detailViewModel = ViewModelProviders.of(requireActivity()).get(CleanDetailViewModel2.class);
        detailViewModel.setSelection(categoryId, tabIndex);
        setupViews();
    }

    private void setupViews() {
        mHeaderView.setTitle(cleanViewModel.getCleanTitle());
        // 内容逻辑
        List<CleanTab> contentTabs = detailViewModel.buildTabs();
        pagerAdapter = new CleanTabPagerAdapter(requireActivity(), tabIndex, contentTabs);
        mContentVp2.setAdapter(pagerAdapter);
        // 页签内容
        if (contentTabs == null || contentTabs.size() <= 1) {
            // 单线条，隐藏
            mHeadTab.setVisibility(View.GONE);
        } else {
            // 多线条
            mHeadTab.setVisibility(View.VISIBLE);
            // 注册联动
            new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
                Object tab1 = contentTabs.get(position);
                String tabName = ((CleanTab) tab1).getTabName();
                tab.setText(tabName);
            }).attach();
        }
    }

    public static ChatCleanDetailFragment newInstance(int categoryId, int tabIndex) {
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_CATEGORY_ID, categoryId);
        bundle.putInt(ARG_TAB_INDEX, tabIndex);
        fragment.setArguments(bundle);
        return fragment;
    }
}
