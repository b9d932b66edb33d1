package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.launch.env.CalendarEnvProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;

import daily.walk.treasure.R;

import common.FeatureFlags;

public final class DialogSportStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dismissTv;

    @NonNull
    public final TextView tipsTv;

    private DialogSportStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView dismissTv,
            @NonNull TextView tipsTv) {
        if (FeatureFlags.enabled) {
            ViewHelper.computeNextDown();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runClassLoaderChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeThreadProperties();
        }
        this.rootView = rootView;
        this.dismissTv = dismissTv;
        this.tipsTv = tipsTv;
    }

    @NonNull
    public static DialogSportStatusBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkCommandAndLocale();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeHashSockets();
            daily.walk.treasure.wxapi.WxApiHelper.checkWxApi();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
            ViewHelper.computeNextDown();
            SystemProbeUtils.probePackagePrint();
        }
        int id = R.id.dismissTv;
        TextView dismissTv = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            DialogHelper.addExactInts();
            CalendarHelper.cloneCalendar();
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        // Name of the first view that is missing from the layout
        String missingId;
        if (dismissTv == null) {
            missingId = StringDecoder.decrypt("");
        } else {
            id = R.id.tipsTv;
            TextView tipsTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
                DiagnosticHelper.readSystemResourceInfo();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
            }
            if (tipsTv != null) {
                DialogSportStatusBinding binding = new DialogSportStatusBinding((LinearLayout) rootView, dismissTv, tipsTv);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
                    DialogHelper.dumpStackTraces();
                    com.fast.wifimaster.launch.ad.scheduler.SystemProbe.disableCompiler();
                }
                return binding;
            }
            missingId = StringDecoder.decrypt("");
        }
        String message = StringDecoder.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            common.trace.core.base.impl.AnalyticsHelper.trackBindError();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeErrorState();
            common.trace.core.base.impl.AnalyticsHelper.trackBindErrorEnd();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPendingState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseCalendarDate();
            ViewModelProbe.probeScope();
        }
        throw exception;
    }

    @NonNull
    public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.disableHiddenWarnings();
            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndFormat();
            com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
        }
        DialogSportStatusBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
        }
        return binding;

    }

    @NonNull
    public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.prepareApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            com.fast.wifimaster.sysutil.SysUtilProbe.identityAndCubeRoot();
            com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
        }
        View root = inflater.inflate(R.layout.dialog_sport_status, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax();
            CalendarEnvProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemProperties();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
            }
        }
        DialogSportStatusBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbes.identityAndEnv();
            com.fast.wifimaster.sysinfo.SysInfoProbe.queryOptionsAndMod();
        }
        return binding;

    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeMaxCompile();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResourceAndEnv();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemClock();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.checkFuseAndProps();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime();
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
        }
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
        }
        return root;
    }
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbes.commandAndHash();
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentityHash();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.nonNullAndCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
        }
        return rootView;
    }
}
