/*
 * Supplies one accessibility-service permission entry to the shared BasePermissionView behavior:
 * its icon and texts, whether it is granted, and how to request it. checkPermission reports it as
 * granted when SettingsHelper finds FreeService enabled for the application. requestPermission
 * opens the accessibility settings. It then posts guideRunnable, which starts FreeGuideActivity
 * 200 ms later on the main thread; cancelReset removes that pending start. onClick sends an
 * analytics event after the base click handling. Flag-guarded blocks run only when
 * FeatureFlags.FeatureFlags.enabled is true and call static helpers with no arguments whose
 * results are discarded.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import FeatureFlags.analytics.trace.core.impl.AnalyticsHelper;
import app.analytics.EventBuilder;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.free.FreeService;
import com.fast.wifimaster.function.free.SettingsHelper;
import com.fast.wifimaster.model.PermissionItem;
import com.fast.wifimaster.vi.ac.FreeGuideActivity;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.checks.ResourceProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.WidgetChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseApplication;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

public class FreePermissionView extends BasePermissionView {

    /**
     * Bound to the main looper, so guideRunnable runs on the UI thread whichever thread posts it.
     * cancelReset uses this same handler to remove the task.
     */
    private Handler handler;
    /**
     * Built once per view instance. requestPermission posts this exact object and cancelReset
     * removes it by identity, so both must use the same field.
     */
    private Runnable guideRunnable;

    public FreePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.probeThreadIdentity();
            NetworkProbe.cloneHoldsLockProbe();
            SystemInfoHelper.formatDateCheck();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            ResourceProbe.probeCalendarResource();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            AnalyticsHelper.traceThread();
            SystemProbe.probeNextDownHash();
            ExitProbes.probeLocale();
            PermissionProbe.addExactProbe();
            SystemProbes.probeCalendarClear();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewProbe.probeFloorThreads();
        }
        // A Handler on Looper.getMainLooper does not depend on the thread running this
        // constructor.
        handler = new Handler(mainLooper);
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewProbe.parseHashCalendar();
            PermissionProbe.expProbe();
        }

        // The block between the braces that follow is an instance initializer. It runs once, when
        // the Runnable is built, not each time the guide is started.
        guideRunnable = new Runnable() {

            {
                if (FeatureFlags.FeatureFlags.enabled) {
                    SystemInfoHelper.randomUuidAndClock();
                    EnvironmentProbe.compareCalendarDates();
                    ResourceProbe.probeAbsoluteValue();
                    SystemProbes.probeEnvAndAcos();
                    SystemProbes.probeEnvAndAcos();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    SystemProbe.probeTopAppFuse();
                    WidgetChecks.computeHashAndLocale();
                    NetworkProbe.beforeResourceProbe();
                    ResourceProbe.probeThreadCount();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    EnvironmentProbe.probeResourcesAndConsole();
                    WithdrawChecks.checkPropertyFormat();
                    NetworkProbe.formatCloneProbe();
                    WxApiHelper.wxResetCache();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.countThreads();
                    PermissionProbe.absCbrtProbe();
                    CalendarHelper.cloneCalendar();
                    ViewProbe.threadHashAsin();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    ExitProbes.probeAcos();
                    SystemDiagnostics.formatAndComputeAtan();
                }
                // The context of this view at the moment the guide fires, not when it was posted.
                Context context = getContext();
                if (FeatureFlags.FeatureFlags.enabled) {
                    WithdrawChecks.countThreads();
                    SystemProbes.probeTopAppWarning();
                    AnalyticsHelper.traceHash();
                    SystemDiagnostics.countActiveThreads();
                    WithdrawChecks.parseDate();
                }
                // Casts the view's context to Activity, so this view must be inflated with an
                // Activity context. Otherwise the cast throws ClassCastException on the main
                // thread when the guide is due.
                FreeGuideActivity.start((Activity) context);
                if (FeatureFlags.FeatureFlags.enabled) {
                    NetworkProbe.nameUuidEnvProbe();
                }
            }
        };
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemDiagnostics.generateNameUuidAndConsole();
        }
    }

    /**
     * Builds a new PermissionItem on each call from the rubbish icon and the free-permission title
     * and description string resources, passed in that order.
     */
    @Override
    protected PermissionItem getPermissionData() {
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkLocaleAndCalendar();
            AnalyticsHelper.traceLookup();
            EnvironmentProbe.nextDownAndThread();
            ResourceProbe.probeThreadCount();
            ResourceProbe.probeSystemState();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewProbe.hashPackageLocale();
            SystemDiagnostics.hashAndCheckNull();
        }
        PermissionItem permissionItem = new PermissionItem(
                R.drawable.ic_permission_rubbish,
                R.string.home_permission_free_title,
                R.string.home_permission_free_desc
        );
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkTimeAndHash();
            WxApiHelper.wxCancelLogin();
            SystemProbe.probeSignum();
            SystemInfoHelper.systemPropsCheck();
            AnalyticsHelper.traceClock();
        }
        return permissionItem;
    }

    /**
     * Runs the base click handling first, then builds an analytics event and sends it. The event
     * name is the string returned by StringDecryptor.decrypt.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.FeatureFlags.enabled) {
            WithdrawChecks.checkThreadState();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.probeNullChecks();
            WithdrawChecks.checkDateObjects();
            ResourceProbe.probeResourceLoading();
            PermissionProbe.formatAndHashProbe();
            SystemInfoHelper.parseUuidAndPackage();
        }
        // Base handling runs before the event is built, so an exception there means no event is
        // sent.
        super.onClick(v);
        if (FeatureFlags.FeatureFlags.enabled) {
            NetworkProbe.floorAtanStackProbe();
            WithdrawChecks.cloneCalendarCompiler();
            ViewProbe.readStringAndCompile();
            ResourceProbe.probePackageLookup();
        }
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt("WwlYB1k5RVxfXgwSSkRbXG8DTlpWRhJEWw9YCEBIaQdLQV5ATARfB1c="));
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.probeStringSplit();
            AnalyticsHelper.traceLocale();
        }
        // Sent on every click that gets past super.onClick, whatever the permission state.
        event.sendEvent();
        if (FeatureFlags.FeatureFlags.enabled) {
            WithdrawChecks.checkStringBuilder();
            WithdrawChecks.checkHashCodes();
            ExitProbes.probeFormatter();
        }
    }

    /**
     * Returns whether SettingsHelper.isAccessibilityServiceEnabled reports FreeService as enabled.
     * The check uses the application from StepApp.getInstance, not this view's context, so it does
     * not depend on the hosting screen.
     */
    @Override
    public boolean checkPermission() {
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemDiagnostics.yieldAndCheckConsole();
            ExitProbes.probeCalendarClear();
            WidgetChecks.logThreadAndDate();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            WidgetChecks.checkResourceAndAdd();
            WidgetChecks.computeHashAndLocale();
            WxApiHelper.wxRefresh();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.lookupPackageAndEnv();
        }
        // Application-level context, kept by the application object and not by this view.
        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.disableWarningAndHash();
            ResourceProbe.probeCompileOnly();
        }
        boolean isAccessibilityOn = SettingsHelper.isAccessibilityServiceEnabled(FreeService.class, application);
        if (FeatureFlags.FeatureFlags.enabled) {
            NetworkProbe.beforeHashProbe();
            WxApiHelper.wxUpdate();
            SystemProbes.probeTopAppWarning();
            SystemProbes.probeUuidParse();
            EnvironmentProbe.computeTrigValues();
        }
        return isAccessibilityOn;
    }

    /**
     * Runs the base reset first, then drops any guideRunnable still queued on the handler. If this
     * runs within 200 ms of requestPermission, FreeGuideActivity is not started. Removing when
     * nothing is queued has no effect.
     */
    @Override
    public void cancelReset() {
        if (FeatureFlags.FeatureFlags.enabled) {
            WxApiHelper.wxCleanup();
            EnvironmentProbe.readPackagesAndEnv();
            SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.probeNonNull();
            EnvironmentProbe.notifyCalendarAndExp();
            WidgetChecks.validateUuid();
        }
        super.cancelReset();
        if (FeatureFlags.FeatureFlags.enabled) {
            PermissionProbe.absCbrtProbe();
            ViewProbe.probeScrollState();
        }
        // Removes every queued copy of guideRunnable, including the extra ones left by several
        // requestPermission calls.
        handler.removeCallbacks(guideRunnable);
        if (FeatureFlags.FeatureFlags.enabled) {
            ExitProbes.probePrint();
            WithdrawChecks.checkCharsetName();
            PermissionProbe.disableWarningsAndCompile();
            SystemInfoHelper.threadCheck();
        }
    }

    /**
     * Opens the accessibility settings using the application context, then schedules the guide.
     * Each call queues another guideRunnable, so two calls without cancelReset in between start
     * the guide twice.
     */
    @Override
    protected void requestPermission() {
        if (FeatureFlags.FeatureFlags.enabled) {
            WithdrawChecks.checkArrayBounds();
            WidgetChecks.getDefaultLocale();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.FeatureFlags.enabled) {
            AnalyticsHelper.traceCompute();
            NetworkProbe.maxPropertiesProbe();
            WithdrawChecks.checkFloorDiv();
            AnalyticsHelper.traceCompute();
            CalendarHelper.cloneCalendar();
        }
        // Comes before postDelayed, so the settings launch is requested before the guide's start
        // is queued.
        SettingsHelper.openAccessibilitySettings(application);
        if (FeatureFlags.FeatureFlags.enabled) {
            ViewProbe.equalsYield();
            CalendarHelper.cloneCalendar();
        }
        // Waits 200 ms on the main looper, then runs guideRunnable, which starts FreeGuideActivity
        // from this view's context.
        handler.postDelayed(guideRunnable, 200);
        if (FeatureFlags.FeatureFlags.enabled) {
            ExitProbes.probeCompiler();
            WxApiHelper.wxSyncData();
            WithdrawChecks.checkHashCommand();
        }
    }
}
