/*
 * Holds one dated history entry: year, month, day, title, a picture string and a details string.
 * Gson fills these from JSON using the keys in the SerializedName annotations. Gson writes and
 * reads the backing fields directly, so the custom getters never run during parsing. Their calls
 * run only when Kotlin code reads a property afterwards, and only while
 * ConfigSwitches.GateSwitch.enabled is true. The init block runs on every construction, including
 * each instance Gson makes through the no-argument constructor, and its calls are gated the same
 * way.
 */
package com.fast.wifimaster.function.network

import com.google.gson.annotations.SerializedName

class HistoryEvent {
    @SerializedName("year")
    var year: Int = 0
        get() {
            // The switch is read again on each get, so turning it off stops these calls for later
            // reads. Each call's result is discarded, and the stored year is returned unchanged
            // below. An exception from any call escapes the getter, so the read fails instead of
            // returning the year.
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread()
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar()
                com.fast.wifimaster.launch.interaction.scheduler.SystemProbe.probeAsin()
                com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStorage()
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNotify()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorThread()
            }
            return field
        }
        /**
         * Because the setter is private, Kotlin code outside the class can only read the year;
         * after construction it is written only by Gson's reflective field access.
         */
        private set

    /**
     * No range check is made here: a JSON month of 0 or 13 is stored and returned as is. A missing
     * key leaves the default 0.
     */
    @SerializedName("month")
    var month: Int = 0
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runLocaleChecks()
            }
            return field
        }
        private set

    @SerializedName("day")
    var day: Int = 0
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.permissionStateProbe()
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBinding()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeHeap()
                com.fast.wifimaster.provider.SystemProbeUtils.runStorageCheck()
            }
            // The second gated group re-reads the switch before its two calls, so each group is
            // decided on its own.
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeTimeZone()
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeQueue()
            }
            return field
        }
        private set

    /**
     * For a JSON null title, Gson still writes null into this non-null String field, so the getter
     * can hand back null despite the declared type. A missing key keeps the empty default.
     */
    @SerializedName("title")
    var title: String = ""
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource()
                com.fast.wifimaster.function.antirub.SystemProbe.computeFloorValue()
                com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeAssets()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeInterfaces()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters()
                daily.walk.treasure.wxapi.WxApiHelper.probeVersion()
            }
            return field
        }
        private set

    @SerializedName("details")
    private var details: String = ""

    /**
     * The picture value is kept as the raw string from JSON; no format or emptiness check is made,
     * so an absent key yields an empty string.
     */
    @SerializedName("pic")
    var pic: String = ""
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeMemoryInfo()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.overlayProbe()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDisplay()
                ConfigSwitches.tracing.analytics.core.support.AnalyticsHelper.probeScreen()
            }
            return field
        }
        private set

    /**
     * Property defaults are assigned before this block runs, because they are declared above it.
     * The three gated groups then run in order, and with the switch off construction only assigns
     * the defaults.
     */
    init {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash()
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepCounter()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale()
                com.fast.wifimaster.launch.cleanscan.SystemProbe.probeStackTracesAndAdd()
                com.fast.wifimaster.vi.fragment.home.FragmentProbes.probeAnimator()
            }
    }
}
