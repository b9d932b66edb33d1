package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.lib.common.utils.CommonUtils;

import daily.walk.treasure.wxapi.WxApiHelper;

import core.FeatureFlags;
import core.trace.utils.analytics.helper.AnalyticsHelper;

/**
 * Logs how long something took. The constructor records a start timestamp, and when the animation
 * this listener is attached to ends, the elapsed milliseconds are appended to a fixed prefix and
 * passed with a fixed tag to CommonUtils.log. Both the tag and the prefix come from
 * StringDecryptor.decrypt on string literals. Flag-gated blocks call static helpers whose results
 * are never read, so only the timestamp arithmetic and the log call shape the output.
 */
class WOActivity$3 extends AnimatorListenerAdapter {
    /**
     * The difference computed in onAnimationEnd is a duration only if this value comes from the
     * same clock as System.currentTimeMillis.
     */
    final long startTime;

    WOActivity$3(WOActivity activity, long j) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectThreadsAndLoaders();
            SystemProbes.probeUptime();
            SystemProbe.queryUsers();
            AnalyticsHelper.trackError();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkTracer();
            SystemProbe.unbindService();
        }
        this.startTime = j;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkMaps();
            SystemDiagnostics.dumpBluetooth();
            SystemDiagnostics.dumpLocation();
            SystemInfoHelper.readCarrier();
            EnvironmentProbe.checkProxy();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeProcesses();
            WxApiHelper.loadUserInfo();
            SystemProbe.queryState();
            EnvironmentProbe.checkVpn();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackHide();
            WxApiHelper.saveUserInfo();
        }
        // Lets the adapter's default handler run before the log message is built.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkAdb();
        }
        String tag = StringDecryptor.decrypt("SA5aDw==");
        // Single-element array, filled at the end with the finished message and passed as the
        // variadic argument list of CommonUtils.log.
        Object[] args = new Object[1];
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            WxApiHelper.handleIntent();
            EnvironmentProbe.checkDeveloperMode();
            EnvironmentProbe.checkAccessibility();
            WxApiHelper.sendAuthRequest();
        }
        // The prefix goes first, so the elapsed number follows it directly with no separator added
        // here.
        stringBuilder = stringBuilder.append(StringDecryptor.decrypt("XBBDBUYPWlcNDkU="));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkXposed();
            AnalyticsHelper.trackDuration();
            WxApiHelper.sendShareRequest();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readDensity();
            SystemProbes.probeTimezone();
            EnvironmentProbe.checkSystemProperties();
            SystemProbes.probeProcesses();
            SystemProbe.queryVersion();
        }
        // StringBuilder.append(long) writes the difference as a decimal number. For example, a
        // startTime of 1000 and a current time of 3500 append 2500.
        stringBuilder = stringBuilder.append(currentTimeMillis - this.startTime);
        if (FeatureFlags.enabled) {
            WxApiHelper.buildTransaction();
            SystemProbe.queryTasks();
        }
        // toString fixes the prefix plus elapsed time as the single log message.
        String message = stringBuilder.toString();
        if (FeatureFlags.enabled) {
            WxApiHelper.loadUserInfo();
            AnalyticsHelper.trackEvent();
            SystemInfoHelper.readSimState();
            EnvironmentProbe.checkFrida();
        }
        args[0] = message;
        // The message reaches the logger only as args[0]; the tag is passed separately as the
        // first argument.
        CommonUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackPage();
            AnalyticsHelper.trackSession();
            SystemProbes.probeSignature();
        }
    }
}
