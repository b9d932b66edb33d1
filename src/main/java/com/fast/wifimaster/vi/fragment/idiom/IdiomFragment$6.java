/*
 * Handles ad events for an IdiomFragment and holds a reference to it, which both callbacks read.
 * In applyState, a successful result claims the gold reward through the fragment's
 * balanceViewModel, and a failed result puts a decrypted text on the clipboard. In onAdReplaced,
 * the supplied AdController is shown in the fragment's host activity, but only while the fragment
 * is attached. Every FeatureFlags.enabled block calls static helpers that take no arguments and
 * whose return values are not read. So no fields, parameters or results from this class flow
 * through them.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.ad.interaction.BasePageController;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sw.helper.SwProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.StepProbe;
import com.fast.wifimaster.vi.fragment.session.SessionProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.lib.common.utils.ClipboardUtils;

import app.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdController;
import app.analytics.event.internal.impl.EventTracker;
import daily.walk.treasure.wxapi.WxHelper;

class IdiomFragment$6 extends BasePageController {
    /**
     * Owning fragment, stored once by the constructor; applyState reads its balanceViewModel and
     * onAdReplaced reads its activity through it.
     */
    final IdiomFragment idiomFragment;

    IdiomFragment$6(IdiomFragment idiomFragment, AdConfig config) {
        // Java requires the superclass constructor to run first, so the config reaches
        // BasePageController before the fragment reference is stored below.
        super(config);
        if (FeatureFlags.enabled) {
            SystemProbe.validateUuid();
            SystemDiagnostics.parseDateAndSockets();
        }
        if (FeatureFlags.enabled) {
            EventTracker.trackScreen();
        }
        this.idiomFragment = idiomFragment;
        if (FeatureFlags.enabled) {
            DeviceProbe.parseDateAndEnv();
            WxHelper.registerApp();
            SystemInfoProbe.probeStackTraces();
            CalendarProbe.listPackages();
        }
    }

    @Override
    public void applyState(AdEventData adEventData, boolean success) {
        if (FeatureFlags.enabled) {
            CalendarProbe.checkPackageAndDates();
            SessionProbe.generateSessionId();
            ExitProbe.probeUuidEnv();
            CalendarProbe.queryUuidAndLocale();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeFormatHash();
            SystemDiagnostics.compileAndAddExact();
            StepProbe.probeRandomEnv();
        }
        // The success flag picks one of two exclusive paths: the reward branch returns whichever
        // way the flag block goes, so the clipboard code below runs only when success is false.
        if (success) {
            // Read from the fragment at call time; if balanceViewModel were null, the
            // claimGoldReward call below would throw a NullPointerException.
            GoldViewModel goldViewModel = this.idiomFragment.balanceViewModel;
            if (FeatureFlags.enabled) {
                EventTracker.trackEvent();
                SessionProbe.checkDateState();
                SystemProbes.addExactCheck();
                SessionProbe.hashResourceName();
            }
            // The reward itself is granted by the view model, not by this controller; this call is
            // the only balance-related step on the success path.
            goldViewModel.claimGoldReward();
            if (FeatureFlags.enabled) {
                WarmupHelper.warmUpMath();
                return;
            }
            return;
        }
        // Failure path only: the text is decrypted at call time and copied to the clipboard. Apart
        // from the flag block, nothing else happens when success is false.
        ClipboardUtils.copy(StringDecryptor.decrypt("3cCngbjX04uM1fno36Wk17r9woWy"));
        if (FeatureFlags.enabled) {
            SessionProbe.checkDateState();
            WifiProbe.countActiveThreads();
        }
    }

    @Override
    public void onAdReplaced(AdController adController, AdEventData adEventData, boolean flag) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.socketOptionsAndHash();
            CalendarHelper.cloneCalendar();
            MiscProbe.formatAndLoad();
            WxHelper.sendRequest();
        }
        // getActivity returns null once the fragment is detached; the check below then skips
        // showing the ad entirely.
        FragmentActivity activity = idiomFragment.getActivity();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCalendarBefore();
            CalendarViewProbe.readProperties();
        }
        if (activity != null) {
            // The activity is fetched a second time and this second value is the one handed to
            // show, while the null check used the first read.
            FragmentActivity activity2 = idiomFragment.getActivity();
            if (FeatureFlags.enabled) {
                StepProbe.probeSystemResource();
            }
            // Shows the replacement ad on the host activity; adEventData and flag are not
            // consulted anywhere in this method.
            adController.show(activity2);
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                SystemProbes.floorDivide();
                SwProbe.probeRandomUuidCommand();
                IdiomsProbe.probeCalendarClear();
                DiagnosticHelper.parseUuid();
            }
        }
    }
}
