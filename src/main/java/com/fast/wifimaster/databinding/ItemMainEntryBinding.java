package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ItemMainEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTabIcon;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final TextView tvTabDesc;

    @NonNull
    public final TextView tvTabTitle;

    private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
                                 @NonNull LinearLayout llText, @NonNull TextView tvTabDesc,
                                 @NonNull TextView tvTabTitle) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.localeSocketsDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.convert.SystemProbe.convertToString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.convert.SystemProbe.probeCompilerPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage(); }
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.llText = llText;
        this.tvTabDesc = tvTabDesc;
        this.tvTabTitle = tvTabTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.verifyHostState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate(); }
        if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.floorMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashCodeSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackagesCbrt(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear(); }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.env.SystemProbe.uuidParse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.SystemProbe.hashValues(); }
        return rootView;
    }

    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.formatNullCheck(); }
        ItemMainEntryBinding retval = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shared.SystemProbes.hashResourceName(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeThreads(); }
        return retval;
    }

    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.console.SystemProbe.probeConsoleAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shared.SystemProbes.hashResourceName(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); }
        View root = inflater.inflate(R.layout.item_main_entry, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndProperties(); }
        }
        ItemMainEntryBinding retval = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeRandomUuidCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.SystemProbe.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.env.SystemProbe.hashAndNullCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond(); }
        return retval;
    }

    @NonNull
    public static ItemMainEntryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.probeSocketOptions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndMod(); }
        ImageView ivTabIcon = rootView.findViewById(R.id.iv_tab_icon);
        if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.compileYieldResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.SystemProbe.openResourceStream(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate(); }
        // Name of the first view that could not be found.
        String missingField;
        if (ivTabIcon == null) {
            missingField = StringDecryptor.decrypt("");
        } else {
            LinearLayout llText = rootView.findViewById(R.id.ll_text);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.env.SystemProbe.probeEnvironment(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.random.SystemProbe.probeRandomValue(); }
            if (FeatureFlags.enabled) { flags.trace.analytics.event.dispatch.AnalyticsHelper.trackEvent(); }
            if (llText == null) {
                missingField = StringDecryptor.decrypt("");
            } else {
                TextView tvTabDesc = rootView.findViewById(R.id.tv_tab_desc);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.support.console.SystemProbe.probeSocketOptions(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClockAndThreads(); }
                if (tvTabDesc == null) {
                    missingField = StringDecryptor.decrypt("");
                } else {
                    TextView tvTabTitle = rootView.findViewById(R.id.tv_tab_title);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompileOnly(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions(); }
                    if (tvTabTitle != null) {
                        ItemMainEntryBinding binding = new ItemMainEntryBinding((ConstraintLayout) rootView, ivTabIcon, llText,
                                tvTabDesc, tvTabTitle);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.listPackages(); }
                        return binding;
                    }
                    missingField = StringDecryptor.decrypt("");
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingField);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeProperties(); }
        throw exception;
    }
}
