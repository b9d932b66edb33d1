package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ItemLuckyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvLucky;

    @NonNull
    public final TextView tvTime1;

    @NonNull
    public final TextView tvTime2;

    private ItemLuckyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLucky,
                             @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.env.SystemProbe.uuidParse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.console.SystemProbe.probeConsoleAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.initAppState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.locale.SystemProbes.resetCalendars(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.math.SystemProbe.probeAcosAndNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); }
        this.rootView = rootView;
        this.tvLucky = tvLucky;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.SystemProbe.probeTrig(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.SystemProbe.compareCalendar(); }
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull(); }
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.locale.SystemProbes.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.console.SystemProbe.probeConsole(); }
        return rootView;
    }

    @NonNull
    public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNullOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.env.SystemProbe.packagesAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.random.SystemProbe.probeRandomUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.math.SystemProbe.probePackageAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.listSystemPackages(); }
        ItemLuckyBinding retval = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.clearPropertiesAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.resetRuntimeState(); }
        return retval;
    }

    @NonNull
    public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.clearAppCache(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.locale.SystemProbes.loadLocaleInfo(); }
        View root = inflater.inflate(R.layout.item_lucky, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockAndConsole(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndSockets(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax(); }
        }
        ItemLuckyBinding retval = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shared.SystemProbes.generateSessionId(); }
        return retval;
    }

    @NonNull
    public static ItemLuckyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shared.SystemProbes.probeSharedState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.clearAppCache(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.runDiagnostics(); }
        TextView tvLucky = rootView.findViewById(R.id.tv_lucky);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMath(); }
        // Name of the first view that could not be found.
        String missingField;
        if (tvLucky == null) {
            missingField = StringDecryptor.decrypt("");
        } else {
            TextView tvTime1 = rootView.findViewById(R.id.tv_time_1);
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.locale.SystemProbes.resetCalendars(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAddExact(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.clearAndCloneCalendar(); }
            if (tvTime1 == null) {
                missingField = StringDecryptor.decrypt("");
            } else {
                TextView tvTime2 = rootView.findViewById(R.id.tv_time_2);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.support.SystemProbe.probeRuntimeState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogState(); }
                if (tvTime2 != null) {
                    ItemLuckyBinding binding = new ItemLuckyBinding((LinearLayout) rootView, tvLucky, tvTime1, tvTime2);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probePackageHash(); }
                    return binding;
                }
                missingField = StringDecryptor.decrypt("");
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingField);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.fetchFuseStatus(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.locale.SystemProbes.initSystemState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAbsValues(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.SystemProbe.cloneCalendarValue(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.probeCalendarData(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeHashes(); }
        throw exception;
    }
}
