/*
 * Holds one limit value, read by Gson from "withdrawSecondLimit". A getter and an init block add
 * calls that run only while ConfigSwitches.GateSwitch.enabled is true.
 */
package com.fast.wifimaster.function.network

import com.google.gson.annotations.SerializedName

class WithdrawConfig {

    /**
     * Typed as Long, so a JSON number such as 3000000000, which is beyond Int range, parses
     * without error. A missing key or JSON null keeps 0, and no unit or bound is applied.
     */
    @SerializedName("withdrawSecondLimit")
    var withdrawSecondLimit: Long = 0
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.home.FragmentProbes.probeLayout()
                com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe()
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax()
                ProbeUtils.runUuidProbe()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions()
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile()
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat()
                com.fast.wifimaster.wxapi.DecoyUtils.readProperties()
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar()
            }
            return field
        }
        /**
         * Kotlin callers can only read the limit; after construction it is written only through
         * Gson's reflective field access.
         */
        private set

    /**
     * Runs before Gson sets the limit, so the value is still 0 while these calls execute.
     */
    init {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperHelper.checkSocketOptions()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv()
                com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.runMathChecks()
            }
    }
}
