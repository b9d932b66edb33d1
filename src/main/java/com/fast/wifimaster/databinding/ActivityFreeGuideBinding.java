package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.views.RoundImageView;
import com.fast.wifimaster.StringDecryptor;
import flags.FeatureFlags;

import daily.walk.treasure.R;

public final class ActivityFreeGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgBottom;

    @NonNull
    public final View bgItem;

    @NonNull
    public final ImageView ivBtn;

    @NonNull
    public final ImageView ivFinger;

    @NonNull
    public final RoundImageView ivIcon;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle;

    private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bgBottom,
            @NonNull View bgItem,
            @NonNull ImageView ivBtn,
            @NonNull ImageView ivFinger,
            @NonNull RoundImageView ivIcon,
            @NonNull ConstraintLayout root,
            @NonNull TextView tvDesc,
            @NonNull TextView tvName,
            @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
            com.fast.wifimaster.base.runtime.SystemProbe.disableCompilerAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan();
            com.fast.wifimaster.probe.SwBindHelper.probeSystemState();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.clearPropertyAndYield();
            com.fast.wifimaster.base.tasks.SystemProbes.randomUuid();
        }
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgItem = bgItem;
        this.ivBtn = ivBtn;
        this.ivFinger = ivFinger;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
            com.fast.wifimaster.AppChecks.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
            com.fast.wifimaster.function.antirub.AntirubChecks.verifyEnvironment();
            com.fast.wifimaster.probe.SwBindHelper.probeResourceLoading();
            com.fast.wifimaster.function.antirub.AntirubChecks.verifyPackage();
        }
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.tasks.SystemProbes.probeTimeZone();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        return layout;
    }

    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeToStringAndExp();
            com.fast.wifimaster.utils.SystemProbeUtils.checkCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeExpCalendar();
            com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck();
        }
        ActivityFreeGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
            com.fast.wifimaster.base.tasks.SystemProbes.formatDateAndLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
        }
        return binding;
    }

    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.fuseAndRandomId();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runAcosCompileChecks();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.checkLockAndHash();
        }
        View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
            com.fast.wifimaster.utils.SystemProbeUtils.countThreadsAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwBindHelper.probeRandomUuidAndProperty();
                com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.wxapi.DecoyUtils.fetchFuse();
                com.fast.wifimaster.AppChecks.resetState();
            }
        }
        ActivityFreeGuideBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
        }
        return binding;
    }

    @NonNull
    public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
            com.fast.wifimaster.base.support.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
        }
        View bg_bottom = rootView.findViewById(R.id.bg_bottom);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
        }
        // Encrypted id of the first view that was not found
        String missingId;
        if (bg_bottom == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View bg_item = rootView.findViewById(R.id.bg_item);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
                com.fast.wifimaster.utils.SystemProbeUtils.clearCalendarAndProperties();
                com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
            }
            if (bg_item == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View iv_btn = rootView.findViewById(R.id.iv_btn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysutil.SysUtilProbe.fuseAndRandomId();
                    com.fast.wifimaster.utils.SystemProbeUtils.generateUuidAndFormat();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                }
                ImageView ivBtn = (ImageView) iv_btn;
                if (ivBtn == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View iv_finger = rootView.findViewById(R.id.iv_finger);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.support.SystemProbe.clearPropertyAndPackage();
                    }
                    ImageView ivFinger = (ImageView) iv_finger;
                    if (ivFinger == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View iv_icon = rootView.findViewById(R.id.iv_icon);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.DecoyUtils.inspectPackages();
                            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
                            com.fast.wifimaster.base.tasks.SystemProbes.resetCalendars();
                        }
                        RoundImageView ivIcon = (RoundImageView) iv_icon;
                        if (ivIcon == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View id = rootView.findViewById(com.kwad.sdk.R.id.root);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck();
                                com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
                                com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
                            }
                            ConstraintLayout root = (ConstraintLayout) id;
                            if (root == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View tv_desc = rootView.findViewById(R.id.tv_desc);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.sysutil.SysUtilProbe.countThreadsAndAbs();
                                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
                                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
                                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
                                }
                                TextView tvDesc = (TextView) tv_desc;
                                if (tvDesc == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View tv_name = rootView.findViewById(R.id.tv_name);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.wxapi.DecoyUtils.threadMathChecks();
                                        com.fast.wifimaster.function.free.SystemProbeUtils.probeFloorDivision();
                                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                                        flags.trace.analytics.event.report.AnalyticsHelper.traceEvent();
                                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.mathAndIdentityCheck();
                                    }
                                    TextView tvName = (TextView) tv_name;
                                    if (tvName == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        View tv_title = rootView.findViewById(R.id.tv_title);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
                                            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
                                        }
                                        TextView tvTitle = (TextView) tv_title;
                                        if (tvTitle != null) {
                                            ActivityFreeGuideBinding binding = new ActivityFreeGuideBinding((ConstraintLayout) rootView,
                                                    bg_bottom, bg_item, ivBtn, ivFinger, ivIcon,
                                                    root, tvDesc, tvName, tvTitle);
                                            if (FeatureFlags.enabled) {
                                                flags.trace.analytics.event.report.AnalyticsHelper.flushEvents();
                                                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                                                com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                                            }
                                            return binding;
                                        }
                                        missingId = StringDecryptor.decrypt("");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndReadProperties();
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
            com.fast.wifimaster.base.tasks.SystemProbes.formatDateAndLocale();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentityHash();
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
        }
        throw e;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
            com.fast.wifimaster.function.network.ProbeUtils.runDateProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeEnvironment();
        }
        return rootView;
    }
}
