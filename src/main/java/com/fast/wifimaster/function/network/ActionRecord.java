package com.fast.wifimaster.function.network;

import com.fast.wifimaster.view.adapter.SystemProbe;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActionRecord {

    @SerializedName("curAction")
    public int				curAction;
    @SerializedName("enterActionCost")
    public int				enterActionCost;
    @SerializedName("totalAward")
    public int				totalAward;
    /**
     * Null when "curAwardList" is absent. The same holds for preAwardList.
     */
    @SerializedName("curAwardList")
    public List<RankEntry> curAwardList;
    @SerializedName("preAwardList")
    public List<RankEntry> preAwardList;
    /**
     * Null when "userAward" is absent or JSON null.
     */
    @SerializedName("userAward")
    public RankEntry		userAward;

    /**
     * Called by Gson before fields are set, so these calls cannot see parsed values.
     */
    public ActionRecord() {
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCompilerPackage();
        if (ConfigSwitches.GateSwitch.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAbsValues(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar(); }
    }

    public static class RankEntry {
        @SerializedName("order")
        public int    order;
        /**
         * The JSON key "headImgUrl" maps to a field with a different Java name. Renaming the field
         * is fine, but changing the annotation breaks parsing.
         */
        @SerializedName("headImgUrl")
        public String avatarUrl;
        @SerializedName("nickName")
        public String nickName;
        @SerializedName("points")
        public int    points;
        @SerializedName("awardValue")
        public int    awardValue;

        /**
         * Runs once per entry in both award lists and for userAward, so a response with n entries
         * in total triggers these calls n times.
         */
        public RankEntry() {
            if (ConfigSwitches.GateSwitch.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv(); }
            if (ConfigSwitches.GateSwitch.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.parseDate(); com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp(); com.fast.wifimaster.ad.guide.SystemProbe.floorModAndProperties(); }
            if (ConfigSwitches.GateSwitch.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd(); com.fast.wifimaster.AppUtils.loadAppConfig(); SystemProbe.probeAtan(); }
        }
    }
}
