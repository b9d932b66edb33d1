/*
 * Instantiating this class runs seven static helper calls in three flag-gated blocks and leaves an
 * object with no fields; when FeatureFlags.enabled is false the constructor does nothing.
 */
package com.fast.wifimaster.startup;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.core.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import guard.FeatureFlags;

public class InitTasks {
    public InitTasks() {
        if (FeatureFlags.enabled) {
            RedPacketHelper.clearCalendarAndLocale();
            CalendarProbe.probeThreadAndCalendar();

        }
        // IdiomProbe.readSystemClassLoader is also called from AppStarter, and
        // AppUtils.loadFuseState from SecondaryTasks, so constructing those classes as well
        // repeats these calls.
        if (FeatureFlags.enabled) {
            IdiomProbe.readSystemClassLoader();
            AppUtils.loadFuseState();
            WarmupHelper.probeSockets();

        }
        if (FeatureFlags.enabled) {
            NetworkProbe.clearCalendarProbe();
            ViewSystemProbe.parseUuidPackage();

        }
    }
}
