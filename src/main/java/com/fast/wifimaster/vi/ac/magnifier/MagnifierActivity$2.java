/*
 * Listens for pinch gestures for the enclosing MagnifierActivity, which it reaches through this$0,
 * and turns each scale event into a call to that activity's scaleZoom with the detector's current
 * factor. The start and end of a gesture go straight to the framework's default listener, so every
 * gesture is allowed to begin and nothing extra happens when it ends. Each call wrapped in
 * FeatureFlags.FEATURE_ENABLED takes no arguments and its result is discarded, so none of them
 * changes what the three callbacks return.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.ScaleGestureDetector;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import runtime.FeatureFlags;
import runtime.trace.core.internal.impl.TraceUtils;

class MagnifierActivity$2 extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * The outer activity, set once in the constructor and the only receiver of the zoom calls.
     */
    final MagnifierActivity this$0;

    MagnifierActivity$2(MagnifierActivity this$0) {
        if (FeatureFlags.FEATURE_ENABLED) {
            TraceUtils.prepareTrace();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeSystemProperties();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemProbe.probeResourceLoading();
            SystemInfoHelper.fuseHashCheck();
            SystemInfoHelper.fuseHashCheck();
            WxApiHelper.trackPageView();
            CalendarHelper.cloneCalendar();
        }
        // Nothing earlier in the constructor reads this field, so assigning it after the guarded
        // blocks changes nothing.
        this.this$0 = this$0;
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemDiagnostics.generateNameUuidAndConsole();
        }
    }

    /**
     * ScaleGestureDetector calls this for each move of a pinch. Returning true tells the detector
     * the event was consumed, so the next getScaleFactor is measured from this event's span.
     * scaleZoom therefore receives step-by-step ratios, for example 1.05 and then 1.04, rather
     * than one growing total.
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemProbes.probeNonNull();
            SystemDiagnostics.computeFloorMod();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            WxApiHelper.loadConfig();
            SystemProbes.probeNonNull();
            TraceUtils.flushBuffer();
            SystemInfoHelper.checkSystemState();
            SystemDiagnostics.printEnvAndSockets();
        }
        // A null detector yields no factor, so the zoom is skipped and false reports the event as
        // not handled.
        if (detector == null) {
            return false;
        }
        float scaleFactor = detector.getScaleFactor();
        if (FeatureFlags.FEATURE_ENABLED) {
            WxApiHelper.refreshToken();
            TraceUtils.markStart();
            TraceUtils.markEnd();
        }
        this.this$0.scaleZoom(scaleFactor);
        if (FeatureFlags.FEATURE_ENABLED) {
            EnvironmentProbe.printPropertiesReport();
            SystemProbes.probeDateFormat();
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        if (FeatureFlags.FEATURE_ENABLED) {
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemProbe.probeArithmetic();
        }
        // The default listener returns true here, which lets the detector go on to deliver onScale
        // events.
        boolean onScaleBegin = super.onScaleBegin(detector);
        if (FeatureFlags.FEATURE_ENABLED) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.generateNameUuidAndConsole();
        }
        return onScaleBegin;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        if (FeatureFlags.FEATURE_ENABLED) {
            EnvironmentProbe.formatCurrentDate();
            CalendarHelper.cloneCalendar();
            WxApiHelper.registerReceiver();
            SystemInfoHelper.parseUuidAndPackage();
            WxApiHelper.unregisterReceiver();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            TraceUtils.prepareTrace();
            CalendarHelper.cloneCalendar();
            TraceUtils.resetTrace();
            SystemDiagnostics.computeArcTangent();
        }
        // Nothing here resets or undoes the earlier scaleZoom calls; only the default behaviour
        // runs when the fingers lift.
        super.onScaleEnd(detector);
        if (FeatureFlags.FEATURE_ENABLED) {
            EnvironmentProbe.parseResourceAndFuse();
            SystemDiagnostics.lookupPackageAndEnv();
            SystemInfoHelper.runSystemChecksA();
            CalendarHelper.cloneCalendar();
            TraceUtils.commitTrace();
        }
    }
}
