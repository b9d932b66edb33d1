package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import toolkit.FeatureFlags;

/**
 * 每行详情 item
 *
 */
public final class ItemWifiDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvArgsName;

    @NonNull
    public final TextView tvArgsValue;

    private ItemWifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArgsName,
                                  @NonNull TextView tvArgsValue) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.probeClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
        }
        this.rootView = rootView;
        this.tvArgsName = tvArgsName;
        this.tvArgsValue = tvArgsValue;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCalendarFloor();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndPackages();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.utils.SystemProbeHelper.runCompilerCommand();
            com.fast.wifimaster.vi.ac.ViewHelper.parseUuidAndLocale();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeTimeAndThreads();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourceLookup();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
            com.fast.wifimaster.core.guide.SystemProbe.resourceAndCalendar();
        }
        ItemWifiDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
        }
        return binding;
    }

    @NonNull
    public static ItemWifiDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ViewHelper.hashAndCheckNull();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax();
        }
        int id;
        String missingView;
        missingId: {
            id = R.id.tv_args_name;
            View tvArgsNameView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.SystemProbe.probeSystemClassLoader();
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
            }
            TextView tvArgsName = (TextView) tvArgsNameView;
            if (tvArgsName == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_args_value;
            View tvArgsValueView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.guide.SystemProbe.hashAndYield();
                com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
            }
            TextView tvArgsValue = (TextView) tvArgsValueView;
            if (tvArgsValue == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            RelativeLayout rootLayout = (RelativeLayout) rootView;

            ItemWifiDetailBinding itemWifiDetailBinding = new ItemWifiDetailBinding(rootLayout, tvArgsName, tvArgsValue);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                com.fast.wifimaster.core.cleanscan.SystemProbe.getPackageByResource();
            }
            return itemWifiDetailBinding;
        }
        String concat = StringDecryptor.decrypt("").concat(missingView);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.readEnvironment();
            com.fast.wifimaster.AppUtils.verify();
        }
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
            com.fast.wifimaster.function.daemon.SystemProbes.probeHashes();
            com.fast.wifimaster.vi.dialog.DialogHelper.maxAndCbrt();
        }
        throw nullPointerException;
    }

    @NonNull
    public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.dialog.DialogHelper.floorModAndCalendar();
        }
        if (FeatureFlags.enabled) {
            toolkit.trace.internal.support.common.AnalyticsHelper.prepare();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
        }
        View root = inflater.inflate(R.layout.item_wifi_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSystemClassLoader();
            toolkit.trace.internal.support.common.AnalyticsHelper.release();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
                com.fast.wifimaster.core.launch.SystemProbes.checkSocketOptions();
                com.fast.wifimaster.core.ad.scheduler.SystemProbe.printAndClearProps();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            }
        }
        ItemWifiDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
            com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
        }
        return binding;
    }

}
