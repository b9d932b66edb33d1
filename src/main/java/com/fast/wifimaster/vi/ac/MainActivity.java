package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fanjun.keeplive.KeepLive;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.free.SettingsHelper;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.fast.wifimaster.launch.LaunchController;
import com.fast.wifimaster.startup.AdSceneHolder;
import com.fast.wifimaster.startup.InitTasks;
import com.fast.wifimaster.launch.intent.TabIntentHelper;
import com.fast.wifimaster.ad.interaction.InteractionAdManager;
import com.fast.wifimaster.launch.manager.agreement.AgreementHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.dialog.MenuLoadingDialog;
import com.fast.wifimaster.vi.dialog.PermissionDialog;
import com.fast.wifimaster.vi.fragment.main.MainNavigator;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.lib.common.base.BaseActivity;
import com.lib.common.holder.IndexedItem;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.AppInfoUtils;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.PrefsStore;
import com.to.base.common.WindowHelper;
import com.to.tosdk.exit.ExitListener;
import com.to.wifimanager.DialogHelper;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import app.analytics.EventBuilder;
import app.config.AppSettings;
import app.config.ConfigManager;
import app.config.ModeConfig;
import sdk.report.ProviderManager;

/**
 * 主页
 */
public class MainActivity extends BaseActivity implements LaunchController.FlowCallback {

    public static final String EXTRA_FLAG_KEY = StringDecryptor.decrypt("");

    @BindView(R.id.iv_tab_bg)
    ImageView mIvTabBg;
    @BindView(R.id.view_pager)
    SwipeDisabledViewPager mViewPager;
    @BindView(R.id.tab_layout)
    MainTabLayout mTabLayout;
    @BindView(R.id.lottie_draw)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.btn_get_cash)
    DrawView mBtnGetCash;
    @BindView(R.id.float_red_packet_view)
    RedPacketFloatView mFloatRedPacketLayout;

    private LaunchController intentRouter;
    private InteractionAdManager pageHelper;
    private long lastTimestamp;
    private boolean lottieRunning;
    private boolean redPacketShown;
    private PrefsStore prefs;
    private MainNavigator mainTabController;
    Handler handler = new Handler(Looper.getMainLooper());
    private GoldViewModel cashViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        prefs.putInt(StringDecryptor.decrypt(""), AppInfoUtils.getCode());
        ToastHelper.register(this);
        handleIntent(getIntent());
        showAgreementDialog();
        setupCashButton();
        checkFirstLaunch();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        ProviderManager.getInstance().onActive();
        ProviderManager.getInstance().onRegister();

        Intent launchIntent = getIntent();
        boolean isForeground = launchIntent.getBooleanExtra(EXTRA_FLAG_KEY, false);
        intentRouter = new LaunchController(this, isForeground);

        pageHelper = new InteractionAdManager(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {
        EventBuilder eb = EventBuilder.create(StringDecryptor.decrypt(""));
        eb.sendEvent();
        mainTabController = MainNavigator.getInstance();
        mainTabController.setActivity(this);
        mViewPager.setOffscreenPageLimit(9);
        mViewPager.setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));
        mTabLayout.setupViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // the page has settled
                if (positionOffset == 0) {
                    InteractionAdManager controller = pageHelper;
                    if (controller != null) controller.tryShowInteractionAd(position);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (mLottieAnimationView != null && lottieRunning) {
                    mLottieAnimationView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mViewPager.setCurrentItem(0);
    }

    @Override
    public void startKeepLive(FingerGuidePaperCallback callback) {
        int wallpaperRes = R.drawable.img_wallpaper;
        if (FingerGuidePaperCallback.useTopImage()) {
            wallpaperRes = R.drawable.img_wallpaper_top;
        }
        KeepLive.궤(StepApp.getInstance(), wallpaperRes, callback);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onBackPressed() {
        FragmentManager manager = getSupportFragmentManager();
        Fragment turntableFragment = manager.findFragmentById(R.id.fl_fragment_turntable);
        if (turntableFragment instanceof TurntableFragment) {
            if (((TurntableFragment) turntableFragment).isTurntableRunning()) {
                return;
            }
        }
        int entryCount = manager.getBackStackEntryCount();
        if (entryCount > 0) {
            super.onBackPressed();
        } else {
            ModeConfig config = ConfigManager.getModeConfig();
            if (config != null && config.enabled) {
                showExitDialog();
            } else {
                super.onBackPressed();
            }
        }
    }

    public void stopLottieAnimation() {
        if (mLottieAnimationView != null) {
            lottieRunning = false;
            mLottieAnimationView.cancelAnimation();
            mLottieAnimationView.setVisibility(View.GONE);
        }
    }

    public long getLastTimestamp() {
        return lastTimestamp;
    }

    public void updateTimestamp() {
        lastTimestamp = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ToastHelper.unregister(this);
        MainNavigator.getInstance().release();
        if (intentRouter != null) {
            intentRouter.release();
        }
        // Handler cleanup
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /** The deep clean page was refused the storage permission it needs: it is closed. */
    public void onPermissionDenied() {
        getSupportFragmentManager().popBackStack();
    }

    public void resetToFirstTab() {
        selectTab(0);
    }

    public void selectTab(int index) {
        if (mViewPager != null) mViewPager.setCurrentItem(index, false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionResult(InitTasks sdkInit) {
        handleFunctionInit();
    }

    private void handleFunctionInit() {
        if (SettingsHelper.checkDeviceState(this)) {
            PrefsStore prefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
            long lastCheckTime = prefs.getLong(StringDecryptor.decrypt(""));
            long now = System.currentTimeMillis();
            // at most once every 6 hours
            if (now - lastCheckTime > 21600000L) {
                PermissionDialog.showPermissionDialog(this);
                prefs.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(AdSceneHolder preloadEvent) {
        if (preloadEvent != null && preloadEvent.scene != null) {
            AdConfig adParams = new AdConfig.Builder().appKey(preloadEvent.scene.getAdSceneId())
                    .userId(preloadEvent.scene.getAdSceneDesc())
                    .build();
            AdManager.getInstance().preload(StepApp.getInstance(), adParams);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(IndexedItem eventBean) {
        int code = eventBean.getPosition();
        if (code == 277) {
            mLottieAnimationView.setVisibility(View.VISIBLE);
            ToastHelper.sendCode(280);
            EventTracker.reportValueEvent(StringDecryptor.decrypt(""), false, 0);

            lottieRunning = true;

            AdConfig adParams = new AdConfig.Builder()
                    .appKey(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneId())
                    .userId(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneDesc())
                    .build();

            AdManager.getInstance().show(this, adParams, new AdManager.InteractionAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClose() {
                    stopLottieAnimation();
                }

                @Override
                public void onAdCloseError() {
                }
            });
        } else if (code == 289) {
            showNewUserFlow();
        }
    }

    private void showNewUserFlow() {
        EventTracker.reportValueEvent(StringDecryptor.decrypt(""), false, 0);
        loadNewUserAd();
    }

    private void loadNewUserAd() {
        AdConfig adParams = new AdConfig.Builder()
                .appKey(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneId())
                .userId(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneDesc())
                .build();
        AdManager.getInstance().show(this, adParams, new AdManager.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdCloseError() {
            }
        });
    }

    final void loadInternalAd() {
        AdConfig adParams = new AdConfig.Builder()
                .appKey(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId())
                .userId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc())
                .build();
        AdManager.getInstance().show(this, adParams, new AdManager.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdCloseError() {
            }
        });
    }

    private void showExitDialog() {
        FragmentManager manager = getSupportFragmentManager();
        ExitConfirmDialog.show(manager, new ExitListener() {
            @Override
            public void onConfirm() {
                startPrivacy();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void setupCashButton() {
        boolean shouldShow = GoldViewModel.isEnabled();
        if (!shouldShow) {
            WindowHelper.apply(this);
        } else {
            mBtnGetCash.setVisibility(View.VISIBLE);
            if (cashViewModel == null) {
                cashViewModel = new ViewModelProvider(this).get(GoldViewModel.class);
            }
            cashViewModel.loadGoldConfig2();
            cashViewModel.goldLiveData
                    .observe(this, new Observer<Integer>() {
                        @Override
                        public void onChanged(Integer count) {
                            // 显示红包浮动按钮
                            if (mFloatRedPacketLayout != null) {
                                mFloatRedPacketLayout.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                            }
                        }
                    });
            cashViewModel.goldConfigLiveData
                    .observe(this, new Observer<AppGoldConfig>() {
                        @Override
                        public void onChanged(AppGoldConfig cashConfig) {
                            // 显示红包浮动按钮
                            if (cashConfig == null) {
                                return;
                            }
                            if (mFloatRedPacketLayout != null) {
                                GoldViewModel cashViewModel = MainActivity.this.cashViewModel;
                                if (cashViewModel != null && !redPacketShown) {
                                    mFloatRedPacketLayout.bind(MainActivity.this, cashViewModel, getSupportFragmentManager());
                                    redPacketShown = true;
                                    mFloatRedPacketLayout.refreshVisibility();
                                }
                            }
                        }
                    });
        }
    }

    private void checkFirstLaunch() {
        boolean isFirstOpen = AppSettings.isFirstOpen();
        if (!isFirstOpen) {
            return;
        }
        PrefsStore prefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        boolean newUserFlow = prefs.getBoolean(StringDecryptor.decrypt(""));
        if (newUserFlow) {
            return;
        }
        NewUserInfoActivity.start(this);
        prefs.putBoolean(StringDecryptor.decrypt(""), true);
    }

    private void showAgreementDialog() {
        AgreementHelper.getInstance().show(this);
    }

    private void startPrivacy() {
        EventBuilder eb = EventBuilder.create(StringDecryptor.decrypt(""));
        eb.sendEvent();
        ModeConfig reviewConfig = ConfigManager.getModeConfig();
        if (reviewConfig.isExitMode()) {
            ExitActivity.start(this);
            finish();
        } else if (reviewConfig.isSplashMode()) {
            Intent splashIntent = SplashActivity.newIntent(this, -1, false);
            startActivity(splashIntent);
            finish();
        } else {
            AdConfig adParams = new AdConfig.Builder()
                    .appKey(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                    .userId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                    .build();
            AdManager.getInstance().show(this, adParams, new AdManager.InteractionAdListener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClose() {

                }

                @Override
                public void onAdCloseError() {

                }
            });
        }
    }

    private int handleIntent(Intent intent) {
        int action = TabIntentHelper.parseAction(intent);
        if (action == 20 || action == 21) {
            FragmentManager manager = getSupportFragmentManager();
            MenuLoadingDialog.show(manager, action);
        }
        intentRouter.onActivityFlow(this, action);
        return action;
    }

    @OnClick(R.id.btn_get_cash)
    public void onClick(View view) {
        boolean normalMode = ClickUtils.getInstance().canClick();
        if (!normalMode) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_get_cash:
                EventTracker.reportPage(AppSaPage.STEP_TAB,
                        StringDecryptor.decrypt(""));
                switchToHomeTab();
                break;
            default:
                break;
        }
    }

    public void switchToHomeTab() {
        if (mViewPager != null) {
            mViewPager.setCurrentItem(MainTabLayout.CASH_TAB, false);
        }
    }

    private static class MainPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragments;

        public MainPagerAdapter(Activity activity,
                                @NonNull FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

            fragments = new ArrayList<>();
            List<MainTabLayout.TabModule> tabInfoList = MainTabLayout.getTabModules();
            for (MainTabLayout.TabModule tabInfo : tabInfoList) {
                try {
                    Fragment fragment = tabInfo.getFragmentClass().newInstance();
                    fragments.add(fragment);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    @Override
    public void openWebPage() {
        String userId = DialogHelper.getUrl(this);
        boolean netAvailable = MachineUtils.isNetworkAvailable(this);
        if (!netAvailable) {
            ToastHelper.send(
                    new IndexedItem<Integer>(266));
            return;
        }
        WOActivity.start(this, userId, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
