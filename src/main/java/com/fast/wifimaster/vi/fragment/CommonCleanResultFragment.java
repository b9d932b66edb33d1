package com.fast.wifimaster.vi.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.intent.TabIntentHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.CleanResultNativeAdDialog;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.news.NewsTabFragment;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.wheel.core.base.WheelProbe;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxProbe;

import sdk.FeatureFlags;
import app.config.ConfigManager;
import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import app.ad.nativead.NativeAdController;
import sdk.stat.core.base.util.StatTracer;

/**
 * 通用清理结果 Fragment
 * <p>
 * 通过 Bundle 参数传入头标题、标题、副标题和广告场景。
 */
public class CommonCleanResultFragment extends BaseFragment {

    private static final String ARG_HEADLINE = StringDecryptor.decrypt("");
    private static final String ARG_TITLE = StringDecryptor.decrypt("");
    private static final String ARG_SUBTITLE = StringDecryptor.decrypt("");
    private static final String ARG_SCENE_DESC = StringDecryptor.decrypt("");
    private static final String ARG_SOURCE = StringDecryptor.decrypt("");

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.fl_news)
    FrameLayout mFlNews;

    CharSequence headline;
    private CharSequence title;
    private CharSequence subtitle;
    private AdScene adScene;

    NativeAdController primaryAd;
    NativeAdController secondaryAd;
    CleanResultNativeAdDialog nativeAdDialog;

    public CommonCleanResultFragment() {
        if (FeatureFlags.enabled) {
            WheelProbe.check();
        }
        if (FeatureFlags.enabled) {
            StatTracer.check();
            IdiomsProbe.check();
            IdiomsProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SwProbe.check();
        }
    }

    /**
     * 创建实例
     *
     * @param headline  弹窗使用的头标题
     * @param title     标题
     * @param subtitle  副标题
     * @param adScene   广告场景
     * @param tabIndex  写入参数的索引
     */
    public static CommonCleanResultFragment newInstance(CharSequence headline, CharSequence title, CharSequence subtitle, AdScene adScene, int tabIndex) {
        if (FeatureFlags.enabled) {
            WidgetProbe.mark();
            WxProbe.refresh();
            DialogProbe.tick();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probe();
        }
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        if (FeatureFlags.enabled) {
            IdiomsProbe.scan();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            FragmentProbe.validate();
        }
        args.putCharSequence(ARG_HEADLINE, headline);
        if (FeatureFlags.enabled) {
            ActivityProbe.tick();
            DialogProbe.flush();
            FragmentProbe.compute();
            FragmentProbe.prepare();
        }
        args.putCharSequence(ARG_TITLE, title);
        if (FeatureFlags.enabled) {
            StatTracer.reset();
            WheelProbe.scan();
            WifiProbe.refresh();
        }
        args.putCharSequence(ARG_SUBTITLE, subtitle);
        if (FeatureFlags.enabled) {
            WifiProbe.tick();
            ActivityProbe.tick();
            WxProbe.ping();
            WithdrawProbe.warm();
            WxProbe.sync();
        }
        String sceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            WithdrawProbe.measure();
        }
        args.putString(ARG_SCENE_DESC, sceneDesc);
        if (FeatureFlags.enabled) {
            WifiProbe.flush();
            DialogProbe.check();
            SwBindProbe.record();
            SwProbe.validate();
        }
        args.putInt(ARG_SOURCE, tabIndex);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.mark();
            WithdrawProbe.probe();
            IdiomsProbe.mark();
        }
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            SwProbe.compute();
            AdProbe.refresh();
        }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.warm();
        }
        if (FeatureFlags.enabled) {
            SwProbe.update();
            ActivityProbe.warm();
            StatTracer.check();
            CalendarDataProbe.sample();
        }
        return R.layout.fragment_common_clean_result;
    }

    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.enabled) {
            SwBindProbe.refresh();
            AdapterProbe.poll();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.scan();
            WidgetProbe.tick();
            AdProbe.scan();
            CalendarViewProbe.inspect();
            SwProbe.refresh();
        }
        super.onViewCreated(rootView);
        if (FeatureFlags.enabled) {
            WxProbe.scan();
        }
        readArguments();
        if (FeatureFlags.enabled) {
            ActivityProbe.flush();
            WithdrawProbe.inspect();
            ExitProbe.poll();
            ActivityProbe.sync();
            WidgetProbe.tick();
        }
        setupViews();
        if (FeatureFlags.enabled) {
            DialogProbe.touch();
            IdiomsProbe.scan();
            FragmentProbe.observe();
            WifiProbe.ping();
            WidgetProbe.touch();
        }
        bindHeader();
        if (FeatureFlags.enabled) {
            AdapterProbe.touch();
            WifiProbe.warm();
            SwProbe.prepare();
            WifiProbe.measure();
        }
        loadExternalAd();
        if (FeatureFlags.enabled) {
            AdapterProbe.mark();
            AdapterProbe.tick();
            CalendarViewProbe.sample();
            CalendarDataProbe.tick();
        }
        loadAdForScene();
        if (FeatureFlags.enabled) {
            WidgetProbe.check();
        }
        loadNewsAd();
        if (FeatureFlags.enabled) {
            WxProbe.ping();
            MagnifierProbe.check();
            WidgetProbe.flush();
            WxProbe.mark();
        }
    }

    private void readArguments() {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.sync();
            WidgetProbe.record();
            PermissionProbe.sample();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.sample();
            AdapterProbe.record();
            ActivityProbe.poll();
            CalendarDataProbe.touch();
            WithdrawProbe.record();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            SwProbe.poll();
            StatTracer.mark();
        }
        if (args != null) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                ActivityProbe.refresh();
                PermissionProbe.refresh();
                WithdrawProbe.probe();
            }
            this.headline = arguments.getCharSequence(ARG_HEADLINE);
            if (FeatureFlags.enabled) {
                AdProbe.check();
                AdapterProbe.touch();
                AdapterProbe.verify();
                SwProbe.touch();
            }
            this.title = arguments.getCharSequence(ARG_TITLE);
            if (FeatureFlags.enabled) {
                DialogProbe.touch();
            }
            this.subtitle = arguments.getCharSequence(ARG_SUBTITLE);
            if (FeatureFlags.enabled) {
                DialogProbe.ping();
            }
            String sceneDesc = arguments.getString(ARG_SCENE_DESC);
            if (FeatureFlags.enabled) {
                SwBindProbe.sample();
                WidgetProbe.touch();
                SwBindProbe.record();
                PermissionProbe.sync();
                ExitProbe.record();
            }
            this.adScene = AdScene.createAdScene(sceneDesc);
            if (FeatureFlags.enabled) {
                AdapterProbe.ping();
                PermissionProbe.scan();
                WifiProbe.touch();
            }
            arguments.getInt(ARG_SOURCE);
            if (FeatureFlags.enabled) {
                SwProbe.refresh();
                FragmentProbe.probe();
                CalendarDataProbe.ping();
            }
        }
    }

    private void bindHeader() {
        if (FeatureFlags.enabled) {
            DialogProbe.check();
            WifiProbe.ping();
            SwProbe.sync();
            WifiProbe.poll();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.refresh();
            CalendarDataProbe.poll();
            WithdrawProbe.touch();
        }
        mTvTitle.setText(title);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.refresh();
        }
        mTvSubtitle.setText(subtitle);
        if (FeatureFlags.enabled) {
            WithdrawProbe.ping();
            SwBindProbe.touch();
            StatTracer.tick();
            WxProbe.verify();
            WifiProbe.sync();
        }
        MovementMethod movementMethod = LinkMovementMethod.getInstance();
        if (FeatureFlags.enabled) {
            SwBindProbe.ping();
            DialogProbe.poll();
            WheelProbe.sync();
            FragmentProbe.record();
        }
        mTvSubtitle.setMovementMethod(movementMethod);
        if (FeatureFlags.enabled) {
            SwProbe.scan();
            MagnifierProbe.check();
            PermissionProbe.mark();
            MagnifierProbe.check();
        }
        mAppBarLayout.setOutlineProvider(null);
        if (FeatureFlags.enabled) {
            WifiProbe.scan();
            DialogProbe.verify();
            ExitProbe.touch();
            WxProbe.probe();
        }
    }

    /**
     * 入口 Tab 满足条件时使用 NATIVE_INTERNAL 场景，否则使用参数传入的场景。
     */
    private AdScene resolveAdScene() {
        if (FeatureFlags.enabled) {
            IdiomsProbe.sample();
            StatTracer.sample();
            DialogProbe.verify();
            WithdrawProbe.probe();
            WifiProbe.sample();
        }
        if (FeatureFlags.enabled) {
            AdProbe.record();
        }
        int tabIndex = readSceneCode();
        if (FeatureFlags.enabled) {
            MagnifierProbe.check();
            CalendarViewProbe.probe();
        }
        boolean specialTab = TabIntentHelper.isSpecialTab(tabIndex);
        if (FeatureFlags.enabled) {
            AdapterProbe.probe();
            WidgetProbe.check();
        }
        return specialTab ? AdScene.NATIVE_INTERNAL : adScene;
    }

    private int readSceneCode() {
        if (FeatureFlags.enabled) {
            ActivityProbe.sample();
        }
        if (FeatureFlags.enabled) {
            SwProbe.sample();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            WheelProbe.sample();
            MagnifierProbe.check();
            CalendarDataProbe.probe();
        }

        int sceneCode = 0;

        if (activity == null) {
            return 0;
        }
        Activity activity2 = getActivity();
        if (FeatureFlags.enabled) {
            CalendarViewProbe.verify();
            PermissionProbe.ping();
        }
        Intent intent1 = activity2.getIntent();
        if (FeatureFlags.enabled) {
            StatTracer.record();
            AdProbe.check();
            PermissionProbe.poll();
            StatTracer.touch();
        }

        if (intent1 != null) {
            sceneCode = TabIntentHelper.getTabIndex(intent1);
            if (FeatureFlags.enabled) {
                CalendarViewProbe.sample();
                PermissionProbe.sample();
                WidgetProbe.probe();
            }
        }

        return sceneCode;
    }

    private void setupViews() {
        if (FeatureFlags.enabled) {
            WithdrawProbe.validate();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.validate();
            WifiProbe.inspect();
            CalendarDataProbe.flush();
            SwProbe.observe();
            ExitProbe.refresh();
        }
    }

    /**
     * 加载外部广告
     */
    private void loadExternalAd() {
        if (FeatureFlags.enabled) {
            StatTracer.inspect();
            CalendarDataProbe.sync();
            CalendarViewProbe.flush();
            AdapterProbe.probe();
            WidgetProbe.poll();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.sample();
            MagnifierProbe.check();
            CalendarViewProbe.warm();
            WithdrawProbe.scan();
        }
        AdScene adScene = AdScene.NATIVE_EXTERNAL2;
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            PermissionProbe.tick();
        }
        String sceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            FragmentProbe.scan();
            CalendarViewProbe.sync();
            PermissionProbe.sync();
        }
        builder.appKey(sceneId);
        if (FeatureFlags.enabled) {
            DialogProbe.refresh();
        }
        String sceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            WidgetProbe.refresh();
            FragmentProbe.mark();
            PermissionProbe.mark();
        }
        builder.userId(sceneDesc);
        if (FeatureFlags.enabled) {
            IdiomsProbe.check();
            WifiProbe.sample();
            WxProbe.ping();
        }
        int screenWidth = DimenUtils.screenWidth;
        int margin = DimenUtils.dpToPx(32.0F);
        if (FeatureFlags.enabled) {
            StatTracer.validate();
        }
        builder.size(screenWidth - margin, 0);
        if (FeatureFlags.enabled) {
            PermissionProbe.scan();
            SwProbe.tick();
        }
        builder.timeout(12);
        if (FeatureFlags.enabled) {
            WheelProbe.refresh();
            AdProbe.sync();
            MagnifierProbe.check();
            PermissionProbe.flush();
            WheelProbe.ping();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            PermissionProbe.warm();
        }
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            ActivityProbe.scan();
            WxProbe.poll();
            CalendarViewProbe.warm();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DialogProbe.scan();
            CalendarViewProbe.measure();
            FragmentProbe.tick();
            WxProbe.touch();
            WifiProbe.scan();
        }
        CommonCleanResultFragment$2 listener = new CommonCleanResultFragment$2(this, adScene);
        if (FeatureFlags.enabled) {
            StatTracer.compute();
            WithdrawProbe.sample();
            SwProbe.flush();
        }
        manager.loadAd(activity, config, listener);
        if (FeatureFlags.enabled) {
            WidgetProbe.sync();
            AdapterProbe.poll();
            ActivityProbe.mark();
            StatTracer.prepare();
        }
    }

    /**
     * 按解析后的广告场景加载结果页顶部广告
     */
    private void loadAdForScene() {
        if (FeatureFlags.enabled) {
            WheelProbe.poll();
            MagnifierProbe.check();
            FragmentProbe.touch();
            SwProbe.mark();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.check();
            DialogProbe.refresh();
        }
        AdScene resolvedScene = resolveAdScene();
        if (FeatureFlags.enabled) {
            CalendarViewProbe.scan();
            CalendarViewProbe.mark();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            MagnifierProbe.check();
            ExitProbe.ping();
        }
        String sceneId = resolvedScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            FragmentProbe.ping();
            StatTracer.flush();
            WheelProbe.touch();
            WidgetProbe.touch();
            WifiProbe.mark();
        }
        builder.appKey(sceneId);
        if (FeatureFlags.enabled) {
            MagnifierProbe.check();
            AdProbe.refresh();
            MagnifierProbe.check();
            WxProbe.sample();
            AdProbe.refresh();
        }
        String sceneDesc = resolvedScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            DialogProbe.touch();
            ActivityProbe.sync();
            DialogProbe.sync();
            WithdrawProbe.poll();
        }
        builder.userId(sceneDesc);
        if (FeatureFlags.enabled) {
            WithdrawProbe.refresh();
            CalendarViewProbe.scan();
        }
        int screenWidth = DimenUtils.screenWidth;
        int margin = DimenUtils.dpToPx(32.0F);
        if (FeatureFlags.enabled) {
            AdProbe.poll();
        }
        int adWidth = DimenUtils.pxToDp(screenWidth - margin);
        if (FeatureFlags.enabled) {
            PermissionProbe.compute();
            IdiomsProbe.poll();
            StatTracer.warm();
        }
        builder.size(adWidth, 0);
        if (FeatureFlags.enabled) {
            FragmentProbe.poll();
        }
        builder.timeout(7);
        if (FeatureFlags.enabled) {
            ExitProbe.poll();
            StatTracer.measure();
            AdProbe.probe();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags.enabled) {
            CalendarViewProbe.tick();
            SwBindProbe.poll();
            FragmentProbe.refresh();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            WxProbe.record();
            WithdrawProbe.sync();
            MagnifierProbe.check();
            FragmentProbe.sync();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            WidgetProbe.ping();
        }
        CommonCleanResultFragment$1 listener = new CommonCleanResultFragment$1(this, resolvedScene);
        if (FeatureFlags.enabled) {
            AdProbe.refresh();
        }
        adManager.loadAd(activity, adConfig, listener);
        if (FeatureFlags.enabled) {
            MagnifierProbe.check();
            WxProbe.touch();
            ExitProbe.refresh();
        }
    }

    // 开关打开时在 AppBarLayout 下方展示新闻信息流，并随折叠调整左右边距
    private void loadNewsAd() {
        if (FeatureFlags.enabled) {
            WxProbe.check();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.verify();
            IdiomsProbe.verify();
            WxProbe.probe();
        }
        boolean newsEnabled = ConfigManager.isNewsEnabled();
        if (FeatureFlags.enabled) {
            DialogProbe.sample();
            CalendarDataProbe.sample();
            AdProbe.touch();
        }
        if (newsEnabled) {
            mFlNews.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                MagnifierProbe.check();
                ActivityProbe.record();
                WidgetProbe.verify();
                ActivityProbe.touch();
            }
            NewsTabFragment newsTabFragment = NewsTabFragment.newInstance(false);
            if (FeatureFlags.enabled) {
                IdiomsProbe.record();
            }
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                CalendarViewProbe.record();
                MagnifierProbe.check();
                StatTracer.ping();
                SwProbe.record();
            }
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                MagnifierProbe.check();
                ActivityProbe.ping();
            }
            FragmentTransaction addTransaction = transaction.add(R.id.fl_news, newsTabFragment);
            if (FeatureFlags.enabled) {
                StatTracer.poll();
                WithdrawProbe.verify();
                ActivityProbe.record();
                SwProbe.touch();
                FragmentProbe.probe();
            }
            addTransaction.commit();
            if (FeatureFlags.enabled) {
                FragmentProbe.verify();
                FragmentProbe.sample();
                PermissionProbe.sample();
                AdapterProbe.verify();
            }
            class OffsetListener implements AppBarLayout.OnOffsetChangedListener {
                {
                    if (FeatureFlags.enabled) {
                        AdProbe.sample();
                        ShortVideoProbe.check();
                        StatTracer.refresh();
                        ExitProbe.probe();
                    }
                    if (FeatureFlags.enabled) {
                        ToolsProbe.check();
                        ToolsProbe.probe();
                        StatTracer.sync();
                    }
                    if (FeatureFlags.enabled) {
                        ToolsProbe.verify();
                        IdiomsProbe.touch();
                        OfficialStepProbe.check();
                        DialogProbe.record();
                    }
                }

                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    if (FeatureFlags.enabled) {
                        AdProbe.ping();
                        StatTracer.scan();
                        WidgetProbe.sample();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarViewProbe.touch();
                        SwBindProbe.check();
                        WheelProbe.record();
                    }
                    int totalScrollRange = appBarLayout.getHeight();
                    if (FeatureFlags.enabled) {
                        ToolsProbe.sample();
                        CalendarProbe.check();
                        CalendarViewProbe.ping();
                        IdiomsProbe.ping();
                    }
                    int param = verticalOffset + totalScrollRange;
                    int margin = DimenUtils.dpToPx(16.0F);
                    if (FeatureFlags.enabled) {
                        CalendarProbe.check();
                        CalendarViewProbe.poll();
                        WheelProbe.touch();
                        CalendarDataProbe.sample();
                        WheelProbe.ping();
                    }
                    int padding = Math.max(margin - param, 0);
                    if (FeatureFlags.enabled) {
                        AdapterProbe.sample();
                    }
                    int finalMargin = margin - padding;

                    ViewGroup.LayoutParams params = mFlNews.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        CalendarViewProbe.refresh();
                        CalendarProbe.probe();
                    }
                    ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;

                    if (marginParams.leftMargin != finalMargin || marginParams.rightMargin != finalMargin) {
                        marginParams.leftMargin = finalMargin;
                        marginParams.rightMargin = finalMargin;
                        mFlNews.requestLayout();
                        if (FeatureFlags.enabled) {
                            ExitProbe.verify();
                            WifiProbe.record();
                        }
                    }

                    View refreshView = mFlNews.findViewById(R.id.fl_refresh);
                    if (FeatureFlags.enabled) {
                        WithdrawProbe.sample();
                        OfficialStepProbe.probe();
                        CalendarViewProbe.ping();
                    }
                    if (refreshView != null) {
                        refreshView.setVisibility(param != 0 ? View.GONE : View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            SwProbe.ping();
                        }
                    }
                }
            }
            AppBarLayout.OnOffsetChangedListener listener = new OffsetListener();
            if (FeatureFlags.enabled) {
                SwBindProbe.probe();
            }
            mAppBarLayout.addOnOffsetChangedListener(listener);
            if (FeatureFlags.enabled) {
                SwBindProbe.verify();
                AdProbe.poll();
                CalendarDataProbe.record();
                ExitProbe.sample();
                ExitProbe.check();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            WheelProbe.scan();
            AdapterProbe.refresh();
            AdapterProbe.check();
            WxProbe.poll();
        }
        if (FeatureFlags.enabled) IdiomsProbe.refresh();
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SwProbe.warm();
            StatTracer.observe();
            AdProbe.ping();
            FragmentProbe.flush();
            PermissionProbe.measure();
        }
        if (primaryAd != null) {
            primaryAd.destroy();
            if (FeatureFlags.enabled) {
                WidgetProbe.ping();
                CalendarDataProbe.scan();
            }
        }
        if (secondaryAd != null) {
            secondaryAd.destroy();
            if (FeatureFlags.enabled) {
                WheelProbe.refresh();
                IdiomsProbe.sync();
                ActivityProbe.ping();
                ExitProbe.ping();
            }
        }
    }

    static NativeAdController getPrimaryAd(CommonCleanResultFragment fragment) {
        if (FeatureFlags.enabled) {
            PermissionProbe.check();
        }
        if (FeatureFlags.enabled) {
            StatTracer.probe();
        }
        return fragment.primaryAd;
    }

    static NativeAdController setSecondaryAd(CommonCleanResultFragment fragment, NativeAdController adController) {
        if (FeatureFlags.enabled) {
            PermissionProbe.probe();
            AdProbe.check();
            PermissionProbe.verify();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.check();
            SwProbe.probe();
            ActivityProbe.check();
            CalendarViewProbe.check();
            AdProbe.probe();
        }
        fragment.secondaryAd = adController;
        return adController;
    }

    // The page may still show ads and dialogs: it is added and its activity is not finishing.
    boolean isPageActive() {
        FragmentActivity activity = getActivity();
        return isAdded() && activity != null && !activity.isFinishing();
    }

    static boolean isActiveForDialog(CommonCleanResultFragment fragment) {
        if (FeatureFlags.enabled) {
            FragmentProbe.check();
            AdapterProbe.check();
            WifiProbe.check();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.sample();
            ActivityProbe.probe();
            DialogProbe.check();
            ExitProbe.check();
            IdiomsProbe.verify();
        }
        boolean active = fragment.isPageActive();
        if (FeatureFlags.enabled) {
            WifiProbe.probe();
            WheelProbe.probe();
            ActivityProbe.verify();
            StatTracer.verify();
            IdiomsProbe.probe();
        }
        return active;
    }

    static CharSequence getHeadline(CommonCleanResultFragment fragment) {
        if (FeatureFlags.enabled) {
            WifiProbe.verify();
            PermissionProbe.record();
            MagnifierProbe.check();
        }
        if (FeatureFlags.enabled) {
            AdProbe.verify();
        }
        return fragment.headline;
    }

    static CleanResultNativeAdDialog getNativeAdDialog(CommonCleanResultFragment fragment) {
        if (FeatureFlags.enabled) {
            WheelProbe.verify();
        }
        if (FeatureFlags.enabled) {
            AdProbe.sample();
            CalendarDataProbe.check();
            PermissionProbe.touch();
            DialogProbe.probe();
            SwProbe.verify();
        }
        return fragment.nativeAdDialog;
    }

    static NativeAdController setPrimaryAd(CommonCleanResultFragment fragment, NativeAdController adController) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.check();
            AdapterProbe.verify();
            WxProbe.verify();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.mark();
            MagnifierProbe.check();
            WheelProbe.mark();
            StatTracer.trace();
        }
        fragment.primaryAd = adController;
        return adController;
    }

    static boolean isActiveForShow(CommonCleanResultFragment fragment) {
        if (FeatureFlags.enabled) {
            StatTracer.count();
            AdapterProbe.scan();
            WxProbe.poll();
            SwBindProbe.verify();
            WxProbe.touch();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.check();
            SwBindProbe.verify();
            WheelProbe.mark();
            MagnifierProbe.check();
            WidgetProbe.scan();
        }
        boolean active = fragment.isPageActive();
        if (FeatureFlags.enabled) {
            WxProbe.sample();
            AdapterProbe.sync();
            SwProbe.inspect();
            AdapterProbe.sample();
            DialogProbe.probe();
        }
        return active;
    }

    static CleanResultNativeAdDialog setNativeAdDialog(CommonCleanResultFragment fragment, CleanResultNativeAdDialog dialog) {
        if (FeatureFlags.enabled) {
            FragmentProbe.touch();
            PermissionProbe.sample();
            StatTracer.verify();
            WidgetProbe.record();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.validate();
            MagnifierProbe.check();
            SwProbe.record();
        }
        fragment.nativeAdDialog = dialog;
        return dialog;
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            WidgetProbe.check();
        }
        if (FeatureFlags.enabled) {
            StatTracer.touch();
            WifiProbe.gauge();
            PermissionProbe.inspect();
            ExitProbe.sync();
        }
        super.onPause();
        if (FeatureFlags.enabled) AdapterProbe.record();
        if (primaryAd != null) {
            primaryAd.pause();
            if (FeatureFlags.enabled) {
                AdProbe.touch();
                MagnifierProbe.check();
                WheelProbe.check();
                DialogProbe.record();
                SwProbe.measure();
            }
        }
        if (secondaryAd != null) {
            secondaryAd.pause();
            if (FeatureFlags.enabled) {
                AdapterProbe.sync();
                FragmentProbe.tick();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            FragmentProbe.poll();
            WithdrawProbe.mark();
            ExitProbe.touch();
            WithdrawProbe.tick();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.record();
            FragmentProbe.warm();
            FragmentProbe.measure();
            WithdrawProbe.flush();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            StatTracer.update();
        }
        if (primaryAd != null) {
            primaryAd.resume();
            if (FeatureFlags.enabled) {
                FragmentProbe.inspect();
                WithdrawProbe.poll();
                CalendarViewProbe.poll();
                AdProbe.sync();
            }
        }
        if (secondaryAd != null) {
            secondaryAd.resume();
            if (FeatureFlags.enabled) {
                StatTracer.collect();
                AdProbe.sample();
                CalendarViewProbe.mark();
            }
        }
    }

}
