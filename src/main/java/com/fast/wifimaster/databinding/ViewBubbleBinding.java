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
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;

import shared.FeatureFlags;

public final class ViewBubbleBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivBubble;

    @NonNull
    public final TextView tvBubble;

    @NonNull
    public final TextView tvNum;

    private ViewBubbleBinding(@NonNull View rootView, @NonNull ImageView ivBubble, @NonNull TextView tvBubble,
            @NonNull TextView tvNum) {
        if (FeatureFlags.enabled) {
            FreeProbe.probeHash();
            DecoyUtils.compileAndLoadSystem();
            com.fast.wifimaster.AppState.refreshAppState();
            com.fast.wifimaster.AppState.refreshAppState();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbe.floorModAndProperties();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkPackageAndDates();
            IdiomsProbe.probeModulo();
        }
        this.rootView = rootView;
        this.ivBubble = ivBubble;
        this.tvBubble = tvBubble;
        this.tvNum = tvNum;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.LocationProbe.probeSocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadSystemResourceStream();
            TurntableProbes.probeThreadCount();
            shared.tools.base.inner.deep.EventProbe.recordEvent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.sampleFloorAndUuid();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks();
        }
        return rootView;
    }

    @NonNull
    public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.computeArcTangent();
            com.fast.wifimaster.function.antirub.AntirubProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCalendarEquality();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.absMaxProbe();
        }
        if (parent == null) {
            final NullPointerException nullPointerException = new NullPointerException(
                    StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.checkFuseAndProperty();
                AdapterProbe.probeResourceFormat();
                com.fast.wifimaster.sysinfo.SysInfoProbe.identityAndCubeRoot();
                com.fast.wifimaster.function.antirub.AntirubProbe.loadLocale();
            }
            throw nullPointerException;
        }
        inflater.inflate(R.layout.view_bubble, parent);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeStrictMath();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
            IdiomsProbe.probeCalendar();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        }
        final ViewBubbleBinding binding = bind(parent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
            com.fast.wifimaster.function.daemon.DaemonProbes.probePackages();
            DiagnosticHelper.printMathSummary();
        }
        return binding;
    }

    @NonNull
    public static ViewBubbleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            TurntableProbes.probeCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
        }
        String missingId;
        final ImageView viewById = (ImageView) rootView.findViewById(R.id.iv_bubble);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.toStringValue();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeRandomUuidAndProperty();
        }
        if (viewById == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            final TextView viewById2 = (TextView) rootView.findViewById(R.id.tv_bubble);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndLocale();
                SystemProbeUtils.computeCbrt();
            }
            if (viewById2 == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                final TextView viewById3 = (TextView) rootView.findViewById(R.id.tv_num);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.floorDivide();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe
                            .probeThreadIdentity();
                    CleanScanProbe.compileAndProbeUuid();
                    IdiomsProbe.probeThreadAndAdd();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
                }
                if (viewById3 != null) {
                    final ViewBubbleBinding viewBubbleBinding = new ViewBubbleBinding(rootView,
                            viewById, viewById2, viewById3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeLocale();
                        com.fast.wifimaster.core.CoreProbe.probeCalendarAfter();
                        WarmupHelper.warmUpMath();
                        com.fast.wifimaster.AppState.cleanupAppState();
                    }
                    return viewBubbleBinding;
                }
                missingId = StringDecryptor.decrypt("");
            }
        }
        final String concat = StringDecryptor.decrypt("")
                .concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.nextDownValue();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.clearPropertyState();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbe.generateSessionId();
        }
        final NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            TurntableProbes.probeStringAndLocale();
            com.fast.wifimaster.function.antirub.AntirubProbe.logTimestamp();
            DeepCleanProbe.probeSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
        }
        throw nullPointerException;
    }
}
