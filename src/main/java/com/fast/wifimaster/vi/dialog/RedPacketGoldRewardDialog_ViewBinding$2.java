package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.view.adapter.SystemProbe;

import flagholder.FeatureFlags;

class RedPacketGoldRewardDialog_ViewBinding$2 extends DebouncingOnClickListener {
    final RedPacketGoldRewardDialog dialog;

    RedPacketGoldRewardDialog_ViewBinding$2(RedPacketGoldRewardDialog_ViewBinding binding, RedPacketGoldRewardDialog view) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            SystemProbeUtils.yieldAndResourceLookup();
            SystemProbeUtils.yieldAndAtan();
            SystemDiagnostics.generateNameUuidAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.yieldAndCheckConsole();
            ExitProbes.probeCalendarClear();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
            CalendarHelper.cloneCalendar();
        }
        this.dialog = view;
        if (FeatureFlags.enabled) {
            WithdrawChecks.countThreads();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.disableCompiler();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuidEnv();
            SystemProbe.probeResourceFormat();
            SystemInfoHelper.compilerAndDateCheck();
            EnvironmentProbe.clearCalendarField();
        }
        this.dialog.onClose();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
            SystemProbe.probeIdentityHash();
            SystemProbeUtils.computeCbrt();
            SystemProbe.probeUuidFloor();
            CalendarHelper.cloneCalendar();
        }
    }
}
