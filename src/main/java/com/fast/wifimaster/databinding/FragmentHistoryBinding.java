package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.google.android.material.appbar.AppBarLayout;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class FragmentHistoryBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView dateBg;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView historyDayTv;

    @NonNull
    public final RecyclerView historyRv;

    @NonNull
    public final TextView lunarTv;

    @NonNull
    public final TextView lunarYearTv;

    @NonNull
    public final View statusBar;

    @NonNull
    public final ImageView tag;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ImageView topBg;

    private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull ImageView coverImage, @NonNull ImageView dateBg, @NonNull TextView dateTv,
            @NonNull TextView historyDayTv, @NonNull RecyclerView historyRv, @NonNull TextView lunarTv,
            @NonNull TextView lunarYearTv, @NonNull View statusBar, @NonNull ImageView tag, @NonNull TextView titleTv,
            @NonNull ImageView topBg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarResource();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource();
            SystemProbeHelper.printAbsAndNextDown();
            com.fast.wifimaster.ad.download.SystemProbe.probePackage();
            com.fast.wifimaster.ad.download.SystemProbe.probeHashFloor();
        }
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.coverImage = coverImage;
        this.dateBg = dateBg;
        this.dateTv = dateTv;
        this.historyDayTv = historyDayTv;
        this.historyRv = historyRv;
        this.lunarTv = lunarTv;
        this.lunarYearTv = lunarYearTv;
        this.statusBar = statusBar;
        this.tag = tag;
        this.titleTv = titleTv;
        this.topBg = topBg;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.hashPackageYield();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCalendarOrder();
            com.fast.wifimaster.wxapi.DecoyUtils.fetchFuse();
        }
        return rootView;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.generateUuidAndPackages();
            com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorAddHash();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndMax();
            SystemProbeUtils.calcHyperbolicAndCalendar();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit();
        }
        FragmentHistoryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
        }
        return binding;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
            com.fast.wifimaster.sysutil.SysUtilProbe.clearAndCloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.LaunchProbe.stringifyObject();
            SystemProbe.nextDownValue();
        }
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParse();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
            SystemProbes.probeUuidAndCompiler();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            }
        }
        FragmentHistoryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects();
        }
        return binding;
    }

    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.notifyCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resolveResourceAndCompile();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCurrentThread();
            RuntimeChecks.dumpStackTraces();
            com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
        }
        String missingName;
        missingId: {
            AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan();
                com.fast.wifimaster.sysutil.SysUtilProbe.traceAndComputeAcos();
            }
            if (appBarLayout == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }
            ImageView coverImage = rootView.findViewById(R.id.coverImage);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.stringifyLookup();
            }
            if (coverImage == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }
            ImageView dateBg = rootView.findViewById(R.id.dateBg);
            if (FeatureFlags.enabled) {
                SystemProbes.probeModulo();
                com.fast.wifimaster.function.network.ProbeUtils.runMathProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
                DeepCleanProbe.probeNullChecks();
            }
            if (dateBg == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }
            TextView dateTv = rootView.findViewById(R.id.dateTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
                com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
                com.fast.wifimaster.wxapi.DecoyUtils.localeAndUuid();
                RuntimeChecks.dumpStackTraces();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
            }
            if (dateTv == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }
            TextView historyDayTv = rootView.findViewById(R.id.historyDayTv);
            if (FeatureFlags.enabled) {
                SystemProbes.probeUuidAndCompiler();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeCosh();
                com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe();
            }
            if (historyDayTv == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }
            RecyclerView historyRv = rootView.findViewById(R.id.historyRv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
                com.fast.wifimaster.wxapi.DecoyUtils.randomIdentifiers();
            }
            if (historyRv == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }
            TextView lunarTv = rootView.findViewById(R.id.lunarTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
                com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
            }
            if (lunarTv == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }
            TextView lunarYearTv = rootView.findViewById(R.id.lunarYearTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
                com.fast.wifimaster.sysutil.SysUtilProbe.readEnvAndPackage();
            }
            if (lunarYearTv == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }
            View statusBar = rootView.findViewById(R.id.statusBar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
                SystemProbeHelper.yieldAndClearProperty();
                com.fast.wifimaster.AppUtils.refreshAppState();
                config.analytics.trace.core.impl.AnalyticsHelper.trace();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
            }
            if (statusBar == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }
            ImageView tag = rootView.findViewById(R.id.tag);
            if (FeatureFlags.enabled) {
                RuntimeChecks.dumpStackTraces();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            if (tag == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }
            TextView titleTv = rootView.findViewById(R.id.titleTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.logAppStartup();
                com.fast.wifimaster.ad.cleanscan.SystemProbe.cloneCalendarAndEnv();
            }
            if (titleTv == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }
            ImageView topBg = rootView.findViewById(R.id.topBg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
            }
            if (topBg == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }
            CoordinatorLayout root = (CoordinatorLayout) rootView;

            FragmentHistoryBinding build=new FragmentHistoryBinding(
                root, appBarLayout, coverImage, dateBg, dateTv,
                    historyDayTv, historyRv, lunarTv, lunarYearTv, statusBar, tag, titleTv, topBg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbeUtils.probeEnvironment();
                SystemProbe.nextDownValue();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemProperties();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runMathThreadChecks();
            }
            return build;
        }

        String message = StringDecoder.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resetCompilerState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        NullPointerException throwable = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndSockets();
        }
        throw  throwable;

    }
}
