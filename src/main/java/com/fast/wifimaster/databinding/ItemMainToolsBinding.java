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

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ItemMainToolsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
                                 @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
                                 @NonNull View vDivider) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield(); daily.walk.treasure.wxapi.WxApiHelper.initWxApi(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash(); DeepCleanProbe.formatCurrentDate(); com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndCosh(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages(); ViewHelper.stringifyDecodedLabel(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseValue(); ProbeUtils.runCalendarNotify(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackagesChecks(); }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull(); SystemProbe.computeCosh(); com.fast.wifimaster.launch.SystemProbe.probeYieldUuid(); com.fast.wifimaster.function.antirub.network.HostDateUtils.fetchHostDate(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck(); }
        return root;
    }

    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples(); com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.initWarnings(); ViewHelper.checkFuseState(); flags.trace.utils.core.impl.AnalyticsHelper.recordEvent(); DeepCleanProbe.probeSockets(); }
        View root = inflater.inflate(R.layout.item_main_tools, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { DiagnosticHelper.generateUuidAndPackages(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp(); }
        }
        ItemMainToolsBinding result = bind(root); if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.yieldAndLoadResource(); com.fast.wifimaster.launch.guide.SystemProbe.disableAndParse(); com.fast.wifimaster.sysinfo.SysInfoProbe.notifyCalendarWaiters(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); } return result;
    }

    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.cleanscan.SystemProbe.probeResourceAndCalendar(); daily.walk.treasure.wxapi.WxApiHelper.prepareWxApi(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNullOnly(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.listPackagesAndOptions(); com.fast.wifimaster.sysutil.SysUtilProbe.inspectPackageAndMod(); com.fast.wifimaster.utils.SystemProbeHelper.hashNulls(); }
        ItemMainToolsBinding result = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid(); com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndMod(); daily.walk.treasure.wxapi.WxApiHelper.startWxApi(); ViewHelper.computeFloorMod(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse(); } return result;
    }

    @NonNull
    public static ItemMainToolsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin(); daily.walk.treasure.wxapi.WxApiHelper.loadWxApiConfig(); AppUtils.verify(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAtanClear(); com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread(); }
        // The first child that cannot be found is named in the exception message.
        String missingId;
        missing: {
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.exactMath(); SystemProbe.checkTimeAndFuse(); com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe(); DiagnosticHelper.checkSocketsAndThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAndFormat(); }
            if (ivIcon == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            TextView tvAction = rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat(); com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocale(); com.fast.wifimaster.launch.location.SystemProbe.probePackagesAndCalendar(); }
            if (tvAction == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashObjectsAndCalendar(); AppUtils.verify(); }
            if (tvDesc == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) { AppUtils.refresh(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream(); }
            if (tvTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            View vDivider = rootView.findViewById(R.id.v_divider);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos(); }
            if (vDivider != null) {
                ItemMainToolsBinding binding = new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon,
                        tvAction, tvDesc, tvTitle, vDivider);
                if (FeatureFlags.enabled) { com.fast.wifimaster.launch.guide.SystemProbe.parseTimeAndLocale(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCharacters(); com.fast.wifimaster.launch.guide.SystemProbe.parseNumbers(); }
                return binding;
            }
            missingId = StringDecryptor.decrypt("");
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepCounter(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeHashCodes(); }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.inspectResources(); com.fast.wifimaster.launch.sysinfo.SysInfoHelper.probeSystemInfo(); com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemon(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAsin(); daily.walk.treasure.wxapi.WxApiHelper.refreshWxApi(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeTimeSamples(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageNames(); WidgetProbe.probeWidgets(); }
        return rootView;
    }
}
