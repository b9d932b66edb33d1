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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.CoreChecks;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.core.base.inner.BaseProbe;
import com.fast.wifimaster.core.engine.EngineProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.core.helper.ResourceProbe;
import com.fast.wifimaster.core.misc.PropertyProbe;
import com.fast.wifimaster.core.support.NotifyProbe;
import com.fast.wifimaster.core.tools.ConsoleProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.ThreadProbe;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.MathProbe;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.core.CoreProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extra.CalendarProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import shield.FeatureFlags;
import shield.support.analytics.trace.event.AnalyticsHelper;

public final class FragmentResApkDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivBgDelete;
    @NonNull
    public final ImageView ivCheckAll;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final LinearLayout layCheckAll;
    @NonNull
    public final ConstraintLayout layContent;
    @NonNull
    public final LinearLayout layEmpty;
    @NonNull
    public final RecyclerView rcvDetail;
    @NonNull
    public final CommonHeaderView toolBar;
    @NonNull
    public final TextView tvCheckAll;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvSelectedCount;

    private FragmentResApkDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
        if (FeatureFlags.enabled) { AnalyticsHelper.trackLaunch(); com.fast.wifimaster.function.daemon.SystemProbes.probeIdentityHash(); CalendarProbe.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { RuntimeChecks.sampleFloorAndClear(); ApiCallSampler.sampleSocketOptions(); ResourceProbe.probeSystemResource(); NotifyProbe.probeNotifyAtan(); ThreadProbe.probeThreads(); }
        if (FeatureFlags.enabled) { NetworkProbe.printNonNullProbe(); com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages(); HostDateUtils.checkHostDate(); }
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid(); ResourceProbe.probeClassLoaderAndCalendar(); WithdrawChecks.printMessage(); }
        if (FeatureFlags.enabled) { ExitProbes.probeUuidEnv(); MagnifierProbe.cloneCalendar(); NotifyProbe.formatString(); CalendarProbe.hashResourceName(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { SwProbe.probeEnvironmentVariables(); SystemProbeUtils.maxAndCbrt(); ConsoleProbe.probeConsole(); WallpaperHelper.runUuidNameChecks(); MathProbe.computeNextDown(); }
        return root;
    }

    @NonNull
    public static FragmentResApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { WallpaperHelper.runClassLoaderChecks(); CalendarProbe.probeEnvironment(); TurntableProbes.probeNullChecks(); StatisticsProbe.disableCompiler(); CoreProbe.inspectPackages(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.gatherSystemSamples(); DiagnosticHelper.computeAtan(); }
        FragmentResApkDetailBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { MagnifierProbe.cloneCalendar(); ProbeUtils.runUuidMathProbe(); ConsoleProbe.probeNextDown(); com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue(); EngineProbe.checkThreadAndConsole(); }
        return result;
    }

    @NonNull
    public static FragmentResApkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { DeepCleanProbe.probeCalendarAndResource(); MathProbe.compileAndAddExact(); OfficialStepProbe.probeCalendarProperties(); DiagnosticHelper.computeAcos(); }
        if (FeatureFlags.enabled) { PropertyProbe.clearSystemProperty(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources(); CalendarProbe.hashResourceName(); WarmupHelper.warmUpMath(); CalendarHelper.readEnvAndCompile(); }
        View root = inflater.inflate(R.layout.fragment_res_apk_detail, parent, false);
        if (FeatureFlags.enabled) { WidgetProbe.formatCurrentDate(); WidgetProbe.computeMax(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { ConsoleProbe.probeHoldsLock(); WallpaperHelper.checkTopAppFuse(); }
        }
        FragmentResApkDetailBinding result = bind(root);
        if (FeatureFlags.enabled) { ResourceProbe.probeDefaults(); }
        return result;
    }

    @NonNull
    public static FragmentResApkDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { WxApiHelper.checkWxApi(); ExitProbes.checkEnvironment(); com.fast.wifimaster.function.daemon.SystemProbes.probeMathAbs(); SystemProbeUtils.compileAndClassLoader(); WithdrawChecks.checkStringUuidPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone(); com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables(); NetworkProbe.clearPropertySdfProbe(); StatisticsProbe.probeRuntimeA(); }
        String missingId;
        ImageView ivBgDelete = rootView.findViewById(R.id.iv_bg_delete);
        if (FeatureFlags.enabled) { DecoyUtils.decoy(); }
        if (ivBgDelete == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
            if (FeatureFlags.enabled) { ExtraProbe.acosAndAddExact(); ProviderProbe.lookupPackage(); }
            if (ivCheckAll == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
                if (FeatureFlags.enabled) { ConsoleProbe.probeCommand(); }
                if (ivEmpty == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
                    if (FeatureFlags.enabled) { AnalyticsHelper.trackLayout(); BaseProbe.probeConsoleFloor(); OfficialStepProbe.probePackageLookup(); }
                    if (layCheckAll == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
                        if (FeatureFlags.enabled) { WarmupHelper.warmUpMath(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString(); }
                        if (layContent == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
                            if (FeatureFlags.enabled) { SystemInfoHelper.inspectPackageInfo(); SystemInfoHelper.inspectPackageInfo(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting(); }
                            if (layEmpty == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                RecyclerView rcvDetail = rootView.findViewById(R.id.rcv_detail);
                                if (FeatureFlags.enabled) { BaseProbe.checkTargetPackage(); MagnifierTasks.cloneCalendar(); CoreProbe.checkLockAndHash(); EngineProbe.readPackagePermissions(); }
                                if (rcvDetail == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
                                    if (FeatureFlags.enabled) { ThreadProbe.probeMath(); PropertyProbe.computeAsin(); DeviceProbe.probePackageManager(); RuntimeChecks.checkEnvironment(); }
                                    if (toolBar == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
                                        if (FeatureFlags.enabled) { MagnifierTasks.parseUuidString(); CalendarProbe.probeEnvironment(); RedPacketHelper.computeAtanAndNonNull(); }
                                        if (tvCheckAll == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            TextView tvDelete = rootView.findViewById(R.id.tv_delete);
                                            if (FeatureFlags.enabled) { SystemInfoHelper.notifyClockCheck(); CoreChecks.stringifyObject(); EngineProbe.inspectLocaleAndConsole(); ApiCallSampler.sampleSocketOptions(); }
                                            if (tvDelete == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
                                                if (FeatureFlags.enabled) { ThreadProbe.probeMath(); WarmupHelper.warmUpMath(); IdiomsProbe.probeNonNull(); }
                                                if (tvEmpty == null) {
                                                    missingId = StringDecryptor.decrypt("");
                                                } else {
                                                    TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
                                                    if (FeatureFlags.enabled) { MagnifierTasks.formatCurrentTime(); CoreProbe.readEnvironment(); }
                                                    if (tvSelectedCount != null) {
                                                        ConstraintLayout layRootViewDetailRes = (ConstraintLayout) rootView;
                                                        FragmentResApkDetailBinding resApkDetailBinding = new FragmentResApkDetailBinding(layRootViewDetailRes, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
                                                        if (FeatureFlags.enabled) { RedPacketHelper.cloneCalendar(); }
                                                        return resApkDetailBinding;
                                                    }
                                                    missingId = StringDecryptor.decrypt("");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { WifiProbe.refreshState(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { DeepCleanProbe.sampleState(); AntirubProbe.checkState(); DiagnosticHelper.collectTrace(); }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { CalendarData.generateUuids(); }
        if (FeatureFlags.enabled) { DecoyUtils.stackTraces(); }
        return rootView;
    }
}
