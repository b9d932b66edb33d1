/*
 * Extends the rank record with one more Gson-mapped key, awardValue, so a single JSON object can
 * carry the progress fields and the award amount together; Gson also fills the fields declared in
 * the superclass. As in the parent, each member runs flag-guarded static calls before its field
 * access.
 */
package com.fast.wifimaster.model.idioms;

import com.google.gson.annotations.SerializedName;

import guard.FeatureFlags;

public class IdiomsReward extends IdiomsRank {
    @SerializedName("awardValue")
    private int awardValue;

    /**
     * super() runs the IdiomsRank constructor first, so with the flag on, the parent's guarded
     * calls run before the three blocks here.
     */
    public IdiomsReward() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.addExactSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
            com.fast.wifimaster.launch.guide.SystemProbe.probeMathAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
            guard.trace.analytics.event.util.AnalyticsHelper.trackRewardLoad();
            com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
        }
    }

    /**
     * Returns the award as stored; a missing key leaves it at 0.
     */
    public int getAwardValue() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndPrintEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource();
        }
        return awardValue;
    }

    /**
     * Stores any int with no sign or range check.
     */
    public void setAwardValue(int awardValue) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndPackages();
            com.fast.wifimaster.wxapi.DecoyUtils.currentThreadInfo();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        this.awardValue = awardValue;
    }
}
