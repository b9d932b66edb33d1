package com.fast.wifimaster.function.network;

import com.fast.wifimaster.view.adapter.SystemProbe;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 附加奖励响应
 */
public class ExtraAwardResponse {

    /**
     * Filled by Gson from the JSON key "totalCount". A missing key leaves the default 0.
     */
    @SerializedName("totalCount")
    public int totalCount;

    /**
     * Mapped from "restCount". Like totalCount, it stays 0 when the key is absent.
     */
    @SerializedName("restCount")
    public int restCount;

    /**
     * This list is null, not empty, when "extraAwardList" is absent or JSON null, so callers must
     * check before iterating.
     */
    @SerializedName("extraAwardList")
    public List<ExtraAward> extraAwardList;

    /**
     * Gson uses this no-arg constructor, so every call below runs once per parsed response. None
     * of them run unless ConfigSwitches.GateSwitch.enabled is true.
     */
    public ExtraAwardResponse() {
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.ad.guide.SystemProbe.cosineAndTimestamp();
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.wxapi.DecoyUtils.consoleToString();
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeObjectHash();
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
        // The switch is read again here instead of reusing an earlier result, so a change made by
        // one of the calls above affects this block.
        if (ConfigSwitches.GateSwitch.enabled) {
            ConfigSwitches.TraceSupport.TraceUtils.TraceGroup.TraceSubGroup.AnalyticsHelper.collectAnalytics();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
            daily.walk.treasure.wxapi.WxApiHelper.runAwardChecks();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
        }
    }

    /**
     * One entry of extraAwardList. Gson creates a new instance per array element.
     */
    public static class ExtraAward {
        @SerializedName("id")
        public int id;
        @SerializedName("awardCount")
        public int awardCount;
        /**
         * This is an int, not a boolean, so the JSON must send a number. A JSON true or false
         * fails to parse.
         */
        @SerializedName("isOpen")
        public int isOpen;

        /**
         * Runs once for every list element during deserialization, so these calls repeat as many
         * times as the list is long.
         */
        public ExtraAward() {
            if (ConfigSwitches.GateSwitch.enabled) SystemProbe.probeAtan();
            if (ConfigSwitches.GateSwitch.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeRuntimeState(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams(); com.fast.wifimaster.ad.SystemProbe.probeAcos(); com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar(); }
            if (ConfigSwitches.GateSwitch.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.identityAndCubeRoot(); com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar(); }
        }
    }
}
