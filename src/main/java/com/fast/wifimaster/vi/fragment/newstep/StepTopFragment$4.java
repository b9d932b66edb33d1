/*
 * Ad callback that shows an ad over the StepTopFragment's activity when the ad layer reports a
 * switch. It extends AdListenerBase with the given AdConfig. In onSwitch it defers to the base
 * class, then calls show on the supplied AdDisplayer with the fragment's current activity.
 * SystemProbes.listPackagesAndCalendar, countThreads, probeAbs and hashUuidResource are among the
 * calls it makes while FeatureFlags.enabled is set.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;

import app.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;

class StepTopFragment$4 extends AdListenerBase {
    /**
     * Fragment supplying the activity for the ad. It is set once in the constructor.
     */
    final StepTopFragment outer;

    /**
     * The config goes to AdListenerBase, and this class keeps only the fragment reference.
     */
    StepTopFragment$4(StepTopFragment stepTopFragment, AdConfig adConfig) {
        super(adConfig);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStringUuidPackages();
            SystemProbes.listPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            SystemProbes.countThreads();
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
        }
        this.outer = stepTopFragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear();
        }
    }

    @Override
    public void onSwitch(AdDisplayer adDisplayer, AdEventData adEventData, boolean flag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeHashAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeEnvAndAcos();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeTrigMath();
            SystemProbes.probeAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
        }
        // The base class handles the switch before anything is displayed.
        super.onSwitch(adDisplayer, adEventData, flag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.hashObjects();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        // Read at switch time, not at construction, so the activity the fragment is attached to
        // now is the one used. The result is null when the fragment is detached.
        FragmentActivity activity = this.outer.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.absMaxProbe();
        }
        // adEventData and flag are not used past the super call. Only the displayer and the
        // activity decide what appears.
        adDisplayer.show(activity);
        if (FeatureFlags.enabled) {
            SystemProbes.hashUuidResource();
            com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbe.hashResourceName();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
        }
    }
}
