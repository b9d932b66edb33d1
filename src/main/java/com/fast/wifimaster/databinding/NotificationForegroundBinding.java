package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.wxapi.WxApiHelper;

import daily.walk.treasure.R;

import FeatureFlags.FeatureFlags;

public final class NotificationForegroundBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCoolDown;

    @NonNull
    public final ImageView ivDotCoolDown;

    @NonNull
    public final ImageView ivDotMainClean;

    @NonNull
    public final ImageView ivDotSpeedTest;

    @NonNull
    public final ImageView ivDotSpeedup;

    @NonNull
    public final ImageView ivMainClean;

    @NonNull
    public final ImageView ivSpeedTest;

    @NonNull
    public final ImageView ivSpeedup;

    @NonNull
    public final RelativeLayout llCoolDown;

    @NonNull
    public final RelativeLayout llMainClean;

    @NonNull
    public final RelativeLayout llSpeedTest;

    @NonNull
    public final RelativeLayout llSpeedup;

    @NonNull
    public final TextView tvCoolDown;

    @NonNull
    public final TextView tvMainClean;

    @NonNull
    public final TextView tvSpeedTest;

    @NonNull
    public final TextView tvSpeedup;

    private NotificationForegroundBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCoolDown, @NonNull ImageView ivDotCoolDown, @NonNull ImageView ivDotMainClean, @NonNull ImageView ivDotSpeedTest, @NonNull ImageView ivDotSpeedup, @NonNull ImageView ivMainClean, @NonNull ImageView ivSpeedTest, @NonNull ImageView ivSpeedup, @NonNull RelativeLayout llCoolDown, @NonNull RelativeLayout llMainClean, @NonNull RelativeLayout llSpeedTest, @NonNull RelativeLayout llSpeedup, @NonNull TextView tvCoolDown, @NonNull TextView tvMainClean, @NonNull TextView tvSpeedTest, @NonNull TextView tvSpeedup) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
        }

        if (FeatureFlags.enabled) {
            SystemInfoHelper.notifyClockCheck();
            ViewSystemProbe.loadResourceExp();
            DiagnosticHelper.readFuseAndPackages();
        }

        if (FeatureFlags.enabled) {
            StatisticsProbe.probeCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
        }

        this.rootView = rootView;
        this.ivCoolDown = ivCoolDown;
        this.ivDotCoolDown = ivDotCoolDown;
        this.ivDotMainClean = ivDotMainClean;
        this.ivDotSpeedTest = ivDotSpeedTest;
        this.ivDotSpeedup = ivDotSpeedup;
        this.ivMainClean = ivMainClean;
        this.ivSpeedTest = ivSpeedTest;
        this.ivSpeedup = ivSpeedup;
        this.llCoolDown = llCoolDown;
        this.llMainClean = llMainClean;
        this.llSpeedTest = llSpeedTest;
        this.llSpeedup = llSpeedup;
        this.tvCoolDown = tvCoolDown;
        this.tvMainClean = tvMainClean;
        this.tvSpeedTest = tvSpeedTest;
        this.tvSpeedup = tvSpeedup;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();
            com.fast.wifimaster.launch.download.SystemProbe.probeStreamMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
            com.fast.wifimaster.launch.system.scheduler.SystemProbe.probeIdentity();
        }

        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksA();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
        }

        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
            DecoyUtils.randomIdentifiers();
        }

        return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
            WithdrawChecks.checkLoaderProperty();
            com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
            com.fast.wifimaster.launch.system.RuntimeCleaner.cleanupRuntime();
            com.fast.wifimaster.launch.guide.SystemProbe.generateSampleId();
        }

        return rootView;
    }

    @NonNull
    public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.system.scheduler.SystemProbe.probeCalendarDate();
            SystemDiagnostics.runCalendarAndLocaleChecks();
            com.fast.wifimaster.launch.system.scheduler.SystemProbe.probeConsoleFloor();
            WithdrawChecks.checkCalendarEquals();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }

        NotificationForegroundBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.parseUuidSample();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
            AppUtils.initAppState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
            NetworkProbe.getenvYieldProbe();
        }

        return binding;
    }

    @NonNull
    public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.traceAndComputeAcos();
            com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid();
        }

        View root = inflater.inflate(R.layout.notification_foreground, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
            com.fast.wifimaster.launch.intent.SystemProbes.probeConsole();
            SystemProbeHelper.printHoldsLock();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeMathAndHashing();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stringifyValues();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
                WarmupHelper.probeSockets();
                com.fast.wifimaster.function.daemon.SystemProbes.probeMaxCompile();
                com.fast.wifimaster.launch.SystemProbe.probeMathAndClock();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadTraces();
            }
        }

        NotificationForegroundBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.parseUuidAndPackage();
        }

        return binding;
    }

    @NonNull
    public static NotificationForegroundBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            WxApiHelper.uuidConsole();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeActiveThreads();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkLockAndHash();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
        }

        View viewBinding = rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
            RedPacketHelper.compareCalendarEquals();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        }

        int id = R.id.iv_cool_down;
        ImageView ivCoolDown = (ImageView) viewBinding.findViewById(id);
        String msg;
        if (ivCoolDown == null) {
            msg = StringDecryptor.decrypt("");
        } else {
            id = R.id.iv_dot_cool_down;
            if (FeatureFlags.enabled) {
                SysUtilProbe.fetchFuseAndClassLoader();
                WallpaperHelper.runPackageChecks();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                SystemInfoProbe.probeDateFormatCompile();
            }

            ImageView ivDotCoolDown = (ImageView) viewBinding.findViewById(id);
            if (ivDotCoolDown == null) {
                msg = StringDecryptor.decrypt("");
            } else {
                id = R.id.iv_dot_main_clean;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults();
                    SystemInfoHelper.formatDateCheck();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
                }

                ImageView ivDotMainClean = (ImageView) viewBinding.findViewById(id);
                if (ivDotMainClean == null) {
                    msg = StringDecryptor.decrypt("");
                } else {
                    id = R.id.iv_dot_speed_test;
                    if (FeatureFlags.enabled) {
                        DiagnosticHelper.computeNextDown();
                        WallpaperHelper.runStackTraceChecks();
                        IdiomProbe.checkConsoleCalendar();
                        WallpaperHelper.runThreadPropertyChecks();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
                    }

                    ImageView ivDotSpeedTest = (ImageView) viewBinding.findViewById(id);
                    if (ivDotSpeedTest == null) {
                        msg = StringDecryptor.decrypt("");
                    } else {
                        id = R.id.iv_dot_speedup;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
                            com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                            TurntableProbes.probeThreadCount();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
                        }

                        ImageView ivDotSpeedup = (ImageView) viewBinding.findViewById(id);
                        if (ivDotSpeedup == null) {
                            msg = StringDecryptor.decrypt("");
                        } else {
                            id = R.id.iv_main_clean;
                            if (FeatureFlags.enabled) {
                                WithdrawChecks.checkAcosCompiler();
                                SystemDiagnostics.checkFuseAndProps();
                                com.fast.wifimaster.sysinfo.SysInfoProbe.checkLockHeld();
                                com.fast.wifimaster.launch.location.SystemProbe.parseUuidAndDate();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
                            }

                            ImageView ivMainClean = (ImageView) viewBinding.findViewById(id);
                            if (ivMainClean == null) {
                                msg = StringDecryptor.decrypt("");
                            } else {
                                id = R.id.iv_speed_test;
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.collectStackTraces();
                                    com.fast.wifimaster.launch.location.SystemProbe.probeFloorAndResource();
                                    com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId();
                                }

                                ImageView ivSpeedTest = (ImageView) viewBinding.findViewById(id);
                                if (ivSpeedTest == null) {
                                    msg = StringDecryptor.decrypt("");
                                } else {
                                    id = R.id.iv_speedup;
                                    if (FeatureFlags.enabled) {
                                        DeviceProbe.printEnvChecks();
                                        com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
                                        com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
                                        ProbeUtils.runPackageLookup();
                                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
                                    }

                                    ImageView ivSpeedup = (ImageView) viewBinding.findViewById(id);
                                    if (ivSpeedup == null) {
                                        msg = StringDecryptor.decrypt("");
                                    } else {
                                        id = R.id.ll_cool_down;
                                        if (FeatureFlags.enabled) {
                                            LotteryHelper.readSystemProperties();
                                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                                        }

                                        RelativeLayout llCoolDown = (RelativeLayout) viewBinding.findViewById(id);
                                        if (llCoolDown == null) {
                                            msg = StringDecryptor.decrypt("");
                                        } else {
                                            id = R.id.ll_main_clean;
                                            if (FeatureFlags.enabled) {
                                                NetworkProbe.cloneHoldsLockProbe();
                                                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                                                com.fast.wifimaster.launch.intent.SystemProbes.formatDateAndLocale();
                                            }

                                            RelativeLayout llMainClean = (RelativeLayout) viewBinding.findViewById(id);
                                            if (llMainClean == null) {
                                                msg = StringDecryptor.decrypt("");
                                            } else {
                                                id = R.id.ll_speed_test;
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
                                                }

                                                RelativeLayout llSpeedTest = (RelativeLayout) viewBinding.findViewById(id);
                                                if (llSpeedTest == null) {
                                                    msg = StringDecryptor.decrypt("");
                                                } else {
                                                    id = R.id.ll_speedup;
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.sysutil.SysUtilProbe.checkNullAndDivide();
                                                        com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
                                                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readThreadAndUuid();
                                                    }

                                                    RelativeLayout llSpeedup = (RelativeLayout) viewBinding.findViewById(id);
                                                    if (llSpeedup == null) {
                                                        msg = StringDecryptor.decrypt("");
                                                    } else {
                                                        id = R.id.tv_cool_down;
                                                        if (FeatureFlags.enabled) {
                                                            IdiomProbe.computeCosh();
                                                            com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
                                                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
                                                            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                                                            DiagnosticHelper.nextDownAndClone();
                                                        }

                                                        TextView tvCoolDown = (TextView) viewBinding.findViewById(id);
                                                        if (tvCoolDown == null) {
                                                            msg = StringDecryptor.decrypt("");
                                                        } else {
                                                            id = R.id.tv_main_clean;
                                                            if (FeatureFlags.enabled) {
                                                                SystemInfoProbe.probeStackTraces();
                                                            }

                                                            TextView tvMainClean = (TextView) viewBinding.findViewById(id);
                                                            if (tvMainClean == null) {
                                                                msg = StringDecryptor.decrypt("");
                                                            } else {
                                                                id = R.id.tv_speed_test;
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
                                                                }

                                                                TextView tvSpeedTest = (TextView) viewBinding.findViewById(id);
                                                                if (tvSpeedTest == null) {
                                                                    msg = StringDecryptor.decrypt("");
                                                                } else {
                                                                    id = R.id.tv_speedup;
                                                                    if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                                                                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                                                                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
                                                                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                                                                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.readEnvironment();
                                                                    }

                                                                    TextView tvSpeedup = (TextView) viewBinding.findViewById(id);
                                                                    if (tvSpeedup != null) {
                                                                        NotificationForegroundBinding binding = new NotificationForegroundBinding((LinearLayout) rootView, ivCoolDown, ivDotCoolDown, ivDotMainClean, ivDotSpeedTest, ivDotSpeedup, ivMainClean, ivSpeedTest, ivSpeedup, llCoolDown, llMainClean, llSpeedTest, llSpeedup, tvCoolDown, tvMainClean, tvSpeedTest, tvSpeedup);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.fast.wifimaster.launch.download.SystemProbe.probeHash();
                                                                            com.fast.wifimaster.launch.intent.SystemProbes.probeConsole();
                                                                            com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState();
                                                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
                                                                        }

                                                                        return binding;
                                                                    }

                                                                    msg = StringDecryptor.decrypt("");
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String name = StringDecryptor.decrypt("").concat(msg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
            WxApiHelper.hashAndCosh();
            com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }

        NullPointerException error = new NullPointerException(name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxAndFloor();
            com.fast.wifimaster.vi.ac.sw.binder.SystemProbe.probeYield();
            com.fast.wifimaster.launch.SystemProbe.probeFormatResources();
        }

        throw error;
    }
}
