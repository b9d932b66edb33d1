package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class ItemScreenshotBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivScreenshot;

    private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
            @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeProperties();
            MagnifierTasks.printMessage();
            com.fast.wifimaster.function.daemon.SystemProbes.probePackageCompile();
            com.fast.wifimaster.launch.download.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.parseHostDate();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse();
        }
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivScreenshot = ivScreenshot;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            MagnifierTasks.computeMathValues();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
        }
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
            com.fast.wifimaster.function.network.ProbeUtils.runDateProbe();
            SystemProbeUtils.checkSocketsAndThreads();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.launch.SystemProbe.probePackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.printAndCheck();
        }
        ItemScreenshotBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid();
        }
        return binding;
    }

    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
        }
        View root = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
            DeepCleanProbe.probeThreads();
            com.fast.wifimaster.launch.download.SystemProbe.probeDateFormat();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
            }
        }
        ItemScreenshotBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYieldOnly();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readFuseAndPackages();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
        }
        return binding;
    }

    @NonNull
    public static ItemScreenshotBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.formatHostDate();
            AppUtils.checkAppState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHash();
        }
        // Stops at the first missing view and keeps its name for the error below.
        int id;
        String missingId;
        missingId: {
            id = R.id.iv_add;
            ImageView ivAdd = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads();
                com.fast.wifimaster.launch.download.SystemProbe.probeStackTraces();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            }
            if (ivAdd == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.location.SystemProbe.probeWarningCalendar();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
                com.fast.wifimaster.sysutil.SysUtilProbe.formatAndCubeRoot();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndSockets();
            }
            if (ivDelete == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            id = R.id.iv_screenshot;
            ImageView ivScreenshot = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                AppUtils.readAppState();
            }
            if (ivScreenshot == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            ItemScreenshotBinding binding = new ItemScreenshotBinding((FrameLayout) rootView, ivAdd, ivDelete, ivScreenshot);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
            }
            return binding;
        }
        String message = StringDecoder.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            config.trace.analytics.core.impl.AnalyticsHelper.flushTrace();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.localeSocketsDisable();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndConsole();
            com.fast.wifimaster.sysutil.SysUtilProbe.checkThreadAndConsole();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
        }
        throw nullPointerException;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readEnvironment();
        }
        return rootView;
    }
}
