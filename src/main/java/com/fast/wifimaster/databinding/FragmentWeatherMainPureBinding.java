package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.intent.SystemProbes;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class FragmentWeatherMainPureBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentWeatherContentScrollBinding clWeatherMain;

    @NonNull
    public final FrameLayout flFragmentDetail;

    @NonNull
    public final ConstraintLayout headerView;

    @NonNull
    public final ConstraintLayout headerViewTop;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvCityTop;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescAndTemp;

    private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
            @NonNull FrameLayout flFragmentDetail, @NonNull ConstraintLayout headerView,
            @NonNull ConstraintLayout headerViewTop, @NonNull ImageView ivAdd,
            @NonNull ImageView ivBack, @NonNull ImageView ivBanner,
            @NonNull SafeLottieAnimationView lottieLoading, @NonNull Space space,
            @NonNull TextView tvCity, @NonNull TextView tvCityTop, @NonNull TextView tvDate,
            @NonNull TextView tvDescAndTemp) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
            SystemProbes.probeConsole();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeConsoleOutput();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.collectThreadInfo();
            WarmupHelper.probeSockets();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.formatValues();
        }
        this.rootView = rootView;
        this.clWeatherMain = clWeatherMain;
        this.flFragmentDetail = flFragmentDetail;
        this.headerView = headerView;
        this.headerViewTop = headerViewTop;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivBanner = ivBanner;
        this.lottieLoading = lottieLoading;
        this.space = space;
        this.tvCity = tvCity;
        this.tvCityTop = tvCityTop;
        this.tvDate = tvDate;
        this.tvDescAndTemp = tvDescAndTemp;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream();
            ViewHelper.compileAndReadEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
            com.fast.wifimaster.launch.location.SystemProbe.probeResourceThreads();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
            com.fast.wifimaster.launch.SystemProbe.probeCosh();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeMathLimits();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
            DialogHelper.sampleThreadAndMath();
            SystemProbes.formatDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.compileClassHash();
            com.fast.wifimaster.sysinfo.SysInfoProbe.parseUuidAndConsole();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeatherMainPureBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
            ProbeUtils.runResourceLookup();
            ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runClassLoaderChecks();
            daily.walk.treasure.wxapi.WxApiHelper.initInflater();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();
            config.tracking.core.events.impl.AnalyticsHelper.trackInflateStart();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar();
        }
        FragmentWeatherMainPureBinding binding = FragmentWeatherMainPureBinding.inflate(inflater,
                null, false);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.formatCurrentDate();
            config.tracking.core.events.impl.AnalyticsHelper.trackInflateEnd();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileAsin();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareCalendar();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherMainPureBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
            com.fast.wifimaster.AppUtils.refreshState();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.probeHashState();
            com.fast.wifimaster.wxapi.DecoyUtils.cbrtValue();
        }
        View view = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.yieldAndNotify();
                com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompileState();
                com.fast.wifimaster.launch.download.SystemProbe.probeProperties();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compareCalendar();
            }
        }
        FragmentWeatherMainPureBinding binding = FragmentWeatherMainPureBinding.bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarState();
            com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.vi.widget.wheel.core.util.WheelProbe.probeCloneHoldsLock();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompileOnly();
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAtanAndFormat();
            com.fast.wifimaster.launch.download.SystemProbe.probeParsing();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.hashAndCheckNull();
            config.tracking.core.events.impl.AnalyticsHelper.trackViewBinding();
        }
        View clWeatherMain = rootView.findViewById(R.id.cl_weather_main);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
            com.fast.wifimaster.AppUtils.refreshState();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            SystemProbes.resetCalendars();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
        }
        String detail;
        if (clWeatherMain == null) {
            detail = StringDecryptor.decrypt("");
        } else {
            FragmentWeatherContentScrollBinding binding_clWeatherMain = FragmentWeatherContentScrollBinding.bind(clWeatherMain);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
                com.fast.wifimaster.launch.download.SystemProbe.probeStackTraces();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
                com.fast.wifimaster.AppUtils.init();
            }
            View flFragmentDetailView = rootView.findViewById(R.id.fl_fragment_detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
                com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostClock();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeDateResource();
                com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostClock();
            }
            FrameLayout flFragmentDetail = (FrameLayout) flFragmentDetailView;
            if (flFragmentDetail == null) {
                detail = StringDecryptor.decrypt("");
            } else {
                View headerViewView = rootView.findViewById(R.id.header_view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.download.SystemProbe.probeStackTraces();
                }
                ConstraintLayout headerView = (ConstraintLayout) headerViewView;
                if (headerView == null) {
                    detail = StringDecryptor.decrypt("");
                } else {
                    View headerViewTopView = rootView.findViewById(R.id.header_view_top);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.SystemProbes.probePackages();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
                        com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarFloorChecks();
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                    }
                    ConstraintLayout headerViewTop = (ConstraintLayout) headerViewTopView;
                    if (headerViewTop == null) {
                        detail = StringDecryptor.decrypt("");
                    } else {
                        View ivAddView = rootView.findViewById(R.id.iv_add);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
                            config.tracking.core.events.impl.AnalyticsHelper.trackHeaderLookup();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
                        }
                        ImageView ivAdd = (ImageView) ivAddView;
                        if (ivAdd == null) {
                            detail = StringDecryptor.decrypt("");
                        } else {
                            View ivBackView = rootView.findViewById(R.id.iv_back);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
                                com.fast.wifimaster.sysutil.SysUtilProbe.generateUuidAndNotify();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                                config.tracking.core.events.impl.AnalyticsHelper.trackBackLookup();
                            }
                            ImageView ivBack = (ImageView) ivBackView;
                            if (ivBack == null) {
                                detail = StringDecryptor.decrypt("");
                            } else {
                                View ivBannerView = rootView.findViewById(R.id.iv_banner);
                                if (FeatureFlags.enabled) {
                                    DialogHelper.checkPackagesAndFloor();
                                    com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
                                }
                                ImageView ivBanner = (ImageView) ivBannerView;
                                if (ivBanner == null) {
                                    detail = StringDecryptor.decrypt("");
                                } else {
                                    View lottieLoadingView = rootView.findViewById(R.id.lottie_loading);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.AppUtils.refreshState();
                                        com.fast.wifimaster.launch.guide.SystemProbe.hashAndYield();
                                        com.fast.wifimaster.launch.download.SystemProbe.probeStackTraces();
                                    }
                                    SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) lottieLoadingView;
                                    if (lottieLoading == null) {
                                        detail = StringDecryptor.decrypt("");
                                    } else {
                                        View spaceView = rootView.findViewById(R.id.space);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.provider.SystemProbeUtils.cloneCalendar();
                                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
                                            com.fast.wifimaster.launch.SystemProbe.probeCalendarBefore();
                                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets();
                                            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                                        }
                                        Space space = (Space) spaceView;
                                        if (space == null) {
                                            detail = StringDecryptor.decrypt("");
                                        } else {
                                            View tvCityView = rootView.findViewById(R.id.tv_city);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
                                                com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
                                                ProbeUtils.runEnvProbe();
                                                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
                                                com.fast.wifimaster.launch.guide.SystemProbe.stackTraceAndFloorMod();
                                            }
                                            TextView tvCity = (TextView) tvCityView;
                                            if (tvCity == null) {
                                                detail = StringDecryptor.decrypt("");
                                            } else {
                                                View tvCityTopView = rootView.findViewById(R.id.tv_city_top);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue();
                                                }
                                                TextView tvCityTop = (TextView) tvCityTopView;
                                                if (tvCityTop == null) {
                                                    detail = StringDecryptor.decrypt("");
                                                } else {
                                                    View tvDateView = rootView.findViewById(R.id.tv_date);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
                                                        com.fast.wifimaster.wxapi.DecoyUtils.fuseAndFormat();
                                                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
                                                        ProbeUtils.runCalendarProbe();
                                                        com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
                                                    }
                                                    TextView tvDate = (TextView) tvDateView;
                                                    if (tvDate == null) {
                                                        detail = StringDecryptor.decrypt("");
                                                    } else {
                                                        View tvDescAndTempView = rootView.findViewById(R.id.tv_desc_and_temp);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();
                                                            daily.walk.treasure.wxapi.WxApiHelper.loadDescriptionText();
                                                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calendarBeforeAndProperties();
                                                            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                                                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
                                                        }
                                                        TextView tvDescAndTemp = (TextView) tvDescAndTempView;
                                                        if (tvDescAndTemp != null) {
                                                            FragmentWeatherMainPureBinding result = new FragmentWeatherMainPureBinding(
                                                                    (ConstraintLayout) rootView, binding_clWeatherMain, flFragmentDetail,
                                                                    headerView, headerViewTop, ivAdd, ivBack, ivBanner, lottieLoading, space,
                                                                    tvCity, tvCityTop, tvDate, tvDescAndTemp);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
                                                                com.fast.wifimaster.launch.ad.scheduler.SystemProbe.readEnvironment();
                                                            }
                                                            return result;
                                                        }
                                                        detail = StringDecryptor.decrypt("");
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
        String message = StringDecryptor.decrypt("").concat(detail);
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsole();
            com.fast.wifimaster.sysutil.SysUtilProbe.checkNullAndDivide();
            com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
            com.fast.wifimaster.wxapi.DecoyUtils.cbrtLocale();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
        }
        throw e;
    }
}
