/*
 * Adapts a list of HistoryEvent records to RecyclerView rows, each showing a label built from the
 * event's year and the event's title. onCreateViewHolder hands off to createHistoryHolder, which
 * inflates ItemHistoryBinding into a HistoryViewHolder. onBindViewHolder casts the holder back and
 * passes it to bindItem, which reads the event at that position and fills the holder's date and
 * title views. The adapter owns one ArrayList, created empty in init and handed out live through
 * itemsList, so callers change rows by editing that list and must notify the adapter themselves.
 * Each block guarded by FeatureFlags.enabled calls into other objects and discards any result;
 * none of those values reaches the rows in the code here.
 */
package com.fast.wifimaster.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.AppUtils
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.ItemHistoryBinding
import com.fast.wifimaster.function.antirub.AntirubProbe
import com.fast.wifimaster.function.antirub.network.HostDateUtils
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.daemon.SystemProbes
import com.fast.wifimaster.function.free.FreeProbe
import com.fast.wifimaster.function.network.HistoryEvent
import com.fast.wifimaster.function.network.ProbeUtils
import com.fast.wifimaster.function.statistic.StatisticsProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.wallpager.WallpaperHelper
import com.fast.wifimaster.probe.SystemProbe
import com.fast.wifimaster.probe.date.DateMathProbe
import com.fast.wifimaster.probe.hash.HashProbe
import com.fast.wifimaster.probe.math.MathProbe
import com.fast.wifimaster.ad.interaction.RuntimeChecks
import com.fast.wifimaster.probe.runtime.state.SysStateProbe
import com.fast.wifimaster.sysinfo.SysInfoProbe
import com.fast.wifimaster.sysutil.SysUtilProbe
import com.fast.wifimaster.probe.value.ValueProbe
import com.fast.wifimaster.provider.SystemProbeUtils
import com.fast.wifimaster.utils.SystemProbeHelper
import com.fast.wifimaster.vi.ac.SystemDiagnostics
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe
import com.fast.wifimaster.probe.EnvironmentProbe
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.DiagnosticHelper
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.fragment.resource.ResourceProbe
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler
import com.fast.wifimaster.vi.fragment.session.SessionProbe
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.widget.network.NetworkProbe
import com.fast.wifimaster.wxapi.DecoyUtils
import daily.walk.treasure.wxapi.WxApiHelper
import guard.FeatureFlags
import guard.analytics.core.base.impl.AnalyticsHelper

/**
 * @Description: 历史记录的适配器
 */
class HistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Single backing list for every row: getItemCount, bindItem and itemsList all read this same
     * instance. Because it is a val without an initializer, init must assign it exactly once.
     */
    private val items: ArrayList<HistoryEvent>

    /**
     * Builds an empty list and assigns it only at the end, so a new adapter reports zero rows
     * until a caller adds events through itemsList.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadProperties()
            DeviceProbe.generateRandomUuid()
            SystemInfoProbe.probeSystemInfo()
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.checkCalendarBefore()
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.logCalendarAndThread()
            SwBindProbe.probeThreadCount()
        }
        // Held in a local until the last step, after the guarded calls, so items is assigned
        // exactly once.
        val list = ArrayList<HistoryEvent>()
        if (FeatureFlags.enabled) {
            SystemProbeUtils.listPackages()
            WifiProbe.clearCalendarOptions()
            ViewModelProbe.yieldAndParseDate()
        }
        items = list
    }

    /**
     * Reads the list size at call time rather than caching it. An empty list gives 0, and
     * RecyclerView then creates and binds no rows.
     */
    override fun getItemCount(): Int {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.inspectClassLoader()
            DecoyUtils.floorMath()
            SystemProbes.probeDaemonState()
            AnalyticsHelper.sampleCounters()
        }
        if (FeatureFlags.enabled) {
            FreeProbe.probePackageLookup()
        }
        // Captured before the second guarded block, so the value returned is the size at this
        // point in the call.
        val size = items.size
        if (FeatureFlags.enabled) {
            SystemProbes.probeDaemonThreads()
            PermissionProbe.isNullProbe()
            IdiomsProbe.probeCalendarClear()
            ProbeUtils.runUuidMathProbe()
            EnvironmentProbe.hashSystemProperties()
        }
        return size
    }

    /**
     * position must lie in 0 until itemCount. bindItem indexes items directly, so if the list
     * shrank without a notify call, get throws IndexOutOfBoundsException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (FeatureFlags.enabled) {
            LotteryHelper.clearSystemProperty()
            SystemProbe.stringifyObject()
            NetworkProbe.valueOfNextDownProbe()
            MathProbe.probeNotifyAtan()
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.calendarBeforeAndProperties()
            RuntimeChecks.checkEnvironment()
        }
        // The cast holds because onCreateViewHolder only returns holders from createHistoryHolder.
        // A holder of any other type would throw ClassCastException here.
        bindItem(holder as HistoryViewHolder, position)
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkFuseState()
            MagnifierTasks.parseUuidString()
            DateMathProbe.probeMathAndDate()
        }
    }

    /**
     * viewType is passed on but never used to pick a layout, so every row shares the single
     * ItemHistoryBinding layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLoadedClasses()
            WxApiHelper.checkApiState()
            HostDateUtils.probeHostDate()
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runPackageLookup()
            SysUtilProbe.checkNullAndDivide()
            SysInfoProbe.notifyCalendarWaiters()
            OfficialStepProbe.probeAcosLoader()
            AntirubUtilProbe.probeThreads()
        }
        // A new holder is produced on every call. RecyclerView decides when to reuse holders, so
        // bindItem must overwrite every view it sets.
        val holder = createHistoryHolder(parent, viewType)
        if (FeatureFlags.enabled) {
            WifiProbe.checkCalendarCommand()
            DeviceProbe.printEnvChecks()
            NewStepProbe.readSystemProperties()
            AppUtils.probeAppState()
            WallpaperHelper.runClassLoaderChecks()
        }
        return holder
    }

    /**
     * Returns the live list, not a copy. Additions or removals by a caller show up on the next
     * getItemCount and bind, but nothing here notifies RecyclerView, so the caller must do that
     * after changing the list.
     */
    val itemsList: ArrayList<HistoryEvent>
        get() {
            if (FeatureFlags.enabled) {
                SystemProbes.probeDaemonClock()
                SysUtilProbe.checkArrayCopy()
                SystemProbe.probeObjectHash()
                StatisticsProbe.probeStatistics()
            }
            if (FeatureFlags.enabled) {
                ValueProbe.probeValueCache()
                ViewModelProbe.checkTimeAndFuse()
                ViewSystemProbe.probeViewState()
                ApiCallSampler.sampleHashAcos()
            }
            return items
        }

    /**
     * Public so it can be called outside the adapter too. It always yields a HistoryViewHolder,
     * which is what lets onBindViewHolder cast without a type check.
     */
    fun createHistoryHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        if (FeatureFlags.enabled) {
            AppWidgetProbe.generateUuid()
            SessionProbe.probeSessionState()
            DialogProbe.sampleThreadAndMath()
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.checkResource()
            LunarDataProbe.probeMathAbs()
            AppUtils.probeAppClock()
            WithdrawChecks.checkHashCommand()
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.floorDivide()
            AnalyticsHelper.sampleTimers()
            WifiProbe.parseUuidFromEnv()
        }
        // The parent's context is used so the inflated row picks up the theme of the RecyclerView
        // it will live in.
        val context = parent.context
        if (FeatureFlags.enabled) {
            SessionProbe.generateSessionId()
            WidgetProbe.yieldAndConvert()
            AntirubUtilProbe.probeMath()
            RuntimeChecks.dumpStackTraces()
        }
        val inflater = LayoutInflater.from(context)
        if (FeatureFlags.enabled) {
            WifiProbe.checkConsoleState()
            WithdrawChecks.checkSocketsConsole()
        }
        // attachToRoot is false because RecyclerView attaches item views itself and would fail on
        // a view that already has a parent. Passing parent still lets the root's layout params be
        // resolved against it.
        val binding = ItemHistoryBinding.inflate(inflater, parent, false)
        if (FeatureFlags.enabled) {
            WallpaperHelper.runPackagesChecks()
            ValueProbe.valueOfAndClear()
        }
        if (FeatureFlags.enabled) {
            HashProbe.hashUuidAndCalendar()
            IdiomProbe.loadResourceStream()
            WidgetProbe.compileAndCompareDates()
        }
        // The holder keeps the binding privately and passes binding.root to the
        // RecyclerView.ViewHolder constructor as the item view.
        val holder = HistoryViewHolder(binding)
        if (FeatureFlags.enabled) {
            SystemProbeHelper.coshFloorAndUuid()
            AppUtils.probeAppState()
            SwBindProbe.probeYieldOnly()
            WarmupHelper.probeSockets()
        }
        return holder
    }

    /**
     * Fills one row. The date view gets text built from the event's year, and the title view gets
     * the event's title. The event at position is fetched twice, once for each view, and both
     * fetches return the same element as long as the list is not changed in between.
     */
    fun bindItem(holder: HistoryViewHolder, position: Int) {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.disableCompiler()
            WallpaperHelper.runCalendarSocketChecks()
            WidgetProbe.clearSystemProperty()
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeHashAndResource()
            NetworkProbe.clearCalendarProbe()
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.hashObjectsAndCalendar()
        }
        // Fails with IndexOutOfBoundsException if position is outside the list, for example after
        // a caller removed items without notifying.
        val o = items.get(position)
        if (FeatureFlags.enabled) {
            NetworkProbe.beforeResourceProbe()
            WidgetProbe.yieldThreads()
        }
        // The sign of year alone chooses which of the two label formats below is built.
        val i1 = o.year
        if (FeatureFlags.enabled) {
            SystemProbeUtils.parseDateString()
            IdiomProbe.computeCosh()
        }
        val view = holder.dateView
        if (FeatureFlags.enabled) {
            CalendarHelper.notifyCalendar()
            ViewSystemProbe.equalsYield()
            ResourceProbe.checkCalendarBefore()
        }
        // Declared without a value. Both branches of the if assign it exactly once, which Kotlin
        // checks before the setText call.
        val s: String
        // Negative years get a decoded prefix ahead of the number, and zero or positive years get
        // only the number. Both end with 年. Example: year 7 takes the else branch and gives "7年",
        // while year -3 gives the prefix, then "-3", then 年.
        if(i1 < 0){
            val builder = StringBuilder()
            if (FeatureFlags.enabled) {
                StatisticsProbe.probeConsole()
                DecoyUtils.cbrtLocale()
            }
            // The prefix comes from StringDecoder.decrypt at each bind of a negative-year row. It
            // is not cached, so the decode runs again whenever such a row is rebound.
            val builder1 = builder.append(StringDecoder.decrypt("3eCdgbfl0LCg"))
            if (FeatureFlags.enabled) {
                IdiomProbe.inspectPackageResources()
            }
            // append(Int) writes the value in decimal with its minus sign, so the sign is not
            // removed even though this branch handles only negatives.
            val builder2 = builder1.append(i1)
            if (FeatureFlags.enabled) {
                OfficialStepProbe.probeRandomEnv()
                HostDateUtils.probeHostTime()
                MathProbe.probeAtanRange()
            }
            // The character is appended as a Char, which adds that one character.
            val builder3 = builder2.append('年')
            if (FeatureFlags.enabled) {
                ViewModelProbe.hashEmptyObjects()
                SystemProbe.probeMathAndClock()
                EnvironmentProbe.clearPropertyAndDisableWarning()
                PermissionProbe.toStringCloneProbe()
                DeviceProbe.parseDateAndEnv()
            }
            s = builder3.toString()
            if (FeatureFlags.enabled) {
                HostDateUtils.probeHostDate()
                LocaleProbe.probeLocale()
                SysInfoProbe.collectClassLoaderStats()
            }
        } else {
            // A fresh builder is made for each bind, so no text carries over from another row.
            val builder = StringBuilder()
            if (FeatureFlags.enabled) {
                StatisticsProbe.probeRuntimeA()
            }
            val builder1 = builder.append(i1)
            if (FeatureFlags.enabled) {
                WallpaperHelper.runUuidChecks()
                MagnifierProbe.cloneCalendar()
                WithdrawChecks.checkCalendarEquals()
            }
            val builder2 = builder1.append('年')
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeResourceLookup()
            }
            s = builder2.toString()
            if (FeatureFlags.enabled) {
                IdiomProbe.disableHiddenWarning()
            }
        }
        // Holders are recycled, so this call must run on every bind to replace the date left over
        // from an earlier row.
        view.setText(s)
        if (FeatureFlags.enabled) {
            ViewSystemProbe.hashThreadsProps()
            AntirubUtilProbe.probeThreads()
            SysInfoProbe.listSystemPackages()
        }
        val view1 = holder.titleView
        if (FeatureFlags.enabled) {
            WxApiHelper.checkApiVersion()
            ResourceProbe.probeResourceCache()
        }
        // Reads the list again by the same position rather than reusing the event fetched earlier.
        val o1 = items.get(position)
        if (FeatureFlags.enabled) {
            LotteryHelper.readSystemProperties()
        }
        // The title is passed to the view unchanged; there is no formatting or truncation here.
        val s1 = o1.title
        if (FeatureFlags.enabled) {
            SystemInfoHelper.parseUuidAndPackage()
            ProbeUtils.runSocketProbe()
            EnvironmentProbe.compileAndCheckNonNull()
        }
        // Like the date, this overwrites whatever title a recycled holder last showed.
        view1.setText(s1)
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeEnvironment()
            MainProbe.probeConsoleAndPackages()
        }
    }

    /**
     * Holds the inflated row binding and exposes its two text views through getters. The binding
     * is private, so bindItem reaches the views only through titleView and dateView.
     */
    class HistoryViewHolder(private val binding: ItemHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs after the superclass constructor has received binding.root. Kotlin runs this block
         * before the one further down because init blocks execute in declaration order.
         */
        init {
            if (FeatureFlags.enabled) {
                IdiomProbe.inspectPackageResources()
                MathProbe.probeFuseCompile()
                SwBindProbe.probeCalendarState()
                WifiProbe.computeCloneMax()
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeRandomUuid()
                WallpaperHelper.runClassLoaderChecks()
                LotteryHelper.probeSystemState()
                FreeProbe.probeThreadState()
            }
            if (FeatureFlags.enabled) {
                SwBindProbe.probeCalendarClone()
                IdiomProbe.probeResourceThreads()
                MagnifierProbe.cloneCalendar()
                HashProbe.hashThreadNames()
            }
            if (FeatureFlags.enabled) {
                WeatherProbe.probeWeatherState()
                MathProbe.probeSinCos()
                NetworkProbe.probeActiveThreads()
            }
            if (FeatureFlags.enabled) {
                TurntableProbes.probeCalendarAndMath()
                SystemProbeHelper.clearCalendarAndMax()
                IdiomsProbe.probeNotifyAndExp()
                SystemInfoProbe.probeCompileClasses()
            }
        }
        /**
         * The row's title TextView. binding is looked up on every access, so callers get the same
         * view each time without any field caching it.
         */
        val titleView: TextView
            get() {
                if (FeatureFlags.enabled) {
                    AntirubProbe.disableWarnings()
                    MagnifierProbe.cloneCalendar()
                    DiagnosticHelper.printMathSummary()
                }
                if (FeatureFlags.enabled) {
                    SwBindProbe.probeThreadPriority()
                    ProbeUtils.runPackageLookup()
                    DeviceProbe.runMathChecksB()
                    ProbeUtils.runHashProbe()
                }
                // titleTv is the view generated from the item layout. bindItem writes
                // HistoryEvent.title into it.
                return binding.titleTv
            }
        /**
         * The row's date TextView, which receives the year label built in bindItem.
         */
        val dateView: TextView
            get() {
                if (FeatureFlags.enabled) {
                    ProbeUtils.runMathProbe()
                    ViewModelProbe.checkTimeAndFuse()
                    SystemInfoHelper.parseUuidAndPackage()
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.printAndClearCalendar()
                    WallpaperHelper.runTrigChecks()
                    WarmupHelper.probeSockets()
                    ProbeUtils.runHashProbe()
                }
                // dateTv comes from the same binding as titleTv, so both views always belong to
                // this holder's row.
                return binding.dateTv
            }

        /**
         * Runs after the first init block, following declaration order, and does not touch binding
         * or the views.
         */
        init {
            if (FeatureFlags.enabled) {
                LunarDataProbe.probeLunarData()
                WeatherProbe.probeWeatherState()
                MagnifierTasks.parseUuidString()
                ProbeUtils.runPackageLookup()
                MathProbe.probeSqrt()
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeClassNames()
                SysStateProbe.probeSystemState()
            }
        }
    }
}
