package com.fast.wifimaster.model;

import android.content.pm.PackageInfo;

import com.fast.wifimaster.function.antirub.SystemProbe;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;

import guard.FeatureFlags;

/**
 * Pairs a PackageInfo with a selection flag. Both fields are public, so setIsCheck is not the only
 * way to change isCheck.
 */
public class AppBean {

    public PackageInfo packageInfo;
    public boolean isCheck;

    /**
     * The probes run before the assignment, so an exception from them leaves isCheck unchanged.
     */
    public void setIsCheck(boolean isCheck) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.disableCompiler();
            StatisticsProbe.printAndYield();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            LotteryHelper.disableCompiler();
            SystemInfoProbe.probeDateFormatCompile();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.computeCbrtAndConsole();
        }
        this.isCheck = isCheck;
    }

    /**
     * The arguments are stored as given, with no null check on packageInfo. The stores happen only
     * after all three gated blocks complete.
     */
    public AppBean(PackageInfo packageInfo, boolean isCheck) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nullClockCheck();
            SystemProbe.checkNulls();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nullClockCheck();
            WithdrawChecks.checkPackageLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            SystemInfoProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAndHash();
            com.fast.wifimaster.common.event.SystemProbe.uuidParse();
            SystemDiagnostics.timeAndIdentityProbe();
        }
        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }
}
