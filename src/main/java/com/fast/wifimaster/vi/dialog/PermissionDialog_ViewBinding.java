package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import runtime.FeatureFlags;
import runtime.probe.env.system.checks.StatsProbe;

public class PermissionDialog_ViewBinding implements Unbinder {
    private PermissionDialog target;

    private View view2131299051;

    @UiThread
    public PermissionDialog_ViewBinding(PermissionDialog target, View source) {
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) ViewSystemProbe.formatOnly();
        if (FeatureFlags.enabled) WxApiHelper.resume();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.tv_action, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SystemProbe.probeCalendarPackages();
        this.view2131299051 = view;
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) ExitProbes.probeTimeZone();
                if (FeatureFlags.enabled) SystemInfoHelper.memoryCheck();
                if (FeatureFlags.enabled) ExitProbes.probeCharset();
                if (FeatureFlags.enabled) ExitProbes.probeUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeNanoTime();
                if (FeatureFlags.enabled) EnvironmentProbe.probeProcessMemory();
                if (FeatureFlags.enabled) ViewSystemProbe.probeLocale();
                if (FeatureFlags.enabled) ViewSystemProbe.probeLocale();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) SystemDiagnostics.formatDecodedMessage();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
                if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecks();
                if (FeatureFlags.enabled) EnvironmentProbe.inspectConsoleAndThreads();
                if (FeatureFlags.enabled) ExitProbes.probeCompiler();
                if (FeatureFlags.enabled) EnvironmentProbe.computeMathSamples();
                if (FeatureFlags.enabled) SystemDiagnostics.checkFuseState();
                if (FeatureFlags.enabled) SystemProbe.probeCalendarPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
                target.onActionClick();
                if (FeatureFlags.enabled) WithdrawChecks.checkFloorCbrt();
                if (FeatureFlags.enabled) SystemProbe.probeSocketsThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
            }
        };
        if (FeatureFlags.enabled) EnvironmentProbe.readEnvironmentOptions();
        if (FeatureFlags.enabled) DialogHelper.stringifyLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) ViewSystemProbe.equalsYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.disableWarningAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand();
        if (FeatureFlags.enabled) WithdrawChecks.checkIdentityDateNull();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
        if (FeatureFlags.enabled) EnvironmentProbe.yieldAndDisable();
        PermissionDialog target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) NetworkProbe.getenvYieldProbe();
            if (FeatureFlags.enabled) StatsProbe.statsFinish();
            throw e;
        }
        this.target = null;

        View view2131299051 = this.view2131299051;
        view2131299051.setOnClickListener(null);
        if (FeatureFlags.enabled) EnvironmentProbe.readEnvironmentOptions();
        if (FeatureFlags.enabled) SystemProbes.probeHoldsLock();
        this.view2131299051 = null;
    }
}
