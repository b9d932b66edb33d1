/*
 * Holds an Int title value and a Boolean select flag as a mutable value type, written out by hand
 * in the shape of a Kotlin data class with accessors, destructuring, copy, equality, hashing and
 * text output. Every member first runs blocks of calls guarded by FeatureFlags.enabled and then
 * does its real work. The return values of those guarded calls are never read, so each member's
 * result depends only on the two fields and its arguments. Because equals and hashCode both read
 * both fields, an instance held in a hash-based set or map key must not be changed through its
 * setters while stored.
 */
package com.fast.wifimaster.model.v3

import com.fast.wifimaster.StringDecryptor
import flags.FeatureFlags

/**
 * Both constructor values are stored unchecked: titleRes can be any Int, including zero or
 * negative, and select keeps whatever was passed until setSelect changes it.
 */
class Goal(private var titleRes: Int, private var select: Boolean) {

    /**
     * The init block does nothing but the guarded calls. When FeatureFlags.enabled is false,
     * constructing a Goal only stores the two values. This block also runs for every instance that
     * copy creates.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.probeSession()
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.probeNetworkState()
            com.fast.wifimaster.function.daemon.SystemProbes.probeProcessState()
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.probeLocaleAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.probeStepCount()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityHelper.probeActivityState()
            flags.trace.analytics.core.base.AnalyticsHelper.recordStart()
            com.fast.wifimaster.vi.ac.AdHelper.probeAdState()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.probeStepSensor()
        }
    }

    /**
     * Returns the same field as component1. The guarded calls run before the read, so a call that
     * throws ends the method without returning a value.
     */
    fun getTitleRes(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.probeUuidAndCompiler()
            com.fast.wifimaster.utils.CommonUtils.disableCompiler()
            com.fast.wifimaster.vi.fragment.base.BaseFragmentHelper.probeCalendarUuid()
            com.fast.wifimaster.core.state.StateHelper.initLocaleState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.probeEnvironment()
        }
        return titleRes
    }

    /**
     * Returns the same field as component2.
     */
    fun getSelect(): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath()
            com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.printAndThread()
        }
        return select
    }

    /**
     * The assignment is the last step. If a guarded call throws, titleRes keeps its old value and
     * the instance is left unchanged.
     */
    fun setTitleRes(value: Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.trace.TraceHelper.probePackageAndUuid()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.cloneCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogHelper.compileAndResources()
            com.fast.wifimaster.vi.fragment.FragmentUtils.formatResourceStreams()
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.readResourceStream()
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.listPackages()
        }
        // Changing titleRes changes both hashCode and equals, so a stored key built from this
        // instance can no longer be found by lookup.
        titleRes = value
    }

    /**
     * The flag is written only after both guarded blocks finish. Any exception before that point
     * leaves select unchanged.
     */
    fun setSelect(value: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentUtils.disableAndNullCheck()
            flags.trace.analytics.core.base.AnalyticsHelper.recordState()
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.computeSpeedValue()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateHelper.dumpStackTraces()
            com.fast.wifimaster.core.state.StateHelper.cleanupRuntime()
        }
        select = value
    }

    /**
     * Lets callers destructure, as in val (t, s) = goal. The order matches the constructor, so
     * titleRes comes first.
     */
    operator fun component1(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeHelper.probeConsoleAndDivision()
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.nullChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.view.parts.WidgetHelper.formatStrings()
        }
        return titleRes
    }

    /**
     * Second destructuring slot, returning select.
     */
    operator fun component2(): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentUtils.probeFormatAndYield()
            flags.trace.analytics.core.base.AnalyticsHelper.recordValue()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.checkCalendarState()
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.probeHoldsLock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages()
            com.fast.wifimaster.vi.fragment.FragmentUtils.probeFuse()
        }
        return select
    }

    /**
     * Each default reads the current field at call time, so copy() returns a distinct but equal
     * instance. For example, Goal(5, false).copy(select = true) gives Goal(5, true) and keeps
     * titleRes 5.
     */
    fun copy(titleRes: Int = this.titleRes, select: Boolean = this.select): Goal {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.math.MathHelper.computeMaxValue()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.cloneCalendar()
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.probeIdentityHash()
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.cbrtCalendarCompile()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarFormat()
            com.fast.wifimaster.core.math.MathHelper.probeClearNotify()
        }
        // The new instance goes through the constructor, so its own init-block calls run before
        // the remaining guarded calls here.
        val result = Goal(titleRes, select)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AdHelper.checkFloor()
            com.fast.wifimaster.vi.dialog.DialogHelper.addExactInts()
            com.fast.wifimaster.core.state.StateHelper.initLocaleState()
        }
        return result
    }

    /**
     * The guarded calls run first on every comparison, including self-comparison, before the
     * identity shortcut is reached.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterHelper.probeSystemResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterHelper.probeCompilerState()
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.probeEnvironmentVariables()
            com.fast.wifimaster.core.state.report.ReportHelper.probeResources()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.cloneCalendar()
        }
        if (this === other) return true
        // as? gives null both for a null argument and for any non-Goal type, and either case
        // returns false. A Goal is never equal to an instance of another class, even one with
        // matching values.
        val goal = other as? Goal ?: return false
        // Fields are compared in order, returning early on the first mismatch. Goal(3, true) and
        // Goal(3, false) pass the titleRes check and fail on select.
        val titleResMatch = this.titleRes == goal.titleRes
        if (!titleResMatch) return false
        val selectMatch = this.select == goal.select
        if (!selectMatch) return false
        return true
    }

    /**
     * Combines the same two fields that equals compares, so equal instances always get equal
     * hashes.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeMathAbs()
            com.fast.wifimaster.vi.ac.AdHelper.checkFloor()
            com.fast.wifimaster.provider.SystemProbeUtils.hashCodeProbe()
            com.fast.wifimaster.function.free.FreeHelper.probeHashHash()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.cloneCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkCalendar()
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSocketOptions()
        }
        // Worked example: titleRes 7 and select true give 31 * 7 + 1 = 218. With select false the
        // result is 217.
        var result = titleRes
        // Int multiplication wraps on overflow, so a large titleRes yields a wrapped, possibly
        // negative hash. This is still consistent with equals.
        result = 31 * result
        result += if (select) 1 else 0
        return result
    }

    /**
     * Builds the text fresh on every call. The three pieces come from StringDecryptor each time
     * and are not cached in fields.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentUtils.probeFloorAndPrint()
            daily.walk.treasure.wxapi.WxApiHelper.disableWarnings()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.dumpStackTraces()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubHelper.readSystemInfo()
            com.fast.wifimaster.vi.ac.AdHelper.runSystemChecks()
            com.fast.wifimaster.view.adapter.AdapterHelper.probeThreadInfo()
            com.fast.wifimaster.function.wallpager.WallpagerHelper.runUuidChecks()
        }
        val str1 = StringDecryptor.decrypt("fwpQCBoSXE1BVjcEShA=")
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentUtils.checkCalendarAndConsole()
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.probeMathAndSockets()
            com.fast.wifimaster.core.trace.TraceHelper.probeFloorAndPrint()
            com.fast.wifimaster.view.adapter.AdapterHelper.probeSystemResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AdHelper.computeFloorMod()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole()
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.probeMaxIsNull()
        }
        val str2 = StringDecryptor.decrypt("FEVCAV4DVk0Q")
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeHelper.probeRuntimeState()
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.packageCalendarProbe()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.floorAcosProbe()
            com.fast.wifimaster.vi.fragment.main.MainHelper.probeUuidAndFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AdHelper.randomUuidAndClock()
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.probeTopAppWarning()
            com.fast.wifimaster.vi.fragment.FragmentUtils.probeDateAndThreads()
            com.fast.wifimaster.core.math.MathHelper.probeNonNull()
        }
        val str3 = StringDecryptor.decrypt("EQ==")
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.probeCalendarAndMath()
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.probeNullChecks()
            com.fast.wifimaster.core.state.report.ReportHelper.printAndCheck()
        }
        // Joins the pieces in the fixed order str1, titleRes, str2, select, str3. The Int and
        // Boolean render through their own toString, so select appears as true or false.
        val result = str1 + titleRes + str2 + select + str3
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.check.CheckHelper.checkFuseState()
            com.fast.wifimaster.core.misc.MiscUtils.hashAndCosh()
        }
        return result
    }
}
