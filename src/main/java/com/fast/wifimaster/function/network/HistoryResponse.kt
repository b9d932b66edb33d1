/*
 * Wraps a history reply: an optional highlighted entry under "topping" and a list of entries under
 * "historyList". Gson parses both into HistoryEvent objects. Each nested HistoryEvent is built
 * through its own no-argument constructor, so its init block runs once per entry. The getters here
 * add gated calls before returning the stored reference, and init adds more at construction.
 */
package com.fast.wifimaster.function.network

import com.google.gson.annotations.SerializedName

class HistoryResponse {
    /**
     * Stays null when the key is absent or null in the JSON, so callers must null-check it before
     * use.
     */
    @SerializedName("topping")
    var topping: HistoryEvent? = null
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.launch.location.SystemProbe.probeMathAndWarnings()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets()
                com.fast.wifimaster.AppUtils.probeChannel()
            }
            return field
        }
        private set

    /**
     * Absent or null JSON gives null, while an empty array gives an empty list. For a
     * three-element array, Gson creates three HistoryEvent objects in array order, each running
     * HistoryEvent's init.
     */
    @SerializedName("historyList")
    var historyList: List<HistoryEvent>? = null
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash()
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompileChecks()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarClone()
                com.fast.wifimaster.wxapi.DecoyUtils.socketAndClearProperty()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resolveResourceAndCompile()
                com.fast.wifimaster.launch.storage.StorageProbe.probeQuota()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe()
            }
            return field
        }
        private set

    /**
     * Runs before Gson assigns any field, so nothing done here can depend on the parsed topping or
     * list.
     */
    init {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.sysutil.SysUtilProbe.listPackagesAndCommand()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader()
                com.fast.wifimaster.vi.fragment.home.FragmentProbes.probeLifecycle()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode()
                com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale()
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv()
                com.fast.wifimaster.launch.guide.SystemProbe.acosAndAddExact()
            }
    }
}
