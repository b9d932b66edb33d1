package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.cleanscan.CleanScanProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;

import daily.walk.treasure.R;

import shared.FeatureFlags;

public final class ViewCommonHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView titleFtv;

    private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
            @NonNull TextView titleFtv) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            NewStepProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.loadSystemResources();
            com.fast.wifimaster.function.free.FreeProbe.probePackageLookup();
            SystemProbeHelper.clearCalendarAndMax();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleConsoleThreads();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.countThreadsAndParse();
        }
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.titleFtv = titleFtv;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.computeNextDownAdd();
            com.fast.wifimaster.AppState.checkAppState();
            com.fast.wifimaster.AppState.checkAppState();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeMath();
            com.fast.wifimaster.vi.fragment.main.MainProbe.listPackages();
        }
        return rootView;
    }

    @NonNull
    public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.loadExpResource();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarPackages();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();
            shared.tools.base.inner.deep.EventProbe.trackEvent();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeFormatAndYield();
        }
        if (parent == null) {
            final NullPointerException nullPointerException = new NullPointerException(
                    StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiProbe.parseResourcesAndPackages();
                com.fast.wifimaster.core.download.DownloadProbe.probeStreamPackage();
            }
            throw nullPointerException;
        }
        inflater.inflate(R.layout.view_common_header, parent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probePackageLookup();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
            NewStepProbe.hashUuidResource();
        }
        final ViewCommonHeaderBinding binding = bind(parent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.parseEnvToString();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeFloorDiv();
            IdiomsProbe.probeFormatAndNull();
        }
        return binding;
    }

    @NonNull
    public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.describeValue();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
            com.fast.wifimaster.core.interaction.scheduler.SchedulerProbe.compileClasses();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.inspectPackages();
            com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
            com.fast.wifimaster.core.guide.GuideProbe.packagesAndEnv();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeArithmetic();
        }
        String missingId;
        final ImageView viewById = (ImageView) rootView.findViewById(R.id.iv_left);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
            com.fast.wifimaster.core.location.LocationProbe.probePackagesAndCalendar();
            com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
        }
        if (viewById == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            final ImageView viewById2 = (ImageView) rootView.findViewById(R.id.iv_right);
            if (FeatureFlags.enabled) {
                NewStepProbe.checkSystemResource();
                CleanScanProbe.probeClassLoaderAndCalendar();
                DeepCleanProbe.probeLocale();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCompileClasses();
            }
            if (viewById2 == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                final TextView viewById3 = (TextView) rootView.findViewById(R.id.title_ftv);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.checkSocketOptions();
                    com.fast.wifimaster.core.launch.IntentProbe.checkSocketOptions();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeAbsCbrt();
                }
                if (viewById3 != null) {
                    final ViewCommonHeaderBinding viewCommonHeaderBinding = new ViewCommonHeaderBinding(rootView,
                            viewById, viewById2, viewById3);
                    if (FeatureFlags.enabled) {
                        IdiomsProbe.probeNullChecks();
                        MagnifierTasks.formatMessageWithCosh();
                        DiagnosticHelper.disableHiddenWarnings();
                    }
                    return viewCommonHeaderBinding;
                }
                missingId = StringDecryptor.decrypt("");
            }
        }
        final String concat = StringDecryptor.decrypt("")
                .concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeEnvAndConsole();
            NewStepProbe.listPackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
            CleanScanProbe.disableWarningAndHashEnv();
        }
        final NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSystemResource();
            shared.tools.base.inner.deep.EventProbe.reportEvent();
        }
        throw nullPointerException;
    }
}
