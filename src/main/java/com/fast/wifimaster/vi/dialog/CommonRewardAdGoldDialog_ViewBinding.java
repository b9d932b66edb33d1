/*
 * Wires the close icon of a CommonRewardAdGoldDialog. The constructor finds the required iv_close
 * view and attaches a debounced listener that calls the dialog's onCloseClick. unbind detaches the
 * listener and drops both stored references. No other views are bound, so no fields on the dialog
 * are written. Calling unbind a second time throws IllegalStateException because target is already
 * null by then.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import daily.walk.treasure.R;

import feature.FeatureFlags;
import feature.trace.core.internal.util.AnalyticsHelper;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
    /**
     * The bound dialog, used by the click listener. Setting it to null in unbind marks the binding
     * as released.
     */
    private CommonRewardAdGoldDialog target;

    /**
     * The close view, kept so that unbind can remove its listener.
     */
    private View view2131297018;

    @UiThread
    public CommonRewardAdGoldDialog_ViewBinding(CommonRewardAdGoldDialog target, View source) {
        if (FeatureFlags.enabled) SwBindProbe.probeResourceLoading();
        if (FeatureFlags.enabled) DataProbe.probeAtan();
        if (FeatureFlags.enabled) WithdrawChecks.checkBooleans();
        if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
        if (FeatureFlags.enabled) PermissionProbe.expProbe();
        if (FeatureFlags.enabled) SystemProbeUtils.generateUuidAndPackages();
        this.target = target;

        View view;
        // Throws if iv_close is missing from the source view. The decrypted string only serves as
        // the description in that exception's message.
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt("VQBFDF0CFR5CXSYNVl5RcVwLTlIU"));
        if (FeatureFlags.enabled) SystemDiagnostics.checkFuseState();
        if (FeatureFlags.enabled) AdapterProbe.probeCalendarDate();
        if (FeatureFlags.enabled) ViewSystemProbe.floorPackageSockets();
        view2131297018 = view;
        // The debounced listener lets a burst of taps call onCloseClick only once until the main
        // thread re-enables clicks.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) SystemProbeUtils.readSystemTime();
                if (FeatureFlags.enabled) SystemProbes.probeEnvironment();
                if (FeatureFlags.enabled) NetworkProbe.packageGetProbe();
                if (FeatureFlags.enabled) AnalyticsHelper.trackClickDone();
                if (FeatureFlags.enabled) NetworkProbe.getenvYieldProbe();
                if (FeatureFlags.enabled) SystemDiagnostics.compileAndReadEnv();
                if (FeatureFlags.enabled) SystemDiagnostics.hashAndCheckNull();
                if (FeatureFlags.enabled) NetworkProbe.valueOfActiveCountProbe();
                if (FeatureFlags.enabled) SystemInfoHelper.systemPropsCheck();
                // The clicked view is not passed on, because onCloseClick takes no arguments.
                target.onCloseClick();
                if (FeatureFlags.enabled) WithdrawChecks.checkUuidMath();
                if (FeatureFlags.enabled) SwBindProbe.probeThreadGroup();
            }

            {
                // Instance initializer of the anonymous listener. It runs once, as the listener is
                // constructed, before it is attached to the view.
                if (FeatureFlags.enabled) DataProbe.probeAtan();
                if (FeatureFlags.enabled) PermissionProbe.timeZoneProbe();
                if (FeatureFlags.enabled) AnalyticsHelper.trackAttach();
                if (FeatureFlags.enabled) AdapterProbe.probeCalendarDate();
                if (FeatureFlags.enabled) ViewSystemProbe.disableAsinLoad();
                if (FeatureFlags.enabled) WidgetProbe.computeHashAndLocale();
                if (FeatureFlags.enabled) WithdrawChecks.checkResourceAll();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) WidgetProbe.checkThreadsAndUuid();
            }
        };
        if (FeatureFlags.enabled) SystemProbes.probePackageList();
        if (FeatureFlags.enabled) SystemDiagnostics.disableCompilerAndLookupResource();
        if (FeatureFlags.enabled) WithdrawChecks.checkLoaderProperty();
        // From here on, taps on the close icon reach the dialog until unbind removes this
        // listener.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) ExitProbes.probeUuid();
        if (FeatureFlags.enabled) PermissionProbe.uuidLocaleProbe();
        if (FeatureFlags.enabled) WidgetProbe.checkFuseAndProperty();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) ViewSystemProbe.formatOnly();
        if (FeatureFlags.enabled) ViewSystemProbe.clearAndAtan();
        if (FeatureFlags.enabled) NetworkProbe.maxPropertiesProbe();
        if (FeatureFlags.enabled) SystemProbes.probeClassLoader();
        CommonRewardAdGoldDialog target = this.target;
        // A repeated unbind finds target already null and throws, so each binding must be released
        // exactly once.
        if (target == null) {
            IllegalStateException exception =
                    new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
            if (FeatureFlags.enabled) ExitProbes.probeCalendar();
            if (FeatureFlags.enabled) PermissionProbe.hashProbe();
            if (FeatureFlags.enabled) SystemProbeUtils.checkPackagesAndFloor();
            throw exception;
        }
        // Cleared before the listener is removed. The listener reads the target field, so clicks
        // handled after this point would see null.
        this.target = null;

        // Detaching the listener stops the close view from keeping the listener, and through it
        // the dialog, reachable.
        view2131297018.setOnClickListener(null);
        if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
        if (FeatureFlags.enabled) AnalyticsHelper.trackRelease();
        if (FeatureFlags.enabled) ViewSystemProbe.equalsYield();
        if (FeatureFlags.enabled) WidgetProbe.probeMaxAndCalendar();
        if (FeatureFlags.enabled) SystemProbeUtils.compileAndClassLoader();
        // Dropped last, once its listener has been removed, so the binding holds no views after
        // unbind.
        view2131297018 = null;
    }
}
