package com.fast.wifimaster.function.network;

import com.google.gson.annotations.SerializedName;

public class StageProgress {

    /**
     * An upper bound per day. The shown code does not check todayRightStage or todayStage against
     * it.
     */
    @SerializedName("dayMaxStage")
    public int  dayMaxStage;        //每日最多挑战的关卡数上限
    @SerializedName("todayRightStage")
    public int  todayRightStage;       //今日已经过的关卡
    @SerializedName("todayStage")
    public int  todayStage;         //正在进行的关卡

    /**
     * Gson builds instances through this constructor. With the switch off it does nothing.
     */
    public StageProgress() {
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.checkCommandAndLocale();
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
        if (ConfigSwitches.GateSwitch.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
    }
}
