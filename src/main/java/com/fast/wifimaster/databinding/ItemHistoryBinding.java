package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ItemHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View circle;
    @NonNull
    public final TextView dateTv;
    @NonNull
    public final View line;
    @NonNull
    public final View titleBg;
    @NonNull
    public final TextView titleTv;

    private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circle, @NonNull TextView dateTv,
            @NonNull View line, @NonNull View titleBg, @NonNull TextView titleTv) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.convertToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.runThreadChecks();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerState();
        }
        this.rootView = rootView;
        this.circle = circle;
        this.dateTv = dateTv;
        this.line = line;
        this.titleBg = titleBg;
        this.titleTv = titleTv;
    }

    @NonNull
    public static ItemHistoryBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxAndFloor();
            com.fast.wifimaster.ad.SystemProbe.probeTrig();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
        }
        String missingId;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        }
        View circle = view.findViewById(R.id.circle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            daily.walk.treasure.wxapi.WxApiHelper.checkPackagesAndDivide();
        }
        if (circle == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View dateTvView = view.findViewById(R.id.dateTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
            }
            TextView dateTv = (TextView) dateTvView;
            if (dateTv == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View line = view.findViewById(R.id.line);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.inspectPackageResources();
                }
                if (line == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View titleBg = view.findViewById(R.id.titleBg);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
                        com.fast.wifimaster.function.appwidget.SystemDiagnostics.listPackages();
                    }
                    if (titleBg == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View titleTvView = view.findViewById(R.id.titleTv);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.WxApiHelper.consoleCheck();
                            com.fast.wifimaster.ad.intent.SystemProbes.checkNullAndPackages();
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
                            com.fast.wifimaster.wxapi.WxApiHelper.formatNullCheck();
                        }
                        TextView titleTv = (TextView) titleTvView;
                        if (titleTv == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            ConstraintLayout layout = (ConstraintLayout) view;
                            ItemHistoryBinding binding = new ItemHistoryBinding(layout, circle, dateTv, line, titleBg, titleTv);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.ad.guide.SystemProbe.runChecks();
                                com.fast.wifimaster.wxapi.WxApiHelper.hashAndFormat();
                                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();
                            }
                            return binding;
                        }
                    }
                }
            }
        }

        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkConsoleCalendar();
            com.fast.wifimaster.ad.SystemProbe.probeHashAndCbrt();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAndHash();
        }
        throw exception;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.consoleToString();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAndFormat();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
            com.fast.wifimaster.sysutil.SysUtilProbe.computeArcTangent();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            com.fast.wifimaster.ad.cleanscan.SystemProbe.probeSystemResource();
        }
        ItemHistoryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashValues();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableWarnings();
            com.fast.wifimaster.function.free.SystemProbeUtils.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.notifyCalendarWaiters();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
            com.fast.wifimaster.ad.intent.SystemProbes.initSystemState();
            daily.walk.treasure.wxapi.WxApiHelper.stackTraces();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        ConstraintLayout result = this.getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            com.fast.wifimaster.ad.download.SystemProbe.probeClearProperty();
        }
        return result;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.initAppState();
            com.fast.wifimaster.utils.SystemProbeHelper.compileClassesByName();
            com.fast.wifimaster.function.antirub.SystemProbe.probeState();
            com.fast.wifimaster.ad.guide.SystemProbe.packagesAndEnv();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
            daily.walk.treasure.wxapi.WxApiHelper.formatAndDivide();
        }
        View root = inflater.inflate(R.layout.item_history, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.readSystemProperties();
            com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath();
            flags.trace.utils.step.inner.AnalyticsHelper.trackEvent();
            com.fast.wifimaster.ad.download.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadClassLoaderInfo();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysutil.SysUtilProbe.formatAndCubeRoot();
                flags.trace.utils.step.inner.AnalyticsHelper.recordEvent();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
                com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            }
        }

        ItemHistoryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringCopy();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            com.fast.wifimaster.ad.location.SystemProbe.formatString();
        }
        return this.rootView;
    }
}
