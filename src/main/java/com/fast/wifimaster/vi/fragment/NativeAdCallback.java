/*
 * Receives the results of the native ad request started by BottomNativeAdFragment.loadAd and
 * applies them to that fragment. It is built with the fragment and its ad scene, passes the scene
 * to BaseAdScene, and keeps the fragment so it can reach two package-private fields. onAdEvent
 * stores the delivered NativeAdController in fragment.adHelper, then asks it to load for the
 * fragment's activity. onViewReady replaces everything in fragment.container with the ad view,
 * pinned to the bottom with side and bottom margins. onAdLoaded, onAdClicked and onClose act only
 * through flag-gated calls.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.utils.DimenUtils;

import core.FeatureFlags;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ad.nativead.NativeAdController;

/**
 * Package-private, so it is created only from this package; BottomNativeAdFragment makes one per
 * loadAd call.
 */
class NativeAdCallback extends BaseAdScene {
    /**
     * The fragment whose adHelper and container fields this callback writes and reads; it is fixed
     * for the callback's lifetime.
     */
    final BottomNativeAdFragment fragment;

    NativeAdCallback(BottomNativeAdFragment fragment, AdScene adScene) {
        // super(adScene) must be the first statement, so BaseAdScene receives the scene before
        // anything else here runs.
        super(adScene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
        }
    }

    @Override
    public void onAdLoaded(AdErrorInfo error) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatDecodedMessage();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
        }
    }

    @Override
    public void onAdEvent(NativeAdController helper, AdEventData eventData, boolean isBackup) {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.reportAdEvent();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompileOnly();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.stopTracking();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleNextDownTopApp();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
        }
        // Storing the controller on the fragment first is what lets onResume, onPause and
        // onDestroy reach it. A later event overwrites the earlier controller.
        fragment.adHelper = helper;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.probeRuntimeMemory();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleNanoTime();
            com.fast.wifimaster.widget.network.NetworkProbe.hashLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkThreadLock();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
        }
        // Read back from the fragment field; it is the controller just stored above.
        NativeAdController adHelper = fragment.adHelper;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
        }
        // getActivity can return null when the fragment is detached, and it is passed to loadAd
        // unchecked. A null helper would throw NullPointerException at the call below.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
        }
        adHelper.loadAd(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
        }
    }

    @Override
    public void onViewReady(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
        }
        super.onViewReady(view);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.clearTracking();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeUuidNames();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
        }
        // container is null before BottomNativeAdFragment.onViewCreated runs, which is the case
        // the check below skips.
        FrameLayout frameLayout = fragment.container;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readResourceAndUuid();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos();
        }
        if (frameLayout != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
            }
            FrameLayout frameLayout1 = fragment.container;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.cloneCalendarCompiler();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
            }
            // Clears the layout's own children and any earlier ad view, so repeated onViewReady
            // calls leave exactly one child, the latest ad view.
            frameLayout1.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
            }
            // -1 and -2 are FrameLayout.LayoutParams MATCH_PARENT and WRAP_CONTENT: the full
            // container width, with the height set by the ad view.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            }
            // One 12 dp value, converted by DimenUtils.dp, serves as the left, right and bottom
            // margins; the top gets none.
            int margin = DimenUtils.dp(12.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
                com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
                com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
                com.fast.wifimaster.probe.EnvironmentProbe.computeTrigValues();
            }
            layoutParams.bottomMargin = margin;
            layoutParams.rightMargin = margin;
            layoutParams.leftMargin = margin;
            // Gravity.BOTTOM pins the ad to the bottom edge of the container, and the bottom
            // margin lifts it 12 dp above that edge.
            layoutParams.gravity = Gravity.BOTTOM;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
            }
            FrameLayout frameLayout2 = fragment.container;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
            }
            // The view must not already have a parent, otherwise Android's addView throws
            // IllegalStateException.
            frameLayout2.addView(view, layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
            com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
    }

    @Override
    public void onClose() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNullOnly();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuidAndConsole();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        }
    }
}
