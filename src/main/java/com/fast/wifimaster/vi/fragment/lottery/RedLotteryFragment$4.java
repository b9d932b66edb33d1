package com.fast.wifimaster.vi.fragment.lottery;

import androidx.fragment.app.FragmentActivity;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdController;
import com.fast.wifimaster.ad.interaction.BasePageController;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.to.base.common.Prefs;
import daily.walk.treasure.wxapi.WxApiHelper;

import app.FeatureFlags;

/**
 * Page controller for the red lottery fragment that saves the lottery count on ad errors and shows
 * replacement ads while the fragment is attached.
 */
class RedLotteryFragment$4 extends BasePageController {
    final RedLotteryFragment owner;

    RedLotteryFragment$4(RedLotteryFragment this$0, AdConfig config) {
        super(config);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.printAndParse();
            LotteryHelper.getSystemClassLoaderInfo();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
        }
        this.owner = this$0;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readPackagesAndEnv();
            LotteryHelper.computeFloorMod();
            SystemProbeUtils.readPropertiesAndClone();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
            SystemProbes.printStatus();
        }
    }


    /**
     * After the base error handling, the owner's current lottery count is written to preferences
     * under a fixed key.
     */
    @Override
    public void onAdError(AdEventData eventData) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeCbrt();
            MagnifierTasks.printMessage();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
            DeviceProbe.dumpStacksSecond();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
            SystemInfoHelper.fuseHashCheck();
            SystemInfoProbe.probeMaxUuid();
            WxApiHelper.probeWxApiState();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.dumpStackTraces();
        }
        super.onAdError(eventData);
        if (FeatureFlags.enabled) {
            CalendarHelper.formatDateAndIsNull();
            ApiCallSampler.sampleMaxUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
            ViewSystemProbe.disableAsinLoad();
        }
        String key = com.fast.wifimaster.StringDecryptor.decrypt("SxVuD1cfaktIVzoNVllAV0IbcktWQgBfXTlVBWtSWRNWRg==");
        int lotteryCount = this.owner.lotteryCount;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
        }
        // Boxed to Integer so the value is stored through the object overload of Prefs.put.
        Integer lotteryCount2 = lotteryCount;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
            MagnifierTasks.computeMathValues();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
        }

        Prefs.put(key, lotteryCount2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
            NetworkProbe.valueOfNextDownProbe();
            ApiCallSampler.samplePackageCalendar();
        }
    }


    /**
     * Same flow as the other listener: base handling, then show only if the fragment still has an
     * activity.
     */
    @Override
    public void onAdReplaced(AdController controller, AdEventData data, boolean isAd) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
            ViewSystemProbe.identityPackagesNextDown();
            SystemInfoProbe.probeFloorAndFuse();
            NetworkProbe.floorAtanStackProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            EnvironmentProbe.parseUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
            DiagnosticHelper.readFuseAndPackages();
        }
        super.onAdReplaced(controller, data, isAd);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runCalendarAndLocaleChecks();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
        }
        FragmentActivity activity = this.owner.getActivity();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeResourcesAndConsole();
            SystemInfoHelper.floorCheck();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
            WxApiHelper.probeWxApi();
        }
        // A detached fragment has no activity, so the controller is not shown.
        if (activity == null) {
            return;
        }
        FragmentActivity currentActivity = this.owner.getActivity();
        if (FeatureFlags.enabled) {
            IdiomProbe.checkCalendarAndThreads();
            RedPacketHelper.runStateChecks();
            CalendarHelper.runCalendarChecks();
        }
        // Uses the activity fetched after the null check.
        controller.show(currentActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemProbes.runMathChecks();
        }
    }


    /**
     * Tells the owner fragment to switch its state off by passing false.
     */
    @Override
    public void applyState(AdEventData eventData, boolean isAd) {
        if (FeatureFlags.enabled) {
           IdiomProbe.formatCalendarFloor();
            DeepCleanProbe.probeSockets();
           IdiomProbe.computeAcos();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
            MagnifierTasks.parseDateFromThread();
        }
        if (FeatureFlags.enabled) {
            LotteryHelper.disableCompiler();
            SystemProbes.probeCurrentThread();
            SystemDiagnostics.generateNameUuid();
            SystemProbeUtils.getFuseTop();
        }
        this.owner.loading = false;
        if (FeatureFlags.enabled) {
            NetworkProbe.envAtanProbe();
        }
    }
}
