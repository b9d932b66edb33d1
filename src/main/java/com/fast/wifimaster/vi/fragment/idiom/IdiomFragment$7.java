/*
 * Listens for page selection on an IdiomFragment's ad and shows the supplied AdDisplayer in the
 * fragment's activity. The constructor passes the config to AdListenerBase and keeps the fragment
 * reference. onPageSelected first lets the base class handle the event. It then checks that the
 * fragment still has an activity before showing the ad. The flag-guarded blocks call argument-free
 * static helpers and do not read this listener's fields or parameters.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.probe.SwitchProbe;
import com.fast.wifimaster.vi.ac.sw.helper.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.sampling.Sampler;
import com.fast.wifimaster.vi.fragment.session.SessionProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

import app.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;
import app.analytics.event.internal.impl.EventTracker;

class IdiomFragment$7 extends AdListenerBase {
    /**
     * Owning fragment, assigned in the constructor after the superclass call; onPageSelected uses
     * it only to reach the host activity.
     */
    final IdiomFragment idiomFragment;

    IdiomFragment$7(IdiomFragment idiomFragment, AdConfig config) {
        // The config goes to AdListenerBase first, as Java requires, and the fragment field is set
        // only after the first two flag blocks.
        super(config);
        if (FeatureFlags.enabled) {
            CalendarViewProbe.clearAndAtan();
            WarmupHelper.probeSockets();
            WithdrawProbe.checkPropertyParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndValidateStrings();
            WarmupHelper.probeSockets();
            CalendarViewProbe.printAndLoadResource();
            DeviceProbe.readResourceStream();
        }
        this.idiomFragment = idiomFragment;
        if (FeatureFlags.enabled) {
            SessionProbe.checkDateState();
            WarmupHelper.probeSockets();
            SessionProbe.generateSessionId();
            SystemProbes.readResourceStream();
        }
    }

    @Override
    public void onPageSelected(AdDisplayer adDisplayer, AdEventData adEventData, boolean flag) {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeActiveCount();
            AdProbe.mathAndCompilerCheck();
            DeviceProbe.dumpStackTraces();
            AdProbe.threadCheck();
            CalendarDataProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourcesAndPackages();
            CalendarProbe.listPackages();
        }
        // The base handling runs before any attachment check, so whatever AdListenerBase does with
        // the event still happens when the fragment is detached and no ad is shown.
        super.onPageSelected(adDisplayer, adEventData, flag);
        if (FeatureFlags.enabled) {
            AdProbe.checkNullAndExp();
            EventTracker.trackTiming();
            SessionProbe.runMathChecks();
        }
        // getActivity returns null for a detached fragment; the null check below is the only guard
        // before show.
        FragmentActivity activity = this.idiomFragment.getActivity();
        if (FeatureFlags.enabled) {
            Sampler.sampleEnvResource();
            SwProbe.probeFloorAndFuse();
            WarmupHelper.warmUpMath();
            DiagnosticHelper.compileAndCloneCalendar();
        }
        if (activity != null) {
            // Re-read rather than reusing activity; the value passed to show comes from this
            // second call.
            FragmentActivity activity2 = this.idiomFragment.getActivity();
            if (FeatureFlags.enabled) {
                Sampler.sampleSocketOptions();
                Sampler.samplePackagesCbrt();
                SwitchProbe.yieldAndDisable();
                WarmupHelper.warmUpMath();
                SessionProbe.hashResourceName();
            }
            // Displays the ad on the host activity; adEventData and flag are only forwarded to the
            // base class, never used here.
            adDisplayer.show(activity2);
            if (FeatureFlags.enabled) {
                SystemProbe.printThreadInfo();
                WithdrawProbe.parseDate();
                WarmupHelper.probeSockets();
                CalendarViewProbe.identityConsoleHold();
                CalendarProbe.clearPropertyAndMath();
            }
        }
    }
}
