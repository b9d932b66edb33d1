package com.to.content.provider.baidu.internal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.tabs.TabLayout;
import com.to.tosdk.R;

public class NewsPagerFragment extends LazyFragment {

    private static final String KEY_GROUP_TYPE = StringDecryptor.decrypt("");
    private static final String KEY_EXTERNAL_FLAG = StringDecryptor.decrypt("");
    ViewPager viewPager;
    TabLayout tabLayout;
    private NewsChannel[] channels = NewsChannels.TOP_CHANNELS;
    private int groupType;
    private boolean external;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            external = getArguments().getBoolean(KEY_EXTERNAL_FLAG);
            groupType = getArguments().getInt(KEY_GROUP_TYPE, 1);
            switch (groupType) {
                case 2:
                    channels = NewsChannels.ALT_CHANNELS;
                    break;
                case 1:
                default:
                    channels = NewsChannels.TOP_CHANNELS;
                    break;
            }
        }
        viewPager = view.findViewById(R.id.view_pager);
        tabLayout = view.findViewById(R.id.tab_layout);
        setupPager();
    }

    @Override
    public void lazyLoad() {
        setupPager();
    }

    public void setupPager() {
        viewPager.setOffscreenPageLimit(channels.length);
        viewPager.setAdapter(new NewsPagerAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            NewsChannel channel = channels[i];
            tab.setText(channel.channelName);
            tab.setCustomView(createTabView(i));
            TextView tabView = (TextView) tab.getCustomView();
            tabView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            tabView.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tabView = (TextView) tab.getCustomView();
                if (tabView != null) {
                    tabView.setTypeface(null, Typeface.BOLD);
                    tabView.setTextColor(0xFF333333);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabView = (TextView) tab.getCustomView();
                if (tabView != null) {
                    tabView.setTypeface(null, Typeface.NORMAL);
                    tabView.setTextColor(0xFF969696);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public static NewsPagerFragment newInstance(int type, boolean external) {
        Bundle args = new Bundle();
        args.putInt(KEY_GROUP_TYPE, type);
        args.putBoolean(KEY_EXTERNAL_FLAG, external);
        NewsPagerFragment fp = new NewsPagerFragment();
        fp.setArguments(args);
        return fp;
    }

    private TextView createTabView(int index) {
        TextView tab = new TextView(getContext());
        tab.setTextSize(18.0f);
        tab.setText(channels[index].channelName);
        return tab;
    }

    public class NewsPagerAdapter extends FragmentPagerAdapter {

        public NewsPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        public NewsPagerAdapter(@NonNull FragmentManager fm, boolean flag) {
            super(fm);
        }

        @NonNull
        @Override
        public BaiduFeedFragment getItem(int position) {
            NewsChannel channel = channels[position];
            return BaiduFeedFragment.newInstance(channel, external);
        }

        @Override
        public int getCount() {
            return channels.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return channels[position].channelName;
        }
    }
}
