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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.cleanscan.SystemProbe;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import FeatureFlags.FeatureFlags;

public final class ActivityIdiomsResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout flHeader;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBottomAvatar;

    @NonNull
    public final LinearLayout llCoin;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvBottomCoin;

    @NonNull
    public final TextView tvBottomUserName;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvDraw;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUserName;

    private ActivityIdiomsResultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flHeader, @NonNull ImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivBottomAvatar, @NonNull LinearLayout llCoin, @NonNull TextView tvBalance, @NonNull TextView tvBottomCoin, @NonNull TextView tvBottomUserName, @NonNull TextView tvClose, @NonNull TextView tvCoin, @NonNull TextView tvDraw, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.clearSystemProperty();
        if (FeatureFlags.enabled) DiagnosticHelper.disableHiddenWarnings();
        if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
        if (FeatureFlags.enabled) DeepCleanProbe.probeSockets();
        if (FeatureFlags.enabled) SystemDiagnostics.initDiagnostics();
        if (FeatureFlags.enabled) SystemProbe.getPackageByResource();
        if (FeatureFlags.enabled) SystemProbeUtils.yieldAndResourceLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.swbind.SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runDateProbe();
        this.rootView = rootView;
        this.flHeader = flHeader;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivBottomAvatar = ivBottomAvatar;
        this.llCoin = llCoin;
        this.tvBalance = tvBalance;
        this.tvBottomCoin = tvBottomCoin;
        this.tvBottomUserName = tvBottomUserName;
        this.tvClose = tvClose;
        this.tvCoin = tvCoin;
        this.tvDraw = tvDraw;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.SystemProbe.getPackageByName();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.location.SystemProbe.computeAsin();
        LinearLayout result = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.guide.SystemProbe.commandAndCalendar();
        return result;
    }

    @NonNull
    public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.download.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
        ActivityIdiomsResultBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
        return result;
    }

    @NonNull
    public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.download.SystemProbe.probeResourceUrl();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.runWxCheck();
        if (FeatureFlags.enabled) DiagnosticHelper.readEnvAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeFloorDivision();
        if (FeatureFlags.enabled) DiagnosticHelper.checkCalendarNonNull();
        View root = inflater.inflate(R.layout.activity_idioms_result, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.download.SystemProbe.probeResourceUrl();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackagesChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTopAppFuse();
        }
        ActivityIdiomsResultBinding result = bind(root);
        if (FeatureFlags.enabled) SystemDiagnostics.computeRoundingSamples();
        return result;
    }

    @NonNull
    public static ActivityIdiomsResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) SystemProbe.clearPropertyAndPackage();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbe.compileClassesOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.localeSocketsDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.checkSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.disableAndCountThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
        // Looks up each child view; the first one missing ends the lookup with an error.
        String missingId;
        missingId: {
            LinearLayout flHeader = rootView.findViewById(R.id.fl_header);
            if (FeatureFlags.enabled) SystemDiagnostics.checkCompilerState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.dumpStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.download.SystemProbe.probePackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCalendarDate();
            if (flHeader == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
            if (ivAvatar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.location.SystemProbe.probeAsin();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.intent.SystemProbes.probeConsole();
            if (ivBack == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivBottomAvatar = rootView.findViewById(R.id.iv_bottom_avatar);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.clearCalendarField();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.download.SystemProbe.probeNonNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.intent.SystemProbes.resetCalendars();
            if (ivBottomAvatar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            LinearLayout llCoin = rootView.findViewById(R.id.ll_coin);
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.location.SystemProbe.probeThreadLocks();
            if (llCoin == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvBalance = rootView.findViewById(R.id.tv_balance);
            if (FeatureFlags.enabled) SystemProbeUtils.sampleThreadAndMath();
            if (FeatureFlags.enabled) DiagnosticHelper.computeAcos();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
            if (tvBalance == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvBottomCoin = rootView.findViewById(R.id.tv_bottom_coin);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calendarBeforeAndProperties();
            if (tvBottomCoin == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvBottomUserName = rootView.findViewById(R.id.tv_bottom_user_name);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.checkNulls();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.threadMathChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            if (tvBottomUserName == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvClose = rootView.findViewById(R.id.tv_close);
            if (FeatureFlags.enabled) DeepCleanProbe.probeThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();
            if (tvClose == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvCoin = rootView.findViewById(R.id.tv_coin);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
            if (tvCoin == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvDraw = rootView.findViewById(R.id.tv_draw);
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
            if (tvDraw == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTime = rootView.findViewById(R.id.tv_time);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runLocaleCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
            if (tvTime == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.logAppState();
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.intent.SystemProbes.clearSystemProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            if (tvUserName == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ActivityIdiomsResultBinding result = new ActivityIdiomsResultBinding((LinearLayout) rootView, flHeader,
                    ivAvatar, ivBack, ivBottomAvatar, llCoin, tvBalance, tvBottomCoin,
                    tvBottomUserName, tvClose, tvCoin, tvDraw, tvTime, tvUserName);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
            if (FeatureFlags.enabled) SystemProbeUtils.maxAndCbrt();
            return result;
        }
        String result = StringDecryptor.decrypt("").concat(
                missingId);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks();
        NullPointerException toThrow = new NullPointerException(result);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
        throw toThrow;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.listSystemPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.download.SystemProbe.probeCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
        return rootView;
    }
}
