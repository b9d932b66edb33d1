/*
 * Shows a list of Goal items in a RecyclerView, one inflated ItemGoalBinding row per goal, and
 * reports row taps to a callback. onCreateViewHolder builds a GoalViewHolder that caches the row's
 * image and text views, and onBindViewHolder hands that holder to bindItem. bindItem sets the
 * title text, a colour picked from the title resource, an arrow for the selected goal and a click
 * handler. On a tap, the handler scans the goals list for a selected goal and passes it, together
 * with the tapped goal, to the listener. Blocks guarded by common.FeatureFlags.enabled run only
 * when that flag is true, and the adapter uses nothing they return.
 */
package com.fast.wifimaster.vi.adapter.goal

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.ItemGoalBinding
import com.fast.wifimaster.model.v3.Goal
import com.google.android.material.imageview.ShapeableImageView
import daily.walk.treasure.R
import java.util.ArrayList

/**
 * Takes a Context for resource lookups, the goals to show and a two-argument callback. The goals
 * list is kept as the same instance the caller passed, since Kotlin assignment does not copy it.
 * The caller and the adapter therefore see the same contents, and getItemCount and the click
 * handler read those contents when they run, not when the adapter was built.
 */
class GoalAdapter(context: Context, goals: ArrayList<Goal>, listener: (Goal, Goal) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Lets the anonymous click listener in bindItem reach the private goals field; a companion
         * object may read private members of its outer class. The reference returned is always
         * adapter.goals because that field is a val, whatever the flag-gated calls before the
         * return do.
         */
        fun getGoals(adapter: GoalAdapter): ArrayList<Goal> {
            if (common.FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads(); com.fast.wifimaster.sysutil.SysUtilProbe.disableAndCountThreads()
            }
            if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad(); com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse() }; return adapter.goals
        }
    }

    /**
     * Context captured at construction; bindItem resolves strings, colours and drawables through
     * this one, not through the parent ViewGroup's context that createGoalViewHolder uses for
     * inflation.
     */
    private val context: Context
    /**
     * Backing data for every row; getItemCount reports its size and bindItem indexes it by adapter
     * position, so positions must lie in 0 until goals.size.
     */
    private val goals: ArrayList<Goal>
    /**
     * Callback run from a row tap with (selected or default goal, tapped goal). The custom getter
     * runs the flag-gated calls on every read and then returns the stored field unchanged.
     */
    val listener: (Goal, Goal) -> Unit
        get() { if (common.FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.probeSysState() }; if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketState(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkRedPacketState(); com.fast.wifimaster.vi.fragment.support.SystemProbe.probeFragmentState(); com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate() }; return field }

    /**
     * The three vals have no initialisers, so Kotlin requires each to be assigned exactly once in
     * this block; the flag-gated calls run first, before any property holds its value.
     */
    init {
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.coshProbe(); com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment(); com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse() }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.checkTopAppFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole() }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate(); com.fast.wifimaster.sysutil.SysUtilProbe.checkNullAndDivide(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.dumpStackTraces() }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning() }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe(); com.fast.wifimaster.function.antirub.SystemProbe.probeAppState(); com.fast.wifimaster.sysinfo.SysInfoProbe.resetCalendarState(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify(); com.fast.wifimaster.function.network.ProbeUtils.runUuidMathProbe() }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.support.hash.HashProbe.probeHashState(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState(); com.fast.wifimaster.support.guide.GuideProbe.probeGuideState() }
        this.context = context
        this.goals = goals
        this.listener = listener
    }

    /**
     * Reads goals.size fresh on each call, so adding or removing elements in the caller's list
     * changes the count RecyclerView gets on its next query.
     */
    override fun getItemCount(): Int {
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks(); com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount(); com.fast.wifimaster.support.guide.GuideProbe.envAndProperties(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty() }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.support.LaunchProbe.probeHashing(); com.fast.wifimaster.support.cleanscan.CleanScanProbe.clearPropertyAndPackage(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads() }
        val size = goals.size
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid() }; return size
    }

    /**
     * The cast to GoalViewHolder cannot fail for holders this adapter made, because
     * onCreateViewHolder only ever returns that type; i here is the adapter position passed on to
     * bindItem.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId() }
        if (common.FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.probeDebugMode(); com.fast.wifimaster.function.antirub.SystemProbe.readSystemInfo() }
        bindItem(holder as GoalViewHolder, i)
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.hashPackageYield(); com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions() }
    }

    /**
     * The view type i is passed to createGoalViewHolder but not used there, so every position gets
     * the same row layout and holder type.
     */
    override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder {
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod() }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck(); com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield() }
        val holder = createGoalViewHolder(group, i)
        if (common.FeatureFlags.enabled) { common.analytics.core.report.event.AnalyticsHelper.trackCreate(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks() }; return holder
    }

    /**
     * Builds a holder from the parent's LayoutInflater; the parent is used only for inflation and
     * its layout params, while later resource lookups use the adapter's own context field.
     */
    fun createGoalViewHolder(group: ViewGroup, i: Int): GoalViewHolder {
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader(); com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarBefore(); com.fast.wifimaster.utils.SystemProbeHelper.collectStackTraces(); com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe() }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.formatWithNullArgs() }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings(); com.fast.wifimaster.support.guide.GuideProbe.acosAndAddExact() }
        val context = group.context
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar() }
        val inflater = LayoutInflater.from(context)
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probePackageHash(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive() }
        // attachToParent is false because RecyclerView adds the returned itemView itself. Passing
        // the parent still lets the root's layout params be resolved against it.
        val binding = ItemGoalBinding.inflate(inflater, group, false)
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks(); com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates(); com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState(); com.fast.wifimaster.function.free.SystemProbeUtils.probeHash() }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeUuidParsing(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateUuid(); com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert(); common.analytics.core.report.event.AnalyticsHelper.trackFlag() }
        val holder = GoalViewHolder(binding)
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces(); com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar() }; return holder
    }

    /**
     * Fills one row from goals[i]. It sets the title text, the background colour of the target
     * image, a trailing arrow when the goal is selected, and a fresh click listener. Each of these
     * is set on every bind, with both branches covered, so a recycled row never keeps the text,
     * colour, arrow or listener of the goal it showed before.
     */
    fun bindItem(holder: GoalViewHolder, i: Int) {
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp(); com.fast.wifimaster.sysutil.SysUtilProbe.disableAndCountThreads(); com.fast.wifimaster.AppUtils.checkAppState(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse() }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples(); daily.walk.treasure.wxapi.WxApiHelper.disableWarnings(); com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe() }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.disableWarnings() }
        // ArrayList.get throws IndexOutOfBoundsException when i is outside 0 until goals.size.
        val o = goals[i]
        if (common.FeatureFlags.enabled) { common.analytics.core.report.event.AnalyticsHelper.trackBind(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar(); com.fast.wifimaster.support.resource.ResourceProbe.probeHashFloor(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid(); com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment() }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.probeSchedule(); com.fast.wifimaster.provider.SystemProbeUtils.probeProviderState(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogState(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState() }
        val item = o
        val view = holder.goalText
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.support.LaunchProbe.probeFormatResources(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck(); com.fast.wifimaster.support.hash.HashProbe.formatDateAndLocale(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeNextDownAdd(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.runConsoleCommand() }
        val context = context
        // The title string resource acts as the goal's kind: the same id read again below chooses
        // the colour, so a goal's text and colour always come from one value.
        val titleRes = item.getTitleRes()
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.support.guide.GuideProbe.resourceAndCalendar(); com.fast.wifimaster.support.guide.GuideProbe.resourceAndCalendar() }
        val string = context.getString(titleRes)
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh() }; view.text = string
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid(); com.fast.wifimaster.function.daemon.SystemProbes.printAndThread() }
        val titleRes1 = item.getTitleRes()
        if (common.FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.compileNextDown(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject() }
        // Maps the title to a colour. keep_fit gives color_029abb, lose_weight gives color_46c368,
        // and any other title gives color_ff9a62. For example, a goal whose getTitleRes() returns
        // R.string.lose_weight passes the first inequality, fails the second and so gets
        // color_46c368.
        val i1 = if (titleRes1 != R.string.keep_fit) {
            if (titleRes1 != R.string.lose_weight) {
                R.color.color_ff9a62
            } else {
                R.color.color_46c368
            }
        } else {
            R.color.color_029abb
        }
        val view1 = holder.targetImage
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage() }
        val resources = context.resources
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.probeCalendarDate(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads(); com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.probeThreadCompiler(); com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe() }
        // Turns the colour resource id into an ARGB int through the adapter context's resources;
        // setBackgroundColor takes the resolved value, not the id.
        val color = resources.getColor(i1)
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck(); com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties(); com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads() }; view1.setBackgroundColor(color)
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate(); com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndClassLoader() }
        val select = item.getSelect()
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemResourceInfo(); com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe() }
        // Selected goals get a right-arrow drawable after the title, and unselected goals get
        // null. The null clears an arrow left on a recycled row that last showed a selected goal.
        val drawable: Drawable? =
            if (select) {
                val resources1 = context.resources
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.support.LaunchProbe.disableHiddenWarning(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.maxAndCbrt(); com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarBefore(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment() }
                // A drawable is loaded on each bind of a selected row, so each such row gets its
                // own bounds setting below.
                val arrow = resources1.getDrawable(R.drawable.ic_arrow_right)
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck() }
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState() }
                val minimumWidth = arrow.minimumWidth
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader() }
                val minimumHeight = arrow.minimumHeight
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor(); com.fast.wifimaster.support.guide.GuideProbe.probeGuideResources(); com.fast.wifimaster.support.resource.ResourceProbe.probeResourceProperty(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState(); com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan() }
                // setCompoundDrawables draws with whatever bounds the drawable already has, unlike
                // setCompoundDrawablesWithIntrinsicBounds. Without this call the bounds would stay
                // empty and the arrow would take no space. The drawable's minimum width and height
                // are used as its size.
                arrow.setBounds(0, 0, minimumWidth, minimumHeight)
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.support.threading.ThreadProbe.probeHashAndYield(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorDiv(); com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup(); com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand() }
                arrow
            } else {
                null
            }
        val view2 = holder.goalText
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties() }
        // The four slots are left, top, right and bottom, so the arrow, or its absence, sits to
        // the right of the title text.
        view2.setCompoundDrawables(null, null, drawable, null)
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.identityAndCubeRoot(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYieldOnly(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt(); com.fast.wifimaster.support.resource.ResourceProbe.probeResourceMax() }
        // The click listener goes on the whole row view, so a tap anywhere in the row counts, not
        // just on the text or image.
        val itemView = holder.itemView
        // A new listener is created on each bind and captures item, the goal bound at that moment.
        // Setting it on itemView replaces the listener from any earlier bind of the same view.
        val clickListener = object : View.OnClickListener {
            init {
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.inspectPackages(); com.fast.wifimaster.support.threading.ThreadProbe.probeFuseAndFloor(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar(); com.fast.wifimaster.support.hash.HashProbe.hashUuidAndCalendar() }
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources(); com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment() }
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource() }
            }

            override fun onClick(v: View?) {
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndLocale(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat() }
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties(); daily.walk.treasure.wxapi.WxApiHelper.compileAndLoadResource(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage() }
                // When com.lib.common.utils.AppUtils.isDebugMode() returns true, the tap is
                // dropped at the next check and the listener is never invoked.
                val z = com.lib.common.utils.AppUtils.isDebugMode()
                if (common.FeatureFlags.enabled) { common.analytics.core.report.event.AnalyticsHelper.trackClick(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.compileClassHash(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces(); com.fast.wifimaster.support.guide.GuideProbe.cosineAndTimestamp() }
                if (z) { return }
                // The first argument used when no goal in the list is selected: a new Goal with
                // the keep_fit title and select false, which is not an element of the list.
                var goal = Goal(R.string.keep_fit, false)
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath(); com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime(); com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate() }
                // Reads the list through getGoals when the tap happens, so selection flags changed
                // after this row was bound are taken into account.
                val iterable = getGoals(this@GoalAdapter)
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.dumpStackTraces(); com.fast.wifimaster.support.LaunchProbe.probeYieldUuid(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidNameChecks(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics() }
                val iterator = iterable.iterator()
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.formatStrings(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams() }
                // Walks the whole list without stopping, so the last selected goal wins, not the
                // first. With goals [A selected, B, C selected], goal ends as C; with none
                // selected it stays the keep_fit default.
                while (true) {
                    val hasNext = iterator.hasNext()
                    if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate() }
                    if (!hasNext) {
                        break
                    }
                    val o2 = iterator.next()
                    if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat(); com.fast.wifimaster.vi.ac.SystemDiagnostics.computeNextDown() }
                    val goal1 = o2
                    val select1 = goal1.getSelect()
                    if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.support.SystemProbe.probeCompiler() }
                    if (select1) {
                        goal = goal1
                    }
                }
                val listener = listener
                // The first argument is the selected or default goal and the second is the tapped
                // one; both can be the same object when the tapped goal is the selected one. This
                // handler changes no select flag and calls no notify method itself.
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp() }; listener.invoke(goal, item)
                if (common.FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.resetRuntimeState(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageNonNull() }
            }
        }
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.yieldThread() }; itemView.setOnClickListener(clickListener)
        if (common.FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.logAppEvent(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate() }
    }

    /**
     * Wraps one inflated row and keeps its image and title views in fields set once at
     * construction. The getters run flag-gated calls on each read and then return the stored view
     * unchanged.
     */
    class GoalViewHolder(binding: ItemGoalBinding) : RecyclerView.ViewHolder(binding.root) {
        private val binding: ItemGoalBinding
        val targetImage: ShapeableImageView
            get() { if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource(); com.fast.wifimaster.sysutil.SysUtilProbe.inspectLocaleAndConsole(); com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.formatStrings() }; if (common.FeatureFlags.enabled) { com.fast.wifimaster.support.LaunchProbe.probeCalendarOrder(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads() }; return field }
        val goalText: TextView
            get() { if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe(); com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs(); com.fast.wifimaster.support.resource.ResourceProbe.probeActiveCount(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage(); com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment() }; if (common.FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.checkLockHeld(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties(); daily.walk.treasure.wxapi.WxApiHelper.trigAndFormat() }; return field }

        init {
            if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv(); com.fast.wifimaster.wxapi.DecoyUtils.checkPackagesAndDivide(); com.fast.wifimaster.support.resource.ResourceProbe.probeRandomAngles() }
            if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar(); com.fast.wifimaster.sysinfo.SysInfoProbe.collectStackAndFormat(); com.fast.wifimaster.AppUtils.logSystemState(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks() }
            if (common.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision() }
            if (common.FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale(); com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe() }
            if (common.FeatureFlags.enabled) { com.fast.wifimaster.support.hash.HashProbe.checkSocketOptions(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate(); com.fast.wifimaster.vi.fragment.support.SystemProbe.readFuseValue(); com.fast.wifimaster.function.daemon.SystemProbes.probeSockets() }
            // The binding is stored before its views are read. targetImage and goalText are then
            // taken from binding.targetIv and binding.goalTv and stay fixed for the life of this
            // holder, however many goals it is rebound to.
            this.binding = binding
            val targetIv = binding.targetIv
            if (common.FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe() }
            targetImage = targetIv
            val goalTv = this.binding.goalTv
            if (common.FeatureFlags.enabled) { com.fast.wifimaster.support.guide.GuideProbe.hashAndYield() }
            goalText = goalTv
        }
    }
}
