/*
 * Binds a CleanResultNativeAdDialog to its inflated view through ButterKnife's helpers. The
 * constructor finds the ad container and the done text view, which must both exist, and stores
 * them in the dialog's fields. It then attaches a debouncing click listener to the close view, and
 * that listener forwards to onCloseClick. unbind undoes this: it nulls the dialog's fields,
 * detaches the listener, and forgets the target. A second unbind call throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import daily.walk.treasure.R;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being bound. It is set in the constructor and nulled by unbind, so a null here
     * means unbind has already run.
     */
    private CleanResultNativeAdDialog target;

    /**
     * Kept so that unbind can remove the click listener it attached.
     */
    private View closeView;

    /**
     * Must run on the UI thread, because it reads views and sets listeners on them.
     */
    @UiThread
    public CleanResultNativeAdDialog_ViewBinding(CleanResultNativeAdDialog target, View source) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
            com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
        }
        this.target = target;

        View view;
        // ButterKnife's required lookup throws if no view with this id exists, or if it is not a
        // ViewGroup. The string argument is only used in that error message.
        ViewGroup adLay = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, com.fast.wifimaster.StringDecryptor.decrypt("XgxUCFZGElRpWgQNVkp1VnwDVB4="), ViewGroup.class);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashNull();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeAbsoluteValue();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
        }
        // Filled before onViewCreated reads it to add the ad view.
        target.mDialogAdLay = adLay;
        // Same required lookup for the text view that shows the formatted tips.
        TextView doneTv = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, com.fast.wifimaster.StringDecryptor.decrypt("XgxUCFZGElRpWgQNVkpwXV4HeU8U"), TextView.class);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
        }
        target.mDialogDoneTv = doneTv;
        // Only needs a plain View here, because it is used just as a click target.
        view = Utils.findRequiredView(source, R.id.dialog_ad_close, com.fast.wifimaster.StringDecryptor.decrypt("VQBFDF0CFR5CXSYNVl5RcVwLTlIU"));
        if (guard.FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.sendAuth();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probePackageLookup();
            com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource();
        }
        // Stored before the listener is attached, so unbind can always find the view again.
        closeView = view;
        // ButterKnife's debouncing listener ignores further clicks until the next frame after one
        // is handled. A rapid double tap therefore calls onCloseClick only once.
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {

            {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.stringifyDecodedLabel();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                }
                if (guard.FeatureFlags.enabled) {
                    guard.trace.analytics.core.impl.AnalyticsHelper.recordImpression();
                    com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
                }
            }

            @Override
            public void doClick(View v) {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
                }
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAndFormat();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
                }
                // Forwards to the dialog's close handler, which dismisses it.
                target.onCloseClick();
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probePackageLookup();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
                    com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
                    com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                }
            }
        };
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        view.setOnClickListener(closeListener);
        if (guard.FeatureFlags.enabled) {
            guard.trace.analytics.core.impl.AnalyticsHelper.recordLoad();
            com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
        }
        if (guard.FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.checkInstalled();
        }
    }

    /**
     * Subclasses that override this must call it. It is what clears the fields and the listener.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local first, so this.target can be nulled before the fields
        // are cleared through the local copy.
        CleanResultNativeAdDialog target = this.target;
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        // A second unbind finds target already null and throws, instead of clearing twice.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(com.fast.wifimaster.StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeErrorState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUnbindState();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadState();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeErrorState();
                com.fast.wifimaster.probe.EnvironmentProbe.probeErrorPath();
            }
            throw exception;
        }
        this.target = null;

        // Dropping these references stops the dialog from holding onto views of a layout that is
        // no longer bound.
        target.mDialogAdLay = null;
        target.mDialogDoneTv = null;

        // Detaches the listener, which holds the target through the anonymous class, before the
        // close view itself is forgotten.
        closeView.setOnClickListener(null);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
            daily.walk.treasure.wxapi.WxApiHelper.shareText();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
        }
        closeView = null;

    }
}
