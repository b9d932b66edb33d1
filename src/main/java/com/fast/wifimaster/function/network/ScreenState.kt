/*
 * Keeps mutable view state: position, count, offset, a label and two flags, with no JSON key
 * mapping. Every getter and setter first runs groups of calls, each guarded by
 * ConfigSwitches.GateSwitch.enabled, and only then returns or stores the value. With the switch
 * off, the class behaves as plain fields. Setters assign last, so an exception from a gated call
 * leaves the old value in place. No property checks its input or depends on another, so they may
 * be set in any order.
 */
package com.fast.wifimaster.function.network

class ScreenState {

    /**
     * Position is stored without bounds; a negative value is kept and returned as is.
     */
    var position: Int = 0
        get() {
            // For a read with the switch on, this group makes five calls and the next makes three
            // before the stored value is returned. The switch is checked separately for each
            // group.
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.launch.interaction.tracking.TrackingProbe.sampleEvents()
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.compileAndCheckNonNull()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.dumpStackTraces()
                com.fast.wifimaster.function.antirub.SystemProbe.gatherSystemSamples()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets()
                com.fast.wifimaster.vi.dialog.DialogHelper.checkPackagesAndFloor()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe()
            }
            return field
        }
        set(value) {
            // Worked trace: setting position = 3 with the switch on makes two calls here and three
            // below, then stores 3. A later read runs the getter's eight calls and yields 3.
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages()
                com.fast.wifimaster.launch.interaction.scheduler.SystemProbe.disableWarnings()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath()
                com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate()
            }
            // Assignment comes after the gated calls, so if any of them throws, the old position
            // is kept.
            field = value
        }

    /**
     * Count has no link to position or offset, so setting it does not clamp them, and a zero or
     * negative count is accepted.
     */
    var count: Int = 0
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendarAndPrint()
                com.fast.wifimaster.probe.EnvironmentProbe.disableCompiler()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets()
                com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces()
                com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear()
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck()
            }
            return field
        }
        set(value) {
            // With the switch on, the two gated groups together make eight calls before the new
            // count is stored.
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeTimers()
                ConfigSwitches.tracing.analytics.core.support.AnalyticsHelper.probeQueue()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRewards()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.computeMax()
                com.fast.wifimaster.function.daemon.SystemProbes.probeKeepAlive()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClock()
                com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe()
                com.fast.wifimaster.vi.fragment.home.FragmentProbes.probeInsets()
            }
            field = value
        }

    /**
     * Offset is an unconstrained Int; any value, including a negative one, is stored unchanged.
     */
    var offset: Int = 0
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFontCache()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages()
                com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate()
            }
            return field
        }
        set(value) {
            // With the switch on, one call and then four more run ahead of the store.
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams()
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.addExactSample()
                com.fast.wifimaster.wxapi.DecoyUtils.computeMathValues()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads()
            }
            field = value
        }

    /**
     * The label starts as an empty string and, being non-null, cannot be set to null from Kotlin
     * code.
     */
    var label: String = ""
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.launch.intent.SystemProbes.compareCalendars()
                com.fast.wifimaster.function.antirub.network.HostDateUtils.resolveHostDate()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler()
            }
            return field
        }
        set(value) {
            // Three separate gated groups precede the store here, each re-reading the switch
            // before its calls.
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.launch.guide.SystemProbe.disableAndParse()
                com.fast.wifimaster.launch.SystemProbe.probeCbrtAdd()
                com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.launch.guide.SystemProbe.clearAndFuse()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeViewPool()
            }
            field = value
        }

    /**
     * Visible starts false, so a fresh instance reads as hidden until it is set.
     */
    var visible: Boolean = false
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.launch.SystemProbe.probeEnvironment()
            }
            // With the switch on, a read makes one call here and four in the next group before
            // returning the flag.
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe()
                com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv()
                com.fast.wifimaster.vi.fragment.home.FragmentProbes.probeTheme()
            }
            return field
        }
        set(value) {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.launch.location.SystemProbe.formatString()
                com.fast.wifimaster.vi.widget.WidgetProbe.computeMin()
                com.fast.wifimaster.vi.fragment.home.FragmentProbes.probeBackStack()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe()
                com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint()
                com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate()
            }
            // As in the other setters, the flag changes only after every gated call has returned
            // normally.
            field = value
        }

    /**
     * This enabled property belongs to ScreenState and is separate from
     * ConfigSwitches.GateSwitch.enabled, which every accessor here consults.
     */
    var enabled: Boolean = false
        get() {
            if (ConfigSwitches.GateSwitch.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.probeInstall()
                daily.walk.treasure.wxapi.WxApiHelper.probeSession()
                com.fast.wifimaster.launch.SystemProbe.probeTrig()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHandler()
            }
            return field
        }
        set(value) {
            // Setting enabled does not touch visible or any other property; it only stores its own
            // flag after these calls.
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar()
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource()
                com.fast.wifimaster.AppUtils.probeProcess()
            }
            field = value
        }

    /**
     * Init runs after all six defaults are set. With the switch on, it makes fourteen calls in
     * three groups, with probeLocaleData invoked twice in a row.
     */
    init {
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeThreadPool()
                ProbeUtils.runHashProbe()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeMemory()
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeEvents()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeInterfaces()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleData()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleData()
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeDictionary()
                com.fast.wifimaster.launch.location.SystemProbe.probeRegion()
                com.fast.wifimaster.provider.SystemProbeUtils.runStorageCheck()
            }
            if (ConfigSwitches.GateSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.runTimeChecks()
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets()
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.runLocaleChecks()
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar()
            }
    }
}
