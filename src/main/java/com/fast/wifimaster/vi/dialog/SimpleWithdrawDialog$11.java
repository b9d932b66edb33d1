package com.fast.wifimaster.vi.dialog;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.to.base.common.ToastUtils;
import com.to.base.network2.WithdrawApplyResult;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import sdk.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;
import sdk.trace.base.common.util.AnalyticsHelper;

class SimpleWithdrawDialog$11 extends AdListenerBase {
    final WithdrawApplyResult val$withdrawResult;
    final SimpleWithdrawDialog this$0;

    SimpleWithdrawDialog$11(SimpleWithdrawDialog simpleWithdrawDialog, AdConfig adConfig, WithdrawApplyResult withdrawApplyResult) {
        super(adConfig);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fuseHashCheck();
            BindProbe.probeArithmetic();
            NetworkProbe.envClassLoaderProbe();
            AnalyticsHelper.clearEvents();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.trackPause();
            SystemProbes.probeFloorAndPrint();
            AnalyticsHelper.recordEvent();
            AdapterProbe.probeCompilerState();
        }
        this.this$0 = simpleWithdrawDialog;
        this.val$withdrawResult = withdrawApplyResult;
        if (FeatureFlags.enabled) {
            WxApiHelper.probeCallback();
            AnalyticsHelper.flushEvents();
            SystemInfoHelper.systemPropsCheck();
        }
    }

    @Override
    public void onAdLoaded(AdDisplayer adDisplayer, AdEventData adEventData, boolean cached) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeUuidFloor();
            EnvironmentProbe.computeLocaleDivision();
            WithdrawChecks.checkPropertyParse();
            CalendarDataProbe.probeWeekday();
            PermissionProbe.expProbe();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeDateCbrt();
        }
        super.onAdLoaded(adDisplayer, adEventData, cached);
        if (FeatureFlags.enabled) {
            WithdrawChecks.printStartupLine();
        }
        FragmentActivity fragmentActivity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            PermissionProbe.nextDownProbe();
        }
        if (fragmentActivity != null) {
            FragmentActivity fragmentActivity2 = this.this$0.getActivity();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.parseUuidAndLocale();
            }
            adDisplayer.show(fragmentActivity2);
            if (FeatureFlags.enabled) {
                ExitProbes.probeAcos();
                SystemProbeUtils.computeCbrt();
            }
        }
    }

    @Override
    public void onAdClosed(AdEventData adEventData) {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.checkNullTopApp();
            BindProbe.probeObjectHash();
            WithdrawChecks.cloneCalendarCompiler();
            SystemInfoHelper.fuseHashCheck();
            PermissionProbe.packageCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndResources();
            WidgetProbe.computeFormattedMath();
            CalendarDataProbe.generateUuids();
            SystemInfoHelper.classCompileCheck();
        }
        super.onAdClosed(adEventData);
        if (FeatureFlags.enabled) {
            SystemProbes.probeNonNull();
            WxApiHelper.probeResponse();
        }
        if (this.val$withdrawResult != null) {
            Application application = StepApp.getInstance();
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkIdentityDateNull();
                AnalyticsHelper.recordError();
                AnalyticsHelper.flushEvents();
            }
            Object[] formatArgs = new Object[1];
            String accountNo = this.val$withdrawResult.getAccountNo();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.recordTiming();
                BindProbe.probeHyperbolic();
                CalendarHelper.cloneCalendar();
                WxApiHelper.probeRequest();
                SystemProbeUtils.nonNullAndCosh();
            }
            formatArgs[0] = accountNo;
            String string = application.getString(R.string.wd_success_toast, formatArgs);
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeStackUuid();
                CalendarHelper.cloneCalendar();
                SystemDiagnostics.computeArcTangent();
                SystemDiagnostics.notifyCalendar();
            }
            ToastUtils.show(string);
            if (FeatureFlags.enabled) {
                PermissionProbe.printAndClassLoaderProbe();
            }
        }
    }
}
