/*
 * Relays the outcome of one ad request back to the daily sign-in dialog it was built for. Each
 * callback first lets AdListenerBase run its own handling, then works on the stored dialog. When
 * an ad loads, the loading overlay is cleared and the ad is shown over the dialog's activity. When
 * the request fails or the ad is closed, the dialog is dismissed and toast 277 is shown. The calls
 * inside FeatureFlags.enabled blocks take no arguments and their results are unused, so the dialog
 * steps between them run in the same order whether the flag is on or off.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.widget.LoadingViewUtil;

import daily.walk.treasure.wxapi.WxApiHelper;
import com.lib.common.holder.ToastHelper;
import adsdk.FeatureFlags;
import adsdk.trace.util.internal.log.AnalyticsHelper;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;

/**
 * Package-private, so only code in this dialog package can attach it to an ad request; the
 * AdConfig passed in goes straight to AdListenerBase.
 */
class DailySignInAdListener extends AdListenerBase {

    /**
     * The dialog that every callback reads its view and activity from and dismisses; it is fixed
     * at construction, so one listener serves one dialog instance.
     */
    final DailySignInDialog dialog;

    DailySignInAdListener(DailySignInDialog dailySignInDialog, AdConfig adConfig) {
        super(adConfig);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
            WxApiHelper.probeProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probeResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
        }
        this.dialog = dailySignInDialog;
        if (FeatureFlags.enabled) {
            WxApiHelper.probeClassLoader();
        }
    }

    /**
     * Runs the base handling first, then removes the loading overlay from the dialog's root view
     * and shows the ad with the dialog's activity as host. The dialog is not dismissed here; it
     * stays under the ad until onAdClosed dismisses it.
     */
    @Override
    public void onAdLoaded(AdDisplayer adDisplayer, AdEventData adEventData, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
        }
        super.onAdLoaded(adDisplayer, adEventData, z);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        // getView() is cast to ViewGroup because hideAdLoading takes a ViewGroup, so the dialog's
        // root must be a ViewGroup or the cast throws ClassCastException; a null view, before the
        // view is created or after it is destroyed, passes through the cast as null.
        View view = this.dialog.getView();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logLoad();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.runDiagnostics();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
        }
        LoadingViewUtil.hideAdLoading((ViewGroup) view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
        }
        // The activity is read at callback time rather than stored, so the ad is shown on whatever
        // activity currently hosts the dialog; getActivity() returns null if the fragment has been
        // detached.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        adDisplayer.show(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
            com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
        }
    }

    /**
     * Clears the overlay, closes the dialog and shows toast 277. The view is read and cleared
     * before dismiss(), because dismissing starts the fragment's teardown, after which getView()
     * can return null.
     */
    @Override
    public void onAdFailed(AdErrorInfo adErrorInfo, AdEventData adEventData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
            com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
        }
        super.onAdFailed(adErrorInfo, adEventData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
        }
        View view = this.dialog.getView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
            com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.readEnvironmentVariable();
        }
        LoadingViewUtil.hideAdLoading((ViewGroup) view);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
        }
        this.dialog.dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
            com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
            DialogHelper.calcHyperbolicAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            CalendarHelper.cloneCalendar();
        }
        // The toast is shown after dismissal, so it does not rely on the dialog still being
        // attached; the same id 277 is used when the ad is closed.
        ToastHelper.show(277);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndAddExact();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashNull();
            com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
        }
    }

    /**
     * After the user closes a shown ad, the dialog closes with it. No overlay is hidden here
     * because onAdLoaded already hid it before showing the ad.
     */
    @Override
    public void onAdClosed(AdEventData adEventData) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logMemory();
            AnalyticsHelper.logThread();
            com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
            AnalyticsHelper.logDismiss();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
        }
        super.onAdClosed(adEventData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
            DialogHelper.addExactInts();
            com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
        }
        this.dialog.dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
        }
        ToastHelper.show(277);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
            WxApiHelper.probeUuid();
            com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
        }
    }
}
