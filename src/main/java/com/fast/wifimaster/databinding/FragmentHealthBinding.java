package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.launch.cleanscan.CleanScanProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class FragmentHealthBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnCal;

    @NonNull
    public final EditText etHeight;

    @NonNull
    public final EditText etWeight;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvBodyCon;

    @NonNull
    public final TextView tvBodyConV;

    @NonNull
    public final TextView tvBodyIndex;

    @NonNull
    public final TextView tvBodyIndexV;

    @NonNull
    public final TextView tvCm;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWeight;

    @NonNull
    public final View vBg1;

    @NonNull
    public final View vBg2;

    @NonNull
    public final View vBg3;

    private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
            @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
            @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
            @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
            @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
            @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
            @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAbsValues(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeCompileClasses(); daily.walk.treasure.wxapi.WxApiHelper.checkNullFormat(); com.fast.wifimaster.launch.SystemProbe.probeResourceStream(); MagnifierTasks.disableCompilerAndCheckLock(); com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.printAndCheck(); com.fast.wifimaster.function.free.SystemProbeUtils.probeDateAndNulls(); SystemProbes.probeNonNull(); }
        this.rootView = rootView;
        this.btnCal = btnCal;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.recyclerView = recyclerView;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.tvBmi = tvBmi;
        this.tvBodyCon = tvBodyCon;
        this.tvBodyConV = tvBodyConV;
        this.tvBodyIndex = tvBodyIndex;
        this.tvBodyIndexV = tvBodyIndexV;
        this.tvCm = tvCm;
        this.tvHeight = tvHeight;
        this.tvKg = tvKg;
        this.tvTitle = tvTitle;
        this.tvWeight = tvWeight;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader(); AdapterProbe.probeLocaleState(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeLocale(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLogProperty(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState(); com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeArrays(); com.fast.wifimaster.launch.download.SystemProbe.probeCounters(); }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); SystemProbes.probeTrig(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning(); }
        return rootLayout;
    }

    // Root view typed as the layout's ConstraintLayout.
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { AdapterProbe.probeIdentityHash(); com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compareCalendarEquals(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads(); }
        if (FeatureFlags.enabled) { AdapterProbe.probeIdentityHash(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); AdapterProbe.probeThreadDate(); com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar(); }
        return rootView;
    }

    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCalendarState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt(); }
        FragmentHealthBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.fuseAndFormat(); com.fast.wifimaster.wxapi.DecoyUtils.readEnvironment(); com.fast.wifimaster.function.free.SystemProbeUtils.probeDateAndNulls(); MagnifierTasks.disableCompilerAndCheckLock(); }
        return binding;
    }

    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces(); SystemProbes.probeAbsAndAdd(); com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe(); }
        @NonNull View view = inflater.inflate(R.layout.fragment_health, parent, false);
        if (FeatureFlags.enabled) { ViewModelProbe.readSystemResources(); com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify(); com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore(); com.fast.wifimaster.launch.intent.SystemProbes.loadLocaleInfo(); }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.cloneCalendar(); }
        }
        FragmentHealthBinding binding = bind(view);
        if (FeatureFlags.enabled) { CleanScanProbe.clearSystemPropertyAndProbe(); }
        return binding;
    }

    @NonNull
    public static FragmentHealthBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.disableCompiler(); WidgetProbe.checkLocaleAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeFloorDivision(); }
        @NonNull TextView btnCal = (TextView)view.findViewById(R.id.btn_cal);
        if (FeatureFlags.enabled) { MagnifierTasks.printMessage(); com.fast.wifimaster.AppUtils.refreshState(); MagnifierTasks.clearCalendarAndParseUuid(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); com.fast.wifimaster.function.antirub.SystemProbe.generateIds(); }
        if (btnCal == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull EditText etHeight = (EditText)view.findViewById(R.id.et_height);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleProperties(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe(); }
        if (etHeight == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull EditText etWeight = (EditText)view.findViewById(R.id.et_weight);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.randomIdentifiers(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndEnv(); com.fast.wifimaster.launch.guide.SystemProbe.resourceAndCalendar(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); }
        if (etWeight == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull RecyclerView recyclerView = (RecyclerView)view.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeBefore(); com.fast.wifimaster.launch.SystemProbe.probeNextDown(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck(); }
        if (recyclerView == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull Space space = (Space)view.findViewById(R.id.space);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.readSystemInfo(); com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables(); com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeYield(); com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics(); }
        if (space == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull Space space1 = (Space)view.findViewById(R.id.space_1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning(); }
        if (space1 == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull Space space2 = (Space)view.findViewById(R.id.space_2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive(); }
        if (space2 == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull Space space3 = (Space)view.findViewById(R.id.space_3);
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe(); }
        if (space3 == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull TextView tvBmi = (TextView)view.findViewById(R.id.tv_bmi);
        if (FeatureFlags.enabled) { AdapterProbe.probeCompilerState(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages(); daily.walk.treasure.wxapi.WxApiHelper.checkPackages(); com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource(); }
        if (tvBmi == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull TextView tvBodyCon = (TextView)view.findViewById(R.id.tv_body_con);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs(); }
        if (tvBodyCon == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull TextView tvBodyConV = (TextView)view.findViewById(R.id.tv_body_con_v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount(); com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeArithmetic(); ViewHelper.readEnvironmentVariable(); }
        if (tvBodyConV == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull TextView tvBodyIndex = (TextView)view.findViewById(R.id.tv_body_index);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded(); com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); SystemInfoProbe.probeEnvironment(); }
        if (tvBodyIndex == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull TextView tvBodyIndexV = (TextView)view.findViewById(R.id.tv_body_index_v);
        if (FeatureFlags.enabled) { CleanScanProbe.probeAtanAndFormat(); SystemProbes.probeEnvAndAcos(); com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryPackageInfo(); com.fast.wifimaster.function.network.ProbeUtils.runPackageProbe(); }
        if (tvBodyIndexV == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull TextView tvCm = (TextView)view.findViewById(R.id.tv_cm);
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.sampleFloorAndUuid(); }
        if (tvCm == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull TextView tvHeight = (TextView)view.findViewById(R.id.tv_height);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.AppUtils.loadAppConfig(); }
        if (tvHeight == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull TextView tvKg = (TextView)view.findViewById(R.id.tv_kg);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar(); AdapterProbe.probeUuidFloor(); }
        if (tvKg == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull TextView tvTitle = (TextView)view.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.readHostDate(); com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe(); AdapterProbe.probeSystemResources(); com.fast.wifimaster.probe.EnvironmentProbe.compileAndGetEnv(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); }
        if (tvTitle == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull TextView tvWeight = (TextView)view.findViewById(R.id.tv_weight);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.countThreadsAndUuid(); ViewModelProbe.yieldAndParseDate(); }
        if (tvWeight == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull View vBg1 = view.findViewById(R.id.v_bg_1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler(); com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableCompilerAndLoad(); }
        if (vBg1 == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull View vBg2 = view.findViewById(R.id.v_bg_2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint(); WidgetProbe.checkThreadsAndUuid(); com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe(); com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck(); }
        if (vBg2 == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        @NonNull View vBg3 = view.findViewById(R.id.v_bg_3);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads(); com.fast.wifimaster.sysinfo.SysInfoProbe.nextDownAndFormat(); com.fast.wifimaster.function.network.ProbeUtils.runPackageLookup(); com.fast.wifimaster.launch.guide.SystemProbe.parseDateAndUuid(); com.fast.wifimaster.launch.download.SystemProbe.probeStreamPackage(); }
        if (vBg3 == null) {
            String resourceName = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(resourceName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); guard.support.runtime.common.util.RuntimeProbe.probeState(); }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSystemState(); com.fast.wifimaster.probe.EnvironmentProbe.probeSystemEnv(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); CleanScanProbe.probeAtanAndFormat(); }
            throw e;
        }
        ConstraintLayout rootView = (ConstraintLayout) view;
        @NonNull FragmentHealthBinding binding = new FragmentHealthBinding(rootView, btnCal, etHeight, etWeight, recyclerView, space, space1, space2, space3,
             tvBmi, tvBodyCon, tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle,
             tvWeight, vBg1, vBg2, vBg3);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); daily.walk.treasure.wxapi.WxApiHelper.checkCompileResource(); CleanScanProbe.probeEnvAndFormatDate(); DeepCleanProbe.probeThreads(); com.fast.wifimaster.launch.download.SystemProbe.probeAddExact(); }
        return binding;
    }
}
