/*
 * Turns the closing of the opened red packet dialog into a reward animation and an ad request on
 * the float view. On dismiss it reports a page event and shows the whole layer with its tap area
 * hidden. It then clears the root background and clickability, moves the Lottie view down below
 * the status bar plus a 30dp gap, and loads an animation and its image folder. Finally it attaches
 * an end listener, starts playback and asks for an ad. The tap area's final state is left to
 * refreshVisibility, which the end listener runs once the animation finishes.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.lib.common.utils.DimenUtils;
import com.lib.common.utils.ViewUtils;

import adkit.FeatureFlags;
import adkit.trace.internal.util.log.AnalyticsHelper;
import daily.walk.treasure.wxapi.WxApiHelper;

class RedPacketFloatView$2$1 implements DialogInterface.OnDismissListener {
    /**
     * Gold observer that built this listener and passed it to MainRedPacketOpenedDialog.show. Its
     * floatView field is the only route to the view.
     */
    final RedPacketFloatView$2 parent;

    RedPacketFloatView$2$1(RedPacketFloatView$2 o) {
        if (FeatureFlags.enabled) {
            ExitProbes.verifyConfig();
            AnalyticsHelper.prepareData();
            CalendarHelper.cloneCalendar();
            WidgetDiagnostics.refreshIndex();
            WidgetDiagnostics.syncCache();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.verifyConfig();
        }
        this.parent = o;
        if (FeatureFlags.enabled) {
            SystemInfoHelper.verifyConfig();
            SystemInfoHelper.flushQueue();
            SystemInfoHelper.trimCache();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            ExitProbes.resetBuffer();
            ExitProbes.loadDefaults();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.updateCounter();
            SystemInfoHelper.verifyConfig();
            ExitProbes.clearTemp();
            CalendarHelper.cloneCalendar();
            WxApiHelper.normalizeValues();
        }
        // The close is reported under the FLOAT_RED_PACKET page before any view changes are made.
        EventTracker.reportPage(AppSaPage.FLOAT_RED_PACKET, StringDecryptor.decrypt("3+eIgbXd3Jur1ur33Iii17rT"));
        if (FeatureFlags.enabled) {
            SystemInfoHelper.applySettings();
            SystemProbes.trimCache();
            SystemProbes.applySettings();
            ExitProbes.flushQueue();
            EnvironmentProbe.releaseHandles();
        }
        // The whole layer must be visible for the animation to show, even if refreshVisibility hid
        // it earlier. The tap area is made GONE next, so it receives no taps while the animation
        // plays.
        parent.floatView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.resetBuffer();
            WithdrawChecks.warmUp();
            SystemProbes.validateInput();
            WithdrawChecks.normalizeValues();
        }
        parent.floatView.redPacketLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.resetBuffer();
            SystemDiagnostics.collectStats();
            SystemInfoHelper.collectStats();
            SystemDiagnostics.resetBuffer();
            BindProbe.resetBuffer();
        }
        // Passing true clears the root's background and makes it neither clickable nor focusable,
        // so the root does not take touches while the animation runs.
        RedPacketFloatView.updateBackgroundClickable(parent.floatView, true);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.refreshIndex();
            ExitProbes.clearTemp();
        }
        ViewGroup.LayoutParams lp = parent.floatView.lottieView.getLayoutParams();
        if (FeatureFlags.enabled) {
            WithdrawChecks.markDirty();
            WithdrawChecks.markDirty();
            AnalyticsHelper.normalizeValues();
            WidgetDiagnostics.resetBuffer();
        }
        // This cast works only while the Lottie view keeps the FrameLayout.LayoutParams given in
        // initLottieView. Any other params type would throw ClassCastException here.
        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) lp;
        Context context = RedPacketFloatView.contextOf(parent.floatView);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkState();
            ExitProbes.flushQueue();
            WxApiHelper.checkState();
            AnalyticsHelper.updateCounter();
        }
        int statusBarHeight = ViewUtils.getStatusBarHeight(context);
        if (FeatureFlags.enabled) {
            BindProbe.releaseHandles();
            WxApiHelper.normalizeValues();
            WxApiHelper.normalizeValues();
            BindProbe.warmUp();
            SystemDiagnostics.rebuildTable();
        }
        // dp2px turns the 30dp gap into pixels. For example, with a 72px status bar on a screen
        // where 30dp is 90px, topMargin becomes 162px.
        int navyHeight = DimenUtils.dp2px(30f);
        if (FeatureFlags.enabled) {
            ExitProbes.refreshIndex();
            WithdrawChecks.pruneEntries();
            WithdrawChecks.normalizeValues();
            EnvironmentProbe.verifyConfig();
            WithdrawChecks.rebuildTable();
        }
        // resetLottieLayout later sets this margin back to 0, which puts the Lottie view back at
        // the top.
        flp.topMargin = statusBarHeight + navyHeight;
        parent.floatView.lottieView.setLayoutParams(flp);
        if (FeatureFlags.enabled) {
            SystemProbes.updateCounter();
            AnalyticsHelper.touchTimestamp();
            BindProbe.flushQueue();
        }
        // The animation file and the image folder are built from the same encoded strings that
        // RedPacketFloatView keeps in animationFileName and imageAssetsFolder.
        parent.floatView.lottieView.setAnimation(StringDecryptor.decrypt("VApFEFsDGl9BXAQVZl9RVm8STFpYUBVyWglYDVFSQklcU0NSFg9CC1w="));
        if (FeatureFlags.enabled) {
            AnalyticsHelper.releaseHandles();
            ExitProbes.checkState();
            ExitProbes.flushQueue();
            SystemProbes.collectStats();
        }
        parent.floatView.lottieView.setImageAssetsFolder(StringDecryptor.decrypt("VApFEFsDGl9BXAQVZl9RVm8STFpYUBVyWglYDVFSQklRX1ZUXRY="));
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        LottieAnimationView view = parent.floatView.lottieView;
        // Each dismissal creates one new end listener and adds it to the view's list rather than
        // replacing earlier ones. Each listener calls refreshVisibility when an animation ends.
        RedPacketFloatView$2$1$1 listener = new RedPacketFloatView$2$1$1(this);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.loadDefaults();
        }
        view.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.releaseHandles();
            SystemDiagnostics.normalizeValues();
            SystemDiagnostics.touchTimestamp();
        }
        // Playback starts only after the end listener is attached, so the end callback for this
        // run reaches it.
        parent.floatView.lottieView.playAnimation();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.validateInput();
        }
        // The ad is requested right after playback starts, not after it ends. requestRedPacketAd
        // goes on to show an ad for 66 of its 100 random values.
        RedPacketFloatView.requestAdFor(parent.floatView);
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.touchTimestamp();
            CalendarHelper.cloneCalendar();
            WidgetDiagnostics.trimCache();
            WxApiHelper.updateCounter();
        }
    }
}
