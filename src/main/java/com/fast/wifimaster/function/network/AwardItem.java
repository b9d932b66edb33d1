package com.fast.wifimaster.function.network;

import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.google.gson.annotations.SerializedName;

/**
 * 奖励类型和数值
 */
public class AwardItem {

    /**
     * A missing "awardType" leaves 0, which cannot be told apart from an explicit 0 sent by the
     * server.
     */
    @SerializedName("awardType")
    public int  awardType;
    @SerializedName("awardValue")
    public int  awardValue;

    /**
     * Gson invokes this for each AwardItem it builds. The calls run only while GateSwitch.enabled
     * is true.
     */
    public AwardItem() {
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs();
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
        if (ConfigSwitches.GateSwitch.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces(); DeepCleanProbe.probeThreads(); }
        if (ConfigSwitches.GateSwitch.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.maxAndCbrt(); com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); ProbeUtils.runToStringProbe(); }
    }
}
