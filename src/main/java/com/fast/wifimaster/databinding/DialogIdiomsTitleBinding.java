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

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.utils.SystemProbeHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class DialogIdiomsTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivGet;

    @NonNull
    public final ImageView ivLight;

    @NonNull
    public final ImageView ivPerson;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvTitle;

    private DialogIdiomsTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGet,
            @NonNull ImageView ivLight, @NonNull ImageView ivPerson, @NonNull ImageView ivTitle,
            @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runClassLoaderChecks();
            com.fast.wifimaster.core.download.SystemProbe.probeUuidParse();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.readEnvironment();
            com.fast.wifimaster.probe.EnvironmentProbe.computeTrigValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemProbeHelper.sampleThreadsAndAtan();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeThreadState();
            com.fast.wifimaster.core.launch.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.streamResourceAndNotify();
        }
        this.rootView = rootView;
        this.ivGet = ivGet;
        this.ivLight = ivLight;
        this.ivPerson = ivPerson;
        this.ivTitle = ivTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
            com.fast.wifimaster.function.daemon.SystemProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
            SystemProbeUtils.probeActiveThreads();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readFuseState();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
            SystemProbeHelper.checkPackageAndUuid();
        }
        ConstraintLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            SystemProbeHelper.printConsoleAndUuid();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.notifyCalendar();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeThreadCount();
            com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
            com.fast.wifimaster.core.launch.SystemProbes.checkNullAndPackages();
        }
        return root_2;
    }

    @NonNull
    public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck();
            com.fast.wifimaster.core.guide.SystemProbe.envAndProperties();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndAtan();
        }
        DialogIdiomsTitleBinding binding =  DialogIdiomsTitleBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
            com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars();
        }
        return binding;
    }

    @NonNull
    public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath();
            com.fast.wifimaster.core.SystemProbe.probeCbrtAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
        }
        View root = inflater.inflate(R.layout.dialog_idioms_title, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
            }
        }
        DialogIdiomsTitleBinding binding = DialogIdiomsTitleBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeThreadCount();
            com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        return binding;
    }

    @NonNull
    public static DialogIdiomsTitleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.clearPropertyAndHidden();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeDateFormat();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
        }
        // The first child view that is missing names itself in the exception message.
        String missingName;
        missingId: {
            View ivGetView = rootView.findViewById(R.id.iv_get);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemDiagnostics.listPackagesAndParseDate();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            }
            ImageView ivGet = (ImageView) ivGetView;
            if (ivGet == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            View ivLightView = rootView.findViewById(R.id.iv_light);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource();
            }
            ImageView ivLight = (ImageView) ivLightView;
            if (ivLight == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            View ivPersonView = rootView.findViewById(R.id.iv_person);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleYieldPackages();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readThreadAndUuid();
            }
            ImageView ivPerson = (ImageView) ivPersonView;
            if (ivPerson == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            View ivTitleView = rootView.findViewById(R.id.iv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
            }
            ImageView ivTitle = (ImageView) ivTitleView;
            if (ivTitle == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                WxApiHelper.formatNullCheck();
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
                com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            DialogIdiomsTitleBinding binding =  new DialogIdiomsTitleBinding((ConstraintLayout) rootView, ivGet,
                    ivLight, ivPerson, ivTitle, tvTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbe.probeActiveResource();
                com.fast.wifimaster.core.cleanscan.SystemProbe.probeAsinAndFuse();
            }
            return binding;
        }
        String message =
        StringDecoder.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNullCheck();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.runSelfCheck();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            flags.trace.util.analytics.internal.AnalyticsHelper.report();
        }
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            SystemProbeHelper.checkConsoleState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
        }
        throw npe;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.inspectLocaleAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.SystemProbe.checkNullAndDivide();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
        }
        return rootView;
    }
}
