/*
 * Shows the lucky gold popup: a dialog that embeds a native ad, waits for a reward and then hands
 * the user on to another dialog. onViewCreated drives setup. It opens a preferences store and
 * starts the native ad load through LuckyRewardAdScene, which writes the controller back into
 * rewardAd and fills mAdLayout. It then subscribes to the view model's stepLiveData, registers
 * itself as the base Callback, and decides how soon the exit controls appear. The flow ends when a
 * stepLiveData value opens GoldRewardDialog, when onLoaded opens DailySignInDialog, or when the
 * user closes or gives up through closePage. Each of these paths calls dismiss, and onDestroy
 * releases the ad controller.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.NativeAdTemplate100;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.PrefsStore;
import com.to.tosdk.ChannelManager;

import app.FeatureFlags;
import app.config.NumberConfig;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import app.ad.nativead.NativeAdController;
import app.trace.analytics.core.impl.AnalyticsHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

/**
 * 幸运金币弹窗
 */
public class LuckyRewardDialog extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.Callback {

    /**
     * Root layout whose background LuckyRewardAdScene.onViewReady replaces once the ad view is
     * ready.
     */
    @BindView(R.id.ll_layout)
    LinearLayout mParentLayout;
    /**
     * Close icon; setupAdOrFallback makes it visible either at once or 3000 ms later, and a tap
     * goes to onCloseClick.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    /**
     * Give-up text; both branches of setupAdOrFallback make it visible 3000 ms after setup, and a
     * tap goes to onClick.
     */
    @BindView(R.id.tv_give_up_reward)
    TextView mTvGiveUpReward;
    /**
     * Returned from getCloseView; nothing else in this class uses it.
     */
    @BindView(R.id.tv_lucky_draw)
    TextView mTvDraw;
    /**
     * Frame that receives the native ad view in LuckyRewardAdScene.onViewReady.
     */
    @BindView(R.id.fl_ad_layout)
    FrameLayout mAdLayout;
    /**
     * 原生广告
     */
    NativeAdController rewardAd;
    /**
     * Assigned in onViewCreated and written in onRewarded, so onRewarded must not run before
     * onViewCreated or it hits a null field.
     */
    private PrefsStore preferences;

    /**
     * Each call creates a new instance through the public no-argument constructor and shows it on
     * the caller's fragment manager.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironment();
            SystemInfoHelper.probeProperties();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeSort();
            SystemProbes.probeThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.probeArrays();
            WithdrawChecks.probeArrays();
        }
        BaseDialog2 lotteryCashDialog = new LuckyRewardDialog();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.probeMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
            SwBindHelper.probeStrings();
            SystemProbeUtils.probeRuntime();
            SystemProbeUtils.probeLoader();
        }
        lotteryCashDialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            SwProbe.probeCeil();
        }
    }

    /**
     * Decides what follows a manual close. When NumberConfig.getFirst() returns 1, only a toast
     * appears; any other value opens DailySignInDialog on the parent fragment manager. Callers run
     * this before dismiss, because getParentFragmentManager throws IllegalStateException once the
     * fragment is no longer associated with a manager.
     */
    private void closePage() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.probeYield();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probeCollections();
        }
        int value = NumberConfig.getFirst();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeClock();
            SwBindHelper.probeTimeZone();
            WithdrawChecks.probeRegex();
            SystemProbe.probeMemory();
            ViewSystemProbe.probeNanoTime();
        }
        // For example, getFirst() = 1 gives the toast and no next dialog, while 0 or 2 opens
        // DailySignInDialog.
        if (value == 1) {
            ToastHelper.showToast(289);
            if (FeatureFlags.enabled) {
                SwProbe.probeRuntime();
                ExitProbes.probeMath();
                WithdrawChecks.probeCollections();
            }
        } else {
            FragmentManager fragmentManager = getParentFragmentManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendar();
            }
            DailySignInDialog.showDialog(fragmentManager);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeTimeZone();
                SwProbe.probeRandom();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBytes();
                SystemProbe.probeLocale();
            }
        }
    }

    /**
     * Handles taps on the give-up text. AppUtils.isFastClick is checked first, so a rapid repeat
     * tap returns before any event is reported or any dialog changes. The id check limits the
     * report, closePage and dismiss to tv_give_up_reward.
     */
    @OnClick(R.id.tv_give_up_reward)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCollections();
            SystemInfoHelper.probeHash();
            WxApiHelper.probeClock();
            WxApiHelper.probeRegex();
            ViewSystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            SwProbe.probeLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory();
            SystemDiagnostics.probeLog();
            SwBindHelper.probeBuffer();
            WxApiHelper.probeHash();
        }
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SwProbe.probeSqrt();
            AnalyticsHelper.probeTimeZone();
            SwBindHelper.probeStrings();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCalendar();
            SwProbe.probePackage();
            AnalyticsHelper.probePow();
            SystemProbes.probeProperties();
        }
        if (id == R.id.tv_give_up_reward) {
            // Reports an event with the same decrypt argument that onLoaded uses. closePage then
            // runs before dismiss, so the parent fragment manager is still reachable.
            EventTracker.reportValueEvent(StringDecryptor.decrypt("3vGPgY7l3Jur1ur33qOE27fz"), false, 0);
            if (FeatureFlags.enabled) {
                ExitProbes.probeRuntime();
                ViewSystemProbe.probeRegex();
            }
            closePage();
            if (FeatureFlags.enabled) {
                SwProbe.probeAbs();
                SystemDiagnostics.probeMath();
                ViewSystemProbe.probeCharset();
            }
            dismiss();
            if (FeatureFlags.enabled) {
                SwProbe.probeRandom();
                SystemInfoHelper.probeHash();
                WithdrawChecks.probeChars();
                SystemInfoHelper.probeStrings();
                WithdrawChecks.probeLocale();
            }
        }
    }

    @Override
    @OnClick(R.id.iv_close)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.probeTimeZone();
            SystemProbeUtils.probeUuid();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeStrings();
            SystemProbe.probeDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuid();
        }
        closePage();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.probeLoader();
            WxApiHelper.probeRandom();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStack();
            EnvironmentProbe.probeRounding();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            SwProbe.probeThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory();
            SystemProbeUtils.probeLoader();
            com.fast.wifimaster.vi.widget.SystemProbe.probeYield();
            SystemDiagnostics.probeMemory();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeRegex();
            SwBindHelper.probeEnvironment();
            WxApiHelper.probeTimeZone();
            SystemProbes.probeRegex();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeCharset();
        }
        if (rewardAd != null) {
            rewardAd.destroy();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.probeUuid();
                EnvironmentProbe.probeProperties();
                SystemProbes.probeGc();
                SwBindHelper.probeMath();
                SystemProbe.probeMemory();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMath();
            ViewSystemProbe.probeChars();
            AnalyticsHelper.probeAbs();
            SystemProbeUtils.probeProperties();
            WithdrawChecks.probeCeil();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLocale();
            WxApiHelper.probeCollections();
            SystemInfoHelper.probeMath();
            com.fast.wifimaster.vi.widget.SystemProbe.probeCalendar();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            WithdrawChecks.probeBoolean();
        }
        if (rewardAd != null) {
            rewardAd.pause();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeNanoTime();
                EnvironmentProbe.probeTimeZone();
                CalendarHelper.cloneCalendar();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WithdrawChecks.probeFormat();
            SystemProbe.probeLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendar();
            ViewSystemProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeMath();
            ViewSystemProbe.probeStrings();
            SystemProbeUtils.probeThreads();
            SystemProbes.probeThreads();
            WxApiHelper.probeMath();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeClock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStrings();
            SystemProbe.probeNumbers();
        }
        if (rewardAd != null) {
            rewardAd.resume();
            if (FeatureFlags.enabled) {
                ViewSystemProbe.probeFormat();
                SwBindHelper.probeDate();
                SystemInfoHelper.probeTimeZone();
            }
        }
    }

    @Override
    public View getCloseView() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeSqrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRounding();
            SystemDiagnostics.probeLocale();
        }
        return mTvDraw;
    }

    @Override
    public void initViews() {
        if (FeatureFlags.enabled) {
            WxApiHelper.probeStrings();
            EnvironmentProbe.probeStrings();
            SystemProbeUtils.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLoader();
            SystemProbe.probeFormat();
            SwProbe.probeProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocale();
        }
        super.initViews();
        if (FeatureFlags.enabled) {
            WithdrawChecks.probeFloor();
        }
        EventTracker.reportValueEvent(StringDecryptor.decrypt("3eO8jZDg0YGt1cnA3qOE27fz"), false, 0);
        if (FeatureFlags.enabled) {
            WithdrawChecks.probeEnvironment();
        }
    }

    @Override
    protected AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeEnvironment();
            EnvironmentProbe.probeYield();
            CalendarHelper.cloneCalendar();
            ExitProbes.probeProperties();
            SystemInfoHelper.probeMemory();
        }
        return AdScene.REWARD_VIDEO_NEW_USER_LUCKY;
    }

    @Override
    public String getAdTag() {
        if (FeatureFlags.enabled) {
            WxApiHelper.probeUuid();
            SystemProbes.probeMemory();
            SwBindHelper.probeHash();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.probeIdentity();
            com.fast.wifimaster.vi.widget.SystemProbe.probeMath();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_NEW_USER_LUCKY.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeDate();
            EnvironmentProbe.probeRegex();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeChars();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendar();
        }
        return adSceneDesc;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeSort();
            EnvironmentProbe.probeDate();
            SwProbe.probeTrig();
            EnvironmentProbe.probeLoader();
            SystemProbeUtils.probeRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeRounding();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLoader();
            EnvironmentProbe.probeSort();
            SwBindHelper.probeLoader();
            CalendarHelper.cloneCalendar();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            ExitProbes.probeTimeZone();
            WithdrawChecks.probePackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeMath();
            SystemProbeUtils.probeLoader();
            SwProbe.probeCharset();
        }
        // The store name is produced at runtime by StringDecryptor; the same store is written to
        // in onRewarded.
        PrefsStore preferences = PrefsStore.open(
                StringDecryptor.decrypt("WwlUBVwDR2ZOUgYJXA=="));
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeThreads();
            SystemDiagnostics.probeNanoTime();
            EnvironmentProbe.probeProperties();
            SystemDiagnostics.probeArrays();
        }
        // Copies the local into the field so later callbacks such as onRewarded use the store
        // opened here.
        this.preferences = preferences;
        loadRewardAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeLocale();
            SwProbe.probeLog();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHash();
            EnvironmentProbe.probeGc();
        }
        observeReward();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeNumbers();
            com.fast.wifimaster.vi.widget.SystemProbe.probeArrays();
        }
        setCallback(this);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeUuid();
            SwBindHelper.probeCharset();
        }
        // A second event, reported once per view creation and separate from the one in initViews.
        EventTracker.reportValueEvent(StringDecryptor.decrypt("3eO8jZDg0red2uLw3Jyh1ZTY"), false, 0);
        if (FeatureFlags.enabled) {
            SwProbe.probeExp();
            EnvironmentProbe.probeTimeZone();
            WxApiHelper.probeArrays();
        }
        setupAdOrFallback();
        if (FeatureFlags.enabled) {
            WxApiHelper.probeProperties();
            SwProbe.probeFloor();
        }
    }

    @Override
    public void onRewarded(AdEventData adEventData, boolean rewardWon) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeTimeZone();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendar();
            SystemProbes.probeYield();
            SwBindHelper.probeBuffer();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probePackage();
            com.fast.wifimaster.vi.widget.SystemProbe.probeRounding();
        }
        preferences.putBoolean(StringDecryptor.decrypt("SxVuD1cfalVCUgE+V0hDbUURSEtsWRROUh9rE1FGVxRc"), true);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeRegex();
            SystemDiagnostics.probeTrig();
        }
        if (rewardWon) {
            viewModel.requestGoldReward();
            if (FeatureFlags.enabled) {
                SystemProbe.probeHash();
                EnvironmentProbe.probeEnvironment();
                WxApiHelper.probeCollections();
            }
        }
    }

    @Override
    public void onLoaded() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WithdrawChecks.probeMath();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.probeCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackage();
        }
        EventTracker.reportValueEvent(StringDecryptor.decrypt("3vGPgY7l3Jur1ur33qOE27fz"), false, 0);
        if (FeatureFlags.enabled) {
            SwProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.probeHash();
            SwBindHelper.probeCalendar();
            WxApiHelper.probeLoader();
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            WxApiHelper.probeMath();
            SystemProbes.probeMemory();
            WxApiHelper.probeMath();
        }
        DailySignInDialog.showDialog(fragmentManager);
        if (FeatureFlags.enabled) {
            WithdrawChecks.probeYield();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            WxApiHelper.probeArrays();
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.probeGc();
        }
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.probeProperties();
            AnalyticsHelper.probeLocale();
            SystemProbeUtils.probeMath();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFormat();
            AnalyticsHelper.probeHash();
            AnalyticsHelper.probeMax();
            SystemProbes.probeYield();
            com.fast.wifimaster.vi.widget.SystemProbe.probeUuid();
        }
        return 0.7f;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRegex();
            SystemInfoHelper.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeTrig();
            SystemProbeUtils.probeFormat();
            SystemInfoHelper.probeLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeDate();
            SystemInfoHelper.probeLoader();
        }
        return R.layout.dialog_lucky_reward;
    }

    @Override
    protected boolean onBackPressed() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeBoolean();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCharset();
            SwProbe.probeYield();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeYield();
        }
        return false;
    }

    @Override
    protected boolean canDismissOnTouchOutside() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCharset();
            SystemProbes.probeCollections();
            SwProbe.probeNanoTime();
            SystemDiagnostics.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.probeStrings();
            WithdrawChecks.probeGc();
            SystemInfoHelper.probeProperties();
            SystemProbes.probeRegex();
        }
        return true;
    }

    /**
     * Posts a runnable on mIvClose's queue that shows both the close icon and the give-up text.
     * The lambda reads the fields again when it runs and returns early if either is null by then,
     * so neither view is touched in that case.
     */
    private void showCloseButtonDelayed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeCharset();
            WithdrawChecks.probeMath();
            com.fast.wifimaster.vi.widget.SystemProbe.probeSort();
        }
        if (FeatureFlags.enabled) {
            SwProbe.probeIdentity();
            SystemInfoHelper.probeEnvironment();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClock();
            com.fast.wifimaster.vi.widget.SystemProbe.probeFormat();
            SwBindHelper.probeRounding();
        }
        // The 3000L at the end is the postDelayed delay in milliseconds, so both controls appear
        // together three seconds after setup.
        mIvClose.postDelayed(() -> {
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeProperties();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeSort();
            }
            ImageView ivClose = mIvClose;
            if (ivClose == null || mTvGiveUpReward == null) {
                return;
            }
            ivClose.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                WxApiHelper.probeCalendar();
                ViewSystemProbe.probeBits();
                ExitProbes.probeCalendar();
            }
            mTvGiveUpReward.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentity();
                com.fast.wifimaster.vi.widget.SystemProbe.probeArrays();
                SystemProbeUtils.probeFormat();
            }
        }, 3000L);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeRounding();
        }
    }

    /**
     * Observes viewModel.stepLiveData with this fragment as the LifecycleOwner, so values arrive
     * only while the fragment is at least started, and the observer is removed when it is
     * destroyed. Each value is treated as a gold amount and leads to GoldRewardDialog followed by
     * dismiss.
     */
    private void observeReward() {
        if (FeatureFlags.enabled) {
            SwBindHelper.probeStack();
            AnalyticsHelper.probeMin();
            SwProbe.probeNumbers();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeIdentity();
            WithdrawChecks.probeFloor();
        }
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.probePackage();
                    WxApiHelper.probeUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime();
                    ExitProbes.probeClock();
                    SwBindHelper.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.probeRandom();
                    ExitProbes.probeUuid();
                    ViewSystemProbe.probeCollections();
                    SystemProbe.probeRuntime();
                    WxApiHelper.probeSort();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocale();
                    SwBindHelper.probeRounding();
                    ExitProbes.probeStrings();
                    SwProbe.probeThreads();
                }
            }

            // LiveData delivers its latest value to an observer that becomes active, so a value
            // already present when observeReward runs triggers handleReward as soon as the
            // fragment starts.
            @Override
            public void onChanged(Integer num) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHash();
                    SystemDiagnostics.probeCharset();
                    AnalyticsHelper.probeUuid();
                    SwBindHelper.probeIdentity();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.probeIdentity();
                }
                handleReward(num);
                if (FeatureFlags.enabled) {
                    SwBindHelper.probeStack();
                    AnalyticsHelper.probeFormat();
                    SystemDiagnostics.probeClock();
                    WxApiHelper.probeDate();
                }
            }

            public void handleReward(Integer num) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeHash();
                    WxApiHelper.probeSort();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentity();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeHash();
                    SystemProbeUtils.probeHash();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.probeMath();
                }
                FragmentManager fragmentManager = getParentFragmentManager();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.probeUuid();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeGc();
                    ExitProbes.probeClock();
                    AnalyticsHelper.probeFormat();
                }
                // Unboxing: a null emission throws NullPointerException here, before any dialog is
                // shown.
                int goldValue = num;
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeHash();
                    SystemDiagnostics.probeDate();
                }
                // For example, an emission of 50 opens GoldRewardDialog with 50 and the fixed
                // arguments false and 1.
                GoldRewardDialog.showDialog(fragmentManager, goldValue, false, 1);
                if (FeatureFlags.enabled) {
                    SwBindHelper.probeThreads();
                    ExitProbes.probeClock();
                    ExitProbes.probeTimeZone();
                    SystemProbeUtils.probeThreads();
                    SystemProbe.probeFormat();
                }
                // Dismiss follows showDialog, so getParentFragmentManager above was called while
                // the fragment was still attached.
                dismiss();
                if (FeatureFlags.enabled) {
                    WxApiHelper.probeRounding();
                    SystemDiagnostics.probeLog();
                    ViewSystemProbe.probeBits();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WithdrawChecks.probeHash();
            WithdrawChecks.probeBoolean();
            AnalyticsHelper.probeBoolean();
        }
        viewModel.stepLiveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreads();
        }
    }

    /**
     * Requests a native ad for the NATIVE_NEW_USER scene. The scene id becomes the AdConfig
     * appKey, its description becomes the userId, and a new NativeAdTemplate100 is the listener.
     * The request goes to the AdManager singleton together with a LuckyRewardAdScene bound to this
     * dialog, which later stores the controller in rewardAd and fills mAdLayout.
     */
    private void loadRewardAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeChars();
            SystemProbe.probeProperties();
            SystemDiagnostics.probePackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCollections();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            CalendarHelper.cloneCalendar();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeNumbers();
        }
        // With no activity, nothing is requested, rewardAd stays null, and onPause, onResume and
        // onDestroy skip the ad.
        if (activity == null) {
            return;
        }
        final AdScene scene = AdScene.NATIVE_NEW_USER;
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.probeSqrt();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            WxApiHelper.probeRuntime();
            CalendarHelper.cloneCalendar();
        }
        builder.appKey(adSceneId);
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendar();
            SystemDiagnostics.probeYield();
            EnvironmentProbe.probeCharset();
            ExitProbes.probeDate();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            WithdrawChecks.probeHash();
            CalendarHelper.cloneCalendar();
        }
        builder.userId(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeProperties();
            AnalyticsHelper.probeHash();
        }
        NativeAdTemplate100 template = new NativeAdTemplate100();
        if (FeatureFlags.enabled) {
            WxApiHelper.probeStrings();
            AnalyticsHelper.probeProperties();
        }
        builder.listener(template);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeStack();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeDate();
            SwBindHelper.probeRounding();
        }
        final AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.probeThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeParse();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeArrays();
        }
        FragmentActivity hostActivity = getActivity();
        if (FeatureFlags.enabled) {
            SwBindHelper.probeIdentity();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRounding();
            SwProbe.probePackage();
            WithdrawChecks.probePackage();
            SwProbe.probeIdentity();
        }
        // A new scene object is made per request, bound to this dialog and to the same scene used
        // for the config above.
        LuckyRewardAdScene adScene = new LuckyRewardAdScene(this, scene);
        if (FeatureFlags.enabled) {
            ExitProbes.probeClock();
            EnvironmentProbe.probeCharset();
            ExitProbes.probeMath();
        }
        adManager.loadAd(hostActivity, config, adScene);
        if (FeatureFlags.enabled) {
            SwBindHelper.probeCollections();
            SwProbe.probeBytes();
            WxApiHelper.probeHash();
        }
    }

    /**
     * Chooses how the exit controls appear, based on ChannelManager.isInitialized(). When it is
     * true, showCloseButtonDelayed reveals the close icon and the give-up text together after 3000
     * ms. When it is false, the close icon is shown at once and only the give-up text waits 3000
     * ms.
     */
    private void setupAdOrFallback() {
        if (FeatureFlags.enabled) {
            SwProbe.probeMin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBytes();
            SystemDiagnostics.probeSignum();
            EnvironmentProbe.probeRandom();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.probeEnvironment();
            SystemDiagnostics.probePackage();
            SystemProbes.probeStrings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeGc();
        }
        boolean enabled = ChannelManager.isInitialized();
        if (FeatureFlags.enabled) {
            WxApiHelper.probeRounding();
            WithdrawChecks.probePackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClock();
        }
        if (enabled) {
            showCloseButtonDelayed();
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                SystemInfoHelper.probeTimeZone();
                SwBindHelper.probeClock();
                WithdrawChecks.probeMax();
            }
        } else {
            // Shown immediately and without a null check, so mIvClose must already be bound when
            // setupAdOrFallback runs.
            mIvClose.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbes.probeRandom();
                SystemProbes.probeRuntime();
                SystemProbes.probeMath();
                AnalyticsHelper.probeClock();
            }
            // Delay again in milliseconds; only the give-up text is deferred in this branch.
            mTvGiveUpReward.postDelayed(() -> {
                if (FeatureFlags.enabled) {
                    ExitProbes.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.probeBuffer();
                    WxApiHelper.probeNumbers();
                    SystemInfoHelper.probeClock();
                    SwBindHelper.probeUuid();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCollections();
                }
                // The field is read again when the runnable fires and skipped if it is null by
                // then.
                TextView giveUp = mTvGiveUpReward;
                if (giveUp != null) {
                    giveUp.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSort();
                        CalendarHelper.cloneCalendar();
                        SystemDiagnostics.probeStrings();
                    }
                }
            }, 3000L);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeRounding();
                com.fast.wifimaster.vi.widget.SystemProbe.probeArrays();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime();
                WxApiHelper.probeNumbers();
                SystemProbe.probeMemory();
            }
        }
    }

    /**
     * Public no-argument constructor, which a Fragment needs so the framework can re-create it;
     * showDialog also uses it. No arguments are passed, so all setup happens in the lifecycle
     * methods.
     */
    public LuckyRewardDialog() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeClock();
            SystemInfoHelper.probeCharset();
            SystemProbeUtils.probeMemory();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeProperties();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probeHash();
            SystemProbeUtils.probeThreads();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeHash();
        }
    }
}
