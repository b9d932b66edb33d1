package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class LayoutWdGuideBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutWdGuideBinding(@NonNull LinearLayout rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
            com.fast.wifimaster.vi.widget.effect.render.impl.RenderProbe.beforeHashProbe();
            com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            MagnifierTasks.parseDateFromThread();
            com.fast.wifimaster.core.intent.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
        }
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadYield();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            flags.trace.analytics.event.impl.AnalyticsHelper.recordEvent();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
            com.fast.wifimaster.core.guide.SystemProbe.probeMathAndFormat();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.core.location.SystemProbe.probeThreadCount();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
            daily.walk.treasure.wxapi.WxApiHelper.inspectWxState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
        }
        return rootView;
    }

    @NonNull
    public static LayoutWdGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            com.fast.wifimaster.wxapi.DecoyUtils.socketAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
        }
        LayoutWdGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarUuid();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeEnvironmentMod();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
        }
        return binding;
    }

    @NonNull
    public static LayoutWdGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResourceAndEnv();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.listPackagesAndFloorDivide();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
        }
        View root = inflater.inflate(R.layout.layout_wd_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate();
            flags.trace.analytics.event.impl.AnalyticsHelper.logEvent();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseAndParseDate();
            }
        }
        LayoutWdGuideBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemProbeUtils.readPropertiesAndClone();
        }
        return binding;
    }

    @NonNull
    public static LayoutWdGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeUuidFromString();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
        }
        if (rootView == null) {
            NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppStateProbe.inspectState();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
                com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
            }
            throw exception;
        } else {
            LayoutWdGuideBinding binding = new LayoutWdGuideBinding((LinearLayout) rootView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                com.fast.wifimaster.vi.widget.effect.render.impl.RenderProbe.cloneHoldsLockProbe();
                com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.printLocaleDefault();
            }
            return binding;
        }
    }
}
