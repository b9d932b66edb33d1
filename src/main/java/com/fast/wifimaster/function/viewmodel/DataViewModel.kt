/*
 * Fetches a history page for the device's current month and day, parses the JSON reply into a
 * HistoryResponse and publishes it through LiveData. A screen observes resultData and calls
 * loadData. loadData reads today's date, builds a response callback and passes both to
 * AppInfoReporter.fetchPage. On success the callback parses the body and posts it; on failure it
 * only hands the failure text to the clipboard helper. Blocks guarded by FeatureFlags.enabled call
 * static helpers whose return values, if any, are unused, and those blocks are skipped when the
 * flag is false. _resultData is the only state held.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fast.wifimaster.function.network.AppInfoReporter
import com.fast.wifimaster.function.network.HistoryResponse
import com.lib.common.utils.ClipboardUtils
import com.lib.common.utils.JsonUtils
import com.to.base.network2.ResponseCallback
import daily.walk.treasure.wxapi.WxApiHelper
import guard.FeatureFlags
import java.util.Calendar

/**
 * As an AndroidX ViewModel, an instance and its posted value outlive configuration changes of the
 * owning screen.
 */
class DataViewModel : ViewModel() {

    /**
     * Kotlin runs init blocks and property initializers in source order, so _resultData is still
     * unassigned here. Nothing added to this block may read it.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties()
            WxApiHelper.inspectPackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readConsoleAndCbrt()
            com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream()
            com.fast.wifimaster.core.model.SystemProbe.parseUuidAndConsole()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAcos()
        }
    }

    /**
     * Starts with no value, so observers get nothing until a successful response is parsed.
     * parseResponse is the only writer.
     */
    private val _resultData: MutableLiveData<HistoryResponse> = MutableLiveData()

    /**
     * Runs after _resultData is assigned, so code placed here may use it.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.probeFuseAndFloor()
            com.fast.wifimaster.vi.ac.ActivityProbe.generateNameUuidAndConsole()
            com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues()
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar()
            com.fast.wifimaster.core.runtime.RuntimeProbe.dumpStackTraces()
        }
    }

    /**
     * Each access returns the same _resultData instance typed as read-only, so observers attached
     * before loadData still see later posts. The flagged calls run on every read of this property.
     */
    val resultData: LiveData<HistoryResponse>
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar()
                com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemProperties()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage()
            }
            return _resultData
        }

    /**
     * Each call builds a new callback and starts a new request, and nothing stops overlapping
     * calls. If two overlap, whichever callback posts last decides the observed value.
     */
    fun loadData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB()
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse()
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkPackagesAndDivide()
            com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId()
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown()
            com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath()
        }
        // Calendar.getInstance uses the default time zone and locale, so month and day follow the
        // device's local date.
        val calendar = Calendar.getInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDefaults()
            com.fast.wifimaster.vi.ac.sw.helper.SwProbe.probeState()
            com.fast.wifimaster.function.antirub.AntiRubProbe.checkState()
            guard.common.inner.nested.deep.GuardProbe.checkSession()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeValues()
        }
        // Calendar.MONTH is zero-based
        val month = (calendar.get(Calendar.MONTH) + 1)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.model.FragmentProbe.probeFragment()
        }
        // DAY_OF_MONTH is already one-based, so it needs no adjustment. For 5 March, MONTH is 2
        // and month becomes 3, while day is 5.
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticProbe.probeStatistics()
            com.fast.wifimaster.core.tools.ToolsProbe.probeTools()
            com.fast.wifimaster.core.runtime.RuntimeProbe.dumpStackTraces()
            com.fast.wifimaster.utils.ProbeUtils.printState()
            com.fast.wifimaster.utils.ProbeUtils.printHoldsLock()
        }
        // This anonymous object uses _resultData, so it keeps a reference to this ViewModel. A
        // reply that arrives after the screen is gone still posts into it.
        val resultCallBack = object : ResponseCallback<String> {
            // This init runs once, when loadData creates the callback, which is before fetchPage
            // receives it.
            init {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage()
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.absToStringFloorMod()
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader()
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runAcosCompileChecks()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe()
                    com.fast.wifimaster.vi.widget.remote.inner.nested.WidgetProbe.beforeHashProbe()
                    com.fast.wifimaster.vi.fragment.core.SystemProbe.queryExpSocketOptions()
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo()
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat()
                    com.fast.wifimaster.core.runtime.RuntimeProbe.resetProperties()
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties()
                    com.fast.wifimaster.core.format.SystemProbe.probeLocaleUuid()
                }
            }

            // The status code is not checked here. Any success, with or without a body, goes
            // straight to parseResponse.
            override fun onSuccess(code: Int, result: String?) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.dumpStackTraces()
                    guard.common.inner.nested.deep.GuardProbe.trackSession()
                    com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseState()
                    com.fast.wifimaster.core.common.CommonProbe.probeEnvAndHash()
                }
                // The cast matches result's declared type, so a null body passes through and is
                // handled inside parseResponse.
                parseResponse(code, result as String?)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.format.SystemProbe.probeDateFormat()
                }
            }

            // Leaves _resultData untouched, so observers keep the last good value, or none if
            // there never was one. The code parameter is not used.
            override fun onFailure(code: Int, responseInfo: String) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.runtime.extra.SystemProbe.probeConsole()
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat()
                    com.fast.wifimaster.core.SystemProbe.getPackageByName()
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread()
                    com.fast.wifimaster.function.antirub.AntiRubProbe.checkNulls()
                    com.fast.wifimaster.function.antirub.AntiRubProbe.readSystemInfo()
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.format.SystemProbe.probeParsing()
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale()
                }
                // responseInfo is handed over unchanged, with no check on its length or content.
                ClipboardUtils.copy(responseInfo)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate()
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale()
                }
            }

            // The code argument is ignored, so the decision rests only on whether a body exists.
            fun parseResponse(code: Int, result: String?) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide()
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe()
                    com.fast.wifimaster.utils.ProbeUtils.printHoldsLock()
                }
                // A null body posts nothing, which leaves observers exactly as they were after a
                // failure.
                if (result != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.ProbeUtils.checkCalendarAndProperties()
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid()
                        com.fast.wifimaster.core.data.SystemProbe.probeStackTracesAndAdd()
                        com.fast.wifimaster.vi.fragment.data.DataProbe.probeFuse()
                        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate()
                    }
                    // The body is mapped onto HistoryResponse with the class token. The outcome
                    // for malformed JSON depends on JsonUtils.
                    val historyResponse = JsonUtils.fromJson<HistoryResponse>(
                        result,
                        HistoryResponse::class.java
                    )
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource()
                    }
                    // postValue can be called off the main thread and delivers on the main thread.
                    // If several posts happen before delivery, only the latest value reaches
                    // observers.
                    _resultData.postValue(historyResponse)
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.SystemProbe.printAndClearCalendar()
                    }
                }
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources()
            com.fast.wifimaster.vi.widget.remote.inner.nested.WidgetProbe.floorAtanStackProbe()
            com.fast.wifimaster.core.model.SystemProbe.stackTraceAndFloorMod()
        }
        // Passes month as 1 to 12 and day as 1 to 31, both taken from the single calendar read
        // above. Because of that, a call made just before midnight cannot mix two dates.
        AppInfoReporter.fetchPage(month, day, resultCallBack)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndCalendar()
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath()
            com.fast.wifimaster.core.runtime.extra.SystemProbe.printMessage()
            com.fast.wifimaster.core.SystemProbe.probeHashing()
            com.fast.wifimaster.function.antirub.AntiRubProbe.inspectThreads()
        }
    }

}
