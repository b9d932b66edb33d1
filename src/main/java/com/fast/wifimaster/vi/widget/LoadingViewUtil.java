/*
 * Shows and hides a loading view that fills an ad container. showAdLoading inflates
 * view_ad_loading, gives it the id step_ad_loading_view and appends it to the container with
 * MATCH_PARENT params. hideAdLoading looks that id up in the container and removes the view it
 * finds. The id is the only link between the two calls, so a hide matches a show only when both
 * get the same container. Calls guarded by flags.FeatureFlags.enabled run only when that flag is
 * true, and neither method uses their results.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import daily.walk.treasure.R;

/**
 * Holds only static methods and keeps no fields, so the id on the inflated view is the only thing
 * carried from showAdLoading to hideAdLoading.
 */
public final class LoadingViewUtil {
    /**
     * Each call adds a new loading view and never checks for an existing one. Calling it twice on
     * one container leaves two views with the same id, and each hideAdLoading call removes only
     * one of them.
     */
    public static void showAdLoading(ViewGroup adContainer){
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceView();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceState();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.expProbe();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.compilerCommandProbe();
        }
        // A null container ends the call before anything is inflated, so nothing is shown and no
        // error is raised.
        if(adContainer == null){
            return;
        }
        Context context = adContainer.getContext();
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.cloneCalendarCompiler();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clearPropertiesProbe();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompilerAndLookupResource();
        }
        // Inflating with a null root means the layout params of the layout's root element are not
        // applied, which is why explicit params are built and passed to addView below.
        View loadingView = View.inflate(context, R.layout.view_ad_loading,null);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLockAndCommand();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.absMaxProbe();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
        }
        // hideAdLoading finds the view again by this id, so both methods must use the same
        // resource id.
        loadingView.setId(R.id.step_ad_loading_view);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceInflate();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.randomUuidProbe();
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkPay();
        }
        // addView without an index appends the view after the existing children, so with the
        // default drawing order it is drawn over the container's other content.
        adContainer.addView(loadingView,layoutParams);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceFrame();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkOpen();
        }
    }


    public static void hideAdLoading(ViewGroup adContainer){
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMathAbs();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeRandomUuidAndProperty();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
        }
        // With no container there is nothing to search, so the call returns quietly.
        if(adContainer == null){
            return;
        }
        // findViewById checks the container and its descendants and returns the first match, but
        // removeView below detaches the view only if it is a direct child of adContainer.
        View view = adContainer.findViewById(R.id.step_ad_loading_view);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.formatDecodedMessage();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.nextDownProbe();
            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkMiniProgram();
        }
        // A null result means no loading view with that id is under this container, so the call
        // does nothing.
        if(view !=null){
            adContainer.removeView(view);
            if (flags.FeatureFlags.enabled) {
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.isNullProbe();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
            }
        }
    }
}
