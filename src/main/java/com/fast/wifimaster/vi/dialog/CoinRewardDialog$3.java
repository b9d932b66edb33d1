/*
 * Handles the callbacks for the coin reward dialog's native ad slot. When an ad event arrives, it
 * stores the controller on the dialog as presenter2 and shows it on the dialog's activity. When
 * the ad view is ready, it replaces whatever the dialog's ad container holds with that view, at
 * full width and its own height, and makes the container visible. When the ad closes, it dismisses
 * the dialog. Click and load callbacks change no dialog state. presenter2 and mAdLayout live on
 * the enclosing dialog, and this class reads them back through it instead of keeping copies.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ad.nativead.NativeAdController;

import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;

import app.FeatureFlags;

/**
 * An ad scene tied to one CoinRewardDialog. The AdScene goes to BaseAdScene's constructor, and the
 * dialog is stored after super returns.
 */
class CoinRewardDialog$3 extends BaseAdScene {
    /**
     * The enclosing dialog, whose presenter2, mAdLayout, activity and dismissal the callbacks act
     * on.
     */
    final CoinRewardDialog this$0;

    CoinRewardDialog$3(CoinRewardDialog dialog, AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            app.trace.utils.tracker.session.AnalyticsHelper.trackStart();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
        }
        this.this$0 = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.localeProbe();
            com.fast.wifimaster.widget.network.NetworkProbe.hashProbe();
            SystemProbes.probeAbsoluteValue();
        }
    }

    @Override
    public void onAdEvent(NativeAdController adController, AdEventData eventData, boolean result) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.probe.SwBindHelper.probeArithmetic();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeSignum();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
        }
        // The controller is stored on the dialog first, so other dialog code can reach it. The
        // next line reads presenter2 back from the dialog, so whatever that field holds at that
        // moment is what gets shown.
        this.this$0.presenter2 = adController;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
            SystemProbeUtils.readPropertiesAndClone();
            SystemProbeUtils.addExactInts();
        }
        NativeAdController controller = this.this$0.presenter2;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeLocaleState();
            com.fast.wifimaster.probe.SwBindHelper.probeThreadCount();
            daily.walk.treasure.wxapi.WxApiHelper.probeVersion();
        }
        // Fragment.getActivity() returns null once the dialog is detached. The value goes to
        // show() as it is.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocale();
            com.fast.wifimaster.probe.EnvironmentProbe.probeClassLoader();
            SystemProbe.probeLocaleInfo();
        }
        controller.show(activity);
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimeZone();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTimeZone();
            app.trace.utils.tracker.session.AnalyticsHelper.trackEnd();
        }
    }

    // Puts the loaded ad view into the dialog's ad container
    @Override
    public void onViewReady(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.threadProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadDate();
            SystemProbes.probeFloorDiv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
        }
        // The base class handles the view before it is attached to the dialog's container.
        super.onViewReady(view);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
            SystemProbes.probeAbsAndAdd();
        }
        ViewGroup mAdLayout = this.this$0.mAdLayout;
        // When the dialog has no ad container, this whole block is skipped and the ad view is
        // attached nowhere.
        if (mAdLayout != null) {
            // Clears any previously attached ad, so repeated onViewReady calls leave only the
            // newest view in the container.
            mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
            }
            ViewGroup adLayout = this.this$0.mAdLayout;
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The ad spans the
            // container's width and sizes its own height.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            }
            adLayout.addView(view, params);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.probeRuntime();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
                CalendarHelper.cloneCalendar();
            }
            // 0 is View.VISIBLE. The container is made visible only after it holds the ad view.
            this.this$0.mAdLayout.setVisibility(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
            }
        }
    }

    @Override
    public void onClose() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
            com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
            SystemProbeUtils.computeCbrt();
            daily.walk.treasure.wxapi.WxApiHelper.shareContent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
        }
        // dismissAllowingStateLoss lets the dialog close even after the host has saved its
        // instance state, where a plain commit would throw IllegalStateException.
        this.this$0.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            SystemProbeUtils.clearPropertyAndCbrt();
            com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
        }
    }

    /**
     * A click changes no dialog state; only the flag-guarded calls run.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropertyAndCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
        }
    }

    /**
     * The load result in adErrorInfo is not inspected. Showing and attaching happen in onAdEvent
     * and onViewReady instead.
     */
    @Override
    public void onAdLoaded(AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readPropertiesAndClone();
            SystemProbes.probeModulo();
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
            SystemProbes.probePackageInfo();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
        }
    }
}
