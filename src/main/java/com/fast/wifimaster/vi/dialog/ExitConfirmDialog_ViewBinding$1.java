package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import guard.FeatureFlags;

class ExitConfirmDialog_ViewBinding$1 extends DebouncingOnClickListener {
    final /* synthetic */ ExitConfirmDialog val$dialog;

    @Override
    public void doClick(View v) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.probeAbsAndAdd();
            EnvironmentProbe.checkLocaleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.parseDate();
        }
        this.val$dialog.onLeaveClick();
        if (FeatureFlags.enabled) {
            ExitProbes.probeDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
        }
    }

    ExitConfirmDialog_ViewBinding$1(ExitConfirmDialog_ViewBinding this$0, ExitConfirmDialog val) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stringifyLookup();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.resourceHashCheck();
            EnvironmentProbe.compareCalendarDates();
            SystemProbe.probeHashes();
            WithdrawChecks.checkResourceAll();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeAbsoluteValue();
        }
        this.val$dialog = val;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
            ViewSystemProbe.identityPackagesNextDown();
            SystemDiagnostics.checkNullAndToString();
            SystemInfoHelper.clockFormatCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
        }
    }
}
