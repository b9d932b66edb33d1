package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.launch.intent.TabIntentHelper;
import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.feature.interaction.InteractionAd;
import com.fast.wifimaster.module.interaction.InteractionAdManager;
import com.fast.wifimaster.startup.AdSceneHolder;
import com.fast.wifimaster.startup.ExtraStartupTasks;
import com.fast.wifimaster.startup.TimedEvent;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.BottomNativeAdFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.holder.IndexedItem;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.ViewUtils;
import com.to.base.network2.ResponseCallback;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;
import sdk.BuildFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import ad.splash.AdDisplayer;
import app.analytics.EventBuilder;
import app.config.ConfigAccess;
import sdk.report.ProviderManager;
import sdk.trace.core.impl.util.AnalyticsHelper;

public class AActivity extends BaseActivity {


    static {
        if (BuildFlags.enabled) WxApiHelper.syncSession();
        if (BuildFlags.enabled) SystemProbe.probeCalendarNotify();
    }

    static {
        if (BuildFlags.enabled) SystemInfoHelper.fuseHashCheck();
        if (BuildFlags.enabled) SystemDiagnostics.compileAndPrintEnv();
        if (BuildFlags.enabled) AnalyticsHelper.traceStart();
        if (BuildFlags.enabled) AnalyticsHelper.traceMark();
        if (BuildFlags.enabled) SystemInfoHelper.classCompileCheck();
    }

    private static final String EXTRA_SHOW_AD = StringDecryptor.decrypt("");
    private static final String EXTRA_GOLD_CONFIG = StringDecryptor.decrypt("");
    private static final AdScene AD_SCENE = AdScene.NATIVE_INTERNAL;

    AdDisplayer adView;
    private InteractionAd nativeAd;

    boolean isFromOuter; // 是否从其他入口进入
    boolean isResultShown;   // 结果页是否显示
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.lottie_acc)
    LottieAnimationView mLottieAccelerate;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    private int accelerateCount;

    private AppGoldConfig.ConfigBean goldConfig;
    private AccelerateScanResultFragment scanResultFragment;
    private BottomNativeAdFragment bottomAdFragment;
    private int sceneType;

    public AActivity() {
        if (BuildFlags.enabled) SystemInfoHelper.randomUuidAndClock();
        if (BuildFlags.enabled) SystemDiagnostics.checkFuseState();
        if (BuildFlags.enabled) WxApiHelper.refreshToken();
        if (BuildFlags.enabled) EnvironmentProbe.computeExactMath();
        if (BuildFlags.enabled) SystemDiagnostics.formatCurrentDate();
        if (BuildFlags.enabled) AnalyticsHelper.traceFlush();
        if (BuildFlags.enabled) SystemProbe.probeRandomUuid();
    }

    public static void start(Activity context, boolean isFromOuter) {
        if (BuildFlags.enabled) AnalyticsHelper.traceSample();
        if (BuildFlags.enabled) SystemProbe.probeRandomUuid();
        if (BuildFlags.enabled) SystemProbes.probeCalendarNotify();
        if (BuildFlags.enabled) SystemProbe.probeUuidNames();
        if (BuildFlags.enabled) SystemProbes.probeFloorAndFuse();
        if (BuildFlags.enabled) SystemProbe.probeThreadCount();
        if (BuildFlags.enabled) EnvironmentProbe.readSystemProperties();
        if (BuildFlags.enabled) EnvironmentProbe.formatCurrentDate();
        start(context, isFromOuter, null);
        if (BuildFlags.enabled) SystemInfoHelper.parseUuidAndFloor();
        if (BuildFlags.enabled) SystemProbes.probeNotifyAndExp();
    }

    public static void start(Activity context, boolean isFromOuter, AppGoldConfig.ConfigBean config) {
        if (BuildFlags.enabled) SystemProbe.probePackageLookup();
        if (BuildFlags.enabled) SystemDiagnostics.probeResourceAndMath();
        if (BuildFlags.enabled) SystemDiagnostics.checkLoaderState();
        if (BuildFlags.enabled) WxApiHelper.markReady();
        Intent intent = new Intent(context, AActivity.class);
        if (BuildFlags.enabled) SystemInfoHelper.runExtendedChecks();
        if (BuildFlags.enabled) SystemDiagnostics.checkEnvironmentUnused();
        if (BuildFlags.enabled) EnvironmentProbe.printResourceLookup();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        intent.putExtra(EXTRA_SHOW_AD, isFromOuter);
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) SystemDiagnostics.checkLocaleAndLoader();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) AnalyticsHelper.traceFinish();
        intent.putExtra(EXTRA_GOLD_CONFIG, config);
        if (BuildFlags.enabled) SystemDiagnostics.printAndCheckNulls();
        if (BuildFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        if (BuildFlags.enabled) SystemProbes.probeCalendarEquality();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        context.startActivity(intent);
        if (BuildFlags.enabled) EnvironmentProbe.formatLocaleCommand();
    }

    public static void start(Context context, boolean isFromOuter) {
        if (BuildFlags.enabled) SystemProbe.probeConsoleOutput();
        if (BuildFlags.enabled) WxApiHelper.clearCache();
        if (BuildFlags.enabled) SystemProbe.probeConsoleOutput();
        if (BuildFlags.enabled) WxApiHelper.dispatchPending();
        if (BuildFlags.enabled) AnalyticsHelper.traceGroup();
        if (BuildFlags.enabled) SystemDiagnostics.probeLocaleDefault();
        Intent intent = new Intent(context, AActivity.class);
        if (BuildFlags.enabled) EnvironmentProbe.cbrtWithProperties();
        if (BuildFlags.enabled) SystemDiagnostics.checkCalendarBefore();
        intent.putExtra(EXTRA_SHOW_AD, isFromOuter);
        if (BuildFlags.enabled) SystemProbes.probeUuidNames();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (BuildFlags.enabled) SystemInfoHelper.hashCheck();
        if (BuildFlags.enabled) WxApiHelper.queryStatus();
        if (BuildFlags.enabled) EnvironmentProbe.parseUuidAndClear();
        if (BuildFlags.enabled) SystemDiagnostics.checkFuseAndProps();
        context.startActivity(intent);
        if (BuildFlags.enabled) SystemInfoHelper.scheduleCheck();
        if (BuildFlags.enabled) WxApiHelper.trackLaunch();
        if (BuildFlags.enabled) SystemProbe.probeRandomUuidCommand();
    }

    public static void start(Activity activity, int tabIndex) {
        if (BuildFlags.enabled) AnalyticsHelper.traceScan();
        if (BuildFlags.enabled) SystemDiagnostics.probeNullChecks();
        if (BuildFlags.enabled) SystemProbes.probeSocketOptions();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) WxApiHelper.checkInstall();
        Intent intent = new Intent(activity, AActivity.class);
        if (BuildFlags.enabled) SystemInfoHelper.formatDateCheck();
        if (BuildFlags.enabled) SystemProbe.probeFloorAndFuse();
        if (BuildFlags.enabled) WxApiHelper.syncSession();
        intent.putExtra(EXTRA_SHOW_AD, true);
        if (BuildFlags.enabled) SystemInfoHelper.runExtendedChecks();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) SystemDiagnostics.disableCompilerUnused();
        if (BuildFlags.enabled) AnalyticsHelper.traceWrite();
        TabIntentHelper.putTabIndex(intent, tabIndex);
        if (BuildFlags.enabled) EnvironmentProbe.checkPackagesAndCalendar();
        if (BuildFlags.enabled) AnalyticsHelper.traceMeasure();
        activity.startActivity(intent);
        if (BuildFlags.enabled) EnvironmentProbe.readEnvironmentOptions();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) SystemProbe.probeTopAppWarningUnused();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) WxApiHelper.resetState();
    }

    @Override
    protected int getLayoutId() {
        if (BuildFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();
        if (BuildFlags.enabled) AnalyticsHelper.traceScan();
        if (BuildFlags.enabled) SystemDiagnostics.disableWarningsAndClear();
        if (BuildFlags.enabled) SystemProbe.probeThreadCount();
        if (BuildFlags.enabled) SystemDiagnostics.probeLocaleFormat();
        if (BuildFlags.enabled) SystemProbes.probeHoldsLock();
        return R.layout.activity_accelerate;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (BuildFlags.enabled) SystemProbe.probeLocale();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) SystemProbe.probeSystemProperties();
        if (BuildFlags.enabled) SystemProbe.probeTopAppWarningUnused();
        if (BuildFlags.enabled) SystemDiagnostics.compileAndPrintEnv();
        super.initView(savedInstanceState);
        if (BuildFlags.enabled) SystemDiagnostics.printEnvAndSockets();
        if (BuildFlags.enabled) SystemInfoHelper.threadCheck();
        if (BuildFlags.enabled) WxApiHelper.trackLaunch();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        Intent intent = getIntent();
        if (BuildFlags.enabled) SystemDiagnostics.printDummy();
        if (BuildFlags.enabled) SystemProbe.probeAbsAndAdd();
        boolean isAd = intent.getBooleanExtra(EXTRA_SHOW_AD, false);
        if (BuildFlags.enabled) AnalyticsHelper.traceCache();
        isFromOuter = isAd;
        Intent intent1 = getIntent();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) SystemProbe.probeNullChecks();
        Serializable o = intent1
                .getSerializableExtra(EXTRA_GOLD_CONFIG);
        if (BuildFlags.enabled) EnvironmentProbe.readPackagesAndEnv();
        if (BuildFlags.enabled) SystemDiagnostics.checkFuseUnused();
        if (BuildFlags.enabled) SystemDiagnostics.disableWarningsAndClear();
        goldConfig = (AppGoldConfig.ConfigBean) o;
        Intent intent2 = getIntent();
        if (BuildFlags.enabled) SystemProbes.probeThreadAndAdd();
        if (BuildFlags.enabled) SystemProbes.probeFloorAndFuse();
        if (BuildFlags.enabled) SystemProbes.probeDateParse();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) SystemProbes.probeObjectFormatting();
        int tabIndex = TabIntentHelper.getTabIndex(intent2);
        if (BuildFlags.enabled) EnvironmentProbe.computeExactMath();
        if (BuildFlags.enabled) AnalyticsHelper.traceQuery();
        if (BuildFlags.enabled) SystemProbes.probeObjectFormatting();
        if (BuildFlags.enabled) SystemDiagnostics.disableCompilerUnused();
        if (BuildFlags.enabled) SystemProbes.probeUuidParse();
        sceneType = tabIndex;
        if (isAd) {
            PrefsStore prefsStore = PrefsStore.of(StringDecryptor.decrypt(""));
            if (BuildFlags.enabled) SystemDiagnostics.disableCompilerAndLookupResource();
            if (BuildFlags.enabled) SystemInfoHelper.formatDateCheck();
            prefsStore.put(StringDecryptor.decrypt(""), true);
            if (BuildFlags.enabled) AnalyticsHelper.traceMark();
            if (BuildFlags.enabled) SystemInfoHelper.checkNullAndExp();
            if (BuildFlags.enabled) SystemProbe.probeCompileCheck();
            if (BuildFlags.enabled) SystemProbe.probeAbsAndAdd();
        }
        ViewUtils.setupHeader(this, mHeaderView);
        if (BuildFlags.enabled) EnvironmentProbe.countActiveThreads();
        if (BuildFlags.enabled) SystemDiagnostics.getPackageByName();
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (BuildFlags.enabled) SystemProbes.probeHoldsLock();
                if (BuildFlags.enabled) SystemProbe.probeRandomUuid();
                if (BuildFlags.enabled) SystemDiagnostics.generateNameUuid();
                if (BuildFlags.enabled) SystemProbes.probeUuidNames();
                if (BuildFlags.enabled) WxApiHelper.markReady();
                if (BuildFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();
                if (BuildFlags.enabled) AnalyticsHelper.traceNote();
                if (BuildFlags.enabled) ExitProbes.probeTimeZone();
            }

            @Override
            public void onLeftIconClick(View view) {
                if (BuildFlags.enabled) SystemProbe.probePackageLookup();
                if (BuildFlags.enabled) SystemInfoHelper.scheduleCheck();
                if (BuildFlags.enabled) WxApiHelper.restoreSession();
                if (BuildFlags.enabled) SystemProbes.probeCalendarClear();
                if (BuildFlags.enabled) ExitProbes.probeUuidEnv();
                if (BuildFlags.enabled) SystemProbe.probeUuidNames();
                if (BuildFlags.enabled) ExitProbes.probeTimeZone();
                boolean isFromOuter = AActivity.this.isFromOuter;
                if (BuildFlags.enabled) AnalyticsHelper.traceState();
                if (isFromOuter) {
                    if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                    if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                    if (BuildFlags.enabled) SystemInfoHelper.floorCheck();
                    if (BuildFlags.enabled) SystemDiagnostics.printAndCheckNulls();
                    if (!isResultShown) {
                        return;
                    }
                }
                finish();
                if (BuildFlags.enabled) WxApiHelper.checkSupport();
                if (BuildFlags.enabled) WxApiHelper.postResult();
                if (BuildFlags.enabled) SystemDiagnostics.checkLoaderState();
                if (BuildFlags.enabled) SystemInfoHelper.randomUuidAndClock();
            }
        };
        if (BuildFlags.enabled) SystemProbe.probeEnvironment();
        if (BuildFlags.enabled) AnalyticsHelper.traceSample();
        if (BuildFlags.enabled) SystemInfoHelper.compileOnlyCheck();
        if (BuildFlags.enabled) SystemProbe.probeConsoleOutput();
        if (BuildFlags.enabled) WxApiHelper.readConfig();
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (BuildFlags.enabled) SystemDiagnostics.checkHeldLocks();
        if (BuildFlags.enabled) SystemProbes.probeCalendarNotify();
        // start loading the interaction ad
        loadInteractionAd();
        if (BuildFlags.enabled) SystemInfoHelper.runExtendedChecks();
        if (BuildFlags.enabled) SystemDiagnostics.getPackageByName();
        if (BuildFlags.enabled) SystemDiagnostics.probeNullChecks();
        if (BuildFlags.enabled) EnvironmentProbe.checkLocaleState();
        if (BuildFlags.enabled) AnalyticsHelper.traceHook();

        postEvent();

        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) SystemDiagnostics.generateNameUuid();
        if (BuildFlags.enabled) EnvironmentProbe.computeExactMath();
        if (BuildFlags.enabled) SystemDiagnostics.probeCalendarAndClear();
        if (BuildFlags.enabled) SystemInfoHelper.checkNullAndExp();
        InteractionAd interactionAd = InteractionAdManager.getInstance();
        if (BuildFlags.enabled) SystemProbe.probeRandomUuidCommand();
        if (BuildFlags.enabled) WxApiHelper.trackLaunch();
        if (BuildFlags.enabled) EnvironmentProbe.printResourceLookup();
        if (BuildFlags.enabled) SystemInfoHelper.runExtendedChecks();
        if (BuildFlags.enabled) SystemInfoHelper.compileOnlyCheck();
        nativeAd = interactionAd;
        interactionAd.load(this);
        if (BuildFlags.enabled) SystemProbes.probeCalendarClear();
        if (BuildFlags.enabled) SystemDiagnostics.generateNameUuid();
        if (BuildFlags.enabled) WxApiHelper.markReady();

        //====== 以下为加速部分功能逻辑代码 ======//
        ViewModelProvider viewModelProvider = ViewModelProviders.of(this);
        if (BuildFlags.enabled) SystemInfoHelper.runSystemChecks();
        ViewModel viewModel = viewModelProvider.get(AppListViewModel.class);
        if (BuildFlags.enabled) SystemDiagnostics.checkClassState();
        if (BuildFlags.enabled) SystemDiagnostics.printDummy();
        if (BuildFlags.enabled) SystemProbes.probeStackDepth();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) WxApiHelper.resolveCallback();
        AppListViewModel appListViewModel = (AppListViewModel) viewModel;
        appListViewModel.appList.observe(this, appInfoList -> {
            if (BuildFlags.enabled) EnvironmentProbe.generateNameUuid();
            if (BuildFlags.enabled) EnvironmentProbe.inspectThreadsAndLoaders();
            if (BuildFlags.enabled) AnalyticsHelper.traceDebug();
            if (BuildFlags.enabled) WxApiHelper.checkSupport();
            if (BuildFlags.enabled) SystemProbe.probeCompileClasses();
            if (BuildFlags.enabled) SystemProbe.probeThreadCount();
            if (BuildFlags.enabled) SystemDiagnostics.disableCompilerUnused();
            if (BuildFlags.enabled) WxApiHelper.checkSupport();
            // show scan result
            showScanResultFragment();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            if (BuildFlags.enabled) AnalyticsHelper.traceInit();
            if (BuildFlags.enabled) SystemDiagnostics.parseResourceWithoutUnused();
        });
        if (BuildFlags.enabled) AnalyticsHelper.traceCache();
        if (BuildFlags.enabled) SystemProbes.probeRandomUuid();
        if (BuildFlags.enabled) AnalyticsHelper.traceQueue();
        appListViewModel.appCount.observe(this, count -> {
            if (BuildFlags.enabled) EnvironmentProbe.readThreadGroup();
            if (BuildFlags.enabled) SystemProbes.probeFloorAndPrint();
            if (BuildFlags.enabled) WxApiHelper.markReady();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            if (BuildFlags.enabled) AnalyticsHelper.traceTick();
            if (BuildFlags.enabled) SystemProbe.probeCompileClasses();
            if (BuildFlags.enabled) AnalyticsHelper.traceLog();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            if (BuildFlags.enabled) WxApiHelper.loadScope();
            PrefsStore prefsStore = PrefsStore.of(StringDecryptor.decrypt(""));
            if (BuildFlags.enabled) AnalyticsHelper.traceGroup();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            if (BuildFlags.enabled) SystemDiagnostics.checkHeldLocks();
            if (BuildFlags.enabled) EnvironmentProbe.disableAndCheckLocks();
            String key = StringDecryptor.decrypt("");
            long now = System.currentTimeMillis();
            if (BuildFlags.enabled) SystemInfoHelper.hashCheck();
            if (BuildFlags.enabled) SystemDiagnostics.printThreadInfo();
            if (BuildFlags.enabled) SystemInfoHelper.randomUuidAndClock();
            if (BuildFlags.enabled) WxApiHelper.postResult();
            if (BuildFlags.enabled) SystemInfoHelper.formatDateCheck();
            prefsStore.put(key, now);
            if (BuildFlags.enabled) AnalyticsHelper.traceBuffer();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            EventBus eventBus = EventBus.getDefault();
            if (BuildFlags.enabled) EnvironmentProbe.hashSystemProperties();
            if (BuildFlags.enabled) SystemProbes.probeUuidParse();
            if (BuildFlags.enabled) SystemProbe.probeRandomUuidCommand();
            if (BuildFlags.enabled) EnvironmentProbe.printPropertiesReport();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            TimedEvent timedEvent = new TimedEvent(StringDecryptor.decrypt(""), 0L, true);
            if (BuildFlags.enabled) AnalyticsHelper.traceJoin();
            if (BuildFlags.enabled) EnvironmentProbe.computeMathSamples();
            if (BuildFlags.enabled) AnalyticsHelper.traceMeasure();
            if (BuildFlags.enabled) SystemDiagnostics.parseResourceWithoutUnused();
            if (BuildFlags.enabled) SystemProbe.probeExpAndMod();
            eventBus.post(timedEvent);
            if (BuildFlags.enabled) AnalyticsHelper.traceRead();
            if (BuildFlags.enabled) SystemProbes.probeSystemProperties();
            int intValue = count;
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            accelerateCount = intValue;
            startAnimation();
            if (BuildFlags.enabled) WxApiHelper.dispatchPending();
            if (BuildFlags.enabled) SystemProbes.probeCalendarUuid();
            if (BuildFlags.enabled) EnvironmentProbe.cbrtAndDisableWarning();
            if (BuildFlags.enabled) EnvironmentProbe.inspectThreadsAndLoaders();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        });
        if (BuildFlags.enabled) AnalyticsHelper.traceTick();
        if (BuildFlags.enabled) SystemDiagnostics.computeArcTangent();
        appListViewModel.loadUserApps();
        if (BuildFlags.enabled) SystemProbes.probeExpAndMod();
        if (BuildFlags.enabled) SystemProbe.probeUuidNames();
        if (BuildFlags.enabled) SystemProbe.probeNullChecks();
        if (BuildFlags.enabled) SystemProbe.probeUuidNames();
        boolean special = TabIntentHelper.isSpecialTab(sceneType);
        if (BuildFlags.enabled) SystemProbe.probeCalendarStateUnused();
        if (BuildFlags.enabled) SystemInfoHelper.runExtendedChecks();
        if (BuildFlags.enabled) SystemInfoHelper.parseUuidAndPackage();
        if (special) {
            boolean isAdOpen = ConfigAccess.isCacheEnabled();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            if (isAdOpen) {
                mTvCancel.setVisibility(View.VISIBLE);
                if (BuildFlags.enabled) SystemDiagnostics.probeNullChecks();
                if (BuildFlags.enabled) WxApiHelper.checkNetwork();
                if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                return;
            }
        }
        mTvCancel.setVisibility(View.INVISIBLE);
        if (BuildFlags.enabled) SystemProbe.probeObjectFormatting();
        if (BuildFlags.enabled) AnalyticsHelper.traceFlush();
        if (BuildFlags.enabled) SystemProbe.probeNullChecks();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
    }

    @Override
    public void onBackPressed() {
        if (BuildFlags.enabled) SystemInfoHelper.checkNullAndExp();
        if (BuildFlags.enabled) EnvironmentProbe.formatCurrentDate();
        // 从其他入口进入时，结果页显示前不允许返回
        if (isFromOuter && !isResultShown) {
            return;
        } else if (mLottieAccelerate != null) {
            boolean animate = mLottieAccelerate.isAnimating();
            if (BuildFlags.enabled) SystemDiagnostics.checkEnvironmentUnused();
            if (BuildFlags.enabled) SystemProbe.probeCompilerState();
            if (BuildFlags.enabled) WxApiHelper.flushQueue();
            if (animate) {
                return;
            }
        }
        super.onBackPressed();
        if (BuildFlags.enabled) AnalyticsHelper.traceEnd();
        if (BuildFlags.enabled) SystemProbes.probeFloorAndPrint();
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        if (BuildFlags.enabled) AnalyticsHelper.tracePause();
        if (BuildFlags.enabled) EnvironmentProbe.countActiveThreads();
        if (BuildFlags.enabled) SystemProbes.probeSystemProperties();
        if (BuildFlags.enabled) WxApiHelper.verifyState();
        if (BuildFlags.enabled) SystemDiagnostics.generateNameUuid();
        if (BuildFlags.enabled) SystemProbe.probeConsoleOutput();
        if (BuildFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();
        EventBuilder cancelEvent = EventBuilder.create(StringDecryptor.decrypt(""));
        if (BuildFlags.enabled) WxApiHelper.pingApi();
        if (BuildFlags.enabled) EnvironmentProbe.disableCompiler();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) EnvironmentProbe.computeTrigValues();
        cancelEvent.sendEvent();
        if (BuildFlags.enabled) SystemInfoHelper.runExtendedChecks();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) WxApiHelper.loadScope();
        finish();
        if (BuildFlags.enabled) EnvironmentProbe.checkPackagesAndCalendar();
        if (BuildFlags.enabled) EnvironmentProbe.formatCurrentDate();
        if (BuildFlags.enabled) EnvironmentProbe.printPropertiesReport();
        if (BuildFlags.enabled) SystemInfoHelper.runExtendedChecks();
    }

    public void showAccelerateResult() {
        if (BuildFlags.enabled) SystemInfoHelper.checkNullAndExp();
        if (BuildFlags.enabled) SystemProbe.probeCalendarStateUnused();
        if (BuildFlags.enabled) WxApiHelper.flushQueue();
        if (BuildFlags.enabled) WxApiHelper.verifyState();
        isResultShown = true;
        Integer count = accelerateCount;
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) SystemDiagnostics.probeNullChecks();
        if (BuildFlags.enabled) SystemProbe.probeObjectFormatting();
        String titleR = getString(R.string.acc_result_title, count);
        if (BuildFlags.enabled) SystemDiagnostics.computeNextDown();
        if (BuildFlags.enabled) SystemProbe.probeCalendarStateUnused();
        if (BuildFlags.enabled) SystemDiagnostics.probeFormatCheck();
        if (BuildFlags.enabled) SystemProbe.probeFloorAndFuse();
        Spanned title = Html.fromHtml(titleR);
        if (BuildFlags.enabled) SystemDiagnostics.parseResourceWithoutUnused();
        String subTitle = getString(R.string.acc_result_subtitle);
        if (BuildFlags.enabled) SystemInfoHelper.compileOnlyCheck();
        if (BuildFlags.enabled) SystemProbe.probeExpAndMod();
        if (BuildFlags.enabled) SystemProbes.probeThreadAndAdd();
        if (BuildFlags.enabled) SystemProbe.probeCalendarStateUnused();
        if (BuildFlags.enabled) SystemInfoHelper.randomUuidAndClock();
        String cardTitle = getString(R.string.accelerate);
        if (BuildFlags.enabled) WxApiHelper.trackLaunch();
        if (BuildFlags.enabled) WxApiHelper.releaseHandle();
        CommonCleanResultFragment resultFragment = CommonCleanResultFragment.newInstance(cardTitle, title, subTitle, AD_SCENE, 1);
        if (BuildFlags.enabled) SystemProbes.probeHoldsLock();
        if (BuildFlags.enabled) AnalyticsHelper.traceBuffer();
        if (BuildFlags.enabled) SystemDiagnostics.computeArcTangent();
        if (BuildFlags.enabled) EnvironmentProbe.printFuseAndUuid();
        if (BuildFlags.enabled) WxApiHelper.verifyState();
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (BuildFlags.enabled) WxApiHelper.updateTicket();
        if (BuildFlags.enabled) SystemProbe.probeThreadAndDate();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (BuildFlags.enabled) SystemDiagnostics.printFuseUnused();
        if (BuildFlags.enabled) WxApiHelper.readConfig();
        if (BuildFlags.enabled) SystemProbe.probeUuidNames();
        if (BuildFlags.enabled) SystemProbe.probeAbsAndAdd();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (BuildFlags.enabled) SystemProbe.probeCalendarNotify();
        transaction.remove(bottomAdFragment);
        if (BuildFlags.enabled) WxApiHelper.checkSupport();
        if (BuildFlags.enabled) EnvironmentProbe.readFuseValues();
        if (BuildFlags.enabled) SystemInfoHelper.floorCheck();
        if (BuildFlags.enabled) AnalyticsHelper.traceReport();
        if (BuildFlags.enabled) WxApiHelper.markReady();
        transaction.replace(R.id.fl_result, resultFragment);
        if (BuildFlags.enabled) SystemProbe.probeConsoleOutput();
        if (BuildFlags.enabled) AnalyticsHelper.traceDone();
        if (BuildFlags.enabled) EnvironmentProbe.readSystemProperties();
        if (BuildFlags.enabled) SystemProbe.probeTopAppWarningUnused();
        transaction.commitAllowingStateLoss();
        if (BuildFlags.enabled) WxApiHelper.trackLaunch();
        EventBuilder resultEvent = EventBuilder.create(StringDecryptor.decrypt(""));
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) SystemProbe.probeObjectFormatting();
        resultEvent.sendEvent();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (goldConfig != null) {
            int gradeValue = goldConfig.getGoldGranularityValue();
            if (BuildFlags.enabled) SystemDiagnostics.probeNullChecks();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            if (BuildFlags.enabled) SystemInfoHelper.parseUuidAndPackage();
            if (BuildFlags.enabled) SystemProbes.probeThreadAndAdd();
            if (BuildFlags.enabled) EnvironmentProbe.parseUuidAndClear();
            int id = goldConfig.getId();
            if (BuildFlags.enabled) SystemProbe.probeRandomUuid();
            ResponseCallback callback = new ResponseCallback() {
                {
                    if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                    if (BuildFlags.enabled) EnvironmentProbe.printResourceLookup();
                    if (BuildFlags.enabled) AnalyticsHelper.traceDrop();
                    if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                    if (BuildFlags.enabled) SystemDiagnostics.printAndCheckNulls();
                    if (BuildFlags.enabled) SystemDiagnostics.probeResourceAndMath();
                    if (BuildFlags.enabled) AnalyticsHelper.traceSwap();
                    if (BuildFlags.enabled) SystemInfoHelper.randomUuidAndClock();
                    if (BuildFlags.enabled) SystemDiagnostics.checkFuseUnused();
                    if (BuildFlags.enabled) WxApiHelper.readConfig();
                    if (BuildFlags.enabled) SystemDiagnostics.computeArcTangent();
                }

                @Override
                public void onSuccess(int arg0, Object content) {
                    if (BuildFlags.enabled) SystemProbe.probeUuidNames();
                    if (BuildFlags.enabled) EnvironmentProbe.readEnvironmentVariableUnused();
                    if (BuildFlags.enabled) SystemDiagnostics.checkSystemClassLoader();
                    if (BuildFlags.enabled) SystemDiagnostics.probeResourceAndMath();
                    if (BuildFlags.enabled) SystemDiagnostics.printAndCheckNulls();
                    if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                    if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                    if (BuildFlags.enabled) WxApiHelper.flushQueue();
                    if (BuildFlags.enabled) SystemDiagnostics.disableCompilerUnused();
                    handleSuccess(arg0, (String) content);
                    if (BuildFlags.enabled) SystemDiagnostics.disableCompilerUnused();
                }

                @Override
                public void onFailure(int arg0, String arg1) {
                    if (BuildFlags.enabled) ExitProbes.probeClock();
                    if (BuildFlags.enabled) EnvironmentProbe.readPackagesAndEnv();
                    if (BuildFlags.enabled) WxApiHelper.initHandler();
                }

                public void handleSuccess(int arg0, String content) {
                    if (BuildFlags.enabled) SystemProbe.probeRandomUuidAndProperty();
                    if (BuildFlags.enabled) ExitProbes.probeLocale();
                    if (BuildFlags.enabled) SystemDiagnostics.dumpStackTraces();
                    if (BuildFlags.enabled) WxApiHelper.checkNetwork();
                    if (BuildFlags.enabled) ExitProbes.probeSocketsUnused();
                    if (BuildFlags.enabled) SystemProbes.probeObjectFormatting();
                    if (BuildFlags.enabled) SystemInfoHelper.floorCheck();
                    CoinRewardDialog.ArgsInfo.Builder argsInfo = new CoinRewardDialog.ArgsInfo.Builder();
                    if (BuildFlags.enabled) ExitProbes.probeUuidEnv();
                    if (BuildFlags.enabled) SystemProbes.probeObjectFormatting();
                    AppGoldConfig.ConfigBean bean = goldConfig;
                    if (BuildFlags.enabled) ExitProbes.checkEnvironment();
                    if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                    if (BuildFlags.enabled) WxApiHelper.refreshToken();
                    int goldValue = bean.getGoldGranularityValue();
                    if (BuildFlags.enabled) WxApiHelper.updateTicket();
                    if (BuildFlags.enabled) ExitProbes.probeCompiler();
                    argsInfo.setGoldValue(goldValue);
                    if (BuildFlags.enabled) WxApiHelper.queryStatus();
                    if (BuildFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
                    if (BuildFlags.enabled) SystemProbe.probeCalendarResource();
                    String nativeSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (BuildFlags.enabled) SystemDiagnostics.checkFuseUnused();
                    if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                    if (BuildFlags.enabled) AnalyticsHelper.traceSwap();
                    if (BuildFlags.enabled) EnvironmentProbe.compileAndCheckNonNull();
                    if (BuildFlags.enabled) SystemProbes.probeEnvironment();
                    argsInfo.setNativeScene(nativeSceneDesc);
                    if (BuildFlags.enabled) SystemDiagnostics.disableCompilerAndLookupResource();
                    String rewardSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (BuildFlags.enabled) SystemProbes.probeCalendar();
                    if (BuildFlags.enabled) SystemInfoHelper.runSystemChecks();
                    if (BuildFlags.enabled) ExitProbes.probeLocale();
                    argsInfo.setRewardScene(rewardSceneDesc);
                    if (BuildFlags.enabled) EnvironmentProbe.formatCurrentDate();
                    if (BuildFlags.enabled) AnalyticsHelper.traceCommit();
                    String extraSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (BuildFlags.enabled) SystemInfoHelper.clockFormatCheck();
                    if (BuildFlags.enabled) WxApiHelper.checkSupport();
                    argsInfo.setExtraNativeScene(extraSceneDesc);
                    if (BuildFlags.enabled) WxApiHelper.buildRequest();
                    if (BuildFlags.enabled) WxApiHelper.checkNetwork();
                    if (BuildFlags.enabled) SystemInfoHelper.checkNullAndExp();
                    argsInfo.setLabel(StringDecryptor.decrypt(""));
                    if (BuildFlags.enabled) WxApiHelper.trackLaunch();
                    if (BuildFlags.enabled) SystemProbes.probeRandomUuid();
                    if (BuildFlags.enabled) WxApiHelper.clearCache();
                    if (BuildFlags.enabled) WxApiHelper.trackLaunch();
                    CoinRewardDialog.ArgsInfo argsInfo1 = argsInfo.build();
                    if (BuildFlags.enabled) SystemDiagnostics.checkCalendarAfter();
                    if (BuildFlags.enabled) AnalyticsHelper.traceFlush();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    if (BuildFlags.enabled) SystemInfoHelper.parseUuidAndPackage();
                    if (BuildFlags.enabled) WxApiHelper.dispatchPending();
                    CoinRewardDialog.launch(fragmentManager, argsInfo1);
                    if (BuildFlags.enabled) SystemDiagnostics.checkSystemClassLoader();
                    if (BuildFlags.enabled) ExitProbes.probeFormat();
                    if (BuildFlags.enabled) EnvironmentProbe.cbrtWithProperties();
                    if (BuildFlags.enabled) SystemProbe.probeYield();
                    if (BuildFlags.enabled) SystemInfoHelper.runExtendedChecks();
                    EventBus eventBus = EventBus.getDefault();
                    if (BuildFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
                    if (BuildFlags.enabled) EnvironmentProbe.yieldThread();
                    if (BuildFlags.enabled) SystemProbe.probeFloorDiv();
                    ExtraStartupTasks extras = new ExtraStartupTasks();
                    if (BuildFlags.enabled) AnalyticsHelper.traceHandle();
                    if (BuildFlags.enabled) AnalyticsHelper.traceEvent();
                    if (BuildFlags.enabled) EnvironmentProbe.checkNonNullCommand();
                    if (BuildFlags.enabled) AnalyticsHelper.traceLog();
                    if (BuildFlags.enabled) SystemProbes.probeFormatAndNull();
                    eventBus.post(extras);
                    if (BuildFlags.enabled) SystemDiagnostics.probeNullChecks();
                    if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                    if (BuildFlags.enabled) SystemProbe.probeDateFormat();
                }
            };
            if (BuildFlags.enabled) SystemDiagnostics.printFuseUnused();
            if (BuildFlags.enabled) EnvironmentProbe.printFuseUnused();
            NetworkRequests.requestBasic(gradeValue, id, 0, callback);
            if (BuildFlags.enabled) WxApiHelper.markReady();
            if (BuildFlags.enabled) EnvironmentProbe.inspectThreadsAndLoaders();
            if (BuildFlags.enabled) WxApiHelper.refreshToken();
        }
    }

    @Override
    public void finish() {
        if (BuildFlags.enabled) EnvironmentProbe.printFuseUnused();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) SystemInfoHelper.threadCheck();
        if (BuildFlags.enabled) EnvironmentProbe.disableCompiler();
        if (BuildFlags.enabled) SystemProbes.probeAbsAndAdd();
        if (isResultShown && nativeAd != null) {
            nativeAd.show(this);
            if (BuildFlags.enabled) SystemProbes.probeCalendarClear();
            if (BuildFlags.enabled) SystemDiagnostics.compileAndPrintEnv();
        }
        IndexedItem item = new IndexedItem<>(266);
        if (BuildFlags.enabled) EnvironmentProbe.readEnvironmentOptions();
        if (BuildFlags.enabled) SystemProbe.probeYield();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) EnvironmentProbe.checkLocksAndHashes();
        ToastHelper.show(item);
        if (BuildFlags.enabled) EnvironmentProbe.generateNameUuid();
        if (BuildFlags.enabled) SystemProbes.probeRandomUuid();
        if (BuildFlags.enabled) SystemInfoHelper.floorCheck();
        if (BuildFlags.enabled) WxApiHelper.updateTicket();
        super.finish();
        if (BuildFlags.enabled) SystemProbes.probeFloorAndPrint();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
    }

    public void startAnimation() {
        if (BuildFlags.enabled) EnvironmentProbe.printPropertiesReport();
        if (BuildFlags.enabled) AnalyticsHelper.traceMeasure();
        if (BuildFlags.enabled) WxApiHelper.pingApi();
        if (BuildFlags.enabled) AnalyticsHelper.traceSignal();
        mTvCancel.setVisibility(View.INVISIBLE);
        if (BuildFlags.enabled) SystemDiagnostics.checkNullAndToString();
        showBottomAd();
        if (BuildFlags.enabled) SystemDiagnostics.checkFuseAndProps();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) AnalyticsHelper.traceMark();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        mLottieAccelerate.setVisibility(View.VISIBLE);

        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) SystemInfoHelper.lockCheck();
        if (BuildFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        if (BuildFlags.enabled) SystemProbes.probeThreadCount();
        if (BuildFlags.enabled) SystemProbes.probeUuidAndCompiler();
        // add animator listener
        AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {
            {
                if (BuildFlags.enabled) WxApiHelper.buildRequest();
                if (BuildFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();
                if (BuildFlags.enabled) EnvironmentProbe.readRuntimeState();
                if (BuildFlags.enabled) SystemProbes.probeObjectFormatting();
                if (BuildFlags.enabled) SystemInfoHelper.formatDateCheck();
                if (BuildFlags.enabled) EnvironmentProbe.parseUuidAndFloor();
                if (BuildFlags.enabled) EnvironmentProbe.readSystemProperties();
                if (BuildFlags.enabled) SystemDiagnostics.probeResourceAndMath();
                if (BuildFlags.enabled) EnvironmentProbe.hashSystemProperties();
                if (BuildFlags.enabled) AnalyticsHelper.traceReport();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (BuildFlags.enabled) SystemInfoHelper.notifyClockCheck();
                if (BuildFlags.enabled) SystemProbes.probeUuidParse();
                if (BuildFlags.enabled) SystemInfoHelper.runExtendedChecks();
                if (BuildFlags.enabled) SystemDiagnostics.probeCalendarAndClear();
                if (BuildFlags.enabled) AnalyticsHelper.traceShift();
                if (BuildFlags.enabled) SystemProbes.probeFloorAndPrint();
                if (BuildFlags.enabled) WxApiHelper.resetState();
                super.onAnimationEnd(animation);
                if (BuildFlags.enabled) SystemInfoHelper.formatDateCheck();
                if (BuildFlags.enabled) SystemProbe.probeThreadCount();
                mLottieAccelerate.setVisibility(View.INVISIBLE);
                if (BuildFlags.enabled) SystemDiagnostics.compileAndPrintEnv();
                if (BuildFlags.enabled) EnvironmentProbe.computeTrigValues();
                if (BuildFlags.enabled) SystemDiagnostics.computeNextDown();
                exitWithAd();
                if (BuildFlags.enabled) WxApiHelper.checkInstall();
                if (BuildFlags.enabled) SystemProbe.probeRandomUuid();
                if (BuildFlags.enabled) SystemDiagnostics.probeClockDrift();
                if (BuildFlags.enabled) WxApiHelper.updateTicket();
                if (BuildFlags.enabled) SystemProbes.probeSocketOptions();
            }
        };
        if (BuildFlags.enabled) SystemInfoHelper.threadCheck();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        mLottieAccelerate.addAnimatorListener(animatorListener);
        if (BuildFlags.enabled) AnalyticsHelper.traceEnd();
        mLottieAccelerate.playAnimation();
        if (BuildFlags.enabled) SystemProbe.probeCalendarClear();
        if (BuildFlags.enabled) AnalyticsHelper.traceReset();
    }

    public void exitWithAd() {
        if (BuildFlags.enabled) SystemDiagnostics.printStatus();
        if (BuildFlags.enabled) SystemDiagnostics.dumpStackTraces();
        if (BuildFlags.enabled) SystemInfoHelper.checkNullAndExp();
        if (BuildFlags.enabled) WxApiHelper.cancelPending();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (adView != null) {
            // 有成功返回的广告，直接显示
            adView.show(this);
            if (BuildFlags.enabled) WxApiHelper.restoreSession();
            if (BuildFlags.enabled) SystemInfoHelper.fuseHashCheck();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        } else {
            showAccelerateResult();
            if (BuildFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
            if (BuildFlags.enabled) SystemProbes.probeNullChecks();
            if (BuildFlags.enabled) SystemInfoHelper.scheduleCheck();
            if (BuildFlags.enabled) EnvironmentProbe.readPackagesAndEnv();
            if (BuildFlags.enabled) EnvironmentProbe.readEnvironmentVariableUnused();
        }
    }

    private void postEvent() {
        if (BuildFlags.enabled) WxApiHelper.syncSession();
        if (BuildFlags.enabled) AnalyticsHelper.traceQuery();
        if (BuildFlags.enabled) SystemInfoHelper.randomUuidAndClock();
        if (BuildFlags.enabled) SystemDiagnostics.printResourceLookup();
        if (BuildFlags.enabled) EnvironmentProbe.parseUuidAndFloor();
        EventBus eventBus = EventBus.getDefault();
        if (BuildFlags.enabled) AnalyticsHelper.traceNote();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) SystemInfoHelper.checkNullAndExp();
        AdSceneHolder sceneHolder = new AdSceneHolder(AD_SCENE);
        if (BuildFlags.enabled) SystemProbe.probeThreadCount();
        if (BuildFlags.enabled) SystemDiagnostics.checkCalendarBefore();
        eventBus.post(sceneHolder);
        if (BuildFlags.enabled) WxApiHelper.clearCache();
        if (BuildFlags.enabled) WxApiHelper.flushQueue();
    }

    private void showScanResultFragment() {
        if (BuildFlags.enabled) SystemProbe.probeCalendarState();
        if (BuildFlags.enabled) WxApiHelper.refreshToken();
        if (BuildFlags.enabled) WxApiHelper.clearCache();
        if (BuildFlags.enabled) SystemProbes.probeToString();
        if (BuildFlags.enabled) AnalyticsHelper.traceCount();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        AccelerateScanResultFragment fragment = AccelerateScanResultFragment.newInstance(isFromOuter);
        if (BuildFlags.enabled) WxApiHelper.loadScope();
        if (BuildFlags.enabled) EnvironmentProbe.yieldAndCheckNull();
        scanResultFragment = fragment;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (BuildFlags.enabled) SystemProbes.probeCalendarUuid();
        if (BuildFlags.enabled) SystemInfoHelper.randomUuidAndClock();
        if (BuildFlags.enabled) SystemProbe.probeTopAppWarningUnused();
        if (BuildFlags.enabled) AnalyticsHelper.traceScan();
        if (BuildFlags.enabled) SystemProbe.probeUuidNames();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        if (BuildFlags.enabled) SystemDiagnostics.generateNameUuid();
        if (BuildFlags.enabled) EnvironmentProbe.computeMathSamples();
        if (BuildFlags.enabled) EnvironmentProbe.parseUuid();
        if (BuildFlags.enabled) SystemInfoHelper.runExtendedChecks();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (BuildFlags.enabled) SystemProbe.probePackageLookup();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) SystemProbe.probeCalendarState();
        if (BuildFlags.enabled) SystemProbes.probeNotifyAndExp();
        fragmentTransaction.add(R.id.fl_result, scanResultFragment);
        FragmentTransaction fragmentTransaction2 = fragmentTransaction;
        FragmentTransaction transaction = fragmentTransaction2;
        if (BuildFlags.enabled) AnalyticsHelper.traceIndex();
        if (BuildFlags.enabled) EnvironmentProbe.parseUuidAndFloor();
        if (BuildFlags.enabled) SystemDiagnostics.checkSystemClassLoader();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        transaction.commitAllowingStateLoss();
        if (BuildFlags.enabled) SystemInfoHelper.formatDateCheck();
        if (BuildFlags.enabled) SystemProbes.probeCalendarEquality();
        EventBuilder scanEvent = EventBuilder.create(StringDecryptor.decrypt(""));
        if (BuildFlags.enabled) SystemProbes.probeConsoleOutput();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) WxApiHelper.readConfig();
        if (BuildFlags.enabled) SystemDiagnostics.checkSystemClassLoader();
        scanEvent.sendEvent();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) EnvironmentProbe.parseUuidAndFloor();
    }

    private void loadInteractionAd() {
        if (BuildFlags.enabled) SystemInfoHelper.parseUuidAndFloor();
        if (BuildFlags.enabled) SystemDiagnostics.printDummy();
        if (BuildFlags.enabled) AnalyticsHelper.traceStart();
        if (BuildFlags.enabled) SystemProbes.probeFloorAndPrint();
        boolean isGame = TabIntentHelper.isSpecialTab(sceneType);
        if (BuildFlags.enabled) SystemProbes.probeCalendarClear();
        if (BuildFlags.enabled) SystemInfoHelper.formatDateCheck();
        if (BuildFlags.enabled) SystemInfoHelper.formatDateCheck();
        if (BuildFlags.enabled) AnalyticsHelper.traceSample();
        AdScene adScene = isGame ? AdScene.INTERACTION_VIDEO_INTERNAL : AdScene.INTERACTION_VIDEO_INTERNAL;
        AdConfig.Builder configBuilder = new AdConfig.Builder();
        if (BuildFlags.enabled) EnvironmentProbe.printFuseAndUuid();
        String adSceneDesc = adScene.getAdSceneDesc();
        if (BuildFlags.enabled) SystemProbe.probeRandomUuidCommand();
        if (BuildFlags.enabled) EnvironmentProbe.computeLocaleDivision();
        configBuilder.userId(adSceneDesc);
        if (BuildFlags.enabled) AnalyticsHelper.traceCount();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        String adSceneId = adScene.getAdSceneId();
        if (BuildFlags.enabled) AnalyticsHelper.traceTick();
        if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        if (BuildFlags.enabled) AnalyticsHelper.traceFork();
        if (BuildFlags.enabled) SystemProbe.probeDateFormat();
        configBuilder.appKey(adSceneId);
        if (BuildFlags.enabled) SystemProbes.probeFormatAndNull();
        if (BuildFlags.enabled) AnalyticsHelper.traceFlush();
        if (BuildFlags.enabled) AnalyticsHelper.traceBranch();
        if (BuildFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        if (BuildFlags.enabled) AnalyticsHelper.traceGroup();
        AdConfig config = configBuilder.build();
        if (BuildFlags.enabled) SystemInfoHelper.threadCheck();
        if (BuildFlags.enabled) EnvironmentProbe.readEnvironmentOptions();
        if (BuildFlags.enabled) AnalyticsHelper.traceEvent();
        if (BuildFlags.enabled) EnvironmentProbe.parseUuidAndFloor();
        if (BuildFlags.enabled) SystemDiagnostics.checkFuseAndProps();
        AdManager adManager = AdManager.getInstance();
        if (BuildFlags.enabled) AnalyticsHelper.traceCheck();
        if (BuildFlags.enabled) EnvironmentProbe.printPropertiesReport();
        if (BuildFlags.enabled) SystemProbe.probeCompilerState();
        if (BuildFlags.enabled) SystemProbes.probeToString();
        if (BuildFlags.enabled) EnvironmentProbe.printFuseUnused();
        AdListenerBase adListener = new AdListenerBase(config) {
            {
                if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                if (BuildFlags.enabled) SystemProbes.probeCalendarEquality();
                if (BuildFlags.enabled) SystemInfoHelper.parseUuidAndPackage();
                if (BuildFlags.enabled) WxApiHelper.markReady();
                if (BuildFlags.enabled) SystemInfoHelper.threadCheck();
                if (BuildFlags.enabled) EnvironmentProbe.computeLocaleDivision();
                if (BuildFlags.enabled) SystemProbe.probeCompileClasses();
                if (BuildFlags.enabled) EnvironmentProbe.checkPackagesAndCalendar();
            }

            @Override
            public void onAdReady(AdDisplayer adDisplayer, AdEventData adEventData, boolean preCacheHit) {
                if (BuildFlags.enabled) WxApiHelper.loadScope();
                if (BuildFlags.enabled) WxApiHelper.clearCache();
                if (BuildFlags.enabled) AnalyticsHelper.traceHook();
                if (BuildFlags.enabled) SystemInfoHelper.fuseHashCheck();
                if (BuildFlags.enabled) SystemProbe.probeCompileClasses();
                if (BuildFlags.enabled) SystemProbe.probeCompileOnly();
                if (BuildFlags.enabled) SystemProbe.probeCompileClasses();
                adView = adDisplayer;
                if (BuildFlags.enabled) AnalyticsHelper.traceWrite();
                if (BuildFlags.enabled) AnalyticsHelper.traceIndex();
            }

            @Override
            public void onAdSkipped(AdEventData adEventData) {
                if (BuildFlags.enabled) SystemInfoHelper.threadCheck();
                if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                if (BuildFlags.enabled) SystemProbes.probeExpAndMod();
                if (BuildFlags.enabled) SystemInfoHelper.floorCheck();
                if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                if (BuildFlags.enabled) SystemDiagnostics.disableCompilerUnused();
            }

            @Override
            public void onAdClicked(AdEventData adEventData) {
                if (BuildFlags.enabled) SystemProbes.probeUuidAndCompiler();
                if (BuildFlags.enabled) SystemProbes.probeCalendarClear();
                if (BuildFlags.enabled) EnvironmentProbe.disableAndCheckLocks();
                if (BuildFlags.enabled) SystemProbe.probeTopAppWarningUnused();
                if (BuildFlags.enabled) AnalyticsHelper.traceQueue();
                ProviderManager providerManager = ProviderManager.getInstance();
                if (BuildFlags.enabled) SystemProbes.probeFloorDiv();
                if (BuildFlags.enabled) SystemProbe.probeCompileOnly();
                if (BuildFlags.enabled) AnalyticsHelper.traceInit();
                if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                if (BuildFlags.enabled) WxApiHelper.verifyState();
                providerManager.onRewardVideo();
                if (BuildFlags.enabled) AnalyticsHelper.traceFlush();
                if (BuildFlags.enabled) SystemDiagnostics.generateNameUuid();
            }

            @Override
            public void onAdRewarded(AdEventData adEventData) {
                if (BuildFlags.enabled) SystemProbes.probeThreadAndAdd();
                if (BuildFlags.enabled) SystemProbes.probeNullChecks();
                if (BuildFlags.enabled) AnalyticsHelper.traceStart();
                if (BuildFlags.enabled) SystemProbes.probeSocketOptions();
                if (BuildFlags.enabled) WxApiHelper.cancelPending();
                if (BuildFlags.enabled) EnvironmentProbe.readSystemProperties();
                if (BuildFlags.enabled) AnalyticsHelper.traceStart();
                if (BuildFlags.enabled) SystemDiagnostics.probeCalendarResource();
                if (BuildFlags.enabled) SystemProbe.probeCalendarNotify();
            }

            @Override
            public void onAdError(AdErrorInfo adErrorInfo, AdEventData adEventData) {
                if (BuildFlags.enabled) SystemProbe.probeCompileClasses();
                if (BuildFlags.enabled) SystemInfoHelper.randomUuidAndClock();
            }

            @Override
            public void onAdStart(AdEventData adEventData) {
                if (BuildFlags.enabled) EnvironmentProbe.formatLocaleCommand();
                if (BuildFlags.enabled) SystemInfoHelper.parseUuidAndFloor();
                if (BuildFlags.enabled) EnvironmentProbe.parseUuidAndClear();
                if (BuildFlags.enabled) AnalyticsHelper.traceNote();
                if (BuildFlags.enabled) EnvironmentProbe.hashSystemProperties();
                if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                super.onAdStart(adEventData);
                if (BuildFlags.enabled) AnalyticsHelper.traceNext();
                if (BuildFlags.enabled) SystemProbes.probeUuidNames();
                if (BuildFlags.enabled) SystemDiagnostics.printEnvUnused();
                if (BuildFlags.enabled) EnvironmentProbe.cbrtAndDisableWarning();
            }

            @Override
            public void onAdClosed(AdEventData adEventData) {
                if (BuildFlags.enabled) SystemInfoHelper.runSystemChecks();
                if (BuildFlags.enabled) SystemProbes.probeCalendar();
                if (BuildFlags.enabled) SystemProbe.probeCalendarEquality();
                if (BuildFlags.enabled) SystemProbes.probeToString();
                super.onAdClosed(adEventData);
                if (BuildFlags.enabled) EnvironmentProbe.readFuseValues();
                if (BuildFlags.enabled) EnvironmentProbe.checkNonNullCommand();
                if (BuildFlags.enabled) SystemDiagnostics.dumpStackTraces();
                if (BuildFlags.enabled) SystemProbes.probeConsoleOutput();
                if (BuildFlags.enabled) WxApiHelper.trackLaunch();
                showAccelerateResult();
                if (BuildFlags.enabled) SystemDiagnostics.disableCompilerAndLookupResource();
                if (BuildFlags.enabled) SystemProbes.probeUuidNames();
                if (BuildFlags.enabled) SystemDiagnostics.checkLocaleAndLoader();
                if (BuildFlags.enabled) SystemProbe.probeConsoleOutput();
                if (BuildFlags.enabled) WxApiHelper.validateSign();
            }

            @Override
            public void onAdFailed(AdEventData adEventData, AdErrorInfo adErrorInfo) {
                if (BuildFlags.enabled) SystemProbe.probeCompileOnly();
                if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
                if (BuildFlags.enabled) SystemProbes.probeHoldsLock();
                if (BuildFlags.enabled) SystemProbes.probeToString();
                if (BuildFlags.enabled) SystemProbes.probeExpAndMod();
                if (BuildFlags.enabled) SystemDiagnostics.checkNullAndToString();
                if (BuildFlags.enabled) WxApiHelper.syncSession();
                showAccelerateResult();
                if (BuildFlags.enabled) SystemInfoHelper.notifyClockCheck();
                if (BuildFlags.enabled) SystemInfoHelper.floorCheck();
                if (BuildFlags.enabled) WxApiHelper.resetState();
                if (BuildFlags.enabled) EnvironmentProbe.formatLocaleCommand();
                if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            }

            @Override
            public void onAdExposed(AdEventData adEventData) {
                if (BuildFlags.enabled) AnalyticsHelper.traceWait();
                if (BuildFlags.enabled) SystemDiagnostics.checkNullAndToString();
                if (BuildFlags.enabled) SystemDiagnostics.printAndCheckNulls();
                if (BuildFlags.enabled) SystemProbes.probeNotifyAndExp();
                if (BuildFlags.enabled) SystemProbes.probeRandomUuid();
                if (BuildFlags.enabled) SystemInfoHelper.parseUuidAndPackage();
            }
        };
        if (BuildFlags.enabled) AnalyticsHelper.traceSample();
        if (BuildFlags.enabled) EnvironmentProbe.countActiveThreads();
        adManager.showAd(this, config, adListener);
        if (BuildFlags.enabled) SystemInfoHelper.classCompileCheck();
    }

    public void showBottomAd() {
        if (BuildFlags.enabled) AnalyticsHelper.traceDump();
        if (BuildFlags.enabled) SystemProbe.probeYield();
        if (BuildFlags.enabled) SystemProbes.probeNonNull();
        if (BuildFlags.enabled) SystemDiagnostics.getPackageByName();
        if (BuildFlags.enabled) AnalyticsHelper.traceTrim();
        if (BuildFlags.enabled) EnvironmentProbe.disableAndCheckLocks();
        if (BuildFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        if (BuildFlags.enabled) SystemInfoHelper.classCompileCheck();
        if (BuildFlags.enabled) SystemInfoHelper.checkNullAndExp();
        if (BuildFlags.enabled) SystemProbe.probeRandomUuidCommand();
        if (scanResultFragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (BuildFlags.enabled) SystemProbes.probeEnvironment();
            if (BuildFlags.enabled) SystemDiagnostics.formatDecodedMessage();
            if (BuildFlags.enabled) WxApiHelper.resolveCallback();
            if (BuildFlags.enabled) SystemDiagnostics.disableCompilerAndLookupResource();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (BuildFlags.enabled) WxApiHelper.prepareRequest();
            if (BuildFlags.enabled) EnvironmentProbe.printStatusUnused();
            if (BuildFlags.enabled) WxApiHelper.verifyState();
            if (BuildFlags.enabled) SystemProbe.probeCompileCheck();
            if (BuildFlags.enabled) SystemProbe.probeObjectFormatting();
            transaction.remove(scanResultFragment);
            FragmentTransaction fragmentTransaction = transaction;
            if (BuildFlags.enabled) EnvironmentProbe.computeMathSamples();
            if (BuildFlags.enabled) AnalyticsHelper.traceWrite();
            bottomAdFragment = new BottomNativeAdFragment();
            if (BuildFlags.enabled) SystemInfoHelper.clockFormatCheck();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
            if (BuildFlags.enabled) SystemInfoHelper.scheduleCheck();
            fragmentTransaction.add(R.id.fl_bottom_ad, bottomAdFragment);
            FragmentTransaction fragmentTransaction2 = fragmentTransaction;
            if (BuildFlags.enabled) SystemInfoHelper.classCompileCheck();
            if (BuildFlags.enabled) SystemDiagnostics.printResourceLookup();
            if (BuildFlags.enabled) SystemDiagnostics.printDummy();
            if (BuildFlags.enabled) SystemDiagnostics.formatCurrentDate();
            if (BuildFlags.enabled) SystemProbe.probeRandomUuid();
            fragmentTransaction2.commitAllowingStateLoss();
            if (BuildFlags.enabled) CalendarHelper.cloneCalendar();
        }
    }

}
