package com.fast.wifimaster.vi.fragment.main;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.WidgetPinManager;
import com.fast.wifimaster.function.viewmodel.RubbishCleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.common.CommonProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.misc.SystemProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.holder.IndexedItem;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.TimeFormatter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.FeatureFlags;
import app.analytics.EventBuilder;
import app.trace.core.log.impl.TraceLog;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MainCleanerFragment extends BaseFragment {

    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.tv_one_key_clean)
    TextView mTvOneKeyClean;
    @BindView(R.id.vs_finger_guide)
    ViewStub mFingerGuideVs;
    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;
    private boolean isCleaning;
    private boolean guideShown;
    private RubbishCleanViewModel viewModel;
    private Handler handler;
    private Runnable scanTask;
    private Runnable resumeTask;
    private boolean resumeScanPending;

    public MainCleanerFragment() {

        super();
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndLoad();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.collectPackageInfo();
            SystemProbeUtils.yieldAndResourceLookup();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkIdentityDateNull();
        }
        isCleaning = false;
        resumeScanPending = false;
        Handler handler = new Handler();
        if (FeatureFlags.enabled) {
            SystemProbe.hashMathResults();
            MagnifierTasks.formatMessageWithCosh();
            CalendarProbe.computeFloorMod();
            IdiomProbe.randomUuidCosh();
            WxApiHelper.warmUp();
        }
        this.handler = handler;

        this.resumeTask = () -> {
            if (FeatureFlags.enabled) {
                RedPacketHelper.disableWarningAndAtanCheck();
                CalendarProbe.probeSystemResource();
                WifiProbe.checkNonNullPackages();
                ApiCallSampler.sampleFloorMod();
            }
            if (FeatureFlags.enabled) {
                ApiCallSampler.sampleCommandAndParse();
                ViewSystemProbe.equalsYield();
                WeatherProbe.probeCompileClasses();
                WeatherProbe.probeThreadCount();
                ExitProbes.probeCompiler();
            }
            if (resumeScanPending) {
                boolean showRubbishScanDialogAfterPerm = isResumed();
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeSystemResource();
                    PermissionProbe.floorDivFormat();
                    SystemProbes.probeFloorAndPrint();
                    SystemProbe.hashMathResults();
                }
                if (showRubbishScanDialogAfterPerm) {
                    WidgetPinManager widgetPinManager = WidgetPinManager.getInstance();
                    if (FeatureFlags.enabled) {
                        SwDetailProbe.probeYield();
                        LunarDataProbe.absMath();
                        FragmentProbe.probeDateAndPackages();
                        WidgetProbe.inspectRuntimeEnvironment();
                        WifiProbe.checkSocketOptions();
                    }
                    Context context = requireContext();
                    if (FeatureFlags.enabled) {
                        CalendarProbe.equalsAndFormat();
                        SwDetailProbe.probeCalendarEquality();
                        EnvironmentProbe.loadResourceStream();
                        WithdrawChecks.checkIdentityDateNull();
                    }
                    widgetPinManager.requestPin(context, true);
                    if (FeatureFlags.enabled) {
                        ViewSystemProbe.floorExpLoadResource();
                    }
                    resumeScanPending = false;
                }
            }
        };
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.checkPackageAndSockets();
                    MainProbe.probeUuidAndFormat();
                    WifiProbe.describeCurrentThread();
                    OfficialStepProbe.parseUuidString();
                }
                if (FeatureFlags.enabled) {
                    ApiCallSampler.sampleCompileFloor();
                    SwDetailProbe.probeIdentityHash();
                    PermissionProbe.sdfFormatProbe();
                    EnvironmentProbe.clearPropertyAndDisableWarning();
                }
                if (FeatureFlags.enabled) {
                    TraceLog.logStart();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    ExitProbes.probePrint();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.getenvYieldProbe();
                    AdapterProbe.probeTopAppState();
                }
                boolean removing = isRemoving();
                if (FeatureFlags.enabled) {
                    CommonProbe.readEnvironment();
                    OfficialStepProbe.parseUuidValue();
                }
                if (removing) {
                    return;
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.printMessage();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkSocketsConsole();
                    WifiProbe.parseResourcesAndPackages();
                    SystemProbeUtils.clearPropertyAndCbrt();
                }
                startCleanAnimation();
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkExpIdentity();
                    WifiProbe.clearCalendar();
                    IdiomProbe.stackTracesFloor();
                    RedPacketHelper.parseUuidAndAtan();
                    WarmupHelper.warmUpMath();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.probeDateAndThreads();
                    SystemInfoProbe.probeResourcesAndPackages();
                    SystemInfoProbe.probeFloorDiv();
                    NetworkProbe.supportedOptionsProbe();
                }
            }
        };

        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeFuseCalendar();
            DeviceProbe.computeFloorExp();
        }
        this.scanTask = task;
    }

    private boolean hasPermission() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nonNullAndCosh();
            MainProbe.probeSocketsAndMax();
            CommonProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            IdiomProbe.disableHiddenWarning();
            IdiomProbe.addExactSample();
            WidgetProbe.yieldThreads();
            WifiProbe.computeFloorValue();
            WifiProbe.clearPropertyState();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            FragmentProbe.probeLocaleAndClone();
            DeviceProbe.inspectClassLoader();
            SystemProbe.checkResource();
        }
        int permissionState = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearCalendarField();
        }
        return permissionState == 0;
    }

    private boolean isCleanNeeded() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPropertyParse();
            SystemInfoHelper.parseUuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMaxUuid();
            TraceLog.logSettings();
            DeepCleanProbe.checkCalendarState();
        }
        PrefsStore prefs = PrefsStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LunarDataProbe.compileClassesOnly();
            PermissionProbe.nextDownProbe();
            ViewSystemProbe.loadResourcePackage();
            MainProbe.probeIntegerDivision();
        }
        long lastDate = prefs.getLong(StringDecryptor.decrypt(""), 0);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.checkCalendarState();
            TraceLog.logCheck();
            ViewSystemProbe.equalsYield();
            CalendarProbe.listPackages();
            EnvironmentProbe.parseUuid();
        }
        boolean sameDay = TimeFormatter.isSameDay(lastDate);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStackTraces();
            SystemProbes.probeCalendarUuid();
            WeatherProbe.probeThreadCount();
            FragmentProbe.probeEnvAndConsole();
        }
        return !sameDay;
    }

    private void startCleanAnimation() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkNullAndExp();
            CalendarHelper.cloneCalendar();
            CalendarProbe.readEnvAndCompile();
            WithdrawChecks.checkCalendarLoader();
            WithdrawChecks.parseDate();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.clearCalendarProbe();
            SystemInfoHelper.parseUuidAndPackage();
        }
        if (mTvOneKeyClean == null) {
            return;
        }
        isCleaning = false;
        viewModel.reloadGroups();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkSystemClassLoader();
        }
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(mTvOneKeyClean);
        if (FeatureFlags.enabled) {
            MagnifierTasks.disableCompilerAndCheckLock();
            DeepCleanProbe.probeStrings();
        }
        animator = animator.scaleX(0);
        if (FeatureFlags.enabled) {
            MainProbe.probeFormatAndYield();
            WidgetProbe.computeMax();
            SystemInfoProbe.probeMaxUuid();
            ExitProbes.probeCalendarClear();
            AdapterProbe.probeThreadDate();
        }
        animator = animator.scaleY(0);
        if (FeatureFlags.enabled) {
            MainProbe.probeClassLoader();
            SystemInfoHelper.randomUuidAndClock();
            WeatherProbe.probeNextDown();
        }
        animator = animator.setDuration(300);
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeSocketsUuid();
            MagnifierTasks.listPackagesAndFloorDivide();
            CalendarProbe.notifyCalendar();
            TraceLog.logCache();
            WxApiHelper.refreshState();
        }
        AccelerateInterpolator interpolator = new AccelerateInterpolator();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printResourceLookup();
        }
        animator = animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
            WithdrawChecks.checkLocaleThread();
            TraceLog.logLoad();
            NewStepProbe.readSystemProperties();
        }
        animator.start();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            OfficialStepProbe.dumpThreadTraces();
            SystemProbes.probeFormatAndNull();
            WidgetProbe.formatCurrentDate();
            CalendarProbe.queryUuidAndLocale();
        }
        mTvOneKeyClean.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SwDetailProbe.probeDateAndCalendar();
            WxApiHelper.closeSession();
            CalendarProbe.notifyCalendar();
            MagnifierTasks.querySocketOptions();
            MainProbe.probeCalendarLock();
        }
        mLottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            PermissionProbe.isNullProbe();
        }
        mLottieAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            CommonProbe.readEnvironment();
            AdapterProbe.probeCompilerState();
            DeepCleanProbe.probeThreads();
            SystemProbe.loadClassLoaderInfo();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            NetworkProbe.formatCloneProbe();
            SystemProbe.checkLockAndHash();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeEnvAndPrint();
            SystemDiagnostics.disableCompilerAndLookupResource();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkLocaleAndPackage();
            ViewSystemProbe.printOnly();
            SwDetailProbe.probeFloorAndFuse();
            CommonProbe.probeEnvironment();
        }
        ToastHelper.register(this);
        if (FeatureFlags.enabled) {
            WidgetProbe.computeHashAndLocale();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            FragmentProbe.disableHiddenWarnings();
            WithdrawChecks.checkHashCommand();
            DeepCleanProbe.parseUuid();
            OfficialStepProbe.dumpThreadTraces();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.parseDateFromThread();
            DeepCleanProbe.parseUuid();
            WidgetProbe.disableCompiler();
            ViewSystemProbe.parseUuidConsole();
            CalendarHelper.cloneCalendar();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearCalendarField();
            DeviceProbe.dumpStacksSecond();
            ExitProbes.checkEnvironment();
            TraceLog.logDestroy();
            OfficialStepProbe.probeMathAndDecode();
        }
        HandlerUtils.removeCallbacks(scanTask);
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeTopAppFuse();
            IdiomProbe.checkConsoleCalendar();
            WidgetProbe.listPackages();
        }
        ToastHelper.unregister(this);
        if (FeatureFlags.enabled) {
            MainProbe.readFuseAndProperties();
        }
    }

    @OnClick(R.id.tv_one_key_clean)
    public void onOneKeyClick() {
        if (FeatureFlags.enabled) {
            NetworkProbe.nameUuidEnvProbe();
            DeviceProbe.printEnvChecks();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSystemResources();
            OfficialStepProbe.probeCalendarThread();
            WeatherProbe.probeMaxIsNull();
            WifiProbe.collectStackTraces();
        }
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLocksAndHashes();
            MagnifierTasks.formatCurrentTime();
            SwDetailProbe.probeYieldOnly();
            CalendarHelper.cloneCalendar();
        }
        if (fastClick) {
            return;
        }
        CharSequence text = mTvOneKeyClean.getText();
        if (FeatureFlags.enabled) {
            DeviceProbe.parseDateAndEnv();
            CommonProbe.probeEnvironment();
            WarmupHelper.probeSockets();
        }
        String scanText = getString(R.string.main_one_key_scan);
        if (FeatureFlags.enabled) {
            NetworkProbe.maxPropertiesProbe();
            WeatherProbe.probeCompilerCommand();
            SwDetailProbe.probeYieldOnly();
        }
        boolean scanMode = text.equals(scanText);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileAndReadEnv();
            NetworkProbe.disableHashProbe();
        }
        if (scanMode) {
            RxPermissions rxPermissions = new RxPermissions(this);
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkConsoleAsin();
                CalendarHelper.cloneCalendar();
                MainProbe.probeCalendarAndAbs();
                WithdrawChecks.checkSocketsOnly();
                SystemProbes.probeTopAppWarning();
            }
            Observable<Boolean> requestFlowable = rxPermissions.request(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.inspectThreadsAndLoaders();
            }
            Consumer requestConsumer = new Consumer() {
                {
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.clockCheck();
                        MainProbe.probeCalendarState();
                        MagnifierTasks.disableCompilerAndCheckLock();
                        DeepCleanProbe.checkCalendarState();
                        CalendarProbe.computeCalendarOffset();
                    }
                    if (FeatureFlags.enabled) {
                        WxApiHelper.preloadSettings();
                        DeviceProbe.getSystemLoaderThread();
                        SystemDiagnostics.readThreadState();
                        TraceLog.logScan();
                        CalendarHelper.cloneCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        WidgetProbe.probeFuseAndProperty();
                        WxApiHelper.syncState();
                    }
                }

                @Override
                public void accept(Object value) throws Exception {
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.measureMath();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeFormatAndNull();
                        WithdrawChecks.checkConsoleAsin();
                    }
                    this.handleResult(((Boolean) value));
                    if (FeatureFlags.enabled) {
                        DeviceProbe.printEnvChecks();
                    }
                }

                public void handleResult(Boolean granted) throws Exception {
                    if (FeatureFlags.enabled) {
                        RedPacketHelper.computeAbsAndCalendar();
                        OfficialStepProbe.probeLocaleProperties();
                        EnvironmentProbe.parseResourceAndFuse();
                        CalendarProbe.getTopAppFuse();
                        ApiCallSampler.sampleCoshStack();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        WeatherProbe.probeSystemResource();
                    }
                    boolean grantedValue = granted;
                    if (FeatureFlags.enabled) {
                        PermissionProbe.printProbe();
                    }
                    if (!grantedValue) {
                        return;
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.printMessage();
                        CalendarHelper.cloneCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.checkSocketsConsole();
                        WifiProbe.parseResourcesAndPackages();
                        SystemProbeUtils.clearPropertyAndCbrt();
                    }
                    startCleanAnimation();
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.checkExpIdentity();
                        WifiProbe.clearCalendar();
                        IdiomProbe.stackTracesFloor();
                        RedPacketHelper.parseUuidAndAtan();
                        WarmupHelper.warmUpMath();
                    }
                    if (FeatureFlags.enabled) {
                        WeatherProbe.probeToStringAndExp();
                        FragmentProbe.probeToStringAndExp();
                        IdiomProbe.uuidCommandThreads();
                        ApiCallSampler.sampleYieldPackages();
                        EnvironmentProbe.checkPackagesAndCalendar();
                    }
                }
            };
            Disposable requestDisposable;
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeResourceLookup();
                WidgetProbe.checkFuseAndProperty();
                WarmupHelper.warmUpMath();
            }
            requestDisposable = requestFlowable.subscribe(requestConsumer);
            if (FeatureFlags.enabled) {
                LunarDataProbe.absMath();
                SystemInfoProbe.probeSocketsState();
                NewStepProbe.floorDivide();
                SystemProbeUtils.generateUuidAndPackages();
            }
            addDisposable(requestDisposable);
            if (FeatureFlags.enabled) {
                RedPacketHelper.computeAbsValue();
                ViewSystemProbe.probeClassLoaderYield();
            }
        } else {
            EventBuilder event = EventBuilder.create(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkPropertyAndUuid();
                FragmentProbe.probeUuidAndConsole();
                CalendarHelper.cloneCalendar();
                RedPacketHelper.disableWarningAndFormat();
                AdapterProbe.probeSocketsThreads();
            }
            event.sendEvent();
            if (FeatureFlags.enabled) {
                PermissionProbe.floorAcosProbe();
                WidgetProbe.checkPackageAbs();
                WifiProbe.checkCalendarCommand();
            }
            MainNavigator mainNavigator = MainNavigator.getInstance();
            if (FeatureFlags.enabled) {
                ViewSystemProbe.printOnly();
                SystemProbes.probeNullChecks();
            }
            mainNavigator.showMainFragment(true);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.probeNullChecks();
                SystemDiagnostics.countActiveThreads();
                TraceLog.logOneKey();
            }
            if (!guideShown) {
                guideShown = true;
                PrefsStore prefs = PrefsStore.of(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    IdiomProbe.cbrtCalendarCompile();
                }
                prefs.putBoolean(StringDecryptor.decrypt(""), true);
                if (FeatureFlags.enabled) {
                    MagnifierTasks.compareCalendarAndAsin();
                }
                if (mFingerGuideVs != null) {
                    mFingerGuideVs.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.checkUuidAndObjects();
                        SystemInfoProbe.probeFloorDivision();
                        OfficialStepProbe.probeSystemResource();
                    }
                }
            }
            boolean cleanNeeded = isCleanNeeded();
            if (FeatureFlags.enabled) {
                ExitProbes.probeCalendar();
                EnvironmentProbe.inspectPackageCalendar();
            }
            if (cleanNeeded) {
                resumeScanPending = true;
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkDateObjects();
            NetworkProbe.maxPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeFloorAndPrint();
            PermissionProbe.nextDownProbe();
            SystemInfoProbe.probeMaxUuid();
            WithdrawChecks.checkThreadFormat();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            RedPacketHelper.computeCoshAndSockets();
            SwDetailProbe.probeThreadAndDate();
            ApiCallSampler.sampleExpParse();
        }
        handler.postDelayed(resumeTask, 500);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.hashThreadsProps();
            WidgetProbe.computeMax();
            SystemDiagnostics.clearSystemProperty();
            SystemInfoProbe.probeMaxUuid();
        }
    }

    @OnClick(R.id.tv_rubbish_detail)
    public void onRubbishDetailClick() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarPackages();
            SystemProbes.probeCalendar();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.fuseHashCheck();
            TraceLog.logRubbish();
        }
        if (FeatureFlags.enabled) {
            LunarDataProbe.formatDateValue();
            MainProbe.probeToStringValue();
            NetworkProbe.valueOfNextDownProbe();
        }
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            NewStepProbe.probeLocale();
            FragmentProbe.probeFuseAndProperties();
            WidgetProbe.inspectRuntimeEnvironment();
            WifiProbe.computeArcSine();
        }
        event.sendEvent();
        if (FeatureFlags.enabled) {
            MainProbe.probeCalendarAndLoader();
        }
        MainNavigator mainNavigator = MainNavigator.getInstance();
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareView();
            ApiCallSampler.sampleCompilerDisable();
            DeepCleanProbe.probeStrings();
            FragmentProbe.probeDateAndCalendarState();
        }
        mainNavigator.showRubbishDetail();
        if (FeatureFlags.enabled) {
            WifiProbe.clearCalendarOptions();
            CommonProbe.hashResourceName();
        }
    }

    @Subscribe
    public void updateRubbish(IndexedItem data) {
        if (FeatureFlags.enabled) {
            CalendarProbe.computeFloorMod();
            CommonProbe.checkCalendarBefore();
            CalendarProbe.probeSystemResource();
            DeviceProbe.computeFloorExp();
            CalendarProbe.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.formatAndAtan();
            CalendarHelper.cloneCalendar();
            PermissionProbe.disableWarningsAndCompile();
            RedPacketHelper.clearCalendarAndLocale();
            CommonProbe.runMathChecks();
        }
        int position = data.getPosition();
        if (FeatureFlags.enabled) {
            MagnifierTasks.formatCurrentTime();
            WithdrawChecks.checkDateObjects();
            SystemInfoHelper.compilerAndDateCheck();
        }
        if (position == 258) {
            viewModel.reloadGroups();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeResourceLookup();
                SystemProbe.probeResourceLookup();
                SystemInfoHelper.formatDateCheck();
                LunarDataProbe.probeStackUuid();
                WarmupHelper.probeSockets();
            }
        } else {
            int otherPosition = data.getPosition();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.getFuseTop();
            }
            if (otherPosition == 259) {
                viewModel.reloadGroups();
                if (FeatureFlags.enabled) {
                    NewStepProbe.printCalendarCheck();
                    ApiCallSampler.sampleMaxUuid();
                    PermissionProbe.formatAndHashProbe();
                    SystemDiagnostics.hashAndCheckNull();
                    WeatherProbe.probeResourceStream();
                }
            }
        }
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            WidgetProbe.listPackages();
            TraceLog.logView();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.compileClassLoader();
            WithdrawChecks.checkConsoleAsin();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            PermissionProbe.floorDivFormat();
            CalendarProbe.mathAndToString();
            LunarDataProbe.probeConsoleClone();
            SystemProbe.checkResource();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            NetworkProbe.formatCloneProbe();
            EnvironmentProbe.checkNonNullCommand();
        }
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            WidgetProbe.compileClassLoader();
            PermissionProbe.nextDownToStringProbe();
        }
        ViewModel clearViewModel = provider.get(RubbishCleanViewModel.class);
        if (FeatureFlags.enabled) {
            ApiCallSampler.sampleCoshStack();
            EnvironmentProbe.disableCompiler();
            MainProbe.probeCalendarAndAbs();
            MagnifierTasks.parseUuidString();
        }
        viewModel = ((RubbishCleanViewModel) clearViewModel);
        PrefsStore prefs = PrefsStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
            EnvironmentProbe.loadResourceStream();
            LunarDataProbe.generateUuids();
            AdapterProbe.probeCompilerState();
        }
        boolean guideShown = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        if (FeatureFlags.enabled) {
            NetworkProbe.clearPackageProbe();
            MagnifierTasks.formatCurrentTime();
            SystemProbe.describeValue();
            WithdrawChecks.checkPropertyAndUuid();
        }
        this.guideShown = guideShown;
        LiveData rubbishSizeLiveData = viewModel.sizeTextLiveData;
        FragmentActivity activityRef = getActivity();
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            SwDetailProbe.probeCompilerState();
            CommonProbe.checkCalendarBefore();
            NetworkProbe.coshProbe();
            DeviceProbe.inspectClassLoader();
        }
        Observer rubbishSizeObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    ExitProbes.probePrint();
                }
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeStringFormat();
                    CalendarHelper.cloneCalendar();
                    WidgetProbe.formatCurrentDate();
                    TraceLog.logCheck();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.checkEnvironment();
                    EnvironmentProbe.cbrtWithProperties();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.systemPropsCheck();
                    NewStepProbe.checkSocketOptions();
                    DeepCleanProbe.probeCalendarAndResource();
                    OfficialStepProbe.parseUuidString();
                    ApiCallSampler.sampleEnvAbs();
                }
                if (FeatureFlags.enabled) {
                    OfficialStepProbe.probeFuseCalendar();
                    OfficialStepProbe.probeSystemLoader();
                    DeepCleanProbe.probeStrings();
                }
                this.showRubbishSize(((String) value));
                if (FeatureFlags.enabled) {
                    WithdrawChecks.inspectConsoleAndPackages();
                    SystemProbes.probeEnvironmentState();
                }
            }

            public void showRubbishSize(String size) {
                if (FeatureFlags.enabled) {
                    WarmupHelper.probeSockets();
                    OfficialStepProbe.probeCalendarProperties();
                    SystemProbeUtils.readPropertiesAndClone();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.computeMathChecks();
                    SystemProbeUtils.compileAndClassLoader();
                    FragmentProbe.probeMathAndSockets();
                }
                if (mTvRubbishSize == null) {
                    return;
                }

                mTvRubbishSize.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemProbe.printSystemInfo();
                    DeviceProbe.printEnvChecks();
                    ApiCallSampler.sampleYieldPackages();
                }
                mTvRubbishSize.setText(size);
                if (FeatureFlags.enabled) {
                    NewStepProbe.countThreads();
                    NetworkProbe.floorAtanStackProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeCalendarBefore();
            NewStepProbe.printCalendarCheck();
        }
        rubbishSizeLiveData.observe(activityRef, rubbishSizeObserver);
        if (FeatureFlags.enabled) {
            CalendarProbe.listPackages();
            WxApiHelper.loadSettings();
            ExitProbes.probeAcos();
            SystemProbeUtils.yieldAndResourceLookup();
            SystemDiagnostics.formatCurrentDate();
        }
        LiveData rubbishGroupsLiveData = viewModel.groupsLiveData;
        Observer rubbishGroupsObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    IdiomProbe.compileClassesDate();
                }
                if (FeatureFlags.enabled) {
                    OfficialStepProbe.probeMathAndDecode();
                    MagnifierTasks.printMessage();
                    DeepCleanProbe.probeLocale();
                    ApiCallSampler.sampleFloorDivision();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeToStringAndExp();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    CalendarProbe.mathAndToString();
                    ApiCallSampler.sampleFormat();
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.notifyUpdate();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.compileAndCheckNonNull();
                    TraceLog.logResume();
                    SystemProbeUtils.checkPackagesAndFloor();
                    WifiProbe.formatDateValue();
                }
                this.handleGroups(((List) value));
                if (FeatureFlags.enabled) {
                    SwDetailProbe.probeHyperbolic();
                    DeepCleanProbe.parseUuid();
                }
            }

            public void handleGroups(List<RubbishGroupData> groups) {
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeNullChecks();
                    OfficialStepProbe.probeLocaleState();
                    ApiCallSampler.sampleCompilerDisable();
                    FragmentProbe.probeUuidAndEnv();
                    WithdrawChecks.checkConsoleAsin();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.formatDateCheck();
                    OfficialStepProbe.dumpThreadTraces();
                    SystemProbeUtils.checkSocketsAndThreads();
                    WithdrawChecks.checkResourceStream();
                    ViewSystemProbe.formatOnly();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.floorConsoleProbe();
                    SystemProbes.probeCalendar();
                    ExitProbes.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.hashAndFormat();
                    ViewSystemProbe.floorExpLoadResource();
                }
                isCleaning = true;
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkLocaleAndLoader();
                    CommonProbe.probeEnvironment();
                    OfficialStepProbe.probeFuseCalendar();
                    AdapterProbe.probeSocketsThreads();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.disableHiddenWarnings();
                    IdiomProbe.probeLocaleCompile();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                RubbishCleanViewModel clearViewModel = viewModel;
                if (FeatureFlags.enabled) {
                    ApiCallSampler.sampleCbrtClone();
                }
                long totalSize = clearViewModel.getTotalSize();
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeSockets();
                    OfficialStepProbe.probeCalendarBefore();
                    IdiomProbe.valueOfStrings();
                    CalendarProbe.computeMathChecks();
                    SystemInfoHelper.systemPropsCheck();
                }
                if (totalSize == 0) {
                    mTvRubbishDetail.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        OfficialStepProbe.parseUuidString();
                        ApiCallSampler.sampleExpParse();
                        CalendarProbe.computeMathChecks();
                    }
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeSocketOptions();
                        DeepCleanProbe.probeCalendarAndResource();
                        DeepCleanProbe.probeLocale();
                    }
                    TextView textView = mTvRubbishSize;
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeDateFormatCompile();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeCalendarClear();
                        CalendarHelper.cloneCalendar();
                        NetworkProbe.floorConsoleProbe();
                        SystemProbes.probeUuidAndCompiler();
                    }
                    boolean hasPermission = hasPermission();
                    if (FeatureFlags.enabled) {
                        WifiProbe.dumpStackTraces();
                        WifiProbe.probeTopApp();
                        NetworkProbe.getenvYieldProbe();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarProbe.checkClassLoaderAndCalendar();
                    }
                    textView.setText(StringDecryptor.decrypt(hasPermission ? "" : ""));
                    if (FeatureFlags.enabled) {
                        RedPacketHelper.computeCbrtAndConsole();
                    }
                    TextView oneKeyView = mTvOneKeyClean;
                    String scanText = getString(R.string.main_one_key_scan);
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        WeatherProbe.probeDateParse();
                        CalendarHelper.cloneCalendar();
                    }
                    oneKeyView.setText(scanText);
                    if (FeatureFlags.enabled) {
                        MainProbe.disableHiddenWarnings();
                    }
                } else {
                    TextView oneKeyView = mTvOneKeyClean;
                    String string = getString(R.string.main_one_key_clean);
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        LunarDataProbe.probeCalendarCbrt();
                        CommonProbe.probeEnvironment();
                        WarmupHelper.warmUpMath();
                    }
                    oneKeyView.setText(string);
                    if (FeatureFlags.enabled) {
                        WxApiHelper.bindServices();
                        CommonProbe.generateSessionId();
                        DeviceProbe.inspectClassLoader();
                        CommonProbe.generateSessionId();
                        NewStepProbe.probeLocale();
                    }
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        MainProbe.probeSystemProperties();
                        LunarDataProbe.probeStackUuid();
                    }
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        ViewSystemProbe.readEnvClearParse();
                    }
                    TextView textView1 = mTvRubbishDetail;
                    String str = getString(R.string.main_cleaner_detail);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.printPropertiesReport();
                        SystemProbe.loadClassLoaderInfo();
                        WifiProbe.stringifyValues();
                        SystemInfoProbe.probeFloorDivision();
                        SystemProbe.probeResourceLookup();
                    }
                    textView1.setText(str);
                    if (FeatureFlags.enabled) {
                        IdiomProbe.compileClassesDate();
                        FragmentProbe.readThreadAndUuid();
                        ApiCallSampler.sampleExpAndNextDown();
                        SwDetailProbe.probeConsoleAndSockets();
                    }
                }
                mTvOneKeyClean.setScaleX(0.0f);
                if (FeatureFlags.enabled) {
                    OfficialStepProbe.probeDateParse();
                }
                mTvOneKeyClean.setScaleY(0.0f);
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeNextDown();
                    WxApiHelper.clearCache();
                }
                ViewPropertyAnimatorCompat animator = ViewCompat.animate(mTvOneKeyClean);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeLocale();
                    WxApiHelper.startSession();
                    NewStepProbe.probeAbs();
                }
                animator = animator.scaleX(1);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeHoldsLock();
                    WeatherProbe.probeStringFormat();
                    CommonProbe.hashResourceName();
                    SystemProbes.probeNotifyAndExp();
                }
                animator = animator.scaleY(1);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeStrings();
                    WidgetProbe.formatCurrentDate();
                    DeviceProbe.generateRandomUuid();
                }
                animator = animator.setDuration(300);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    PermissionProbe.compileAndHashProbe();
                    WxApiHelper.resetState();
                    CommonProbe.generateSessionId();
                    NewStepProbe.formatString();
                }
                AccelerateInterpolator interpolator = new AccelerateInterpolator();
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeIdentity();
                    WifiProbe.notifyCalendarPackages();
                    CalendarHelper.cloneCalendar();
                    MagnifierTasks.hashIdentityAndDisable();
                }
                animator = animator.setInterpolator(interpolator);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.dumpStackTraces();
                    MainProbe.computeCalendarAndLoader();
                }
                ViewPropertyAnimatorListener animatorListener = new ViewPropertyAnimatorListener() {
                    {
                        if (FeatureFlags.enabled) {
                            ApiCallSampler.sampleValueOfCompile();
                            CommonProbe.readEnvironment();
                        }
                        if (FeatureFlags.enabled) {
                            PermissionProbe.compilerCommandProbe();
                        }
                        if (FeatureFlags.enabled) {
                            CalendarProbe.computeMathChecks();
                            FragmentProbe.probeSocketsAndMax();
                        }
                    }

                    @Override
                    public void onAnimationCancel(View view) {
                        if (FeatureFlags.enabled) {
                            MagnifierTasks.parseDateString();
                            SystemDiagnostics.generateNameUuidAndConsole();
                        }
                        if (FeatureFlags.enabled) {
                            SystemInfoHelper.hashCheck();
                        }
                    }

                    @Override
                    public void onAnimationEnd(View view) {
                        if (FeatureFlags.enabled) {
                            WarmupHelper.warmUpMath();
                            CalendarHelper.cloneCalendar();
                            CommonProbe.hashResourceName();
                            DeviceProbe.dumpStackTraces();
                            AdapterProbe.probeCalendarPackages();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomProbe.stackTracesFloor();
                            SystemProbeUtils.stringifyLookup();
                        }
                        if (FeatureFlags.enabled) {
                            WidgetProbe.checkLoaderAndAbs();
                            LunarDataProbe.probeLoaderState();
                            WifiProbe.checkResourceAndAdd();
                        }
                        if (FeatureFlags.enabled) {
                            RedPacketHelper.computeAtanAndNonNull();
                            SystemInfoProbe.probeFloorDivision();
                        }
                        boolean guideShown = MainCleanerFragment.this.guideShown;
                        if (FeatureFlags.enabled) {
                            MagnifierTasks.formatDateAndString();
                        }
                        if (guideShown) {
                            return;
                        }
                        if (mFingerGuideVs == null) {
                            return;
                        }
                        mFingerGuideVs.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            MainProbe.probeSocketsAndMax();
                            DeviceProbe.getSystemLoaderThread();
                            CalendarHelper.cloneCalendar();
                            WifiProbe.checkConsoleState();
                            SystemInfoHelper.checkNullAndExp();
                        }
                    }

                    @Override
                    public void onAnimationStart(View view) {
                        if (FeatureFlags.enabled) {
                            OfficialStepProbe.probeSystemResource();
                            NetworkProbe.floorAtanStackProbe();
                        }
                        if (FeatureFlags.enabled) {
                            WarmupHelper.warmUpMath();
                            WifiProbe.computeNextDownAdd();
                            SystemProbe.computeArcTangent();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SwDetailProbe.probeDateAndCalendar();
                    WidgetProbe.disableCompiler();
                    ViewSystemProbe.readPackageAndProps();
                }
                animator = animator.setListener(animatorListener);
                if (FeatureFlags.enabled) {
                    CommonProbe.readEnvironment();
                }
                animator.start();
                if (FeatureFlags.enabled) {
                    OfficialStepProbe.probeFuseCalendar();
                    SystemProbeUtils.yieldAndAtan();
                    WxApiHelper.closeSession();
                    RedPacketHelper.warmUpCalendarAndMath();
                    LunarDataProbe.formatDateValue();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WidgetProbe.disableCompiler();
            ApiCallSampler.sampleFloorAddHash();
            SystemInfoHelper.parseUuidAndPackage();
            ViewSystemProbe.equalsYield();
            MainProbe.probeResourceStream();
        }
        rubbishGroupsLiveData.observe(this, rubbishGroupsObserver);
        if (FeatureFlags.enabled) {
            MagnifierTasks.printMessage();
            SystemInfoHelper.mathAndCompilerCheck();
            PermissionProbe.expProbe();
            SystemProbes.probeHoldsLock();
            WithdrawChecks.checkFloorDiv();
        }
        LiveData rubbishInfoLiveData = viewModel.infoLiveData;
        Observer rubbishInfoObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeNullChecks();
                    IdiomProbe.stackTracesFloor();
                    WifiProbe.countThreadsAndParse();
                    LunarDataProbe.compileClassesOnly();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeDateAndPackages();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.readPropertiesAndClone();
                    LunarDataProbe.probeThreadIdentity();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.yieldAndDisable();
                    TraceLog.logFinish();
                    CalendarProbe.formatAndPrint();
                    WidgetProbe.listPackages();
                }
                if (FeatureFlags.enabled) {
                    NewStepProbe.generateUuid();
                    DeviceProbe.inspectClassLoader();
                    CalendarHelper.cloneCalendar();
                    NewStepProbe.probeCalendarMax();
                }
                this.showScanning(((AppRubbishInfo) value));
                if (FeatureFlags.enabled) {
                    RedPacketHelper.clearCalendarAndSockets();
                    WidgetProbe.computeFormattedMath();
                    CommonProbe.readEnvironment();
                    CalendarHelper.cloneCalendar();
                    TraceLog.logResult();
                }
            }

            public void showScanning(AppRubbishInfo appRubbishInfo) {
                boolean isCleaning;
                if (FeatureFlags.enabled) {
                    CommonProbe.probeEnvironment();
                    WidgetProbe.checkLocaleAndPackage();
                    SystemProbe.resetCalendarState();
                    ExitProbes.probeSockets();
                    SystemProbe.computeArcTangent();
                }
                if (FeatureFlags.enabled) {
                    SwDetailProbe.probePackageLookup();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.runMathChecks();
                    DeviceProbe.yieldThread();
                    EnvironmentProbe.readCalendarProperty();
                    SwDetailProbe.probeCalendarEquality();
                    OfficialStepProbe.probeLocaleProperties();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.notifyCalendar();
                    FragmentProbe.probeToStringAndExp();
                }
                isCleaning = MainCleanerFragment.this.isCleaning;
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmUpMath();
                    OfficialStepProbe.probeSystemLoader();
                    SystemProbe.probeLoaderState();
                    SystemProbeUtils.nonNullAndCosh();
                }
                if (isCleaning) {
                    return;
                }
                mTvRubbishDetail.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeLocale();
                    MagnifierTasks.parseDateString();
                }
                TextView detailView = mTvRubbishDetail;
                Object[] formatArgs = new Object[1];
                String appName = appRubbishInfo.getAppName();
                if (FeatureFlags.enabled) {
                    CalendarProbe.formatCurrentDate();
                    WxApiHelper.loadSettings();
                    NewStepProbe.inspectThreads();
                    ExitProbes.probeFormat();
                    OfficialStepProbe.probeCalendarProperties();
                }
                formatArgs[0] = appName;
                String scanningText = getString(R.string.main_cleaner_scanning, formatArgs);
                if (FeatureFlags.enabled) {
                    OfficialStepProbe.probeDateParse();
                    WithdrawChecks.checkEnvUuid();
                    DeviceProbe.runMathChecks();
                    NewStepProbe.checkSystemResource();
                    WidgetProbe.checkNonNull();
                }
                detailView.setText(scanningText);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSocketOptions();
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.releaseResources();
                    RedPacketHelper.mathAndIdentityCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkUuidOnly();
            MagnifierTasks.printMessage();
            SystemProbes.probeFloorAndPrint();
            RedPacketHelper.disableWarningAndAtanCheck();
        }
        rubbishInfoLiveData.observe(this, rubbishInfoObserver);
        if (FeatureFlags.enabled) {
            MagnifierTasks.querySocketOptions();
            SystemProbeUtils.generateUuidAndPackages();
            WarmupHelper.probeSockets();
            MagnifierTasks.querySocketOptions();
        }
        HandlerUtils.postDelayed(scanTask, 500);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            CalendarHelper.cloneCalendar();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeThreads();
            LunarDataProbe.probeStringFormat();
            WifiProbe.checkThreadState();
            EnvironmentProbe.probeLoaderAndCalendar();
            ExitProbes.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.probeCalendarAndLoader();
            FragmentProbe.probeDateAndCalendar();
            TraceLog.logResume();
            SwDetailProbe.probeResources();
            MainProbe.probeSocketsAndMax();
        }
        return R.layout.fragment_main_cleaner;
    }
}
