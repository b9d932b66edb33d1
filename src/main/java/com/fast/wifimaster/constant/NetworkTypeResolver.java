package com.fast.wifimaster.constant;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import guard.FeatureFlags;

/**
 * Picks a constant from {@link NetworkTypeNames} by the channel name.
 */
public final class NetworkTypeResolver {

    public static String getNetworkType(Context context) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFormatAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.cleanscan.SystemProbe.probeHyperbolic();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeYieldOnly();
        String channel = com.to.tosdk.ChannelManager.getChannel(context);
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiProbe.probeApiState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkWifiState();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.probeHelperState();
        int index = -1;
        int hashCode = channel.hashCode();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.probeGuardState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runStateChecks();
        if (hashCode != -1206476313) {
            if (hashCode == 3620012) {
                boolean equals = channel.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.cleanscan.SystemProbe.probeStackTracesAndAdd();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
                if (equals) {
                    index = 1;
                }
            }
        } else {
            boolean equals = channel.equals(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeResourceAndMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            if (equals) {
                index = 0;
            }
        }
        if (index != 0) {
            if (index != 1) {
                return NetworkTypeNames.STATE_LIMITED;
            }
            return NetworkTypeNames.STATE_LIMITED;
        }
        return NetworkTypeNames.STATE_CONNECTING;
    }

    public static String getNetworkState(Context context) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.launch.IntentProbes.randomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiProbe.probeYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeTextAndSystem();
        String channel = com.to.tosdk.ChannelManager.getChannel(context);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.task.TaskProbe.runTaskCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.SupportProbe.probeSystemClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.panel.core.util.WidgetProbe.probeMeasure();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();
        int index = -1;
        int hashCode = channel.hashCode();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.cleanscan.SystemProbe.probeThreadLockAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
        if (hashCode != -1206476313) {
            if (hashCode == 3620012) {
                boolean equals = channel.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.SupportProbe.checkThreadAndConsole();
                if (equals) {
                    index = 1;
                }
            }
        } else {
            boolean equals = channel.equals(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeArcSine();
            if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.clearAppCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            if (equals) {
                index = 0;
            }
        }
        if (index != 0) {
            if (index != 1) {
                return NetworkTypeNames.STATE_DISCONNECTED;
            }
            return NetworkTypeNames.STATE_DISCONNECTED;
        }
        return NetworkTypeNames.STATE_CONNECTED;
    }
}
