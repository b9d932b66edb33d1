/*
 * Carries one news channel's numeric id and name in two public fields. The constructor runs three
 * blocks of static calls, each guarded by FeatureFlags.enabled, and only afterwards assigns both
 * arguments. An exception from those calls therefore means no object is built.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.wifi.SystemProbe;

import config.FeatureFlags;

public class NewsChannel {

    public int id;
    public String channelName;

    /**
     * Both values are stored unchanged; channelName may be null, and both fields stay writable
     * afterwards.
     */
    public NewsChannel(int id, String channelName) {
        if (FeatureFlags.enabled) {
            config.tracing.analytics.events.core.AnalyticsHelper.recordEvent();
            com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeFuseCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runMathThreadChecks();
            SystemProbe.computeNextDownAdd();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeConsoleClone();
        }
        this.id = id;
        this.channelName = channelName;
    }
}
