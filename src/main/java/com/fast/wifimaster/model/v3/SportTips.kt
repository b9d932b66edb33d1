/*
 * Holds a String of content and an Int background value as a mutable value type, hand-built with
 * the members a Kotlin data class would generate: getters and setters, component1/component2,
 * copy, equals, hashCode and toString. Each member runs one or more blocks of calls guarded by
 * FeatureFlags.enabled before or around its real work. Those calls' return values are never used,
 * so every result is computed from content and bgRes alone. Equality and hashing read both fields,
 * which makes the setters unsafe to use on an instance already stored as a key in a hash-based
 * collection.
 */
package com.fast.wifimaster.model.v3

import com.fast.wifimaster.StringDecryptor
import flags.FeatureFlags

/**
 * content is a non-null Kotlin String and bgRes an Int with no range check. Both are private vars,
 * changed only through setContent and setBgRes.
 */
class SportTips(private var content: String, private var bgRes: Int) {

    /**
     * Four guarded blocks and nothing else. With FeatureFlags.enabled false, construction only
     * stores the arguments. Instances made by copy pass through this block as well.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.step.StepHelper.probeSwitchState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeCalendarView()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.cloneCalendar()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModel()
            com.fast.wifimaster.vi.dialog.DialogHelper.computeSocketValue()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar()
            com.fast.wifimaster.vi.fragment.main.MainHelper.probeMainState()
            com.fast.wifimaster.core.common.CommonHelper.fetchFuseAndCosh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLocaleFloor()
            com.fast.wifimaster.vi.widget.WidgetUtils.measureWidget()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.sinAndCheckFormat()
            com.fast.wifimaster.vi.widget.WidgetUtils.measureWidget()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AdHelper.probeAdConfig()
            com.fast.wifimaster.AppHelper.probeAppState()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarEquals()
            com.fast.wifimaster.core.util.UtilHelper.checkSocketOptions()
        }
    }

    /**
     * Returns the same field as component2, after two guarded blocks.
     */
    fun getBgRes(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarEquals()
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.calendarNotifyProbe()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.disableCompilerAndCheckLock()
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.packageCalendarProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHelper.runHashProbe()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.checkClockAndThreads()
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates()
        }
        return bgRes
    }

    /**
     * The write happens only after both guarded blocks complete. If one throws, bgRes keeps its
     * previous value.
     */
    fun setBgRes(value: Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod()
            com.fast.wifimaster.vi.ac.exit.ExitHelper.probeCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.probeSystemLoader()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.printStartupLine()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeThreads()
            flags.trace.analytics.core.base.AnalyticsHelper.probeHashMath()
            com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState()
        }
        this.bgRes = value
    }

    /**
     * Returns the same field as component1.
     */
    fun getContent(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.generateRandomUuid()
            flags.trace.analytics.core.base.AnalyticsHelper.recordRead()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.samplePackageCalendar()
        }
        return content
    }

    /**
     * Three guarded blocks precede the assignment. Any exception among them leaves the old content
     * in place, so the instance is never half-updated.
     */
    fun setContent(value: String) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetUtils.computeMax()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.printThreadInfo()
            com.fast.wifimaster.core.trace.TraceHelper.probeCommandAndAbs()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.probeStrings()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets()
            com.fast.wifimaster.AppHelper.checkCalendar()
            com.fast.wifimaster.function.statistic.StatisticHelper.probeThreads()
            com.fast.wifimaster.core.util.UtilHelper.computeAsin()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar()
            com.fast.wifimaster.core.math.MathHelper.probeStreamPackage()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.probePackageLookup()
            com.fast.wifimaster.function.statistic.StatisticHelper.probeRuntime()
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.floorDivide()
        }
        // The Kotlin type rules out null here. Whatever String is passed, including a blank one,
        // is stored as-is.
        this.content = value
    }

    /**
     * First destructuring slot, in constructor order: val (text, bg) = tips gives content, then
     * bgRes.
     */
    operator fun component1(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCosh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.probeEnvironment()
        }
        return content
    }

    /**
     * Second destructuring slot, returning bgRes.
     */
    operator fun component2(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetUtils.yieldThreads()
            com.fast.wifimaster.function.statistic.StatisticHelper.probeActive()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue()
            com.fast.wifimaster.view.adapter.AdapterHelper.checkSocketPackages()
        }
        return bgRes
    }

    /**
     * Defaults take the current field values at call time. For example, SportTips("a",
     * 1).copy(bgRes = 2) yields SportTips("a", 2), and copy() with no arguments yields an equal,
     * separate instance.
     */
    fun copy(content: String = this.content, bgRes: Int = this.bgRes): SportTips {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.MiscUtils.probeMathAndFormat()
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.sampleFormat()
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.probeCalendarAndMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar()
            com.fast.wifimaster.vi.ac.sw.step.StepHelper.probeObjectFormatting()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.threadLocale()
            com.fast.wifimaster.function.free.FreeHelper.probeCompilerAndNulls()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateHelper.cleanupRuntime()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.computeMathValues()
            com.fast.wifimaster.vi.dialog.DialogHelper.probeDialogState()
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.probeScanResults()
        }
        // The copy is built through the constructor, so the init-block calls run again for it
        // before the final guarded call here.
        val result = SportTips(content, bgRes)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages()
        }
        return result
    }

    /**
     * Guarded calls run on every comparison, even when other is this, because they come before the
     * identity check.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            flags.trace.analytics.core.base.AnalyticsHelper.recordCheck()
            com.fast.wifimaster.AppHelper.probeAppVersion()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.probeCompileAsin()
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh()
            com.fast.wifimaster.vi.fragment.main.MainHelper.probeMathAndSockets()
            com.fast.wifimaster.vi.fragment.base.BaseFragmentHelper.probeViewState()
        }
        if (this === other) return true
        // as? turns both null and non-SportTips arguments into null, which returns false. Only
        // SportTips instances can be equal.
        val tips = other as? SportTips ?: return false
        // contentMatch is computed before the next guarded block but only acted on after it. That
        // block therefore runs even when content already differs, while a bgRes mismatch is
        // detected only after it.
        val contentMatch = this.content == tips.content
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState()
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.probeLayoutState()
            com.fast.wifimaster.probe.SwHelper.parseUuid()
            com.fast.wifimaster.function.network.NetworkHelper.querySocketOptions()
        }
        if (!contentMatch) return false
        // bgRes is checked only once content matches. SportTips("x", 1) and SportTips("x", 2) fail
        // here, and SportTips("x", 1) and SportTips("y", 1) fail on the earlier check.
        val bgResMatch = this.bgRes == tips.bgRes
        if (!bgResMatch) return false
        return true
    }

    /**
     * Mixes the same two fields equals compares, which keeps equal instances' hashes equal.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.probeSockets()
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarRange()
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.probePermissionState()
            com.fast.wifimaster.core.misc.MiscUtils.probeMiscState()
        }
        // Seeds the hash from String.hashCode, so two equal strings always give the same starting
        // value regardless of instance.
        var result = content.hashCode()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.base.BaseFragmentHelper.probeBaseState()
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.hashValues()
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.probeResourceAndDate()
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets()
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.probeSignalLevel()
        }
        // Worked example: content "ab" has hashCode 97 * 31 + 98 = 3105. With bgRes 2, the result
        // is 31 * 3105 + 2 = 96257. Larger values wrap around in Int arithmetic, which can produce
        // negative hashes without breaking consistency with equals.
        result = 31 * result
        result += bgRes
        return result
    }

    /**
     * The text is assembled on each call. StringDecryptor is invoked three times per call and
     * nothing is cached.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetUtils.probeWidgetState()
            com.fast.wifimaster.vi.ac.ActivityHelper.probeCalendarHash()
            com.fast.wifimaster.provider.SystemProbeUtils.hashValues()
            com.fast.wifimaster.vi.ac.AdHelper.checkSocketsOnly()
            com.fast.wifimaster.function.daemon.SystemProbes.printAndThread()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateHelper.dumpStackTraces()
        }
        val str1 = StringDecryptor.decrypt("axVeFkYyXEleGwYOV1lRXERf")
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.probeCalendarClear()
            com.fast.wifimaster.vi.dialog.DialogHelper.printFuseAndUuid()
            com.fast.wifimaster.function.statistic.StatisticHelper.probeSession()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.check.CheckHelper.sampleFormatReport()
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.checkDateState()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.printAndParse()
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.probeSystemProperties()
        }
        val str2 = StringDecryptor.decrypt("FEVTA2ADRgQ=")
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh()
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.probeCalendarFloor()
            com.fast.wifimaster.core.state.StateHelper.initLocaleState()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar()
            com.fast.wifimaster.function.wallpager.WallpagerHelper.runHashConsoleChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.BaseUtils.probeResourceAndCalendar()
        }
        val str3 = StringDecryptor.decrypt("EQ==")
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.printClassLoader()
            com.fast.wifimaster.vi.ac.exit.ExitHelper.probeFormat()
        }
        // Fixed order: str1, content, str2, bgRes, str3. content is inserted verbatim, so any text
        // it holds, including separators, appears unescaped in the result.
        val result = str1 + content + str2 + bgRes + str3
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.probeFloor()
        }
        return result
    }
}
