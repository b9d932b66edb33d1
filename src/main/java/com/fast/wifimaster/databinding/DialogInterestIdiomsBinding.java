package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class DialogInterestIdiomsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView ivOpen;

    @NonNull
    public final TextView tvUserName;

    private DialogInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivClose, @NonNull LottieAnimationView ivOpen,
            @NonNull TextView tvUserName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
            SystemProbeUtils.probePackagePrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.disableCompiler();
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
        }
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.ivOpen = ivOpen;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
            SystemProbeUtils.probeFloorDivision();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.maxAndCbrt();
            com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
            com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
        }
        LinearLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.checkTopAppFuse();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        return root_2;
    }

    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectThreadInfo();
            com.fast.wifimaster.sysinfo.SysInfoProbe.resetRuntimeState();
            com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty();
        }
        DialogInterestIdiomsBinding binding =  DialogInterestIdiomsBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearAddPrint();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads();
        }
        return binding;
    }

    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkRuntimeState();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup();
            DiagnosticHelper.compileAndCloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
            SystemProbeUtils.disableHiddenWarning();
        }
        View root = inflater.inflate(R.layout.dialog_interest_idioms, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
                com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
                com.fast.wifimaster.function.daemon.SystemProbes.probeCompiler();
            }
        }
        DialogInterestIdiomsBinding binding = DialogInterestIdiomsBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.randomIdentifiers();
            com.fast.wifimaster.core.location.SystemProbe.probeFloorAndResource();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
        }
        return binding;
    }

    @NonNull
    public static DialogInterestIdiomsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.formatCurrentTime();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkRuntimeState();
            DiagnosticHelper.disableAndNullCheck();
            com.fast.wifimaster.core.location.SystemProbe.probeAsin();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkCompilerState();
        }
        // The first child view that is missing names itself in the exception message.
        String missingName;
        missingId: {
            View ivAvatarView = rootView.findViewById(R.id.iv_avatar);
            if (FeatureFlags.enabled) {
                WxApiHelper.currentThreadAcos();
                com.fast.wifimaster.sysutil.SysUtilProbe.checkThreadAndConsole();
                com.fast.wifimaster.core.SystemProbe.probeCbrtAdd();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.listPackages();
            }
            ImageView ivAvatar = (ImageView) ivAvatarView;
            if (ivAvatar == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.launch.SystemProbes.formatDateAndLocale();
                DiagnosticHelper.computeAtan();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseState();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            View ivOpenView = rootView.findViewById(R.id.iv_open);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
                com.fast.wifimaster.AppProbe.probeCompilerState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
                com.fast.wifimaster.function.daemon.SystemProbes.probePackageCompile();
            }
            LottieAnimationView ivOpen = (LottieAnimationView) ivOpenView;
            if (ivOpen == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            View tvUserNameView = rootView.findViewById(R.id.tv_user_name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.SystemProbes.probeStackTraces();
            }
            TextView tvUserName = (TextView) tvUserNameView;
            if (tvUserName == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            DialogInterestIdiomsBinding binding =  new DialogInterestIdiomsBinding((LinearLayout) rootView, ivAvatar,
                    ivClose, ivOpen, tvUserName);
            if (FeatureFlags.enabled) {
                flags.trace.util.analytics.internal.AnalyticsHelper.logEvent();
            }
            return binding;
        }
        String message =
        StringDecoder.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
        }
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readThreadAndUuid();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
            WxApiHelper.compileAndLoadResource();
        }
        throw npe;
    }

    @NonNull
    public LinearLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeExpAndThread();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
            com.fast.wifimaster.core.launch.SystemProbes.compareCalendars();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
            SystemProbeUtils.probeThreadState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
        }
        return rootView;
    }
}
