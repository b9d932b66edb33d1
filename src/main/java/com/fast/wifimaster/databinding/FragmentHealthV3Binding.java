package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbes;
import com.google.android.material.imageview.ShapeableImageView;
import com.haibin.calendarview.CalendarView;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

/**
 * A view binding class for the views inside layout/fragment_health_v3
 */
public final class FragmentHealthV3Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView addDrinkRecordTv;

    @NonNull
    public final TextView addSleepRecordTv;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final TextView drinkGoalTv;

    @NonNull
    public final ShapeableImageView drinkIv;

    @NonNull
    public final TextView drinkProgressTv;

    @NonNull
    public final TextView drinkRecordTv;

    @NonNull
    public final TextView drinkSizeTv;

    @NonNull
    public final TextView drinkTimeTv;

    @NonNull
    public final ImageView greenIv;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView questionIcon;

    @NonNull
    public final ShapeableImageView questionIv;

    @NonNull
    public final ShapeableImageView sleepIv;

    @NonNull
    public final ShapeableImageView sleepLine;

    @NonNull
    public final ImageView sleepLogo;

    @NonNull
    public final TextView sleepRecordTv;

    @NonNull
    public final TextView sleepTitle;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final ImageView todayIcon;

    @NonNull
    public final ShapeableImageView todayIv;

    @NonNull
    public final ImageView topIv;

    @NonNull
    public final ImageView topView;

    @NonNull
    public final ImageView walkIcon;

    @NonNull
    public final TextView walkTv;

    private FragmentHealthV3Binding(@NonNull NestedScrollView rootView,
            @NonNull TextView addDrinkRecordTv, @NonNull TextView addSleepRecordTv,
            @NonNull CalendarView calendarView, @NonNull TextView drinkGoalTv,
            @NonNull ShapeableImageView drinkIv, @NonNull TextView drinkProgressTv,
            @NonNull TextView drinkRecordTv, @NonNull TextView drinkSizeTv,
            @NonNull TextView drinkTimeTv, @NonNull ImageView greenIv,
            @NonNull ProgressBar progressBar, @NonNull ImageView questionIcon,
            @NonNull ShapeableImageView questionIv, @NonNull ShapeableImageView sleepIv,
            @NonNull ShapeableImageView sleepLine, @NonNull ImageView sleepLogo,
            @NonNull TextView sleepRecordTv, @NonNull TextView sleepTitle,
            @NonNull TextView statusTv, @NonNull ImageView todayIcon,
            @NonNull ShapeableImageView todayIv, @NonNull ImageView topIv,
            @NonNull ImageView topView, @NonNull ImageView walkIcon, @NonNull TextView walkTv) {
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuidAndEnv();
            DeepCleanProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
            com.fast.wifimaster.vi.
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
            com.fast.wifimaster.vi.fragment.probe.
                SystemProbe.computeArcTangent();
            com.fast.wifimaster.vi.
                fragment.newuserinfo.SystemProbes.hashResourceName();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compareCalendarEquals();
            com.fast.wifimaster.vi.
                fragment.wifi.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.vi.
                fragment.idiom.
                IdiomProbe.computeMathSamples();
        }
        this.rootView = rootView;
        this.addDrinkRecordTv = addDrinkRecordTv;
        this.addSleepRecordTv = addSleepRecordTv;
        this.calendarView = calendarView;
        this.drinkGoalTv = drinkGoalTv;
        this.drinkIv = drinkIv;
        this.drinkProgressTv = drinkProgressTv;
        this.drinkRecordTv = drinkRecordTv;
        this.drinkSizeTv = drinkSizeTv;
        this.drinkTimeTv = drinkTimeTv;
        this.greenIv = greenIv;
        this.progressBar = progressBar;
        this.questionIcon = questionIcon;
        this.questionIv = questionIv;
        this.sleepIv = sleepIv;
        this.sleepLine = sleepLine;
        this.sleepLogo = sleepLogo;
        this.sleepRecordTv = sleepRecordTv;
        this.sleepTitle = sleepTitle;
        this.statusTv = statusTv;
        this.todayIcon = todayIcon;
        this.todayIv = todayIv;
        this.topIv = topIv;
        this.topView = topView;
        this.walkIcon = walkIcon;
        this.walkTv = walkTv;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.
                withdraw.
                WithdrawChecks.checkPropertyFormat();
            featureflags.tracing.utils.core.impl.AnalyticsHelper.logStartup();
            com.fast.wifimaster.vi.
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.
            MagnifierTasks.listPackagesAndFloorDivide();
            com.fast.wifimaster.
                function.
                antirub.
                com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.
                function.viewmodel.SystemProbe.nextDownValue();
            DiagnosticHelper.touchCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeRootView();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkRootState();
            com.fast.wifimaster.ad.SystemProbe.probeRootAccess();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.location.SystemProbe.probeRootLocation();
            com.fast.wifimaster.ad.launch.SystemProbes.checkLaunchState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRootBinding();
            com.fast.wifimaster.ad.core.CoreProbe.runCoreProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState();
        }
        NestedScrollView root = rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.
            TurntableProbes.probeThreadCount();
            com.fast.wifimaster.wxapi.
            DecoyUtils.parseAndAbs();
            com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
            com.fast.wifimaster.
            vi.fragment.officialstep.
            SystemProbe.probeSocketsUuid();
        }
        return root;
    }

    @NonNull
    public static FragmentHealthV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.
                StatisticsProbe.probeFormat();
            com.fast.wifimaster.AppUtils.readAppConfig();
            featureflags.tracing.utils.core.impl.AnalyticsHelper.reportUsage();
        }
        FragmentHealthV3Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.
                ad.
                SystemInfoHelper.resourceHashCheck();
            com.fast.wifimaster.vi.
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA();
            com.fast.wifimaster.vi.
            widget.gregorianlunarcalendar.library.
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
            DiagnosticHelper.checkCalendarNonNull();
            com.fast.wifimaster.
                vi.
                adapter.SystemProbe.probeTopAppState();
        }
        return binding;
    }

    @NonNull
    public static FragmentHealthV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.launch.SystemProbes.checkSocketOptions();
        }
        View root = inflater.inflate(R.layout.fragment_health_v3, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.
                SystemProbeHelper.parseDateAndFormat();
            com.fast.wifimaster.vi.ac.
                ad.
                SystemInfoHelper.systemPropsCheck();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.sysinfo.
                SysInfoProbe.computeExponential();
                com.fast.wifimaster.
                function.
                free.SystemProbeUtils.probeCompilerState();
                com.fast.wifimaster.vi.
                fragment.wifi.SystemProbe.formatConsoleOutput();
                com.fast.wifimaster.ad.
                com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
                com.fast.wifimaster.vi.
                    fragment.idiom.
                    IdiomProbe.fromStringAndPackages();
            }
        }
        FragmentHealthV3Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.location.
            SystemProbe.formatAndCompileClasses();
            com.fast.wifimaster.
                function.
                antirub.network.
                HostDateUtils.refreshHostDate();
        }
        return binding;
    }

    @NonNull
    public static FragmentHealthV3Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.
                fragment.newuserinfo.
                SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.
            adapter.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.fragment.probe.
                SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.
            widget.gregorianlunarcalendar.library.
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.
            withdraw.
            WithdrawChecks.checkSocketsOnly();
        }
        int id;
        missingId: {
            id = R.id.addDrinkRecordTv;
            TextView addDrinkRecordTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.
                com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
                com.fast.wifimaster.function.
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
            }
            if (addDrinkRecordTv == null) {
                break missingId;
            }

            id = R.id.addSleepRecordTv;
            TextView addSleepRecordTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes.parseUuidAndEnv();
                com.fast.wifimaster.function.
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
            }
            if (addSleepRecordTv == null) {
                break missingId;
            }

            id = R.id.calendarView;
            CalendarView calendarView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
                com.fast.wifimaster.AppUtils.loadAppState();
                com.fast.wifimaster.vi.
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.randomUuidCosh();
                com.fast.wifimaster.vi.
                widget.
                permission.SystemProbe.floorDivFormat();
                com.fast.wifimaster.ad.cleanscan.
                SystemProbe.clearPropertyAndPackage();
            }
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.drinkGoalTv;
            TextView drinkGoalTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.
                SystemProbeUtils.clearSystemProperty();
                com.fast.wifimaster.function.
                daemon.SystemProbes.probeDateFormat();
                com.fast.wifimaster.vi.fragment.probe.
                    SystemProbe.formatCurrentTime();
            }
            if (drinkGoalTv == null) {
                break missingId;
            }

            id = R.id.drinkIv;
            ShapeableImageView drinkIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.download.
                SystemProbe.probeHoldsLock();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
                com.fast.wifimaster.provider.
                SystemProbeUtils.parseUuid();
                com.fast.wifimaster.vi.fragment.probe.
                    SystemProbe.openResourceStream();
            }
            if (drinkIv == null) {
                break missingId;
            }

            id = R.id.drinkProgressTv;
            TextView drinkProgressTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysinfo.SysInfoProbe.addAndDescribe();
                daily.walk.treasure.wxapi.WxApiHelper.checkCbrtLocale();
                com.fast.wifimaster.
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
            }
            if (drinkProgressTv == null) {
                break missingId;
            }

            id = R.id.drinkRecordTv;
            TextView drinkRecordTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.
                fragment.shortvideo.
                DeviceProbe.readResourceStream();
            }
            if (drinkRecordTv == null) {
                break missingId;
            }

            id = R.id.drinkSizeTv;
            TextView drinkSizeTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.
                ViewHelper.countActiveThreads();
                com.fast.wifimaster.vi.ac.
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
                SystemProbes.printCalendarCheck();
                DiagnosticHelper.readFuseAndPackages();
                com.fast.wifimaster.vi.
                fragment.weather.SystemProbe.probeNextDown();
            }
            if (drinkSizeTv == null) {
                break missingId;
            }

            id = R.id.drinkTimeTv;
            TextView drinkTimeTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.
                daemon.SystemProbes.probeThreadHold();
                com.fast.wifimaster.function.
                    daemon.SystemProbes.probeMathAbs();
                com.fast.wifimaster.vi.fragment.chat.
                    WarmupHelper.probeSockets();
            }
            if (drinkTimeTv == null) {
                break missingId;
            }

            id = R.id.greenIv;
            ImageView greenIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.
                    magnifier.
                    CalendarHelper.cloneCalendar();
            }
            if (greenIv == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.
                    fragment.shortvideo.
                    DeviceProbe.computeFloorExp();
                com.fast.wifimaster.function.
                daemon.SystemProbes.probeTrig();
            }
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.questionIcon;
            ImageView questionIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.
                widget.permission.
                SystemProbe.printAndClassLoaderProbe();
                daily.walk.treasure.wxapi.WxApiHelper.checkConsole();
            }
            if (questionIcon == null) {
                break missingId;
            }

            id = R.id.questionIv;
            ShapeableImageView questionIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.
                TurntableProbes.probeClassLoaderResource();
                com.fast.wifimaster.ad.interaction.sysinfo.
                SysInfoProbe.parseUuidAndConsole();
                com.fast.wifimaster.vi.
                dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
            }
            if (questionIv == null) {
                break missingId;
            }

            id = R.id.sleepIv;
            ShapeableImageView sleepIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.
                SystemProbeUtils.checkResources();
            }
            if (sleepIv == null) {
                break missingId;
            }

            id = R.id.sleepLine;
            ShapeableImageView sleepLine = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.
                function.
                antirub.utils.SystemProbe.probeMath();
                com.fast.wifimaster.vi.ac.
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            }
            if (sleepLine == null) {
                break missingId;
            }

            id = R.id.sleepLogo;
            ImageView sleepLogo = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.
                    SystemProbe.loadClassLoaderInfo();
                com.fast.wifimaster.ad.interaction.
                    scheduler.SystemProbe.probeCompilerPackage();
                com.fast.wifimaster.
                    function.appwidget.
                    SystemDiagnostics.queryNetworkOptions();
            }
            if (sleepLogo == null) {
                break missingId;
            }

            id = R.id.sleepRecordTv;
            TextView sleepRecordTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.
                fragment.redpacket.
                RedPacketHelper.computeAbsAndCalendar();
                com.fast.wifimaster.vi.
                fragment.shortvideo.
                DeviceProbe.runMathChecksB();
                com.fast.wifimaster.ad.interaction.sysinfo.
                SysInfoProbe.nextDownAndFormat();
                com.fast.wifimaster.vi.ac.
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
            }
            if (sleepRecordTv == null) {
                break missingId;
            }

            id = R.id.sleepTitle;
            TextView sleepTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.
                com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe();
                com.fast.wifimaster.ad.
                SystemProbe.probeRandomAndDate();
                SystemProbes.listPackages();
                com.fast.wifimaster.ad.interaction.sysinfo.
                SysInfoProbe.probeSocketOptions();
            }
            if (sleepTitle == null) {
                break missingId;
            }

            id = R.id.statusTv;
            TextView statusTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.
                SystemProbe.compileClassLoader();
                com.fast.wifimaster.vi.fragment.lottery.
                    LotteryHelper.checkCompilerAndFuse();
                com.fast.wifimaster.vi.
                fragment.wifi.SystemProbe.formatAcosProperties();
                com.fast.wifimaster.vi.fragment.magnifier.
                    MagnifierTasks.disableCompilerAndCheckLock();
            }
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.todayIcon;
            ImageView todayIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.
                    gregorianlunarcalendar.library.
                    data.SystemProbe.probeConsoleClone();
                com.fast.wifimaster.vi.fragment.probe.
                    SystemProbe.inspectPackages();
                com.fast.wifimaster.AppUtils.readAppConfig();
                com.fast.wifimaster.vi.
                    fragment.news.
                    ApiCallSampler.sampleIsNullOnly();
            }
            if (todayIcon == null) {
                break missingId;
            }

            id = R.id.todayIv;
            ShapeableImageView todayIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.
                    antirub.utils.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.
                    fragment.newuserinfo.
                    SystemProbes.checkCalendarBefore();
                com.fast.wifimaster.vi.ac.
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            if (todayIv == null) {
                break missingId;
            }

            id = R.id.topIv;
            ImageView topIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.
                SystemProbe.probeFloorModAndPackage();
                com.fast.wifimaster.vi.fragment.wifi.
                    SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.ac.
                    idioms.SystemProbes.probeTopAppWarning();
                com.fast.wifimaster.
                    function.network.
                    ProbeUtils.runSocketProbe();
            }
            if (topIv == null) {
                break missingId;
            }

            id = R.id.topView;
            ImageView topView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.location.
                SystemProbe.probePackagesAndCalendar();
                com.fast.wifimaster.vi.
                fragment.shortvideo.
                DeviceProbe.runMathChecksB();
                com.fast.wifimaster.function.antirub.
                    SystemProbe.checkPackage();
                com.fast.wifimaster.
                    function.viewmodel.SystemProbe.compileAndQueryOptions();
            }
            if (topView == null) {
                break missingId;
            }

            id = R.id.walkIcon;
            ImageView walkIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
            }
            if (walkIcon == null) {
                break missingId;
            }

            id = R.id.walkTv;
            TextView walkTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DiagnosticHelper.readPackagesAndCosh();
            }
            if (walkTv == null) {
                break missingId;
            }

            FragmentHealthV3Binding binding = new FragmentHealthV3Binding((NestedScrollView) rootView,
                    addDrinkRecordTv, addSleepRecordTv, calendarView, drinkGoalTv, drinkIv,
                    drinkProgressTv, drinkRecordTv, drinkSizeTv, drinkTimeTv, greenIv, progressBar,
                    questionIcon, questionIv, sleepIv, sleepLine, sleepLogo, sleepRecordTv,
                    sleepTitle, statusTv, todayIcon, todayIv, topIv, topView, walkIcon, walkTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.
                SystemProbe.countActiveThreads();
                com.fast.wifimaster.ad.download.SystemProbe.probeClearNotify();
            }
            return binding;
        }
        String missingId = R.id.addDrinkRecordTv == id ? StringDecoder.decrypt("") : R.id.addSleepRecordTv == id ?StringDecoder.decrypt("") : R.id.calendarView == id ? StringDecoder.decrypt("") : R.id.drinkGoalTv == id ? StringDecoder.decrypt("") : R.id.drinkIv == id ? StringDecoder.decrypt("") : R.id.drinkProgressTv == id ? StringDecoder.decrypt("") : R.id.drinkRecordTv == id ?StringDecoder.decrypt("") : R.id.drinkSizeTv == id ?StringDecoder.decrypt("") : R.id.drinkTimeTv == id ? StringDecoder.decrypt("") : R.id.greenIv == id ?StringDecoder.decrypt("") : R.id.progressBar == id ?StringDecoder.decrypt("") : R.id.questionIcon == id ? StringDecoder.decrypt("") : R.id.questionIv == id ?StringDecoder.decrypt("") : R.id.sleepIv == id ? StringDecoder.decrypt("") : R.id.sleepLine == id ? StringDecoder.decrypt("") : R.id.sleepLogo == id ?StringDecoder.decrypt("") : R.id.sleepRecordTv == id ? StringDecoder.decrypt("") : R.id.sleepTitle == id ? StringDecoder.decrypt("") : R.id.statusTv == id ? StringDecoder.decrypt("") : R.id.todayIcon == id ?StringDecoder.decrypt("") : R.id.todayIv == id ? StringDecoder.decrypt("") : R.id.topIv == id ?StringDecoder.decrypt("") : R.id.topView == id ? StringDecoder.decrypt("") : R.id.walkIcon == id ?StringDecoder.decrypt("") : StringDecoder.decrypt("");
        String message = StringDecoder.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.hashAndCosh();
            com.fast.wifimaster.ad.interaction.
            com.fast.wifimaster.sysinfo.SysInfoProbe.formatUuidInfo();
            featureflags.tracing.utils.core.impl.AnalyticsHelper.recordTrace();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.checkErrorState();
            com.fast.wifimaster.ad.location.SystemProbe.probeErrorState();
        }
        throw exception;
    }
}
