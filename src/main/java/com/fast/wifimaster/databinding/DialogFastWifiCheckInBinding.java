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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbes;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class DialogFastWifiCheckInBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView btnAdvanced;

    @NonNull
    public final TextView btnNormal;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final ConstraintLayout rootLay;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvDay1;

    @NonNull
    public final TextView tvDay2;

    @NonNull
    public final TextView tvDay3;

    @NonNull
    public final TextView tvDay4;

    @NonNull
    public final TextView tvDay5;

    @NonNull
    public final TextView tvDay6;

    @NonNull
    public final TextView tvDay7;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final View vBottomBg;

    private DialogFastWifiCheckInBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adLayout,
            @NonNull TextView btnAdvanced,
            @NonNull TextView btnNormal,
            @NonNull ImageView ivClose,
            @NonNull ImageView ivTitle,
            @NonNull ConstraintLayout layContent,
            @NonNull ConstraintLayout rootLay,
            @NonNull Space space,
            @NonNull TextView tvDay1,
            @NonNull TextView tvDay2,
            @NonNull TextView tvDay3,
            @NonNull TextView tvDay4,
            @NonNull TextView tvDay5,
            @NonNull TextView tvDay6,
            @NonNull TextView tvDay7,
            @NonNull TextView tvSubtitle,
            @NonNull View vBottomBg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
            com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
            SystemProbe.readSystemResources();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorDivCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.floorDivide();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.scheduler.SystemProbe.printMessage();
            DataProbe.probeClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState();
            com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAdvanced = btnAdvanced;
        this.btnNormal = btnNormal;
        this.ivClose = ivClose;
        this.ivTitle = ivTitle;
        this.layContent = layContent;
        this.rootLay = rootLay;
        this.space = space;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
        this.tvSubtitle = tvSubtitle;
        this.vBottomBg = vBottomBg;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
            SystemDiagnostics.listPackagesAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            SystemProbeUtils.yieldAndResourceLookup();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
            daily.walk.treasure.wxapi.WxApiHelper.releaseWxApi();
        }
        return root;
    }

    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkTimeAndFuse();
            SystemProbeUtils.calcHyperbolicAndCalendar();
            com.fast.wifimaster.function.network.ProbeUtils.runResourceProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleRuntimeState();
        }
        DialogFastWifiCheckInBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.generateUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
            com.fast.wifimaster.function.antirub.SystemProbe.checkPackageState();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.refreshProbe();
            com.fast.wifimaster.sysutil.SysUtilProbe.probeUtilState();
        }
        return binding;
    }

    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.probeSystemInfo();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters();
        }
        View view = inflater.inflate(R.layout.dialog_fast_wifi_check_in, parent, false);
        if (FeatureFlags.enabled) {
            guard.trace.session.batch.analytics.AnalyticsHelper.trackAnalytics();
            com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
            com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.ProbeUtils.runConsoleMathProbe();
                com.fast.wifimaster.function.daemon.SystemProbes.probeUuidFromString();
                DeepCleanProbe.probeSockets();
            }
        }
        DialogFastWifiCheckInBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
            com.fast.wifimaster.core.location.SystemProbe.probeEnvironment();
        }
        return binding;
    }

    @NonNull
    public static DialogFastWifiCheckInBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatDecodedMessage();
            daily.walk.treasure.wxapi.WxApiHelper.initWxApiState();
            com.fast.wifimaster.core.guide.SystemProbe.parseDateAndUuid();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.floorModAndProperties();
        }
        // Each failed lookup records the name of the missing view and leaves the block.
        String missingName;
        missingId: {
            View ad_layout = rootView.findViewById(R.id.ad_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
                com.fast.wifimaster.core.guide.SystemProbe.resourceAndCalendar();
                MagnifierTasks.printMessage();
                com.fast.wifimaster.core.location.SystemProbe.probePackagesAndCalendar();
            }
            FrameLayout adLayout = (FrameLayout) ad_layout;
            if (adLayout == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View btn_advanced = rootView.findViewById(R.id.btn_advanced);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
                com.fast.wifimaster.core.location.SystemProbe.probeConsoleAndProperties();
            }
            TextView btnAdvanced = (TextView) btn_advanced;
            if (btnAdvanced == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View btn_normal = rootView.findViewById(R.id.btn_normal);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysinfo.SysInfoProbe.checkCommandAndLocale();
                com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
            }
            TextView btnNormal = (TextView) btn_normal;
            if (btnNormal == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View iv_close = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorClearProperty();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourceLookup();
            }
            ImageView ivClose = (ImageView) iv_close;
            if (ivClose == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View iv_title = rootView.findViewById(R.id.iv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
            }
            ImageView ivTitle = (ImageView) iv_title;
            if (ivTitle == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View lay_content = rootView.findViewById(R.id.lay_content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.intent.SystemProbes.probeConsole();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
                daily.walk.treasure.wxapi.WxApiHelper.refreshWxApiState();
            }
            ConstraintLayout layContent = (ConstraintLayout) lay_content;
            if (layContent == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View root_lay = rootView.findViewById(R.id.root_lay);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();
                SystemProbeUtils.addExactInts();
                com.fast.wifimaster.function.antirub.SystemProbe.resetCalendar();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();
            }
            ConstraintLayout rootLay = (ConstraintLayout) root_lay;
            if (rootLay == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View space = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
                com.fast.wifimaster.sysutil.SysUtilProbe.generateUuidAndNotify();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse();
            }
            Space spaceView = (Space) space;
            if (spaceView == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View tv_day_1 = rootView.findViewById(R.id.tv_day_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseValue();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
            }
            TextView tvDay1 = (TextView) tv_day_1;
            if (tvDay1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View tv_day_2 = rootView.findViewById(R.id.tv_day_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.guide.SystemProbe.parseUuidAndConsole();
                com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
            }
            TextView tvDay2 = (TextView) tv_day_2;
            if (tvDay2 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View tv_day_3 = rootView.findViewById(R.id.tv_day_3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties();
                DeepCleanProbe.probeCalendarAndResource();
            }
            TextView tvDay3 = (TextView) tv_day_3;
            if (tvDay3 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View tv_day_4 = rootView.findViewById(R.id.tv_day_4);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.printAndCheckNulls();
            }
            TextView tvDay4 = (TextView) tv_day_4;
            if (tvDay4 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View tv_day_5 = rootView.findViewById(R.id.tv_day_5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndFloor();
            }
            TextView tvDay5 = (TextView) tv_day_5;
            if (tvDay5 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View tv_day_6 = rootView.findViewById(R.id.tv_day_6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource();
            }
            TextView tvDay6 = (TextView) tv_day_6;
            if (tvDay6 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View tv_day_7 = rootView.findViewById(R.id.tv_day_7);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties();
            }
            TextView tvDay7 = (TextView) tv_day_7;
            if (tvDay7 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View tv_subtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceExp();
                com.fast.wifimaster.core.intent.SystemProbes.runCompilerCommand();
                com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
            }
            TextView tvSubtitle = (TextView) tv_subtitle;
            if (tvSubtitle == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            View v_bottom_bg = rootView.findViewById(R.id.v_bottom_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbe.probeFloorDiv();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
            }
            if (v_bottom_bg == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            DialogFastWifiCheckInBinding binding = new DialogFastWifiCheckInBinding((ConstraintLayout) rootView,
                    adLayout, btnAdvanced,
                    btnNormal, ivClose,
                    ivTitle, layContent,
                    rootLay, spaceView, tvDay1,
                    tvDay2, tvDay3, tvDay4,
                    tvDay5, tvDay6, tvDay7,
                    tvSubtitle, v_bottom_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.inspectLocale();
                DeepCleanProbe.probeThreads();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
            }
            return binding;
        }
        String fullMessage = StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
            com.fast.wifimaster.core.location.SystemProbe.probeCalendarState();
            com.fast.wifimaster.sysutil.SysUtilProbe.fuseAndRandomId();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
        }
        NullPointerException exception = new NullPointerException(fullMessage);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
            com.fast.wifimaster.core.SystemProbe.probeCalendarEquals();
        }
        throw exception;
    }
}
