package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.cleanscan.CleanScanProbe;
import com.fast.wifimaster.launch.location.LocationProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class FragmentDeepFunctionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView2;

    private FragmentDeepFunctionBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
            com.fast.wifimaster.launch.download.DownloadProbe.checkDownload();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.refreshWallpaper();
            com.fast.wifimaster.launch.guide.GuideProbe.randomUuidAndTrace();
            com.fast.wifimaster.launch.LaunchProbe.probeRandomClassLoader();
        }

        if (FeatureFlags.enabled) {
            LocationProbe.probeThreadCount();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.GuideProbe.identityAndEnv();
        }

        this.rootView = rootView;
        this.recyclerView2 = recyclerView2;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
        }

        if (FeatureFlags.enabled) {
            LocationProbe.probePackageAndUuid();
            ViewHelper.disableCompiler();
            com.fast.wifimaster.sysinfo.SysInfoProbe.openSystemResourceStream();
        }

        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeStepState();
            config.common.trace.analytics.events.AnalyticsHelper.clearEvents();
            CalendarHelper.cloneCalendar();
        }
        return root;
    }

    @NonNull
    public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeSockets();
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.function.daemon.DaemonProbes.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceExp();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbes.probeCalendarBefore();
            LocationProbe.probeThreadLocks();
            com.fast.wifimaster.function.antirub.AntiRubProbe.refreshAntiRub();
        }

        FragmentDeepFunctionBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState();
            com.fast.wifimaster.function.free.FreeProbeUtils.probePackagePrint();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
        }

        return binding;
    }

    @NonNull
    public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
            CleanScanProbe.probeStackTracesAndAdd();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.resetLottery();
            com.fast.wifimaster.launch.download.DownloadProbe.refreshDownload();
            com.fast.wifimaster.sysinfo.SysInfoProbe.loadClassLoaderInfo();
            DiagnosticHelper.readPackagesAndCosh();
        }

        View root = inflater.inflate(R.layout.fragment_deep_function, parent, false);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocaleDate();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeMath();
                com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeResourceLoading();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeCalendarThread();
                daily.walk.treasure.wxapi.WxEntryProbe.refreshEntry();
            }
        }

        FragmentDeepFunctionBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
        }

        return binding;
    }

    @NonNull
    public static FragmentDeepFunctionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperProbe.resetWallpaper();
            AdapterProbe.probeSocketsThreads();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadLock();
            com.fast.wifimaster.provider.ProviderProbeUtils.parseUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.syncRedPacket();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeDateParse();
            com.fast.wifimaster.function.antirub.AntiRubProbe.checkAntiRub();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.checkFragmentState();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClockAndThreads();
        }

        View recyclerView2View = rootView.findViewById(R.id.recycler_view2);
        if (FeatureFlags.enabled) {
            LocationProbe.probeThreadCount();
            com.fast.wifimaster.launch.guide.GuideProbe.randomUuidAndTrace();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
            WarmupHelper.warmUpMath();
        }

        RecyclerView recyclerView2 = (RecyclerView) recyclerView2View;
        if (recyclerView2 == null) {
            String missingId = StringDecryptor.decrypt("");
            String msg = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.refreshIdiom();
                DiagnosticHelper.compileAndCommand();
            }

            NullPointerException exception = new NullPointerException(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.intent.IntentProbe.checkIntentState();
            }

            throw exception;
        }

        ConstraintLayout layout = (ConstraintLayout) rootView;
        FragmentDeepFunctionBinding binding = new FragmentDeepFunctionBinding(layout, recyclerView2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.IntentProbe.prepareIntent();
            com.fast.wifimaster.launch.sysinfo.scheduler.SchedulerProbe.probeConsole();
            daily.walk.treasure.wxapi.WxEntryProbe.checkEntry();
            com.fast.wifimaster.launch.guide.GuideProbe.clearAndFuse();
            com.fast.wifimaster.provider.ProviderProbeUtils.checkFloatMath();
        }

        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initRuntimeState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarCbrt();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.prepareRedPacket();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeCalendarBefore();
            com.fast.wifimaster.launch.sysinfo.scheduler.SchedulerProbe.probeEnvFloor();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.parseDateAndLocale();
        }

        return this.rootView;
    }
}
