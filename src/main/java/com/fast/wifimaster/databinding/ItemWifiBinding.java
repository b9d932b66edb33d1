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

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import toolkit.FeatureFlags;

/**
 * 每行wifi item
 */
public final class ItemWifiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivWifiInfo;

    @NonNull
    public final ImageView ivWifiStrength;

    @NonNull
    public final TextView tvWifiName;

    private ItemWifiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWifiInfo,
            @NonNull ImageView ivWifiStrength, @NonNull TextView tvWifiName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarClear();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeThreadCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.printMessage();
            com.fast.wifimaster.core.cleanscan.SystemProbe.cloneCalendarAndEnv();
            toolkit.trace.internal.support.common.AnalyticsHelper.touch();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndHolds();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNullOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAtan();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
        }
        this.rootView = rootView;
        this.ivWifiInfo = ivWifiInfo;
        this.ivWifiStrength = ivWifiStrength;
        this.tvWifiName = tvWifiName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashObjectCode();
            toolkit.trace.internal.support.common.AnalyticsHelper.refresh();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.check();
            com.fast.wifimaster.vi.dialog.DialogHelper.readPropertiesAndClone();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.disableWarningAndHashEnv();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
            com.fast.wifimaster.vi.fragment.shared.SystemProbes.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        ItemWifiBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
        }
        return binding;
    }

    @NonNull
    public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndConsole();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
        }
        View root = inflater.inflate(R.layout.item_wifi, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAtanClear();
            com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndMod();
            com.fast.wifimaster.vi.ac.ViewHelper.generateRandomUuid();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
                com.fast.wifimaster.function.antirub.network.HostDateUtils.update();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
            }
        }
        ItemWifiBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.warmUp();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.core.download.SystemProbe.probeUuidParse();
            daily.walk.treasure.wxapi.WxApiHelper.cloneCalendarAndPrint();
            com.fast.wifimaster.core.download.SystemProbe.probeHash();
        }
        return binding;
    }

    @NonNull
    public static ItemWifiBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeNotifyAtan();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadTraces();
        }
        int id;
        String missingView;
        missingId: {
            id = R.id.iv_wifi_info;
            View ivWifiInfoView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysinfo.SysInfoProbe.identityAndCubeRoot();
            }
            ImageView ivWifiInfo = (ImageView) ivWifiInfoView;
            if (ivWifiInfo == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_wifi_strength;
            View ivWifiStrengthView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysinfo.SysInfoProbe.fetchFuseStatus();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
            }
            ImageView ivWifiStrength = (ImageView) ivWifiStrengthView;
            if (ivWifiStrength == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_wifi_name;
            View tvWifiNameView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.yieldThread();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSocketsAndMax();
            }
            TextView tvWifiName = (TextView) tvWifiNameView;
            if (tvWifiName == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            ItemWifiBinding itemWifiBinding = new ItemWifiBinding(rootLayout, ivWifiInfo, ivWifiStrength,
                    tvWifiName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            }
            return itemWifiBinding;
        }
        String concat = StringDecryptor.decrypt("").concat(missingView);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarUuid();
        }
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
            com.fast.wifimaster.core.location.SystemProbe.probeWarningCalendar();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
        }
        throw nullPointerException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if(FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.ViewHelper.notifyCalendar();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.core.guide.SystemProbe.clearAndFuse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.clearAndFuse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
            com.fast.wifimaster.probe.EnvironmentProbe.disableCompiler();
        }
        return rootView;
    }

}
