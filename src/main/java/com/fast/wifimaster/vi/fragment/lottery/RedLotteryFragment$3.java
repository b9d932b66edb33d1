package com.fast.wifimaster.vi.fragment.lottery;

import androidx.fragment.app.FragmentActivity;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;
import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.wifi.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import app.FeatureFlags;

/**
 * Ad listener for the red lottery page that shows the replacement ad only while the fragment is
 * still attached.
 */
class RedLotteryFragment$3 extends AdListenerBase {
    final RedLotteryFragment owner;

    RedLotteryFragment$3(RedLotteryFragment this$0, AdConfig config) {
        super(config);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.computeAcos();
            SystemProbes.probeThreadAndAdd();
            DeepCleanProbe.probeStrings();
            SystemProbe.dumpStackTraces();
            ExitProbes.probeUuid();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.checkSystemState();
            SystemProbes.checkRuntimeInfo();
        }
        this.owner = this$0;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.fuseHashCheck();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
        }
    }


    /**
     * Runs the base handling first, then shows the ad on the owner's activity.
     */
    @Override
    public void onAdReplaced(AdDisplayer displayer, AdEventData data, boolean isAd) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader();
            DeviceProbe.checkUuidCalendar();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
            SystemInfoProbe.probeCalendarUuid();
            CalendarHelper.cloneCalendar();
        }
        super.onAdReplaced(displayer, data, isAd);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
        }
        FragmentActivity activity = this.owner.getActivity();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
            RedPacketHelper.queryPackageInfo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
            SystemProbe.computeExpCalendar();
        }
        // getActivity is null once the fragment is detached; showing the ad then would have no
        // host, so the callback ends here.
        if (activity == null) {
            return;
        }
        FragmentActivity currentActivity = this.owner.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
            SystemProbe.readFuseState();
        }
        // The activity is read again after the null check, and this second reference is the one
        // handed to the displayer.
        displayer.show(currentActivity);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.notifyFuseFormat();
            RedPacketHelper.checkIdentityAndBefore();
        }
    }
}
