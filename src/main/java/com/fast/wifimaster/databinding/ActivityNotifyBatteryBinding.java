package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.to.base.ui.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class ActivityNotifyBatteryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final FrameLayout adLayout1;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clResult;

    @NonNull
    public final Guideline guide;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final SafeLottieAnimationView ivIcon;

    @NonNull
    public final ImageView ivResult;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTop;

    private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout, @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clResult, @NonNull Guideline guide, @NonNull ImageView ivClose, @NonNull SafeLottieAnimationView ivIcon, @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvContent, @NonNull TextView tvResult, @NonNull TextView tvTop) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeNonNull();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
            com.fast.wifimaster.core.download.SystemProbe.probeRandomAngles();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.adLayout1 = adLayout1;
        this.clContent = clContent;
        this.clResult = clResult;
        this.guide = guide;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.ivResult = ivResult;
        this.lottieAnimation = lottieAnimation;
        this.tvAction = tvAction;
        this.tvBottom = tvBottom;
        this.tvContent = tvContent;
        this.tvResult = tvResult;
        this.tvTop = tvTop;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.yieldAndResourceLookup();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readSystemClassLoader();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndConsole();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        return constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.clip.ClipProbe.probeNotifyAtan();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.traceThreadState();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.probeWallpaperState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.readUserOptions();
            SystemProbes.probeThreadCount();
        }
        return this.rootView;
    }

    @NonNull
    public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
        ActivityNotifyBatteryBinding inflate;
        if (FeatureFlags.enabled) {
            AppUtils.probeAppState();
            com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.readFuseState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.resource.ResourceProbe.runFloorChecks();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.checkThreadAndConsole();
        }
        inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
        }
        return inflate;
    }

    @NonNull
    public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.hashNulls();
            com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid();
            com.fast.wifimaster.function.daemon.SystemProbes.probePackageHash();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
            com.fast.wifimaster.core.scan.CleanScanProbe.probeThreadLockAndString();
        }
        View view = inflater.inflate(R.layout.activity_notify_battery, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
            com.fast.wifimaster.core.CoreProbe.collectPropertiesAndAdd();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatCalendarFloor();
            com.fast.wifimaster.core.launch.IntentProbes.runCompilerCommand();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.probeStrings();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndFloor();
                com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
            }
        }
        ActivityNotifyBatteryBinding bind = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
            com.fast.wifimaster.core.clip.ClipProbe.probeFloorAndResource();
        }
        return bind;
    }

    @NonNull
    public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
        String missingId;
        if (FeatureFlags.enabled) {
            AppUtils.probeDaemonState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
            com.fast.wifimaster.core.download.SystemProbe.probeBefore();
        }
        View findViewById = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            guard.analytics.core.impl.util.AnalyticsHelper.sampleMetrics();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
            DialogHelper.checkPackagesAndFloor();
            daily.walk.treasure.wxapi.WxApiProbe.probeSession();
        }
        FrameLayout frameLayout = (FrameLayout) findViewById;
        if (frameLayout != null) {
            View findViewById2 = rootView.findViewById(R.id.ad_layout_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.launch.IntentProbes.clearSystemProperty();
                com.fast.wifimaster.sysinfo.SysInfoProbe.formatCurrentTime();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
                com.fast.wifimaster.function.daemon.SystemProbes.printAndThread();
                com.fast.wifimaster.core.launch.IntentProbes.randomUuid();
            }
            if (findViewById2 != null) {
                FrameLayout frameLayout2 = (FrameLayout) findViewById2;
                View findViewById3 = rootView.findViewById(R.id.cl_content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets();
                }
                if (findViewById3 != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) findViewById3;
                    View findViewById4 = rootView.findViewById(R.id.cl_result);
                    if (FeatureFlags.enabled) {
                        MagnifierTasks.printMessage();
                        SystemProbes.probeNonNull();
                        DialogHelper.nonNullAndCosh();
                    }
                    if (findViewById4 != null) {
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) findViewById4;
                        View findViewById5 = rootView.findViewById(R.id.guide);
                        if (FeatureFlags.enabled) {
                            SystemProbe.readSystemResources();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
                        }
                        if (findViewById5 != null) {
                            Guideline guideline = (Guideline) findViewById5;
                            View findViewById6 = rootView.findViewById(R.id.iv_close);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp();
                                com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
                            }
                            if (findViewById6 != null) {
                                ImageView imageView = (ImageView) findViewById6;
                                View findViewById7 = rootView.findViewById(R.id.iv_icon);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.core.clip.ClipProbe.probeNotifyAtan();
                                }
                                if (findViewById7 != null) {
                                    SafeLottieAnimationView safeLottieAnimationView = (SafeLottieAnimationView) findViewById7;
                                    View findViewById8 = rootView.findViewById(R.id.iv_result);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();
                                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
                                        guard.analytics.core.impl.util.AnalyticsHelper.flushQueue();
                                        AppUtils.probeAppState();
                                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndLocale();
                                    }
                                    if (findViewById8 != null) {
                                        ImageView imageView2 = (ImageView) findViewById8;
                                        View findViewById9 = rootView.findViewById(R.id.lottie_animation);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
                                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream();
                                            SystemProbes.probeThreadCount();
                                        }
                                        if (findViewById9 != null) {
                                            SafeLottieAnimationView safeLottieAnimationView2 = (SafeLottieAnimationView) findViewById9;
                                            View findViewById10 = rootView.findViewById(R.id.tv_action);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
                                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
                                                com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables();
                                                com.fast.wifimaster.function.antirub.CalendarScanner.checkNulls();
                                                com.fast.wifimaster.sysinfo.SysInfoProbe.formatUuidInfo();
                                            }
                                            if (findViewById10 != null) {
                                                TextView textView = (TextView) findViewById10;
                                                View findViewById11 = rootView.findViewById(R.id.tv_bottom);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
                                                    com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
                                                    MagnifierTasks.parseDateFromThread();
                                                    com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState();
                                                    com.fast.wifimaster.core.scan.CleanScanProbe.formatStringResource();
                                                }
                                                if (findViewById11 != null) {
                                                    TextView textView2 = (TextView) findViewById11;
                                                    View findViewById12 = rootView.findViewById(R.id.tv_content);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.ac.sw.switcher.SwitchProbe.probePackageLookup();
                                                        com.fast.wifimaster.function.antirub.CalendarScanner.disableWarnings();
                                                    }
                                                    if (findViewById12 != null) {
                                                        TextView textView3 = (TextView) findViewById12;
                                                        View findViewById13 = rootView.findViewById(R.id.tv_result);
                                                        if (FeatureFlags.enabled) {
                                                            DeepCleanProbe.parseUuid();
                                                            com.fast.wifimaster.core.resource.ResourceProbe.loadCubeRootResource();
                                                            com.fast.wifimaster.vi.ac.sw.switcher.SwitchProbe.probeCalendarResource();
                                                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                                                        }
                                                        if (findViewById13 != null) {
                                                            TextView textView4 = (TextView) findViewById13;
                                                            View findViewById14 = rootView.findViewById(R.id.tv_top);
                                                            if (FeatureFlags.enabled) {
                                                                guard.analytics.core.impl.util.AnalyticsHelper.checkSession();
                                                                com.fast.wifimaster.vi.fragment.home.HomeProbe.sampleFloorMod();
                                                            }
                                                            if (findViewById14 != null) {
                                                                ActivityNotifyBatteryBinding activityResultViewBinding = new ActivityNotifyBatteryBinding((ConstraintLayout) rootView, frameLayout, frameLayout2, constraintLayout, constraintLayout2, guideline, imageView, safeLottieAnimationView, imageView2, safeLottieAnimationView2, textView, textView2, textView3, textView4, (TextView) findViewById14);
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
                                                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
                                                                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
                                                                    com.fast.wifimaster.widget.network.NetworkProbe.probeRenderState();
                                                                }
                                                                return activityResultViewBinding;
                                                            }
                                                            missingId = StringDecryptor.decrypt("");
                                                        } else {
                                                            missingId = StringDecryptor.decrypt("");
                                                        }
                                                    } else {
                                                        missingId = StringDecryptor.decrypt("");
                                                    }
                                                } else {
                                                    missingId = StringDecryptor.decrypt("");
                                                }
                                            } else {
                                                missingId = StringDecryptor.decrypt("");
                                            }
                                        } else {
                                            missingId = StringDecryptor.decrypt("");
                                        }
                                    } else {
                                        missingId = StringDecryptor.decrypt("");
                                    }
                                } else {
                                    missingId = StringDecryptor.decrypt("");
                                }
                            } else {
                                missingId = StringDecryptor.decrypt("");
                            }
                        } else {
                            missingId = StringDecryptor.decrypt("");
                        }
                    } else {
                        missingId = StringDecryptor.decrypt("");
                    }
                } else {
                    missingId = StringDecryptor.decrypt("");
                }
            } else {
                missingId = StringDecryptor.decrypt("");
            }
        } else {
            missingId = StringDecryptor.decrypt("");
        }
        String concat = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeThreads();
            SystemProbe.computeCosh();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
        }
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheProbe.hashAndNullCheck();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
            com.fast.wifimaster.core.download.SystemProbe.probeFloor();
            guard.analytics.core.impl.util.AnalyticsHelper.reportState();
        }
        throw nullPointerException;
    }
}
