/*
 * Carries a prize's type code and amount, read by Gson from "prizeType" and "prizeValue"; Kotlin
 * callers can only read them. Both getters and the init block make extra calls only while
 * ConfigSwitches.GateSwitch.enabled is true. Otherwise the getters just return the stored values
 * and init only leaves the defaults.
 */
package com.fast.wifimaster.function.network

import com.google.gson.annotations.SerializedName

class LotteryPrize {

    /**
     * The code is returned as parsed, with no mapping to named kinds. A missing key or JSON null
     * leaves 0, because the backing field is a primitive int that Gson skips on null.
     */
    @SerializedName("prizeType")
    var prizeType: Int = 0
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.launch.SystemProbe.probeCbrtAdd()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.launch.intent.SystemProbes.randomUuid()
                com.fast.wifimaster.function.daemon.SystemProbes.disableCompilerAndProbe()
            }
            return field
        }
        private set

    /**
     * Held as a Float, so a JSON 1.25 becomes 1.25f, while decimals beyond single precision are
     * rounded on parsing.
     */
    @SerializedName("prizeValue")
    var prizeValue: Float = 0f
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                ConfigSwitches.tracing.analytics.core.support.AnalyticsHelper.probeValue()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeSignal()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads()
            }
            return field
        }
        private set

    /**
     * With the switch on, the three groups make eight calls in order before the instance is handed
     * to Gson or the caller.
     */
    init {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.compileAndGetEnv()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource()
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.AppUtils.probeVersion()
                com.fast.wifimaster.launch.guide.SystemProbe.floorModAndProperties()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid()
            }
    }
}
