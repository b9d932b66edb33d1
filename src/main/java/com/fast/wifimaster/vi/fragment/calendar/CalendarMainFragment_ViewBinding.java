package com.fast.wifimaster.vi.fragment.calendar;

import static guard.GuardFlags.enabled;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.inner.SwitchProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.haibin.calendarview.CalendarView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.trace.core.base.util.AnalyticsHelper;

public class CalendarMainFragment_ViewBinding implements Unbinder {
    private CalendarMainFragment mc;

    private View viewC;

    private View viewB;

    private View viewA;

    @UiThread
    public CalendarMainFragment_ViewBinding(CalendarMainFragment calendarMainFragment, View view) {
        if (enabled) {LunarDataProbe.probeConsoleClone();
CalendarHelper.socketOptionsAndHash();
WifiProbe.describeCurrentThread();
PermissionProbe.calendarBeforeProbe();
CalendarHelper.equalsAndFormat(); }
        if (enabled) {SystemProbes.probeExpAndMod();
WxApiHelper.probeStartup(); }
        if (enabled) {SwitchProbe.probeCompileOnly();
CalendarHelper.readEnvAndCompile();
WithdrawChecks.cloneCalendarCompiler();
ExitProbes.probeUuidEnv(); }
        this.mc = calendarMainFragment;
        ConstraintLayout resource = Utils.findRequiredViewAsType(view, R.id.header_view, StringDecryptor.decrypt(""), ConstraintLayout.class);
        if (enabled) {DiagnosticHelper.checkHeaderState();
CalendarHelper.parseUuidString(); }
        calendarMainFragment.mHeaderView = resource;
        View resource2 = Utils.findRequiredView(view, R.id.tv_year_and_month, StringDecryptor.decrypt(""));
        if (enabled) {AnalyticsHelper.trackTextView();
MagnifierHelper.cloneCalendar(); }
        TextView yearAndMonth = Utils.castView(resource2, R.id.tv_year_and_month, StringDecryptor.decrypt(""), TextView.class);
        if (enabled) {SystemProbes.probeCastState();
AdapterProbe.probeItemCount();
NetworkProbe.castCheckProbe();
SystemDiagnostics.checkCastResult(); }
        calendarMainFragment.mTvYearAndMonth = yearAndMonth;
        this.viewC = resource2;
        DebouncingOnClickListener yearAndMonthListener = new DebouncingOnClickListener() {
            {
                if (enabled) {LunarDataProbe.probeCalendarFormat();
SystemInfoHelper.nullClockCheck(); }
                if (enabled) {NetworkProbe.printNonNullProbe();
SystemProbes.probeTopAppWarning();
LunarDataProbe.randomUuid(); }
                if (enabled) {WithdrawChecks.checkResourceStream();
WidgetProbe.yieldThreads();
WxApiHelper.probeRegister(); }
            }
            @Override
            public void doClick(View view) {
                if (enabled) {SystemProbes.probeTopAppWarning();
WifiProbe.hashPackageYield();
WifiProbe.formatCurrentDate(); }
                if (enabled) {SystemProbes.probeFormatAndNull(); }
                calendarMainFragment.onClick(view);
                if (enabled) {ExitProbes.probeSockets();
ExitProbes.probeLock();
NetworkProbe.formatCloneProbe();
AdapterProbe.probeThreadDate(); }
            }
        };
        if (enabled) {WxApiHelper.probeSession();
WithdrawChecks.disableCompiler();
SystemDiagnostics.formatAndComputeAtan(); }
        resource2.setOnClickListener(yearAndMonthListener);
        if (enabled) {WifiProbe.computeFloorDivMax();
SystemDiagnostics.checkNullAndToString();
WidgetProbe.printThreadInfo();
SystemDiagnostics.parseDateAndSockets(); }
        View resource3 = Utils.findRequiredView(view, R.id.iv_back_to_today, StringDecryptor.decrypt(""));
        if (enabled) {AnalyticsHelper.trackTodayView(); }
        ImageView backToToday = Utils.castView(resource3, R.id.iv_back_to_today, StringDecryptor.decrypt(""), ImageView.class);
        if (enabled) {SystemProbeUtils.castCheck();
AnalyticsHelper.trackImageView();
WidgetProbe.printViewState(); }
        calendarMainFragment.mIvBackToToday = backToToday;
        this.viewB = resource3;
        DebouncingOnClickListener backToTodayListener = new DebouncingOnClickListener() {
            {
                if (enabled) {SystemDiagnostics.checkInitStart();
WifiProbe.hashAndCheckNull();
PermissionProbe.floorAcosProbe(); }
                if (enabled) {WxApiHelper.probeHandler();
WxApiHelper.probeRegister();
WifiProbe.clearCalendar();
SystemProbeUtils.addExactInts(); }
                if (enabled) {PermissionProbe.compileAndHashProbe();
ExitProbes.probePrint();
CalendarHelper.checkClassLoaderAndCalendar();
SwitchProbe.probeCalendarEquality();
SystemDiagnostics.printAndCheckNulls(); }
            }
            @Override
            public void doClick(View view) {
                if (enabled) {LunarDataProbe.probeThreadIdentity();
ViewSystemProbe.parseUuidConsole();
CalendarHelper.clearPropertyAndMath();
SystemProbes.probeFloorDiv(); }
                if (enabled) {SystemInfoHelper.floorCheck();
SystemDiagnostics.yieldAndCheckConsole();
SystemProbes.probeCalendar();
PermissionProbe.randomUuidProbe();
SwitchProbe.probeYieldOnly(); }
                calendarMainFragment.onClick(view);
                if (enabled) {LunarDataProbe.probeSocketOptions();
AdapterProbe.probeLocale();
LunarDataProbe.generateUuids();
LunarDataProbe.inspectThreads(); }
            }
        };
        if (enabled) {AdapterProbe.probeItemType();
PermissionProbe.probeListenerState();
AdapterProbe.probeItemId(); }
        resource3.setOnClickListener(backToTodayListener);
        if (enabled) {WidgetProbe.probeListenerSet(); }
        View resource4 = Utils.findRequiredView(view, R.id.iv_back, StringDecryptor.decrypt(""));
        if (enabled) {WxApiHelper.probeToken();
ExitProbes.probeLock();
SystemInfoHelper.compilerAndDateCheck();
ViewSystemProbe.notifyFuseFormat();
SystemInfoHelper.floorCheck(); }
        ImageView back = Utils.castView(resource4, R.id.iv_back, StringDecryptor.decrypt(""), ImageView.class);
        if (enabled) {EnvironmentProbe.probeBackCast();
SystemProbes.probeFormatAndNull(); }
        calendarMainFragment.mIvBack = back;
        this.viewA = resource4;
        DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
            {
                if (enabled) {DiagnosticHelper.checkInitStart();
SystemProbes.probeInitState(); }
                if (enabled) {SwitchProbe.probeLocaleAndUuid();
DiagnosticHelper.checkInitMiddle();
DiagnosticHelper.checkInitEnd(); }
                if (enabled) {WithdrawChecks.checkInitState();
EnvironmentProbe.probeInitState();
MagnifierHelper.cloneCalendar();
AdapterProbe.probeLayout();
NetworkProbe.formatCloneProbe(); }
            }
            @Override
            public void doClick(View view) {
                if (enabled) {ViewSystemProbe.formatDateFloorMod();
ExitProbes.probeUuidEnv();
SystemProbeUtils.floorModAndCalendar(); }
                if (enabled) {WidgetProbe.checkLocaleAndPackage();
WifiProbe.formatConsoleOutput();
EnvironmentProbe.clearPropertyAndDisableWarning(); }
                calendarMainFragment.onClick(view);
                if (enabled) {SystemInfoHelper.parseUuidAndPackage();
ViewSystemProbe.threadHashAsin();
CalendarHelper.probeSystemResource(); }
            }
        };
        if (enabled) {AdapterProbe.probeHolder(); }
        resource4.setOnClickListener(backListener);
        if (enabled) {WifiProbe.notifyCalendarPackages();
AnalyticsHelper.trackListener();
SwitchProbe.probeLocaleAndUuid();
PermissionProbe.nextDownToStringProbe();
DiagnosticHelper.checkCalendarAndHolds(); }
        ImageView banner = Utils.findRequiredViewAsType(view, R.id.iv_banner, StringDecryptor.decrypt(""), ImageView.class);
        if (enabled) {SwitchProbe.probeIdentityHash();
AnalyticsHelper.trackBanner();
SystemDiagnostics.compileAndAddExact(); }
        calendarMainFragment.mIvBanner = banner;
        CalendarView calendarView = Utils.findRequiredViewAsType(view, R.id.calendarView, StringDecryptor.decrypt(""), CalendarView.class);
        if (enabled) {AdapterProbe.probeSocketsThreads();
CalendarHelper.probeSystemResource();
AdapterProbe.probeSocketsThreads(); }
        calendarMainFragment.mCalendarView = calendarView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (enabled) {MagnifierHelper.cloneCalendar();
WifiProbe.clearCalendarOptions();
SystemInfoHelper.floorCheck();
CalendarHelper.readEnvAndCompile();
EnvironmentProbe.inspectPackageCalendar(); }
        if (enabled) {AnalyticsHelper.trackUnbind(); }
        CalendarMainFragment calendarMainFragment = this.mc;
        if (calendarMainFragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (enabled) {WifiProbe.clearPropertyState();
NetworkProbe.coshProbe(); }
            throw illegalStateException;
        }
        this.mc = null;
        calendarMainFragment.mHeaderView = null;
        calendarMainFragment.mTvYearAndMonth = null;
        calendarMainFragment.mIvBackToToday = null;
        calendarMainFragment.mIvBack = null;
        calendarMainFragment.mIvBanner = null;
        calendarMainFragment.mCalendarView = null;
        this.viewC.setOnClickListener(null);
        if (enabled) {WxApiHelper.probeRelease();
WxApiHelper.probeSession(); }
        this.viewC = null;
        this.viewB.setOnClickListener(null);
        if (enabled) {CalendarHelper.parseUuidString();
PermissionProbe.packagesProbe(); }
        this.viewB = null;
        this.viewA.setOnClickListener(null);
        if (enabled) {SwitchProbe.probeAbsoluteValue();
AdapterProbe.probeStrictMath(); }
        this.viewA = null;
    }
}
