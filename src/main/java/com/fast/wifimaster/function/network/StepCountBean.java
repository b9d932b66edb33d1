package com.fast.wifimaster.function.network;

import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.google.gson.annotations.SerializedName;

public class StepCountBean {
    @SerializedName("stepCount")
    public int stepCount;

    public StepCountBean() {
        if (ConfigSwitches.GateSwitch.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.initWxApi();
            com.fast.wifimaster.launch.SystemProbe.probeEnvironment();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeStringAndMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
        }
        if (ConfigSwitches.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndConsole();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndPackages();
            com.fast.wifimaster.AppUtils.prepareState();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
            DeepCleanProbe.probeCalendarAndResource();
        }
    }
}
