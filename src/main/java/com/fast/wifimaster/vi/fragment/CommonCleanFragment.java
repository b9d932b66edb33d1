/*
 * Drives a cleaning screen in two phases: a looping clean animation, then a finish animation with
 * result text, followed by an ad or a subclass callback. Two flags gate the switch between phases.
 * mCleanDone is set by a runnable posted 2200 ms after cleaning starts, and mDataReady is set by
 * onDataLoaded; showFinishState goes ahead only once both are true, so whichever arrives last
 * triggers it. initView starts cleaning and ad loading side by side, and the ad listener stores a
 * ready displayer in mAdHelper. When the finish animation ends, showAd either shows that displayer
 * or calls prepareAdView, which hands control to onActivityReady. A cumulative cleaned size is
 * kept in preferences and grows each time the result text is built.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.event.CleanExitEvent;
import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.anim.AnimationListenerBase;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.PrefsStore;

import core.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import ad.splash.AdDisplayer;
import sdk.report.ProviderManager;
import core.trace.stats.event.util.AnalyticsHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.Random;

/**
 * Subclasses plug in through three hooks: onCleanStart runs as a clean run begins, getAdScene
 * picks the placement used by loadAd, and onActivityReady runs once the ad step is over or
 * skipped. The finish state appears only after onDataLoaded has been called, since it alone sets
 * mDataReady; setCleanResult can update the progress labels before that.
 */
public abstract class CommonCleanFragment extends BaseFragment {

    /**
     * Looping animation visible while cleaning runs; startCleanAnimation starts it from its first
     * frame and showFinishState hides it.
     */
    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;

    /**
     * Completion animation. Its end event, through the listener added in initView, is what moves
     * the screen on to the ad step.
     */
    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;

    /**
     * Headline result label, filled in startTextAnimations from this run's size and made visible
     * only when that size is above zero.
     */
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;

    /**
     * Secondary result label, holding a random figure and the cumulative cleaned size; made
     * visible only when the cumulative size is above zero.
     */
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;

    /**
     * Shows the formatted size passed to setCleanResult while cleaning; hidden once the finish
     * state appears.
     */
    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;

    /**
     * Shows the description passed to setCleanResult; hidden together with mTvRubbish in
     * showFinishState.
     */
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;

    /**
     * Ad ready for display, assigned in the listener's onAdShow. It stays null until then, and
     * showAd falls back to prepareAdView while it is null.
     */
    AdDisplayer mAdHelper;

    /**
     * Set to true by mFinishRunnable once the minimum clean time has passed, and reset to false by
     * each startCleaning. The finish listener also reads it to decide whether the ad step runs.
     */
    private boolean mCleanDone;
    /**
     * Set to true by onDataLoaded and reset by each startCleaning, so readiness from an earlier
     * run does not carry over into the next.
     */
    private boolean mDataReady;
    /**
     * Size reported to onDataLoaded, in whatever unit FileSizeFormatter.format expects. It is
     * shown in the headline and added to the stored total.
     */
    private long mCleanSize;
    /**
     * Main-thread handler whose only use here is delaying mFinishRunnable; onDestroyView removes
     * any pending post of it.
     */
    private Handler mHandler;
    /**
     * Kept in a field so that the same instance can be posted in startCleaning and later removed
     * with removeCallbacks.
     */
    private Runnable mFinishRunnable;

    /**
     * Creates the handler and the finish runnable once per fragment instance, so every later
     * startCleaning reuses the same pair.
     */
    public CommonCleanFragment() {
        super();
        if (FeatureFlags.enabled) {
            NetworkProbe.printBeforeClassLoaderProbe();
            AdapterProbe.probeAtan();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CryptoUtil.warmCipher();
            AnalyticsHelper.flushQueue();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.printAndClassLoaderProbe();
            WifiProbe.describeObject();
            PermissionProbe.loaderStackProbe();
            WidgetProbe.checkPackageAndCalendar();
            WidgetProbe.listPackages();
        }
        // Both gates start closed, so the finish state cannot appear until the runnable and
        // onDataLoaded have each run.
        mCleanDone = false;
        mDataReady = false;
        Looper looper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.disableAsinLoad();
        }
        // Bound to the main looper so the delayed runnable executes on the UI thread, where it
        // changes view visibility and starts animations.
        Handler handler = new Handler(looper);

        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPropertyFormat();
        }
        mHandler = handler;
        // Marks the minimum clean time as over and tries to enter the finish state. If data has
        // not loaded yet, that attempt returns early and onDataLoaded repeats it later.
        Runnable finishRunnable = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmUpMath();
                    WxApiHelper.syncConfig();
                }
                if (FeatureFlags.enabled) {
                    ToolsProbe.initTools();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.readCalendarFields();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.recordStart();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.formatCloneProbe();
                }
                // 动画结束 切换到完成状态
                mCleanDone = true;
                if (FeatureFlags.enabled) {
                    MiscProbe.checkResource();
                }
                // Example: if data loaded at 800 ms, this call at 2200 ms passes both gates. If
                // data arrives at 3000 ms instead, this call returns early and the call inside
                // onDataLoaded goes ahead.
                showFinishState();
                if (FeatureFlags.enabled) {
                    NewStepProbe.scanSteps();
                    NetworkProbe.floorConsoleProbe();
                    SystemInfoHelper.runBasicChecks();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NetworkProbe.envClassLoaderProbe();
            DataSystemProbe.probeCalendarFormat();
            WithdrawChecks.checkDateObjects();
        }
        mFinishRunnable = finishRunnable;
    }

    /**
     * Entry to the finish state, called from both the runnable and onDataLoaded. It hides the
     * cleaning views, plays the finish animation from the start, then fills and animates the
     * result labels.
     */
    private void showFinishState() {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.readStringAndCompile();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.queryUuidAndLocale();
            CalendarHelper.cloneCalendar();
        }

        // Both gates must be open. Within one run, whichever of the two callers comes first always
        // returns here, and only the later one continues.
        if (!mCleanDone || !mDataReady) {
            return;
        }

        // 状态文字
        mTvAllCleanDesc.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvironment();
            SystemInfoHelper.probeCalendarPackages();
            CryptoUtil.checkKeyLength();
            DataSystemProbe.generateUuids();
            CalendarHelper.cloneCalendar();
        }
        // Both result labels are hidden at this point. startTextAnimations makes each one visible
        // again only when its size is positive, so a zero result leaves that label hidden.
        mTvAllClean.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLocaleAndCalendar();
            WxApiHelper.loadToken();
            SystemProbes.probeCalendarThread();
            EnvironmentProbe.kernelCheck();
        }

        // 隐藏清理动画 显示完成动画
        mCleanAnimation.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.dismissPending();
        }
        // Puts the finish animation in place of the clean animation; the looping animation is
        // hidden here rather than cancelled.
        mFinishAnimation.setVisibility(View.VISIBLE);

        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WifiProbe.checkThreadState();
        }
        mTvRubbish.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecks();
            EnvironmentProbe.printPropertiesReport();
            AdapterProbe.probeLocale();
            DataSystemProbe.hashObjects();
            NetworkProbe.clearCalendarProbe();
        }
        mTvCleanDetail.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runBasicChecks();
        }

        // Rewinds to the first frame before playing, so each entry into the finish state plays the
        // whole animation.
        mFinishAnimation.setProgress(0);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkFloorCbrt();
            SwBindProbe.probeCalendarResource();
            SystemProbes.probeShellState();
            SystemDiagnostics.printAndCheckNulls();
        }
        // When this animation ends, the listener from initView runs the ad step, because
        // mCleanDone is already true whenever this line is reached.
        mFinishAnimation.playAnimation();
        if (FeatureFlags.enabled) {
            WidgetProbe.listPackages();
            SystemInfoHelper.checkNullAndExp();
            PermissionProbe.absCbrtProbe();
        }

        // 动效
        startTextAnimations();
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshState();
            WidgetProbe.checkFuseAndProperty();
            SystemInfoHelper.fuseHashCheck();
            SystemDiagnostics.compileAndPrintEnv();
        }
    }

    /**
     * Starts a clean run. It lets the subclass begin its work, closes both gates, schedules the
     * 2200 ms minimum and starts the looping animation.
     */
    private void startCleaning() {
        if (FeatureFlags.enabled) {
            DataSystemProbe.clearPropertiesProbe();
            ViewSystemProbe.readStringAndCompile();
            CryptoUtil.resetDigest();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkPackagesAndFloor();
            ExitProbes.probeCompiler();
            AdapterProbe.probeCalendarDate();
        }
        // Runs before the gates are reset. If the subclass calls onDataLoaded synchronously inside
        // this hook, the mDataReady it sets is cleared again just below, and the finish state then
        // waits for a later onDataLoaded.
        onCleanStart();
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndResource();
            SystemDiagnostics.disableCompiler();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.kernelCheck();
        }
        // 开始清理 切换为开始动画
        mCleanDone = false;
        mDataReady = false;
        // Fixes the shortest visible clean time at 2200 ms, however fast the data arrives. Each
        // startCleaning posts the runnable once more, and onDestroyView removes every pending post
        // of it.
        mHandler.postDelayed(mFinishRunnable, 2200);

        // 开始清理动画
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeClassLoaderYield();
            CryptoUtil.loadKeyTable();
            SystemDiagnostics.yieldAndCheckConsole();
            EnvironmentProbe.fuseCheck();
            ExitProbes.probeStrings();
        }
        startCleanAnimation();
        if (FeatureFlags.enabled) {
            SwBindProbe.probeYield();
            SystemProbes.probeEnvironment();
            WifiProbe.clearPropertyState();
        }
    }

    /**
     * Ends the ad step by calling onActivityReady, but only while the fragment is attached to an
     * activity. It is reached from showAd when no ad is ready, and from the ad listener on close
     * or on error.
     */
    final void prepareAdView() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadAndAdd();
            SystemDiagnostics.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.parseUuidFromEnv();
            EnvironmentProbe.yieldThread();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            NetworkProbe.acosActiveProbe();
            AdapterProbe.probeIdentityHash();
            DataSystemProbe.hashObjects();
            WidgetProbe.yieldAndConvert();
            AnalyticsHelper.trackView();
        }
        // A detached fragment gets null here, so the hook is skipped rather than run without an
        // activity.
        if (activity == null) {
            return;
        }
        // Nothing here stops repeated calls, so onActivityReady runs once for each path that
        // reaches this line.
        onActivityReady();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkLocaleThread();
            SystemProbeUtils.yieldAndCheckConsole();
            SystemProbeUtils.nonNullAndCosh();
        }
    }

    /**
     * Requests an ad for the subclass's scene while cleaning is still running, so one may already
     * be loaded when the finish animation ends.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WidgetProbe.disableCompiler();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            CryptoUtil.hashBuffer();
            WxApiHelper.queryState();
            CalendarHelper.cloneCalendar();
            ExitProbes.probeLock();
            ViewSystemProbe.disableAndFormat();
        }
        // Called once per load. Its description and id are read below without a null check, so a
        // null scene throws at the first of those reads.
        AdScene scene = getAdScene();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeActiveCount();
        }
        AdConfig.Builder builder = new AdConfig.Builder();

        if (FeatureFlags.enabled) {
            ExitProbes.probeSockets();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            WxApiHelper.queryState();
        }
        // The builder receives the scene fields as shown: the description goes to userId, and the
        // id goes to appKey on the following lines.
        builder.userId(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.scanPending();
            SystemInfoHelper.runSystemChecks();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuidEnv();
            WithdrawChecks.checkThreadFormat();
        }
        builder.appKey(adSceneId);
        if (FeatureFlags.enabled) {
            WifiProbe.loadSystemResources();
        }
        // The built config goes both into the listener's superclass and into the load request, so
        // both work from the same settings.
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackClick();
            SystemProbeUtils.trimCache();
            SwBindProbe.probeCalendarCompile();
            WidgetProbe.queryUuidAndLocale();
        }

        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            NetworkProbe.hashStateProbe();
            WifiProbe.scanNetworks();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.cpuCheck();
            SwBindProbe.probeShell();
        }
        // Can be null if the fragment has already been detached; it is passed to loadAd as it is.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DataSystemProbe.probeCompileOnly();
            PermissionProbe.packageCalendarProbe();
            CryptoUtil.padBlock();
        }
        // Listener for this load. onAdShow stores the displayer, onAdClick reports to
        // ProviderManager, onAdClose and onAdError end the ad step through prepareAdView, and
        // onAdLoaded defers to the superclass; the other callbacks only run the flag-guarded
        // blocks.
        AdListenerBase adListener = new AdListenerBase(config) {
            {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackListener();
                    WarmupHelper.warmUpMath();
                    EnvironmentProbe.computeLocaleDivision();
                    NetworkProbe.getenvYieldProbe();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.floorAtanStackProbe();
                    OfficialStepProbe.probeFuseConsole();
                    EnvironmentProbe.inspectConsoleAndThreads();
                    SystemInfoProbe.probeGameState();
                    AnalyticsHelper.trackCreate();
                }
                if (FeatureFlags.enabled) {
                    ToolsProbe.refreshTools();
                    CryptoUtil.seedTable();
                }
            }

            @Override
            public void onAdShow(final AdDisplayer adDisplayer, AdEventData adEventData, boolean forInit) {
                if (FeatureFlags.enabled) {
                    ExitProbes.probePrint();
                    CryptoUtil.clearState();
                    CalendarProbe.threadAndCalendarCheck();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.initHandler();
                    ViewSystemProbe.readProperties();
                }
                // Stores the displayer so that showAd can show it when the finish animation ends.
                // A later onAdShow replaces an earlier displayer.
                mAdHelper = adDisplayer;
                if (FeatureFlags.enabled) {
                    ExitProbes.probeStrings();
                    WifiProbe.formatCurrentDate();
                }
            }

            @Override
            public void onAdClick(AdEventData adEventData) {
                if (FeatureFlags.enabled) {
                    WithdrawChecks.printMessage();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbe.computeAbsValues();
                }
                ProviderManager providerManager = ProviderManager.getInstance();
                if (FeatureFlags.enabled) {
                    WarmupHelper.probeSockets();
                    WifiProbe.describeObject();
                    WifiProbe.dumpStackTraces();
                    ApiCallSampler.sampleResourceExp();
                    ExitProbes.checkEnvironment();
                }
                // Each click reports a rewarded-video event through the shared ProviderManager
                // instance.
                providerManager.onRewardVideo();
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmUpMath();
                    ApiCallSampler.sampleFloor();
                }
            }

            @Override
            public void onAdClose(AdEventData adEventData) {
                if (FeatureFlags.enabled) {
                    MiscProbe.checkLayout();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.probeSockets();
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.clearToken();
                }
                // The superclass handling runs first; after it, prepareAdView moves the flow on to
                // onActivityReady.
                super.onAdClose(adEventData);
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkPropertyAndUuid();
                    NetworkProbe.uuidClearProbe();
                    ViewSystemProbe.readProperties();
                    DeviceProbe.dumpStacksSecond();
                    AdapterProbe.probeSystemResources();
                }
                // This is how the flow continues after a shown ad: showAd displays it, the user
                // closes it, and this call reaches onActivityReady.
                prepareAdView();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.checkPackagesAndFloor();
                    EnvironmentProbe.yieldThread();
                    SystemProbes.probeToString();
                    WidgetProbe.compileClassLoader();
                }
            }

            @Override
            public void onAdLoaded(AdEventData adEventData) {
                if (FeatureFlags.enabled) {
                    NewStepProbe.listPackagesAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.readDefaultLocale();
                    CalendarProbe.clearPropertyAndMath();
                }
                super.onAdLoaded(adEventData);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackFocus();
                    NetworkProbe.formatCloneProbe();
                    ExitProbes.probePrint();
                    SystemDiagnostics.toStringValue();
                }
            }

            @Override
            public void onAdError(AdEventData adEventData, AdErrorInfo error) {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackFailure();
                    WarmupHelper.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeUuidFloor();
                }
                // A load error also ends the ad step. Because loading starts together with
                // cleaning, this call can reach onActivityReady before the finish state has
                // appeared.
                prepareAdView();
                if (FeatureFlags.enabled) {
                    SwBindProbe.probeCompilerState();
                    DataSystemProbe.probeMaxAndCalendar();
                }
            }

            // Unlike onAdError, this callback does not call prepareAdView. If no ad was shown,
            // mAdHelper stays null, and showAd later takes its fallback branch instead.
            @Override
            public void onAdFailed(AdErrorInfo error, AdEventData adEventData) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.runSystemChecks();
                    SystemInfoProbe.probeGameLevel();
                }
                if (FeatureFlags.enabled) {
                    SwBindProbe.probePackageLookup();
                    WarmupHelper.probeSockets();
                    SystemDiagnostics.parseDateAndHash();
                    NetworkProbe.clearPackageProbe();
                    ExitProbes.probeCalendar();
                }
            }

            @Override
            public void onAdReward(AdEventData adEventData) {
                if (FeatureFlags.enabled) {
                    ApiCallSampler.sampleResourceYield();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarThread();
                    NewStepProbe.countThreads();
                    AnalyticsHelper.trackReward();
                }
            }

            @Override
            public void onAdSkip(AdEventData adEventData) {
                if (FeatureFlags.enabled) {
                    IdiomProbe.loadResourceStream();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.queryState();
                    CalendarProbe.queryUuidAndLocale();
                    EnvironmentProbe.nextDownAndThread();
                    WxApiHelper.resetSession();
                }
            }

            @Override
            public void onAdCompleted(AdEventData adEventData) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbeUtils.nonNullAndCosh();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    DataSystemProbe.probeThreadIdentity();
                    WarmupHelper.warmUpMath();
                    SwBindProbe.probeCalendarResource();
                }
            }

        };
        if (FeatureFlags.enabled) {
            NetworkProbe.nodeCountProbe();
            SystemDiagnostics.checkWidth();
            DataSystemProbe.probeTimeZone();
            SystemProbes.probeThreadYield();
        }
        // Hands the config and listener to the shared AdManager; the callbacks above arrive after
        // this call returns.
        adManager.loadAd(activity, config, adListener);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.flushPending();
        }
    }

    /**
     * 开始文字动画
     */
    private void startTextAnimations() {
        if (FeatureFlags.enabled) {
            WxApiHelper.cleanCache();
            ViewSystemProbe.probeWindow();
            NetworkProbe.printBeforeClassLoaderProbe();
            CryptoUtil.mixRounds();
            PermissionProbe.probeGrant();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.probeGrant();
            SystemProbeUtils.flushPending();
            SystemProbes.probeNonNull();
            SwBindProbe.probeBinding();
        }

        // Both labels are shrunk to zero scale before their text is set, so they grow from nothing
        // once they become visible.
        mTvAllClean.setScaleX(0);
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuidEnv();
            SystemInfoHelper.probeMemory();
        }
        mTvAllClean.setScaleY(0);

        if (FeatureFlags.enabled) {
            WithdrawChecks.checkSocketsOnly();
            WithdrawChecks.printNextDown();
            AdapterProbe.probeUuidFloor();
        }
        mTvAllCleanDesc.setScaleX(0);
        if (FeatureFlags.enabled) {
            WifiProbe.dumpStackTraces();
            WidgetProbe.queryUuidAndLocale();
            SwBindProbe.probeLocaleAndUuid();
        }
        mTvAllCleanDesc.setScaleY(0);

        // 主文字动画
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatCurrentDate();
            ExitProbes.probeLock();
        }
        // The headline grows from scale 0 to 1 over 300 ms with an accelerating curve, starting
        // slowly and speeding up toward full size.
        ViewPropertyAnimatorCompat vpac1 = ViewCompat.animate(mTvAllClean);
        if (FeatureFlags.enabled) {
            WidgetProbe.checkUuidAndThreads();
            SystemDiagnostics.checkLocaleAndLoader();
            WithdrawChecks.checkDisplay();
        }
        vpac1.scaleX(1);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableCompiler();
            WithdrawChecks.checkPropertyFormat();
            WidgetProbe.yieldAndCountThreads();
        }
        vpac1.scaleY(1);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkLocaleThread();
            WifiProbe.checkNonNullPackages();
        }
        vpac1.setDuration(300);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkHashNull();
        }
        AccelerateInterpolator interpolator = new AccelerateInterpolator();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.threadLocale();
        }
        vpac1.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nonNullAndCosh();
        }
        // Starts without waiting for the description animation below; the two are started back to
        // back and run together.
        vpac1.start();
        if (FeatureFlags.enabled) {
            PermissionProbe.uuidLocaleProbe();
            SwBindProbe.probeRandomUuid();
        }
        // 描述文字动画
        ViewPropertyAnimatorCompat vpac2 = ViewCompat.animate(mTvAllCleanDesc);
        if (FeatureFlags.enabled) {
            PermissionProbe.absMaxProbe();
            PermissionProbe.nonNullHashProbe();
        }
        // The description label gets the same 300 ms grow, using its own interpolator instance.
        vpac2.scaleX(1);
        if (FeatureFlags.enabled) {
            WxApiHelper.pingHandler();
            WidgetProbe.checkHandlers();
            WithdrawChecks.checkUuidOnly();
        }
        vpac2.scaleY(1);
        if (FeatureFlags.enabled) {
            PermissionProbe.probeFloorAcos();
            AnalyticsHelper.trackError();
            SystemProbes.probeDateFormat();
            AnalyticsHelper.trackClose();
        }
        vpac2.setDuration(300);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeLayout();
            WidgetProbe.checkPackageAndCalendar();
            DataSystemProbe.probeFloorAndFuse();
            SystemProbes.probeHashAndResource();
            WithdrawChecks.checkLocaleThread();
        }
        AccelerateInterpolator descInterpolator = new AccelerateInterpolator();
        if (FeatureFlags.enabled) {
            ExitProbes.probeLock();
            SystemDiagnostics.dumpStackTraces();
        }
        vpac2.setInterpolator(descInterpolator);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileAndAddExact();
            CryptoUtil.padBlock();
            WifiProbe.compileAndPrintEnv();
        }
        vpac2.start();
        // 清理描述文字
        if (FeatureFlags.enabled) {
            CryptoUtil.rotateBytes();
            SystemProbeUtils.clearPending();
            ExitProbes.probeHeap();
        }
        // Formats only this run's size, which fills the headline.
        String s1 = FileSizeFormatter.format(mCleanSize);
        if (FeatureFlags.enabled) {
            NetworkProbe.hashStateProbe();
            SystemInfoHelper.parseUuidAndPackage();
            EnvironmentProbe.readPackagesAndEnv();
            CryptoUtil.encodeHex();
            AnalyticsHelper.trackShow();
        }
        // The localized template takes the formatted size as its single argument and can hold HTML
        // markup, which Html.fromHtml turns into styled text.
        String allCleanText = getString(R.string.clean_common_all_clean, s1);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkTouch();
            WidgetProbe.checkNonNull();
            ExitProbes.probeThreads();
            WithdrawChecks.checkCalendarEquals();
        }
        Spanned allCleanSpanned = Html.fromHtml(allCleanText);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.yieldAndAtan();
        }
        mTvAllClean.setText(allCleanSpanned);
        if (FeatureFlags.enabled) {
            SwBindProbe.probeScreen();
            WifiProbe.scanNetworks();
            SystemProbes.probeDateFormat();
            PermissionProbe.absMaxProbe();
        }
        // Opens the preference store that holds the running total; the write below uses the same
        // store name and key.
        PrefsStore prefsStore = PrefsStore.get(StringDecryptor.decrypt("WwlUBVwDR2ZOUgYJXA=="));
        if (FeatureFlags.enabled) {
            DataSystemProbe.parseDate();
            SystemInfoHelper.probeBattery();
            EnvironmentProbe.netCheck();
        }
        // Total from earlier runs, or 0 the first time the key is read.
        final long oldSize = prefsStore.getLong(StringDecryptor.decrypt("UwBIO1MKWWZOXwAAV3JHW0oH"), 0);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkTouch();
            WifiProbe.scanChannels();
        }
        Random random = new Random();
        if (FeatureFlags.enabled) {
            CryptoUtil.decodeHex();
            SystemInfoHelper.probeStorage();
            SystemDiagnostics.checkBounds();
            WithdrawChecks.checkFloorDiv();
        }
        // nextInt(30) returns 0 to 29, so this value lies between 50 and 79. It is drawn afresh
        // each time this method runs and does not depend on any size.
        int cleanOld = random.nextInt(30) + 50;
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeTheme();
            NetworkProbe.hashStateProbe();
            SystemInfoHelper.probeCpu();
        }
        // Example: a stored total of 40 and a current size of 10 give 50, which is formatted here
        // and is also the value stored below.
        String s2 = FileSizeFormatter.format(oldSize + mCleanSize);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeSensors();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            CryptoUtil.loadKeyTable();
            EnvironmentProbe.nextDownAndThread();
            SystemProbes.probeIdiomState();
        }
        builder.append(cleanOld);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hidePending();
            AdapterProbe.probeUuidFloor();
        }
        // Appends a decrypted suffix to the figure before it goes into the description template.
        builder.append(StringDecryptor.decrypt("HQ=="));
        if (FeatureFlags.enabled) {
            SystemProbeUtils.showPending();
            CalendarHelper.cloneCalendar();
            WidgetProbe.checkUuidAndThreads();
        }
        String cleanOldText = builder.toString();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkRange();
        }
        // The template takes the random figure as its first argument and the cumulative formatted
        // size as its second.
        String descText = getString(R.string.clean_common_all_clean_desc, cleanOldText, s2);
        if (FeatureFlags.enabled) {
            ExitProbes.probeSockets();
            WifiProbe.scanSignal();
            SwBindProbe.probeCalendarResource();
            SystemProbes.valueOfStrings();
        }
        mTvAllCleanDesc.setText(descText);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordStart();
            NetworkProbe.bufferProbe();
            AnalyticsHelper.trackDesc();
            CryptoUtil.decodeHex();
        }
        // 累计清理大小
        PrefsStore cleanPrefs = PrefsStore.get(StringDecryptor.decrypt("WwlUBVwDR2ZOUgYJXA=="));
        if (FeatureFlags.enabled) {
            SystemProbeUtils.pollPending();
            CryptoUtil.trimPadding();
            CryptoUtil.splitBlock();
            WxApiHelper.initHandler();
            ViewSystemProbe.probeDensity();
        }
        // Writes back the same sum that was shown. Each entry into the finish state adds
        // mCleanSize once more.
        cleanPrefs.putLong(StringDecryptor.decrypt("UwBIO1MKWWZOXwAAV3JHW0oH"), mCleanSize + oldSize);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeFont();
            AnalyticsHelper.trackPrefs();
            WifiProbe.scanRoutes();
        }

        // A zero size leaves the headline hidden, as showFinishState left it.
        if (mCleanSize > 0) {
            mTvAllClean.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkVisibility();
                AnalyticsHelper.trackSize();
            }
        }
        // The description appears whenever the stored total plus this run is positive. Example: an
        // old total of 40 with a current size of 0 leaves the headline hidden but shows the
        // description.
        if (oldSize + mCleanSize > 0) {
            mTvAllCleanDesc.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackTotal();
                SystemProbes.probeCalendarThread();
                SystemProbeUtils.clearPending();
                CryptoUtil.warmCipher();
                SystemProbeUtils.pollPending();
            }
        }
    }

    /**
     * 有已加载的广告则展示广告 否则直接进入 prepareAdView
     */
    final void showAd() {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeOrientation();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkInsets();
            ExitProbes.probeThreads();
        }
        // Non-null once onAdShow has delivered a displayer for the load started in initView.
        if (mAdHelper != null) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                SwBindProbe.probeNotch();
                WxApiHelper.pingHandler();
            }
            // Shows the ad over the current activity; the flow then continues from the listener's
            // onAdClose.
            mAdHelper.show(activity);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackAdShow();
                ExitProbes.probeStrings();
                ExitProbes.probeThreads();
                AdapterProbe.probeSelection();
                WithdrawChecks.checkThreadFormat();
            }
        } else {
            // No ad is ready, so the ad step is skipped and control goes straight to the hand-off,
            // which calls onActivityReady if the fragment is attached.
            prepareAdView();
            if (FeatureFlags.enabled) {
                SystemProbes.probeHyperbolic();
                PermissionProbe.uuidLocaleProbe();
            }
        }
    }

    /**
     * Shows the looping animation, hides the finish animation and starts the loop from its first
     * frame.
     */
    private void startCleanAnimation() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.countPending();
        }
        if (FeatureFlags.enabled) {
            DataSystemProbe.parseDateAndCalendar();
            WithdrawChecks.checkCalendarLoader();
        }
        mCleanAnimation.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.cachePending();
            CryptoUtil.rotateBytes();
            CryptoUtil.shuffleTable();
        }
        mFinishAnimation.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.cbrtWithProperties();
            AdapterProbe.probeSystemResources();
            EnvironmentProbe.readFuseValues();
            ViewSystemProbe.hashPackageLocale();
        }
        mCleanAnimation.setProgress(0);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.yieldAndAtan();
            WifiProbe.computeFloorDivMax();
            NetworkProbe.sortLockProbe();
        }
        // With the repeat count of 100 set in initView, this repeats up to 100 more times;
        // showFinishState hides it without stopping it.
        mCleanAnimation.playAnimation();
        if (FeatureFlags.enabled) {
            NetworkProbe.cloneHoldsLockProbe();
            WidgetProbe.getDefaultLocale();
            AnalyticsHelper.trackLoop();
            NetworkProbe.floorConsoleProbe();
            AnalyticsHelper.trackReset();
        }
    }

    /**
     * After the superclass teardown, posts a new CleanExitEvent on the default EventBus so that
     * subscribers learn this screen has been destroyed.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordStop();
            ViewSystemProbe.probeTransition();
            DataSystemProbe.probeYear();
            PermissionProbe.nonNullHashProbe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeViewType();
            WithdrawChecks.checkLoaderProperty();
            WithdrawChecks.checkHashNull();
            WxApiHelper.releaseHandler();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            ExitProbes.probeExit();
            WifiProbe.checkNonNullPackages();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackDestroy();
            SwBindProbe.probeService();
            SystemDiagnostics.checkVisibility();
            ViewSystemProbe.probeLayout();
        }
        CleanExitEvent event = new CleanExitEvent();
        if (FeatureFlags.enabled) {
            SwBindProbe.probeService();
            DataSystemProbe.probeMonth();
            EnvironmentProbe.heapCheck();
            SystemDiagnostics.checkScroll();
        }
        // Posted on every destroy, whether or not cleaning or the ad step had finished.
        eventBus.post(event);
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuidEnv();
            SwBindProbe.probeSettings();
            ExitProbes.probeExit();
            PermissionProbe.probeRationale();
            WithdrawChecks.checkDismiss();
        }
    }

    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.backCheck();
        }
        if (FeatureFlags.enabled) {
            SwBindProbe.probeDisk();
            AdapterProbe.probeSelection();
        }
        // Checks for a null view field first. Removing the listeners stops the finish listener
        // from calling showAd once the view is gone.
        if (mFinishAnimation != null) {
            mFinishAnimation.removeAllAnimatorListeners();
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                SystemProbeUtils.yieldAndCheckConsole();
                SystemInfoHelper.checkNullAndExp();
                SystemProbes.probeJoin();
            }
        }
        // Cancels a pending finish runnable so it cannot set mCleanDone or touch views after the
        // view is destroyed; if the runnable has already run, this does nothing.
        mHandler.removeCallbacks(mFinishRunnable);
        if (FeatureFlags.enabled) {
            SystemProbes.probeJoin();
        }
        // The superclass teardown runs only after the local listeners and callbacks are cleared.
        super.onDestroyView();
        if (FeatureFlags.enabled) {
            DataSystemProbe.probeWeek();
            SystemInfoHelper.probeNetwork();
            SwBindProbe.probeCompilerState();
            AnalyticsHelper.trackDetach();
        }
    }

    /**
     * 设置本次清理结果
     */
    protected void setCleanResult(String desc, long size) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackResult();
            EnvironmentProbe.socketCheck();
            PermissionProbe.probeDenied();
            AnalyticsHelper.trackDetail();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.channelProbe();
            AnalyticsHelper.trackBind();
            AdapterProbe.probeLocale();
        }
        // Uses the same formatter as the result text, so progress and result sizes read alike.
        String sizeText = FileSizeFormatter.format(size);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocale();
            WxApiHelper.checkLogin();
            SystemProbes.probeDateFormat();
        }
        // These labels show progress during cleaning. showFinishState hides both, so text set
        // after that point stays out of sight.
        mTvRubbish.setText(sizeText);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkFocus();
        }
        mTvCleanDetail.setText(desc);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CryptoUtil.copyBlock();
            ExitProbes.probeSockets();
            AnalyticsHelper.trackText();
        }
    }

    /**
     * 数据加载完毕 回调
     */
    protected void onDataLoaded(long size) {
        if (FeatureFlags.enabled) {
            NetworkProbe.formatCloneProbe();
            WidgetProbe.checkParent();
            WxApiHelper.checkSession();
            PermissionProbe.nonNullHashProbe();
            ViewSystemProbe.probeInsets();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.scanBand();
            DataSystemProbe.probeCompileOnly();
            WxApiHelper.checkVersion();
        }
        // The size is stored before the gate opens, so showFinishState reads the new value.
        mCleanSize = size;
        mDataReady = true;
        // If the 2200 ms minimum has not passed yet, this call returns early and mFinishRunnable
        // enters the finish state later; otherwise the finish state starts now. A second
        // onDataLoaded after that would replay the finish state and add the size to the stored
        // total again.
        showFinishState();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeMemory();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.checkLayoutDirection();
            SystemInfoHelper.probeDisplay();
            ExitProbes.probeCalendar();
        }
    }

    /**
     * Wires the screen once its view exists: first the finish listener, then cleaning, then ad
     * loading, focus and the back-key listener, in that order.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            ExitProbes.probeRecent();
            WxApiHelper.cleanCache();
            PermissionProbe.probeSettingsPage();
            SystemDiagnostics.checkClip();
            SystemProbeUtils.peekPending();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.scanChannels();
            WithdrawChecks.checkWallet();
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.probeRtl();
            CryptoUtil.xorBlock();
        }
        // The superclass call comes before any use of the bound views below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            ExitProbes.probeExit();
            PermissionProbe.absCbrtProbe();
            WidgetProbe.checkChildren();
            AnalyticsHelper.trackInit();
        }
        // The clean animation repeats up to 100 more times after its first play, keeping it moving
        // for the 2200 ms minimum and for slower data.
        mCleanAnimation.setRepeatCount(100);
        if (FeatureFlags.enabled) {
            NetworkProbe.floorAtanStackProbe();
            AdapterProbe.probeIdentityHash();
            SwBindProbe.probeWallpaper();
        }
        // Listener on the finish animation. It acts only when mCleanDone is true, which holds once
        // the runnable has run.
        AnimationListenerBase finishListener = new AnimationListenerBase() {
            {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeGameScore();
                }
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeCompiler();
                    SwBindProbe.probePackageLookup();
                    MainProbe.probeSystemProperties();
                    ExitProbes.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeAtan();
                    WidgetProbe.checkChildren();
                }
            }

            // Animator listeners also receive onAnimationEnd after a cancellation, so the same
            // path runs whether the animation completes or is stopped early.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    WifiProbe.dumpStackTraces();
                    CalendarHelper.cloneCalendar();
                    AdapterProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.readEnvAndCompile();
                    AnalyticsHelper.trackPrefs();
                    IdiomProbe.formatAndClearProperty();
                }
                // Read once into a local. mFinishAnimation is played only from showFinishState,
                // after mCleanDone has been set, so this is true when that play ends.
                final boolean show = mCleanDone;
                if (FeatureFlags.enabled) {
                    WidgetProbe.listPackages();
                    SystemProbes.probeNotifyAndExp();
                    ViewSystemProbe.probeDensity();
                    WithdrawChecks.checkPackageLocale();
                    DeepCleanProbe.probeLocale();
                }
                if (show) {
                    // 完成动画结束 展示广告
                    showAd();
                    if (FeatureFlags.enabled) {
                        NewStepProbe.listPackagesAndCalendar();
                        SystemInfoProbe.probeCompileOnly();
                        AdapterProbe.probeSelection();
                        SystemProbes.valueOfStrings();
                        CalendarProbe.formatDateAndIsNull();
                    }
                    // Hides the finish animation once the ad step has been started, whether an ad
                    // was shown or onActivityReady ran.
                    mFinishAnimation.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        WarmupHelper.warmUpMath();
                        SystemProbeUtils.flushPending();
                        CalendarProbe.clearPropertyAndMath();
                        ApiCallSampler.sampleLayout();
                        DeviceProbe.checkCalendarBefore();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            CryptoUtil.trimPadding();
            EnvironmentProbe.initCheck();
            DataSystemProbe.probeHoliday();
        }
        // Added before startCleaning, so the listener is in place before the finish animation can
        // play.
        mFinishAnimation.addAnimatorListener(finishListener);
        if (FeatureFlags.enabled) {
            ExitProbes.probeStrings();
            DataSystemProbe.probeMonth();
        }
        // Cleaning starts before the ad request, and the 2200 ms minimum gives the load time to
        // finish.
        startCleaning();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        // Runs once per view creation, so the stored mAdHelper comes from the load started here.
        loadAd();
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshState();
        }
        // The view is made focusable in both modes and then focused below, so key events reach the
        // listener set at the end.
        view.setFocusable(true);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeFocus();
            AnalyticsHelper.trackFocus();
            WxApiHelper.checkBinding();
        }
        view.setFocusableInTouchMode(true);
        if (FeatureFlags.enabled) {
            CryptoUtil.initCipher();
            EnvironmentProbe.socketCheck();
            SwBindProbe.probeLocaleAndUuid();
            SystemInfoHelper.probeLocation();
        }
        view.requestFocus();
        if (FeatureFlags.enabled) {
            WidgetProbe.queryUuidAndLocale();
            WidgetProbe.yieldAndCountThreads();
        }
        View.OnKeyListener keyListener = new View.OnKeyListener() {
            {
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.readStringAndCompile();
                    NetworkProbe.floorAtanStackProbe();
                    WithdrawChecks.checkFloorDiv();
                    PermissionProbe.probeRequest();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackKey();
                    CalendarProbe.readCalendarStart();
                    ToolsProbe.scanTools();
                    WithdrawChecks.checkBalance();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.loopCheck();
                    AdapterProbe.probePayload();
                }
            }

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkKeyboard();
                    PermissionProbe.uuidLocaleProbe();
                    CryptoUtil.verifyChecksum();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkCursor();
                    SystemProbes.probeNotifyAndExp();
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.checkSocketsOnly();
                }
                // Returns true, consuming the event, only for a back-key down action; other keys,
                // and the back key's up action, return false and are passed on.
                int action = event.getAction();
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeLocale();
                    CalendarProbe.readCalendarEnd();
                    AnalyticsHelper.trackText();
                    WarmupHelper.warmUpMath();
                    WidgetProbe.checkSiblings();
                }
                // 屏蔽返回键
                return action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }
        };
        if (FeatureFlags.enabled) {
            WxApiHelper.cleanCache();
            CryptoUtil.verifyChecksum();
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.trackFocus();
        }
        // Attached last, after focus has been requested on the same view.
        view.setOnKeyListener(keyListener);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
    }

    /**
     * Called at the start of each clean run, before the gates and timer are reset.
     */
    public abstract void onCleanStart();

    /**
     * Read once per loadAd call; its description and id configure the ad request.
     */
    public abstract AdScene getAdScene();

    /**
     * Called from prepareAdView only while the fragment is attached. It can run after an ad
     * closes, on an ad load error, or when no ad is ready as the finish animation ends.
     */
    public abstract void onActivityReady();

    /**
     * The layout must contain all six views bound by the annotated fields above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WidgetProbe.yieldAndCountThreads();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.scanHotspot();
            SystemProbeUtils.clearPending();
        }
        return R.layout.fragment_common_clean;
    }
}
