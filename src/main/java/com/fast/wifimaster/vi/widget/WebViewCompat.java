/*
 * Extends WebView only to run extra calls when an instance is built. Each of the three
 * constructors passes its arguments to the matching WebView constructor and then runs its own
 * blocks of calls guarded by flags.FeatureFlags.enabled. The class adds no fields, overrides or
 * state, and the guarded calls' results are not used. With the flag false, an instance behaves as
 * a plain WebView.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Keeps the constructor signatures the framework uses when inflating views, so it can stand in for
 * WebView in code and in XML layouts.
 */
public class WebViewCompat extends WebView {

    /**
     * Used when the view is created in code. The super call has to come first, so the WebView is
     * fully built before any guarded call runs.
     */
    public WebViewCompat(Context context) {
        super(context);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceInit();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runBasicSystemChecks();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runExtraSystemChecks();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
        }
    }

    /**
     * Called by layout inflation, with attrs holding the XML attributes. It does not chain to the
     * other constructors, so only the guarded calls written here run for an inflated instance.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
            if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceState();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkInstalled();
        }
    }

    /**
     * Passes the default style attribute to WebView unchanged. Like the other two constructors, it
     * runs its own separate set of guarded calls after super returns.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceFlush();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
        }
    }

}
