/*
 * Receives the callbacks for the native ad that LuckyRewardDialog requests, and puts the ad into
 * that dialog's views. When a controller arrives through onAdEvent, it is stored in the owner's
 * rewardAd field and loaded against the owner's activity. When the rendered view arrives through
 * onViewReady, it replaces whatever the owner's ad frame held, and the frame is made visible. All
 * shared state goes through the owner reference, so the dialog's pause, resume and destroy
 * handlers act on the same controller stored here. Every FeatureFlags.enabled block only makes
 * static calls whose results are never read.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import app.FeatureFlags;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ad.nativead.NativeAdController;
import app.trace.analytics.core.impl.AnalyticsHelper;

/**
 * Package-private, so only classes in this package can create it; loadRewardAd in
 * LuckyRewardDialog builds one per load request.
 */
class LuckyRewardAdScene extends BaseAdScene {
    /**
     * Dialog whose rewardAd, mParentLayout and mAdLayout fields this scene reads and writes. It is
     * set once in the constructor and never null-checked, so a null owner fails on the first
     * callback that touches it.
     */
    final LuckyRewardDialog owner;
    @Override
    public void onAdEvent(NativeAdController nativeAdController, AdEventData data, boolean isRewarded) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeTrig();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.probeMath();
            SystemProbeUtils.probeEnvironment();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.probeRuntime();
        }
        owner.rewardAd = nativeAdController;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeGc();
            SystemProbe.probeMemory();
            ExitProbes.probeStrings();
            ExitProbes.probeRuntime();
            SystemProbes.probeMath();
        }
        // Reads back the field just written, so adRef is the controller passed in; a null
        // controller makes loadAd below throw NullPointerException.
        NativeAdController adRef = owner.rewardAd;
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeDate();
            SystemProbe.probeDate();
            ViewSystemProbe.probeParse();
            SwBindHelper.probeSort();
        }
        FragmentActivity activity = owner.getActivity();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeArrays();
            SwProbe.probeYield();
            SystemProbeUtils.probeLoader();
            AnalyticsHelper.probeMath();
        }
        // owner.getActivity() returns null when the dialog fragment is not attached at the time of
        // this callback, and that null is passed straight to loadAd.
        adRef.loadAd(activity);
        if (FeatureFlags.enabled) {
            SwProbe.probeUuid();
            SystemInfoHelper.probeMemory();
            WithdrawChecks.probeNanoTime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBuffer();
        }
    }

    @Override
    public void onViewReady(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
            WithdrawChecks.probeFormat();
            SystemProbes.probeNumbers();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SwProbe.probePow();
        }
        super.onViewReady(view);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeTimeZone();
            SystemProbe.probeRuntime();
            SystemProbeUtils.probeProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBuffer();
        }
        LinearLayout parentLayout = owner.mParentLayout;
        if (parentLayout != null) {
            // The background switches to the full-award drawable even when the ad view passed in
            // is null.
            parentLayout.setBackgroundResource(R.drawable.img_lucky_full_award);
            if (FeatureFlags.enabled) {
                SwBindHelper.probeGc();
                SystemDiagnostics.probeUuid();
                SystemDiagnostics.probeSqrt();
            }
        }
        FrameLayout adLayout = owner.mAdLayout;
        if (adLayout != null) {
            if (view != null) {
                // Clearing first means repeated callbacks leave exactly one ad view in the frame.
                adLayout.removeAllViews();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.probeDate();
                    WxApiHelper.probeBuffer();
                    WxApiHelper.probeLoader();
                    SwProbe.probeMax();
                    EnvironmentProbe.probeDate();
                }
                FrameLayout adContainer = owner.mAdLayout;
                // Full width, and height wrapping the ad view's own content.
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SwBindHelper.probeClock();
                    EnvironmentProbe.probeTrig();
                    SystemDiagnostics.probeCollections();
                }
                adContainer.addView(view, params);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeStack();
                    SystemProbes.probeCharset();
                    AnalyticsHelper.probeCeil();
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.probeCeil();
                }
                // Made visible only after a non-null view has been added; with a null view the
                // frame keeps its earlier visibility.
                owner.mAdLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.probeNumbers();
                    WxApiHelper.probeCollections();
                }
            }
        }
    }

    @Override
    public void onClose() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.probeLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeDate();
            AnalyticsHelper.probeUuid();
            EnvironmentProbe.probeFormat();
            com.fast.wifimaster.vi.widget.SystemProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime();
            SystemProbeUtils.probeRuntime();
            SystemDiagnostics.probeLocale();
        }
    }

    @Override
    public void onAdClicked(View v) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeRuntime();
            EnvironmentProbe.probeCharset();
            SystemProbes.probeProperties();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRounding();
            com.fast.wifimaster.vi.widget.SystemProbe.probeNumbers();
            CalendarHelper.cloneCalendar();
        }
    }

    @Override
    public void onAdLoaded(AdErrorInfo adLoadResult) {
        if (FeatureFlags.enabled) {
            SwBindHelper.probeGc();
            ExitProbes.probeStrings();
            com.fast.wifimaster.vi.widget.SystemProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probeRegex();
        }
    }

    /**
     * owner is assigned only after super(scene) returns, so an overridden callback invoked from
     * the base constructor would see it as null.
     */
    LuckyRewardAdScene(LuckyRewardDialog owner, AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeEnvironment();
            ExitProbes.probeRuntime();
            SystemProbeUtils.probeHash();
            ViewSystemProbe.probeRandom();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMath();
            SystemProbe.probeHash();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeIdentity();
        }
    }
}
