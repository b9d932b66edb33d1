package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import flagholder.FeatureFlags;
import flagholder.tracking.trace.analytics.events.AnalyticsHelper;

class RedPacketGoldRewardDialog_ViewBinding$1 extends DebouncingOnClickListener {
    final RedPacketGoldRewardDialog dialog;

    RedPacketGoldRewardDialog_ViewBinding$1(RedPacketGoldRewardDialog_ViewBinding binding, RedPacketGoldRewardDialog view) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadCount();
            SystemProbe.probeCalendarDate();
            NetworkProbe.clearPropertySdfProbe();
            SystemDiagnostics.lookupPackageAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
        }
        this.dialog = view;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState();
            SystemInfoHelper.nullClockCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
            ExitProbes.probeDate();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecks();
            ViewSystemProbe.clearAndAtan();
            ViewSystemProbe.floorExpLoadResource();
            SystemInfoHelper.floorCheck();
            SystemProbe.probeCalendarPackages();
        }
        this.dialog.onClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
            EnvironmentProbe.compareCalendarDates();
            AnalyticsHelper.trackReceiveClick();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
        }
    }
}
