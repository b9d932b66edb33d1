package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.config.ConfigManager;
import app.config.IntListParser;
import app.eventbus.CodeEvent;
import app.eventbus.EventBusHelper;
import app.content.provider.SdkHolder;

public class BaiduFeedFragment extends LazyFragment {

    private static final String KEY_CHANNEL = StringDecryptor.decrypt("");
    private static final String KEY_SHOW_BUTTONS = StringDecryptor.decrypt("");
    private static final String KEY_IS_EXTERNAL = StringDecryptor.decrypt("");
    private NewsChannel channel;
    private int adIndex;
    private NativeCPUManager cpuManager;
    BaiduFeedsView feedsView;
    FrameLayout refreshContainer;
    FrameLayout backTopContainer;
    private boolean external;

    private int pageCount;
    private int pageIndex = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        channel = getArguments().getParcelable(KEY_CHANNEL);
        external = getArguments().getBoolean(KEY_IS_EXTERNAL);
        feedsView = view.findViewById(R.id.feeds);
        refreshContainer = view.findViewById(R.id.fl_refresh);
        backTopContainer = view.findViewById(R.id.fl_back_top);
        AdConfig sdk = SdkHolder.sdk;
        if (sdk != null) {
            boolean enabled = sdk.enabled && channel.channelId == NewsChannels.TOP_CHANNELS[0].channelId;
            feedsView.bind(enabled, channel);
        }
        feedsView.setIsExternal(external);
        boolean showButtons = getArguments() != null &&
                getArguments().getBoolean(KEY_SHOW_BUTTONS);
        refreshContainer.setVisibility(showButtons ? View.VISIBLE : View.GONE);
        backTopContainer.setVisibility(showButtons ? View.VISIBLE : View.GONE);
    }

    private void loadAd(int pageIndex) {
        cpuManager.loadAd(pageIndex, channel.channelId, true);
    }

    private void initCpuAds() {
        cpuManager = new NativeCPUManager(getActivity(), BaiduHelper.getPlacementId(external), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdError(String message, int code) {
                Logger.logInfo(StringDecryptor.decrypt("") , StringDecryptor.decrypt("") , message, code);
                if (feedsView != null) {
                    feedsView.finishRefresh();
                }
            }

            @Override
            public void onAdLoaded(List<IBasicCPUData> cpuAdResponses) {
                if (feedsView == null) {
                    return;
                }
                pageCount++;
                boolean hasChannel = NewsChannels.TOP_CHANNELS[0].channelId == channel.channelId ||
                        NewsChannels.ALT_CHANNELS[0].channelId == channel.channelId;
                // Only every other load of the first channel gets extra ad entries
                if (hasChannel && (pageCount - 1) % 2 == 0) {
                    appendAds(cpuAdResponses);
                    Logger.logInfo(StringDecryptor.decrypt("") , StringDecryptor.decrypt("") , cpuAdResponses.size());
                }
                String name = channel.channelName;
                Logger.logInfo(StringDecryptor.decrypt("") + name, StringDecryptor.decrypt(""), cpuAdResponses.size());
                for (int i = 0; i < cpuAdResponses.size(); i++) {
                    IBasicCPUData ad = cpuAdResponses.get(i);
                    Logger.logDebug(StringDecryptor.decrypt("") + name, i + StringDecryptor.decrypt(""), ad.getTitle());
                }
                if (feedsView.isRefreshing()) {
                    feedsView.getFooterAdapter().setItems(cpuAdResponses);
                    BaiduHelper.reportError("");
                } else {
                    feedsView.getFooterAdapter().addItems(cpuAdResponses);
                }
                feedsView.finishRefresh();
            }

            @Override
            public void onExitLp() {
                Logger.logDebug(StringDecryptor.decrypt("") , StringDecryptor.decrypt("") , StringDecryptor.decrypt(""));
                EventBusHelper.post(new CodeEvent(50001));
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onDisLikeAdClick(int adIndex, String reason) {
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> args, NativeCPUManager.DataPostBackListener listener) {
            }
        });
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(BaiduHelper.getOrCreateUserId());
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        builder.setLpDarkMode(false);
        cpuManager.setRequestParameter(builder.build());
        cpuManager.setRequestTimeoutMillis(10000);
        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onRefresh() {
                pageIndex++;
                loadAd(pageIndex);
                Logger.logDebug(StringDecryptor.decrypt("") , StringDecryptor.decrypt("") , StringDecryptor.decrypt(""));
                EventBusHelper.post(new CodeEvent(50000));
            }

            @Override
            public void loadMore() {
                pageIndex++;
                loadAd(pageIndex);
            }
        });
        feedsView.setRefreshing(true);
        loadAd(pageIndex);
        BaiduHelper.reportClose("");
    }

    @Override
    public void lazyLoad() {
        bindClickListeners(getView());
        initCpuAds();
    }

    public static BaiduFeedFragment newInstance(NewsChannel channel, boolean external) {
        return newInstance(channel, external, true);
    }

    public static BaiduFeedFragment newInstance(NewsChannel channel, boolean external, boolean showNavigationBar) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_CHANNEL, channel);
        args.putBoolean(KEY_IS_EXTERNAL, external);
        args.putBoolean(KEY_SHOW_BUTTONS, showNavigationBar);
        BaiduFeedFragment fragment = new BaiduFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void bindClickListeners(View view) {
        if (view == null) {
            return;
        }
        view.findViewById(R.id.iv_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
                feedsView.setRefreshing(true);
                pageIndex++;
                loadAd(pageIndex);
            }
        });
        view.findViewById(R.id.iv_back_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
            }
        });
    }

    // Inserts ad entries at the configured 1-based positions, cycling through the code ids
    private void appendAds(List<IBasicCPUData> docs) {
        AdConfig sdk = SdkHolder.sdk;
        if (sdk == null) {
            return;
        }
        String[] codeIds = external ? sdk.extras : sdk.tags;
        if (codeIds == null || codeIds.length == 0) {
            return;
        }
        IntListParser config = ConfigManager.getPopupConfig();
        List<Integer> pos = config == null ? Arrays.asList(1, 3) : external ? config.secondaryIds : config.primaryIds;
        if (pos == null) {
            pos = Arrays.asList(1, 3);
        }
        if (pos.size() > docs.size()) {
            pos = new ArrayList<>(pos.subList(0, docs.size()));
        }
        for (int i = 0; i < pos.size(); i++) {
            int index = pos.get(i);
            if (index <= 0) {
                index = 0;
            } else if (index <= docs.size()) {
                index -= 1;
            } else {
                index = docs.size();
            }
            String codeId = codeIds[adIndex % codeIds.length];
            docs.add(index, new BaiduCpuAdData(codeId, external));
            adIndex++;
        }
    }
}
