/*
 * Ad callback that shows an ad over the StepTopFragment's activity when the ad layer reports a
 * switch. It extends AdListenerBase with the AdConfig it is given. onSwitch first lets the base
 * class handle the event, then asks the supplied AdDisplayer to show the ad in the fragment's
 * current activity. Apart from the flag-guarded calls, its steps match StepTopFragment$4.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;

import app.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;

class StepTopFragment$13 extends AdListenerBase {
    /**
     * Fragment whose activity hosts the ad. It is read only inside onSwitch.
     */
    final StepTopFragment outer;

    /**
     * adConfig is handed to AdListenerBase, which owns it from then on. This class stores only the
     * fragment.
     */
    StepTopFragment$13(StepTopFragment stepTopFragment, AdConfig adConfig) {
        super(adConfig);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readResourceAndUuid();
            com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.printSystemInfo();
            com.fast.wifimaster.probe.EnvironmentProbe.hashSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeFloorMod();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeFloorAndPrint();
        }
        this.outer = stepTopFragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.util.SwProbe.probeCompileClasses();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeFuseCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeFloorMod();
        }
    }

    @Override
    public void onSwitch(AdDisplayer adDisplayer, AdEventData adEventData, boolean flag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.util.SwProbe.probeUuidNames();
            AdapterProbe.probeIdentityHash();
            AdapterProbe.probeAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.util.SwProbe.probeCompileOnly();
            com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbe.runMathChecks();
        }
        // The base class runs first, so whatever it records or updates happens before the ad is
        // shown.
        super.onSwitch(adDisplayer, adEventData, flag);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            daily.walk.treasure.wxapi.WxApiHelper.refreshWxStatus();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.parseUuidFromEnv();
        }
        // Fragment.getActivity returns null while the fragment is detached. The value is passed to
        // show here without a null check.
        FragmentActivity activity = this.outer.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
            com.fast.wifimaster.widget.network.NetworkProbe.readFuseValue();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        // Neither adEventData nor flag affects this step. The displayer decides how to present the
        // ad in the given activity.
        adDisplayer.show(activity);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            WarmupHelper.warmUpMath();
        }
    }
}
