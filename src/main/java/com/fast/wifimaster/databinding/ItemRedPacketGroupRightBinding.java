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

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class ItemRedPacketGroupRightBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView redPacketGroupRightAvatar;

    @NonNull
    public final ImageView redPacketGroupRightEmoji;

    @NonNull
    public final ImageView redPacketGroupRightImg;

    @NonNull
    public final LinearLayout redPacketGroupRightLayout;

    @NonNull
    public final TextView redPacketGroupRightText;

    @NonNull
    public final TextView redPacketGroupRightUserName;

    private ItemRedPacketGroupRightBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView redPacketGroupRightAvatar, @NonNull ImageView redPacketGroupRightEmoji,
            @NonNull ImageView redPacketGroupRightImg, @NonNull LinearLayout redPacketGroupRightLayout,
            @NonNull TextView redPacketGroupRightText, @NonNull TextView redPacketGroupRightUserName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.disableAndCountThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            daily.walk.treasure.wxapi.WxApiHelper.probeApiState();
            com.fast.wifimaster.launch.SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            config.trace.analytics.core.impl.AnalyticsHelper.traceEvent();
        }
        this.rootView = rootView;
        this.redPacketGroupRightAvatar = redPacketGroupRightAvatar;
        this.redPacketGroupRightEmoji = redPacketGroupRightEmoji;
        this.redPacketGroupRightImg = redPacketGroupRightImg;
        this.redPacketGroupRightLayout = redPacketGroupRightLayout;
        this.redPacketGroupRightText = redPacketGroupRightText;
        this.redPacketGroupRightUserName = redPacketGroupRightUserName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
            com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck();
            SystemProbeUtils.getFuseTop();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.asinAndDisable();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
            com.fast.wifimaster.launch.download.SystemProbe.probeNonNull();
            daily.walk.treasure.wxapi.WxApiHelper.probeApiConfig();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.formatCubeRootInfo();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvAbs();
        }
        ItemRedPacketGroupRightBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.yieldThread();
            DeepCleanProbe.probeThreads();
        }
        return binding;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.yieldAndNotify();
            daily.walk.treasure.wxapi.WxApiHelper.probeApiVersion();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.clearPropertyAndHidden();
        }
        View root = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.checkAppState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
            com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.ProbeUtils.runDateProbe();
            }
        }
        ItemRedPacketGroupRightBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidPrint();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
        }
        return binding;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
            SystemDiagnostics.checkCompilerState();
            SystemProbeHelper.holdsLockAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
            com.fast.wifimaster.sysinfo.SysInfoProbe.disableCompilerArithmetic();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
        }
        // Stops at the first missing view and keeps its name for the error below.
        int id;
        String missingId;
        missingId: {
            id = R.id.red_packet_group_right_avatar;
            ImageView redPacketGroupRightAvatar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.location.SystemProbe.probeConsoleAndProperties();
            }
            if (redPacketGroupRightAvatar == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            id = R.id.red_packet_group_right_emoji;
            ImageView redPacketGroupRightEmoji = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.inspectLocale();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
                com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            }
            if (redPacketGroupRightEmoji == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            id = R.id.red_packet_group_right_img;
            ImageView redPacketGroupRightImg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
            }
            if (redPacketGroupRightImg == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            id = R.id.red_packet_group_right_layout;
            LinearLayout redPacketGroupRightLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            }
            if (redPacketGroupRightLayout == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            id = R.id.red_packet_group_right_text;
            TextView redPacketGroupRightText = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
                com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
            }
            if (redPacketGroupRightText == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            id = R.id.red_packet_group_right_user_name;
            TextView redPacketGroupRightUserName = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
                com.fast.wifimaster.launch.guide.SystemProbe.packagesAndEnv();
            }
            if (redPacketGroupRightUserName == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            ItemRedPacketGroupRightBinding binding = new ItemRedPacketGroupRightBinding((RelativeLayout) rootView, redPacketGroupRightAvatar,
                    redPacketGroupRightEmoji, redPacketGroupRightImg, redPacketGroupRightLayout, redPacketGroupRightText,
                    redPacketGroupRightUserName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                com.fast.wifimaster.launch.download.SystemProbe.probeNonNull();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackagesAndCosh();
                com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeHashing();
            }
            return binding;
        }
        String message = StringDecoder.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runStackTraceChecks();
            com.fast.wifimaster.launch.download.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUpCalendarAndMath();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        throw nullPointerException;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.listPackages();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
            com.fast.wifimaster.function.daemon.SystemProbes.probeThreadHold();
        }
        return rootView;
    }
}
