package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import common.FeatureFlags;
import common.analytics.trace.util.internal.AnalyticsHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

public class ApkFileDetailFragment_ViewBinding implements Unbinder {
    private ApkFileDetailFragment fragment;
    private View deleteView;
    private View checkAllView;

    @UiThread
    public ApkFileDetailFragment_ViewBinding(ApkFileDetailFragment fragment, View source) {
        if (FeatureFlags.enabled) { IdiomProbe.compileAndCheckNull(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint(); SystemProbe.probeThreadDate(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact(); DiagnosticHelper.disableAndNullCheck(); WithdrawChecks.collectPackageInfo(); EnvironmentProbe.disableWarningAndClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax(); }
        this.fragment = fragment;
        fragment.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) { MagnifierTasks.formatDateAndString(); }
        fragment.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) { ExitProbes.probeFormat(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash(); }
        fragment.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid(); WithdrawChecks.printFloorLine(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash(); WithdrawChecks.countThreads(); }
        fragment.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) { SystemInfoHelper.nullClockCheck(); AnalyticsHelper.traceClock(); }
        fragment.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { DeepCleanProbe.formatCurrentDate(); WxApiHelper.probeLaunch(); com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader(); }
        View view;
        view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { SystemProbeUtils.readPropertiesAndClone(); MagnifierTasks.computeMathValues(); SystemProbes.probeSystemProperties(); }
        fragment.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader(); com.fast.wifimaster.vi.fragment.toolbox.SystemProbes.checkCalendarBefore(); WithdrawChecks.checkResourceStream(); SystemInfoHelper.fuseHashCheck(); }
        this.deleteView = view;
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate(); }
                if (FeatureFlags.enabled) { IdiomProbe.compileClassesDate(); SystemProbeUtils.checkSocketsAndThreads(); IdiomProbe.checkConsoleCalendar(); MagnifierTasks.notifyCalendarAndClear(); }
                if (FeatureFlags.enabled) { MagnifierTasks.hashIdentityAndDisable(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage(); }
            }

            @Override
            public void doClick(View v) { if (FeatureFlags.enabled) { AnalyticsHelper.traceStack(); }
                if (FeatureFlags.enabled) { WxApiHelper.probeRegister(); }
                fragment.onClick(v);
                if (FeatureFlags.enabled) { MagnifierTasks.printMessage(); com.fast.wifimaster.vi.fragment.toolbox.SystemProbes.generateSessionId(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages(); com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe(); }
            }
        };
        if (FeatureFlags.enabled) { DiagnosticHelper.probeDefaults(); }
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); WxApiHelper.probeRegister(); }
        fragment.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) { ViewHelper.parseDateAndSockets(); }
        View view2;
        view2 = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { DeviceProbe.yieldAndNotify(); AnalyticsHelper.traceThreads(); CalendarHelper.clearPropertyAndMath(); }
        this.checkAllView = view2;
        DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString(); DeviceProbe.yieldAndNotify(); ViewHelper.printEnvAndSockets(); com.fast.wifimaster.vi.fragment.toolbox.SystemProbes.hashResourceName(); }

                if (FeatureFlags.enabled) { CalendarHelper.socketOptionsAndHash(); SystemProbeUtils.checkSocketsAndThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore(); }
                if (FeatureFlags.enabled) { AnalyticsHelper.traceHash(); SystemProbes.probeCalendar(); }
            }

            @Override
            public void doClick(View v) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeNextDownAdd(); com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs(); MagnifierTasks.formatDateAndString(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties(); DeepCleanProbe.probeSockets(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath(); }
                fragment.onClick(v);
                if (FeatureFlags.enabled) { SystemProbeUtils.checkSocketsAndThreads(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue(); }
            }
        };
        if (FeatureFlags.enabled) { SystemProbeUtils.probeRuntime(); CalendarHelper.probeTimeZone(); WxApiHelper.probeBridge(); }
        view2.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) { EnvironmentProbe.listPackages(); }
    }

    @Override
    @CallSuper
    public void unbind() { if (FeatureFlags.enabled) { ExitProbes.probeUuidEnv(); MagnifierTasks.formatDateAndString(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { CalendarHelper.queryUuidAndLocale(); }
        ApkFileDetailFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { IdiomProbe.computeAbsValues(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); SystemProbes.probeUuidAndCompiler(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify(); }
            throw e;
        }
        this.fragment = null;
        fragment.mHeaderView = null;
        fragment.mContentLay = null;
        fragment.mDetailRcv = null;
        fragment.mEmptyLay = null;
        fragment.mSelectedCountTv = null;
        fragment.mDeleteTv = null;
        fragment.mCheckIv = null;

        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString(); com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe(); DeepCleanProbe.probeLocale(); ApiCallSampler.sampleClearAddPrint(); }
        deleteView = null;
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentDate(); RedPacketHelper.loadSystemResourceStream(); com.fast.wifimaster.vi.widget.SystemProbe.validateUuid(); EnvironmentProbe.checkNonNullCommand(); }
        checkAllView = null;
    }
}
