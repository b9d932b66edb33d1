package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.cleanscan.CleanScanProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityPowerConnectedBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView btnSpeedup;

    @NonNull
    public final FrameLayout flFullAdLayout;

    @NonNull
    public final FrameLayout flSlide;

    @NonNull
    public final com.to.base.ui.widget.SafeLottieAnimationView lottieRechargingBall;

    @NonNull
    public final com.to.base.ui.widget.SafeLottieAnimationView lottieRechargingBubble;

    @NonNull
    public final com.to.base.ui.widget.SafeLottieAnimationView lottieRechargingSpeedup;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    @NonNull
    public final TextView tvBatteryLevel;

    @NonNull
    public final TextView tvFullTips;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final TextView tvRechargingDesc;

    @NonNull
    public final TextView tvSlide;

    @NonNull
    public final TextView tvSpeedupSubtitle;

    @NonNull
    public final TextView tvSpeedupTitle;

    private ActivityPowerConnectedBinding(
            @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout3, @NonNull SafeLottieAnimationView safeLottieAnimationView, @NonNull SafeLottieAnimationView safeLottieAnimationView2, @NonNull SafeLottieAnimationView safeLottieAnimationView3, @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8) {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMinutesPerDay();
            SystemInfoProbe.probeResourcesAndPackages();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.compileAndGetEnv();
        }
        if (FeatureFlags.isEnabled) {
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.function.antirub.AntiRubProbe.generateIds();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.randomUuidCosh();
        }
        if (FeatureFlags.isEnabled) {
            AdapterProbe.probeTopAppState();
            com.fast.wifimaster.vi.ac.sw.keepalive.KeepAliveProbe.getKeepaliveLog();
            CleanScanProbe.generateSummary();
            flags.extra.core.base.util.SignalProbe.mixSignals();
        }
        this.rootView = constraintLayout;
        this.adLayout = frameLayout;
        this.btnSpeedup = textView;
        this.flFullAdLayout = frameLayout2;
        this.flSlide = frameLayout3;
        this.lottieRechargingBall = safeLottieAnimationView;
        this.lottieRechargingBubble = safeLottieAnimationView2;
        this.lottieRechargingSpeedup = safeLottieAnimationView3;
        this.root = constraintLayout2;
        this.tvBatteryLevel = textView2;
        this.tvFullTips = textView3;
        this.tvPercent = textView4;
        this.tvRechargingDesc = textView5;
        this.tvSlide = textView6;
        this.tvSpeedupSubtitle = textView7;
        this.tvSpeedupTitle = textView8;
    }

    @NonNull
    public static ActivityPowerConnectedBinding bind(@NonNull View view) {
        if (FeatureFlags.isEnabled) {
            SystemProbeUtils.floorModAndCalendar();
            com.fast.wifimaster.common.ad.scheduler.SchedulerProbe.probeIdentity();
            com.fast.wifimaster.vi.ac.idioms.IdiomSystemProbes.probeExpAndMod();
            com.fast.wifimaster.vi.widget.WidgetProbe.formatAndValidateStrings();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubMathProbe.probeMath();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkPackageAndCalendar();
            com.fast.wifimaster.common.ad.scheduler.SchedulerProbe.probeScheduleState();
            com.fast.wifimaster.provider.ProviderProbe.computeEnvHash();
        }
        // Name of the first view that is missing from the layout
        String str;
        View findViewById = view.findViewById(R.id.ad_layout);
        if (FeatureFlags.isEnabled) {
            SystemInfoProbe.probeFuse();
        }
        FrameLayout frameLayout = (FrameLayout) findViewById;
        if (frameLayout != null) {
            View findViewById2 = view.findViewById(R.id.btn_speedup);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.common.guide.GuideProbe.envAndProperties();
                MainProbe.listPackages();
                CleanScanProbe.probeSocketsAndCompile();
                ViewModelProbe.notifyAndParseUuid();
                SystemInfoProbe.probeEnvAndFormatDate();
            }
            TextView textView = (TextView) findViewById2;
            if (textView != null) {
                View findViewById3 = view.findViewById(R.id.fl_full_ad_layout);
                if (FeatureFlags.isEnabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.clearHoldProps();
                    com.fast.wifimaster.common.guide.GuideProbe.parseUuidSample();
                }
                FrameLayout frameLayout2 = (FrameLayout) findViewById3;
                if (frameLayout2 != null) {
                    View findViewById4 = view.findViewById(R.id.fl_slide);
                    if (FeatureFlags.isEnabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
                    }
                    FrameLayout frameLayout3 = (FrameLayout) findViewById4;
                    if (frameLayout3 != null) {
                        View findViewById5 = view.findViewById(R.id.lottie_recharging_ball);
                        if (FeatureFlags.isEnabled) {
                            flags.extra.core.base.util.SignalProbe.cbrtAndParseUuid();
                            com.fast.wifimaster.common.guide.GuideProbe.commandAndCalendar();
                        }
                        SafeLottieAnimationView safeLottieAnimationView = (SafeLottieAnimationView) findViewById5;
                        if (safeLottieAnimationView != null) {
                            View findViewById6 = view.findViewById(R.id.lottie_recharging_bubble);
                            if (FeatureFlags.isEnabled) {
                                com.fast.wifimaster.common.ad.timing.AdTimingProbe.checkFuseAndParseDate();
                                com.fast.wifimaster.common.ad.timing.AdTimingProbe.resetCalendarState();
                            }
                            SafeLottieAnimationView safeLottieAnimationView2 = (SafeLottieAnimationView) findViewById6;
                            if (safeLottieAnimationView2 != null) {
                                View findViewById7 = view.findViewById(R.id.lottie_recharging_speedup);
                                if (FeatureFlags.isEnabled) {
                                    com.fast.wifimaster.vi.fragment.clock.ClockProbe.formatCurrentTime();
                                    DeepCleanProbe.formatCurrentDate();
                                    WarmupHelper.probeSockets();
                                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.atanMath();
                                }
                                SafeLottieAnimationView safeLottieAnimationView3 = (SafeLottieAnimationView) findViewById7;
                                if (safeLottieAnimationView3 != null) {
                                    View findViewById8 = view.findViewById(com.kwad.sdk.R.id.root);
                                    if (FeatureFlags.isEnabled) {
                                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAtanClear();
                                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
                                        com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
                                        com.fast.wifimaster.vi.fragment.clock.ClockProbe.hashValues();
                                        com.fast.wifimaster.common.ad.timing.AdTimingProbe.querySocketOptions();
                                    }
                                    ConstraintLayout constraintLayout = (ConstraintLayout) findViewById8;
                                    if (constraintLayout != null) {
                                        View findViewById9 = view.findViewById(R.id.tv_battery_level);
                                        if (FeatureFlags.isEnabled) {
                                            com.fast.wifimaster.function.appwidget.SystemDiagnostics.hashValues();
                                            flags.extra.core.base.util.SignalProbe.probeLocaleResources();
                                            com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxValue();
                                            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeWidgetState();
                                            com.fast.wifimaster.function.daemon.DaemonProbes.probeTrig();
                                        }
                                        TextView textView2 = (TextView) findViewById9;
                                        if (textView2 != null) {
                                            View findViewById10 = view.findViewById(R.id.tv_full_tips);
                                            if (FeatureFlags.isEnabled) {
                                                WarmupHelper.probeSockets();
                                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
                                                com.fast.wifimaster.wxapi.WxApiProbe.cbrtLocale();
                                                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
                                            }
                                            TextView textView3 = (TextView) findViewById10;
                                            if (textView3 != null) {
                                                View findViewById11 = view.findViewById(R.id.tv_percent);
                                                if (FeatureFlags.isEnabled) {
                                                    com.fast.wifimaster.common.ad.scheduler.SchedulerProbe.probeCalendarClear();
                                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
                                                    com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
                                                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeNextDown();
                                                    com.fast.wifimaster.common.ad.timing.AdTimingProbe.identityAndCubeRoot();
                                                }
                                                TextView textView4 = (TextView) findViewById11;
                                                if (textView4 != null) {
                                                    View findViewById12 = view.findViewById(R.id.tv_recharging_desc);
                                                    if (FeatureFlags.isEnabled) {
                                                        com.fast.wifimaster.common.download.DownloadProbe.probeProperties();
                                                        com.fast.wifimaster.sysutil.SysUtilProbe.fuseAndRandomId();
                                                        com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndFormat();
                                                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
                                                    }
                                                    TextView textView5 = (TextView) findViewById12;
                                                    if (textView5 != null) {
                                                        View findViewById13 = view.findViewById(R.id.tv_slide);
                                                        if (FeatureFlags.isEnabled) {
                                                            com.fast.wifimaster.wxapi.WxApiProbe.consoleToString();
                                                            com.fast.wifimaster.vi.widget.picker.core.util.PickerProbe.acosActiveProbe();
                                                            com.fast.wifimaster.common.launch.LaunchProbes.loadLocaleInfo();
                                                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
                                                        }
                                                        TextView textView6 = (TextView) findViewById13;
                                                        if (textView6 != null) {
                                                            View findViewById14 = view.findViewById(R.id.tv_speedup_subtitle);
                                                            if (FeatureFlags.isEnabled) {
                                                                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
                                                                com.fast.wifimaster.function.antirub.AntiRubProbe.resetCalendar();
                                                                com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
                                                                com.fast.wifimaster.function.daemon.DaemonProbes.probeCompiler();
                                                            }
                                                            TextView textView7 = (TextView) findViewById14;
                                                            if (textView7 != null) {
                                                                View findViewById15 = view.findViewById(R.id.tv_speedup_title);
                                                                if (FeatureFlags.isEnabled) {
                                                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
                                                                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                                                                    com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
                                                                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeLocale();
                                                                }
                                                                TextView textView8 = (TextView) findViewById15;
                                                                if (textView8 != null) {
                                                                    androidx.constraintlayout.widget.ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                                                                    ActivityPowerConnectedBinding activityPowerConnectedBinding = new ActivityPowerConnectedBinding(constraintLayout2, frameLayout, textView, frameLayout2, frameLayout3, safeLottieAnimationView, safeLottieAnimationView2, safeLottieAnimationView3, constraintLayout, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
                                                                    if (FeatureFlags.isEnabled) {
                                                                        com.fast.wifimaster.function.daemon.DaemonProbes.probePackages();
                                                                        com.fast.wifimaster.common.guide.GuideProbe.asinAndDisable();
                                                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.randomUuid();
                                                                    }
                                                                    return activityPowerConnectedBinding;
                                                                }
                                                                str = StringDecryptor.decrypt("");
                                                            } else {
                                                                str = StringDecryptor.decrypt("");
                                                            }
                                                        } else {
                                                            str = StringDecryptor.decrypt("");
                                                        }
                                                    } else {
                                                        str = StringDecryptor.decrypt("");
                                                    }
                                                } else {
                                                    str = StringDecryptor.decrypt("");
                                                }
                                            } else {
                                                str = StringDecryptor.decrypt("");
                                            }
                                        } else {
                                            str = StringDecryptor.decrypt("");
                                        }
                                    } else {
                                        str = StringDecryptor.decrypt("");
                                    }
                                } else {
                                    str = StringDecryptor.decrypt("");
                                }
                            } else {
                                str = StringDecryptor.decrypt("");
                            }
                        } else {
                            str = StringDecryptor.decrypt("");
                        }
                    } else {
                        str = StringDecryptor.decrypt("");
                    }
                } else {
                    str = StringDecryptor.decrypt("");
                }
            } else {
                str = StringDecryptor.decrypt("");
            }
        } else {
            str = StringDecryptor.decrypt("");
        }
        String str2 = StringDecryptor.decrypt("").concat(str);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.common.CommonProbe.hashUuidBytes();
            DeepCleanProbe.checkCalendarState();
            DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.floorDivide();
        }
        NullPointerException nullPointerException = new NullPointerException(str2);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runNextDownChecks();
        }
        throw nullPointerException;
    }

    @NonNull
    public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
            com.fast.wifimaster.function.antirub.AntiRubProbe.listPackages();
            com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();
            AdapterProbe.probeCompilerState();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.checkPackageAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.readProperties();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkNetworkState();
            com.fast.wifimaster.AppUtils.loadAppConfig();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
        }
        ActivityPowerConnectedBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
            com.fast.wifimaster.vi.fragment.env.EnvProbes.hashResourceName();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
        }
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.common.CommonProbe.probeNullHash();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.generateUuid();
            com.fast.wifimaster.function.daemon.DaemonProbes.disableCompilerAndProbe();
            daily.walk.treasure.wxapi.WxApiHelper.runCbrtLocale();
            com.fast.wifimaster.common.download.DownloadProbe.probeRandomAngles();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.AppUtils.loadAppState();
        }
        return rootLayout;
    }

    @NonNull
    public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
            com.fast.wifimaster.vi.fragment.env.EnvProbes.probeEnvironment();
            flags.extra.core.base.util.SignalProbe.recordInflate();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.addExactProbe();
            com.fast.wifimaster.common.download.DownloadProbe.probeAddExact();
            com.fast.wifimaster.common.trace.TraceProbe.probeThreadCount();
        }
        View inflate = layoutInflater.inflate(R.layout.activity_power_connected, viewGroup, false);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeCalendarMax();
            com.fast.wifimaster.common.launch.LaunchProbes.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit();
        }
        if (z) {
            viewGroup.addView(inflate);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
            }
        }
        ActivityPowerConnectedBinding bind = bind(inflate);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeResourceStream();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkThreadsAndUuid();
            com.fast.wifimaster.common.trace.TraceProbe.compileAndNextDown();
            MainProbe.probeCalendarAndLoader();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.listPackages();
            com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe();
            com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
        }
        return this.rootView;
    }
}
