/*
 * Shows a native ad at the bottom of the screen. The fragment inflates a fixed layout and keeps
 * its root as a FrameLayout container. Each time it is shown, it builds an AdConfig for the
 * NATIVE_INTERNAL scene and asks the AdManager singleton to load a native ad. Results come back
 * through a NativeAdCallback, which writes the ad controller into adHelper and puts the ad view
 * into container, so these two fields are state shared between the two classes. Resume, pause and
 * destroy are then passed on to adHelper once it exists. The static calls inside
 * FeatureFlags.enabled blocks take no arguments, and the ad logic here uses none of their results.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.NativeAdTemplate101;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;

import core.FeatureFlags;
import app.ads.core.AdConfig;
import core.ads.nativead.AdManager;
import app.ad.nativead.NativeAdController;

/**
 * The lifecycle order matters here. container is set in onViewCreated, ads are requested in
 * onShown, and adHelper becomes non-null only after the callback's onAdEvent. Until then, the
 * resume, pause and destroy forwarding does nothing.
 */
public class BottomNativeAdFragment extends BaseFragment {

    /**
     * Root view of the layout, cast in onViewCreated. It is package-private so NativeAdCallback
     * can clear it and add the ad view, and it stays null until onViewCreated has run.
     */
    FrameLayout container;
    /**
     * Controller handed over by NativeAdCallback.onAdEvent. It stays null until the first ad
     * event, which is why onResume, onPause and onDestroy check it before use, and each new event
     * overwrites it.
     */
    NativeAdController adHelper;

    /**
     * Only the flag-gated calls run here and no field is set, so container and adHelper both start
     * null.
     */
    public BottomNativeAdFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTimeZone();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDeviceLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCalendarFields();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleList();
            com.fast.wifimaster.probe.EnvironmentProbe.probeRuntimeMemory();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readLocaleDefaults();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
        }
        // The root of this layout must be a FrameLayout, because onViewCreated casts the whole
        // view to one; any other root type would throw ClassCastException there.
        return R.layout.fragment_comm_bottom_native_ad;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeResourceAndMath();
            com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.clearTracking();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
        }
        // The base class's onViewCreated runs before container is assigned, so container is still
        // null while it runs.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuidAndConsole();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
        }
        // The root itself is cast, not a child looked up inside it. So when NativeAdCallback calls
        // removeAllViews, the ad view replaces everything in the layout.
        container = (FrameLayout) view;
    }

    @Override
    public void onShown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndConsole();
        }
        // Base handling comes first, then loadAd.
        super.onShown();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
            com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
            com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
        }
        // loadAd runs on every onShown, so each showing starts a fresh request with a new config
        // and a new callback. Nothing here checks whether an ad was already loaded.
        loadAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.describeValue();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
        }
    }

    /**
     * Builds the request step by step on one AdConfig.Builder, then hands it, the hosting activity
     * and a callback to AdManager. The flag-gated blocks between the steps do not touch builder or
     * the locals.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
            com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
        }
        // Every request value comes from this one scene constant: its id and description below,
        // and the scene passed to the callback.
        AdScene adScene = AdScene.NATIVE_INTERNAL;

        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.currentThreadHash();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUpCalendarAndMath();
        }
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
        }
        // The scene id is what goes into appKey.
        builder.appKey(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpStackTraces();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
        }
        // The scene description is passed as userId, so both this and appKey come from the same
        // enum constant rather than from anything per user.
        builder.userId(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            daily.walk.treasure.wxapi.WxApiHelper.startTracking();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
        }
        // Width is half of DimenUtils.screenWidth with integer division: 1080 gives 540, and 1081
        // also gives 540. Height is passed as 0.
        builder.size(DimenUtils.screenWidth / 2, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runExtendedChecks();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid();
        }
        // A fresh template is made for each request.
        NativeAdTemplate101 adTemplate = new NativeAdTemplate101();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
        }
        // The template is the builder's listener, separate from the NativeAdCallback that goes to
        // loadNativeAd.
        builder.listener(adTemplate);
        if (FeatureFlags.enabled) {
            core.trace.span.segment.event.AnalyticsHelper.trackEvent();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeConsoleOutput();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
        }
        // build runs only after every setter above, so the config carries appKey, userId, size and
        // listener together.
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeFloorAndFuse();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
            daily.walk.treasure.wxapi.WxApiHelper.stopTracking();
        }
        // getActivity returns null when the fragment is not attached, and the value is passed on
        // unchecked.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompilerState();
        }
        // The callback keeps a reference to this fragment and the same scene, which is how the ad
        // result reaches container and adHelper.
        NativeAdCallback callback = new NativeAdCallback(this, adScene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
        }
        // The request is sent last. Its results arrive later through the callback's onAdEvent and
        // onViewReady.
        adManager.loadNativeAd(activity, config, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeYieldOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSocketsAndMax();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuidAndConsole();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
        }
        // super.onResume runs first, then the controller is resumed if one has been delivered.
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.computeTrigValues();
        }
        if (adHelper != null) {
            adHelper.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
            }
        }
    }


    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAtan();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
        }
        if (adHelper != null) {
            // Pause is passed on only after super.onPause; with no controller delivered yet, this
            // step is skipped.
            adHelper.pause();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLockAndCommand();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield();
            com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.describeValue();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatCurrentDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
        }
        if (adHelper != null) {
            // destroy is called after super.onDestroy, and adHelper still holds the reference
            // afterwards.
            adHelper.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
            }
        }
    }
}
