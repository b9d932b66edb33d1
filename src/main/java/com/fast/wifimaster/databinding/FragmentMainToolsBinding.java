package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import appcore.FeatureFlags;

public final class FragmentMainToolsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout cardView;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final TextView tvTools;

    private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout cardView,
            @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.function.antirub.SystemProbe.checkClassLoader();
            com.fast.wifimaster.vi.fragment.feed.SystemProbe.probeCalendarAndMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
            com.fast.wifimaster.function.daemon.SystemProbes.probeUuidFromString();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        }
        this.rootView = rootView;
        this.cardView = cardView;
        this.rcv = rcv;
        this.tvTools = tvTools;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.disableCompilerAndGetEnv();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
            com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCompilerPackage();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
            daily.walk.treasure.wxapi.WxApiHelper.checkWxDate();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.identityAndEnv();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSchedulerState();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeFragmentState();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState();
        }
        return rootView;
    }

    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printLocaleAndProperties();
        }
        FragmentMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketState();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleStringFormat();
            appcore.support.base.common.internal.InternalProbe.probeState();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
            com.fast.wifimaster.launch.download.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
            com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
            com.fast.wifimaster.utils.SystemProbeHelper.hashNulls();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
        }
        View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClassLoaderAsin();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
            }
        }
        FragmentMainToolsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.readViewModelState();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeEvents();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkClockState();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainToolsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
            com.fast.wifimaster.vi.fragment.feed.SystemProbe.streamResourceAndNotify();
            com.fast.wifimaster.function.network.ProbeUtils.disableCompiler();
            com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.checkWxCalendar();
        }
        View cardViewView = rootView.findViewById(R.id.card_view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHash();
        }
        FrameLayout id_cardView = (FrameLayout) cardViewView;
        String missingId;
        if (id_cardView == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View rcvView = rootView.findViewById(R.id.rcv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.intent.SystemProbes.hashUuidAndCalendar();
                com.fast.wifimaster.launch.cleanscan.SystemProbe.listSystemPackages();
                com.fast.wifimaster.launch.SystemProbe.probeTrig();
                com.fast.wifimaster.vi.ac.ViewHelper.printEnvAndSockets();
            }
            RecyclerView id_rcv = (RecyclerView) rcvView;
            if (id_rcv == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View tvToolsView = rootView.findViewById(R.id.tv_tools);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
                }
                TextView id_tvTools = (TextView) tvToolsView;
                if (id_tvTools != null) {
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    FragmentMainToolsBinding res = new FragmentMainToolsBinding(layout, id_cardView, id_rcv,
                            id_tvTools);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
                    }
                    return res;
                }
                missingId = StringDecryptor.decrypt("");
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.checkSocketState();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkRuntimeState();
        }
        throw e;
    }
}
