/*
 * Drives a SportFragment's session screen from Android's CountDownTimer. On each tick it checks
 * whether the fragment is on today. If not, it shows the idle start controls. If so, it shows the
 * running controls and splits the remaining time into a slow-run phase and a final walking phase,
 * with a label and a formatted countdown for each. When the countdown ends it clears the running
 * flag, restores the idle controls and increments the fragment's count, then sends the new count
 * to the view model, progress bar, status dialog and count label. The timer keeps no state of its
 * own; counts, bindings and settings are read from the fragment at each callback.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.os.CountDownTimer
import android.view.View

import com.fast.wifimaster.AppUtils
import com.fast.wifimaster.function.antirub.AntirubProbe
import com.fast.wifimaster.function.antirub.network.HostDateUtils
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.free.FreeProbe
import com.fast.wifimaster.widget.network.NetworkProbe
import com.fast.wifimaster.function.network.ScreenState
import com.fast.wifimaster.function.statistic.StatisticsProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.wallpager.WallpaperHelper
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.support.SupportProbe
import com.fast.wifimaster.support.core.CoreProbe
import com.fast.wifimaster.support.env.EnvProbe
import com.fast.wifimaster.support.misc.MiscProbe
import com.fast.wifimaster.support.pkg.PackageProbe
import com.fast.wifimaster.support.runtime.RuntimeProbe
import com.fast.wifimaster.ad.interaction.RuntimeChecks
import com.fast.wifimaster.sysinfo.SysInfoProbe
import com.fast.wifimaster.support.sys.res.ResourceProbe
import com.fast.wifimaster.support.threads.ThreadProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.vi.ac.SystemDiagnostics
import com.fast.wifimaster.vi.ac.ad.AdProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbes
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper
import com.fast.wifimaster.probe.SwProbe
import com.fast.wifimaster.probe.SwBindHelper
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.SportStatusDialog
import com.fast.wifimaster.vi.dialog.SystemProbeUtils
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.base.BaseProbe
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper
import com.fast.wifimaster.vi.fragment.common.CommonProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.fragment.shared.SharedProbe
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe
import com.fast.wifimaster.vi.widget.panel.inner.item.PanelItemProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.WxApiProbe
import com.lib.common.utils.TimeFormatter

import daily.walk.treasure.R
import daily.walk.treasure.wxapi.WxApiHelper

import flags.FeatureFlags
import flags.trace.analytics.event.core.AnalyticsHelper

/**
 * The constructor's millisInFuture and countDownInterval go straight to CountDownTimer, so the
 * caller sets the total session length and how often onTick fires. The caller still has to call
 * start(). Android delivers onTick and onFinish through the creating thread's Looper, so the timer
 * must be built on the main thread for its view changes to be valid.
 */
class SportFragmentTimer(
    private val fragment: SportFragment,
    startTime: Long,
    millisInFuture: Long,
    countDownInterval: Long,
) : CountDownTimer(millisInFuture, countDownInterval) {
    init {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is set. The timer
        // uses no value returned by these calls. The countdown logic and view updates around them
        // are written the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar()
            LotteryHelper.disableCompiler()
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.checkLockAndConsole()
            DeepCleanProbe.probeStrings()
            WithdrawChecks.checkFloor()
            ExitProbes.probeFormat()
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackStart()
        }
    }

    /**
     * Runs once when the countdown reaches zero. The steps fall in order: clear the running flag,
     * reset the controls, bump the count, then publish the new count everywhere. Every reader
     * after the increment therefore sees the incremented value.
     */
    override fun onFinish() {
        if (FeatureFlags.enabled) {
            WifiProbe.parseDateAndLocale()
            MagnifierTasks.querySocketOptions()
            CalendarHelper.cloneCalendar()
            CalendarDataProbe.parseDateAndCalendar()
            NetworkProbe.runUuidMathProbe()
        }
        if (FeatureFlags.enabled) {
            AntirubUtilsProbe.probeMath()
            AntirubUtilsProbe.probeMath()
            EnvProbe.envAndProperties()
            FragmentProbe.countActiveThreads()
            TurntableProbes.probeThreadCount()
        }
        // Cleared first, so the fragment reads as not running while the rest of this method
        // updates the views and the view model.
        fragment.isRunning = false
        if (FeatureFlags.enabled) {
            AntirubProbe.checkPackage()
            TurntableProbes.probeSystemProperties()
            AppUtils.refreshAppState()
            CommonProbe.describeValue()
        }
        // These four null-guarded steps restore the same idle look that onTick shows for a day
        // other than today. That look is the start image on the button, the start text shown, and
        // the run label and time label hidden. A null binding or view just skips that step.
        val binding = fragment.binding
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeThreadCount()
        }
        if (binding != null && binding.startBtn != null) {
            binding.startBtn!!.setImageResource(R.drawable.btn_start_sport)
            if (FeatureFlags.enabled) {
                WifiProbe.computeFloorThread()
                StatisticsProbe.probeCalendar()
            }
        }
        val binding1 = fragment.binding
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCompilerState()
            WithdrawChecks.checkExpIdentity()
            WarmupHelper.probeSockets()
            OfficialStepProbe.parseUuidString()
            RuntimeProbe.probeStreamMath()
        }
        if (binding1 != null && binding1.startTv != null) {
            binding1.startTv?.setVisibility(View.VISIBLE)
            if (FeatureFlags.enabled) {
                CoreProbe.fetchFuseAndClassLoader()
            }
        }
        val binding2 = fragment.binding
        if (FeatureFlags.enabled) {
            PackageProbe.probePackagesAndCalendar()
            WxApiProbe.formatAndDivide()
            AntirubUtilsProbe.probeMath()
        }
        if (binding2 != null && binding2.runTv != null) {
            binding2.runTv?.setVisibility(View.GONE)
            if (FeatureFlags.enabled) {
                SwProbe.parseUuid()
                AppWidgetProbe.computeMathSamples()
            }
        }
        val binding3 = fragment.binding
        if (FeatureFlags.enabled) {
            PackageProbe.parseUuidAndDate()
        }
        if (binding3 != null && binding3.timeTv != null) {
            binding3.timeTv?.setVisibility(View.GONE)
            if (FeatureFlags.enabled) {
                SystemDiagnostics.printResourceLookup()
            }
        }
        // Increment the completed count by exactly one per finished countdown. For example, a
        // count of 2 becomes 3. Each later read of fragment.currentCount in this method depends on
        // this step having happened first.
        val sportFragment = fragment
        val count = sportFragment.currentCount
        if (FeatureFlags.enabled) {
            AdProbe.probeAdState()
            WxApiHelper.probeLocale()
            WxApiHelper.probeFormat()
            RuntimeProbe.probeRuntimeState()
            SwProbe.probeSwState()
        }
        sportFragment.currentCount = count + 1
        if (FeatureFlags.enabled) {
            MiscProbe.probeThreadLockAndString()
        }
        // The view model gets the count read after the increment, together with the fragment's
        // current dateText. The stored value therefore matches what the progress bar and label
        // show next.
        val code = fragment.viewModel

        if (FeatureFlags.enabled) {
            EnvProbe.packagesAndEnv()
            AnalyticsHelper.trackStop()
            StatisticsProbe.printAndYield()
            AdProbe.hashCheck()
            BaseProbe.probeThreadYield()
        }
        val displayStepCount = fragment.currentCount

        if (FeatureFlags.enabled) {
            RedPacketHelper.computeMathAndEnv()
        }
        val dateText = fragment.dateText

        if (FeatureFlags.enabled) {
            SwBindHelper.probeFloorAndFuse()
            DeepCleanProbe.probeCalendarAndResource()
            WidgetProbe.generateUuid()
        }
        code.update(displayStepCount, dateText)
        if (FeatureFlags.enabled) {
            FragmentProbe.compileAndCommand()
            OfficialStepProbe.probeFuseCalendar()
        }
        val progressBinding = fragment.binding

        if (FeatureFlags.enabled) {
            EnvProbe.hashAndOptions()
            WxApiHelper.cbrtLocale()
            FragmentProbe.compileAndRun()
            OfficialStepProbe.probePackageLookup()
            MainProbe.probeMathAndSockets()
        }
        val progressCount = fragment.currentCount
        if (FeatureFlags.enabled) {
            CoreProbe.probeClassLoader()
            SwBindHelper.probeFuseFloor()
        }
        val progressTarget = fragment.targetCount
        if (FeatureFlags.enabled) {
            AdProbe.runSystemChecksB()
            ShortVideoProbe.yieldThread()
            PermissionProbe.absCbrtProbe()
            WxApiProbe.checkPackagesAndDivide()
        }
        // Progress is a Float ratio of count to target, so there is no integer truncation. For
        // example, 3 of 5 gives 0.6 and 5 of 5 gives 1.0. A targetCount of zero yields a
        // non-finite value. Unlike the guarded steps above, the binding is dereferenced with !!,
        // so a null binding throws here.
        progressBinding!!.progress.setCurrentPercent(
            progressCount.toFloat() / progressTarget
        )
        if (FeatureFlags.enabled) {
            StatisticsProbe.probeCalendarFields()
        }
        val dialog = SportStatusDialog.Companion
        val fm = fragment.parentFragmentManager

        if (FeatureFlags.enabled) {
            RuntimeChecks.initLocaleState()
        }
        if (FeatureFlags.enabled) {
            IdiomProbe.probeIdiomState()
            ProviderProbe.probeProviderState()
        }
        val dialogTargetCount = fragment.targetCount

        if (FeatureFlags.enabled) {
            SharedProbe.processStats()
            WidgetProbe.logThreadAndDate()
            WxApiProbe.trigAndFormat()
            RuntimeChecks.checkEnvironment()
        }
        val remaining = fragment.currentCount

        if (FeatureFlags.enabled) {
            TurntableProbes.probeThreadCount()
        }
        // The dialog gets how many are left, computed as target minus the new count. For example,
        // a target of 5 and a count of 3 gives 2, and a count equal to the target gives 0. A count
        // already past the target gives a negative number. The fragment's parent FragmentManager
        // hosts the dialog.
        dialog.show(fm, dialogTargetCount - remaining)
        if (FeatureFlags.enabled) {
            SwBindHelper.clearSystemProps()
            AntirubProbe.readResourceAndPrint()
        }
        val countBinding = fragment.binding
        if (FeatureFlags.enabled) {
            WifiProbe.probeLocaleFormat()
        }
        // The count label also requires a non-null binding. Its text comes from
        // buildCountTextStatic with the post-increment count and the target.
        val countTv = countBinding!!.countTv
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkRuntimeState()
            BaseProbe.probeBaseState()
            AdProbe.runSystemChecksA()
            SwProbe.printPropertiesReport()
            SystemDiagnostics.printDiagnostics()
        }
        val countFragment = fragment
        val countValue = countFragment.currentCount
        if (FeatureFlags.enabled) {
            CoreProbe.probeFuse()
            MiscProbe.probeThreadLock()
            SwBindHelper.probeBindState()
        }
        val countTarget = fragment.targetCount
        if (FeatureFlags.enabled) {
            CommonProbe.probeCommonState()
            IdiomProbe.probeIdiomList()
            MiscProbe.clearPropertyAndPackage()
        }
        val countText = countFragment.buildCountTextStatic(countValue, countTarget)
        if (FeatureFlags.enabled) {
            WifiProbe.probeStringJoin()
            WxApiHelper.formatLocale()
        }
        countTv.setText(countText)
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeAcosLoader()
            WidgetProbe.probeAtan()
            MiscProbe.probeHyperbolic()
            IdiomsProbe.probeEnv()
            MiscProbe.probeTanh()
        }
        val doneCount = fragment.currentCount
        if (FeatureFlags.enabled) {
            NewStepProbe.addExactCheck()
            CommonProbe.probeCommonState()
        }
        val goalCount = fragment.targetCount
        if (FeatureFlags.enabled) {
            ViewModelProbe.computeExpAndThread()
        }
        // The selected day is updated only on exact equality. The day is touched on the one finish
        // that brings the count to the target. Later finishes that push the count beyond the
        // target are not equal and skip this branch.
        if (doneCount == goalCount) {
            val list = fragment.dayItems
            if (FeatureFlags.enabled) {
                UtilsProbe.countThreadsAndUuid()
                RuntimeChecks.initLocaleState()
                ProviderProbe.compareCalendar()
                IdiomProbe.disableHiddenWarning()
                AppWidgetProbe.computeRoundingSamples()
            }
            val adapter = fragment.dayAdapter

            if (FeatureFlags.enabled) {
                SystemDiagnostics.listPackagesAndParseDate()
                AppUtils.initAppState()
                WidgetProbe.clearSystemProps()
                IdiomsProbe.probeCalendar()
                SharedProbe.sampleExpAndNextDown()
            }
            // The adapter's selected position indexes dayItems. The list and the adapter selection
            // must stay aligned, or the get below picks the wrong day or goes out of range.
            val dayPosition = adapter.getSelectedPosition()
            if (FeatureFlags.enabled) {
                WidgetProbe.checkResourceAndAdd()
            }
            val dayItem = list.get(dayPosition)

            if (FeatureFlags.enabled) {
                AppUtils.clearAppState()
                NewStepProbe.probeStepCache()
                AnalyticsHelper.trackResume()
                ResourceProbe.probeResourceCache()
                RuntimeChecks.checkRuntimeState()
            }
            // The cast assumes every day item is a ScreenState. Any other type throws
            // ClassCastException here. Setting visible mutates the list entry in place, so the
            // adapter needs the change notification below to redraw it.
            val dayState = dayItem as ScreenState
            dayState.visible = true
            if (FeatureFlags.enabled) {
                AntirubUtilsProbe.probeMath()
                RuntimeProbe.probeAtan2()
                SupportProbe.probeSupportState()
            }
            val updateAdapter = fragment.dayAdapter

            if (FeatureFlags.enabled) {
                StatisticsProbe.probeConsole()
                PanelItemProbe.probeHashFloor()
                SupportProbe.clearActiveThreads()
                UtilsProbe.probePackages()
                MiscProbe.joinThreads()
            }
            if (FeatureFlags.enabled) {
                ThreadProbe.probeConsole()
                TurntableProbes.disableTopAppWarning()
                SystemProbeUtils.maxAndCbrt()
            }
            val updatePosition = updateAdapter.getSelectedPosition()

            if (FeatureFlags.enabled) {
                StatisticsProbe.probeCounters()
            }
            // Only the selected row is rebound, rather than the whole list. The position is read
            // again from the adapter just before notifying.
            updateAdapter.notifyItemChanged(updatePosition)
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackPause()

                ThreadProbe.clearSystemProperty()
                IdiomsProbe.probeHashAndResource()

                NewStepProbe.probeCalendarMax()
            }
        }
    }

    /**
     * Called every countDownInterval with the remaining time. The tick rebuilds the whole visible
     * state each time, so a change in checkIsToday during the session takes effect at the next
     * tick.
     */
    override fun onTick(millisUntilFinished: Long) {
        if (FeatureFlags.enabled) {
            SwProbe.printPropertiesReport()
            EnvProbe.probeMathAndFormat()
            EnvProbe.floorModAndProperties()
            SystemDiagnostics.printAndCheckNulls()
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets()
            AdapterProbe.probeHashes()
            ViewSystemProbe.loadResourcePackage()
        }
        val isToday = fragment.checkIsToday

        if (FeatureFlags.enabled) {
            CalendarDataProbe.readEnvironment()
            WidgetProbe.computeMax()
            DeepCleanProbe.probeThreads()
            MagnifierTasks.compareCalendarAndAsin()
        }
        // A day other than today gets the idle controls, with the same null-guarded steps as in
        // onFinish. The countdown keeps running underneath, but no time or phase label is shown.
        if (!isToday) {
            val hhh = fragment.binding

            if (FeatureFlags.enabled) {
                ViewModelProbe.yieldAndParseDate()
            }
            // Each view is reached through a fresh read of fragment.binding and checked for null.
            // If the view has been torn down while the timer is still running, the step is
            // skipped.
            if (hhh != null && hhh.startBtn != null) {
                hhh.startBtn!!.setImageResource(R.drawable.btn_start_sport)
                if (FeatureFlags.enabled) {
                    OfficialStepProbe.probeAcosLoader()
                }
            }
            val h = fragment.binding

            if (FeatureFlags.enabled) {
                IdiomProbe.supportedSockets()
                ProviderProbe.checkLockHeld()
                SysInfoProbe.querySocketOptions()
            }
            if (h != null && h.startTv != null) {
                h.startTv?.setVisibility(View.VISIBLE)
                if (FeatureFlags.enabled) {
                    AppUtils.clearAppState()
                    LotteryHelper.checkThreadLock()
                }
            }
            val binding = fragment.binding

            if (FeatureFlags.enabled) {
                AntirubProbe.readSystemInfo()
                ExitProbes.probeDate()
                FreeProbe.probeHash()
                TurntableProbes.probeThreadCount()
            }
            if (binding != null && binding.runTv != null) {
                binding.runTv?.setVisibility(View.GONE)
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.getFuseTop()
                    WallpaperHelper.runCalendarSocketChecks()
                    MiscProbe.clearPropertyAndPackage()
                    AppUtils.clearAppState()
                }
            }
            val bb = fragment.binding

            if (FeatureFlags.enabled) {
                IdiomProbe.randomUuidCosh()
                MiscProbe.probeHyperbolicAgain()
            }
            if (bb != null && bb.timeTv != null) {
                bb.timeTv?.setVisibility(View.GONE)
                if (FeatureFlags.enabled) {
                    StatisticsProbe.probeActive()
                }
            }
        } else {
            // Today's branch shows the running controls. It dereferences the binding with !! at
            // each step, so unlike the idle branch it throws if the fragment's binding is null
            // when a tick arrives.
            val binding = fragment.binding

            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar()
            }
            // The button switches to the in-progress image. The start text is hidden while the run
            // label and time label are made visible. The text of the two labels is filled in
            // below, depending on the phase.
            binding!!.startBtn.setImageResource(R.drawable.btn_sport_ing)

            if (FeatureFlags.enabled) {
                SysInfoProbe.disableCompilerArithmetic()
            }
            val startTv = fragment.binding
            if (FeatureFlags.enabled) {
                ExtraProbe.hashResourceName()
            }

            if (FeatureFlags.enabled) {
                FragmentProbe.compileResourceHash()
                SystemDiagnostics.runCalendarAndLocaleChecks()
                MainProbe.probeFloorAndPrint()
                SystemProbeUtils.generateUuidAndPackages()
                WarmupHelper.warmUpMath()
            }
            startTv!!.startTv.setVisibility(View.GONE)

            if (FeatureFlags.enabled) {
                EnvProbe.parseUuidAndConsole()
                StatisticsProbe.disableCompiler()
                CoreProbe.listPackagesAndOptions()
                ResourceProbe.probeHashing()
                HostDateUtils.syncHostDate()
            }
            val runTv = fragment.binding

            if (FeatureFlags.enabled) {
                SwBindHelper.probeLocaleAndUuid()
            }

            if (FeatureFlags.enabled) {
                NetworkProbe.disableCompiler()
                SystemDiagnostics.inspectThreadAndProps()
                ShortVideoProbe.printThreadInfo()
            }
            runTv!!.runTv.setVisibility(View.VISIBLE)

            if (FeatureFlags.enabled) {
                CommonProbe.readFuseValue()
                PackageProbe.formatAndCompileClasses()
                SystemProbeUtils.yieldAndResourceLookup()
            }
            val timeTvBinding = fragment.binding

            if (FeatureFlags.enabled) {
                HostDateUtils.checkHostDate()
            }

            if (FeatureFlags.enabled) {
                PermissionProbe.absCbrtProbe()
                ShortVideoProbe.parseDateAndEnv()
                PermissionProbe.sdfFormatProbe()
                ResourceProbe.probeThread()
                ShortVideoProbe.readResourceStream()
            }
            timeTvBinding!!.timeTv.setVisibility(View.VISIBLE)

            if (FeatureFlags.enabled) {
                ExitProbes.probePrint()
                OfficialStepProbe.probeSystemLoader()
                IdiomsProbe.probeResources()
                FragmentProbe.checkCalendarNonNull()
                TurntableProbes.probeThreadYield()
            }
            // fragment.hours sets the length of the closing walking phase. It is multiplied by
            // SECONDS_IN_MINUTE to get a number of seconds. For example, a value of 5 gives 300
            // seconds, which is 300000 ms.
            val hours = fragment.hours

            if (FeatureFlags.enabled) {
                RedPacketHelper.computeAcosAndAtan()
                SysInfoProbe.readEnvironmentVariable()
                IdiomProbe.compileResourceHash()
            }
            // Int times the Long constant yields a Long here. The comparison below then works in
            // milliseconds by multiplying by MILLISECONDS_IN_SECOND.
            val hoursInSeconds = hours * SECONDS_IN_MINUTE

            // The last part of the countdown is the walking phase; before it, the slow-run phase counts down to it.
            if (millisUntilFinished > (hoursInSeconds * MILLISECONDS_IN_SECOND).toLong()) {
                // Slow-run phase: strictly more time remains than the walking phase needs. At
                // exactly the boundary, for example 300000 ms with hours 5, the walking branch is
                // taken instead.
                val slow = fragment.binding

                if (FeatureFlags.enabled) {
                    WxApiHelper.trigAndFormat()
                    EnvProbe.compareCalendar()
                    DeepCleanProbe.probeNullChecks()
                }
                if (slow != null && slow.runTv != null) {
                    val str = fragment.getString(R.string.run_slow)

                    if (FeatureFlags.enabled) {
                        WifiProbe.parseEnvToString()
                        ShortVideoProbe.checkCalendarBefore()
                        SharedProbe.sampleCompilerDisable()
                        SwProbe.disableCompiler()
                        UtilsProbe.collectStackTraces()
                    }
                    slow.runTv?.text = str
                    if (FeatureFlags.enabled) {
                        StatisticsProbe.probeMath()
                        SupportProbe.probeEnvironment()
                        LotteryHelper.queryPackageCalendar()
                        ViewSystemProbe.compileConsole()
                        ViewModelProbe.computeExpAndThread()
                    }
                }
                val sport = fragment.binding

                if (FeatureFlags.enabled) {
                    WithdrawChecks.printStartupLine()
                    NewStepProbe.addExactCheck()
                    ProviderProbe.parseDateString()
                }
                if (sport != null && sport.timeTv != null) {
                    // Integer division drops the partial second. For example, 420999 ms becomes
                    // 420 seconds.
                    val totalSeconds = millisUntilFinished / MILLISECONDS_IN_SECOND

                    val hoursValue = fragment.hours

                    if (FeatureFlags.enabled) {
                        SupportProbe.probeNextDown()
                        SysInfoProbe.formatCubeRootInfo()
                        EnvProbe.cosineAndTimestamp()
                    }
                    // Shows the time left until the walking phase starts, not until the session
                    // ends. For example, with 420 seconds remaining and hours 5, it formats 420 −
                    // 300 = 120 seconds. Because this branch only runs while the remainder is
                    // above the threshold, the value stays positive.
                    val formattedTime = TimeFormatter.formatMinutesSeconds(
                        totalSeconds - (hoursValue * SECONDS_IN_MINUTE).toLong()
                    )

                    if (FeatureFlags.enabled) {
                        StatisticsProbe.probeCalendarFields()
                        CommonProbe.hashMathResults()
                    }
                    sport.timeTv?.text = formattedTime
                    if (FeatureFlags.enabled) {
                        LotteryHelper.printSystemMessage()
                        SysInfoProbe.formatValues()
                        CalendarDataProbe.probeMathAbs()
                    }
                }
            } else {
                // Walking phase: the remaining time is at or below the threshold. The run label
                // switches to the walk text, and the time label shows the full time left until
                // onFinish.
                val balk = fragment.binding

                if (FeatureFlags.enabled) {
                    BaseProbe.probeEnvironment()
                    AntirubProbe.loadLocale()
                    ShortVideoProbe.yieldAndNotify()
                }
                if (balk != null && balk.runTv != null) {
                    val s = fragment.getString(R.string.walk)

                    if (FeatureFlags.enabled) {
                        ResourceProbe.printAndClearProps()
                        FreeProbe.probeActiveThreads()
                        RuntimeProbe.probeProperties()
                    }
                    balk.runTv?.text = s
                    if (FeatureFlags.enabled) {
                        MagnifierTasks.parseDateFromThread()
                        RedPacketHelper.readSystemResourceAndEnv()
                        SupportProbe.streamResourceAndNotify()
                    }
                }
                val generation = fragment.binding

                if (FeatureFlags.enabled) {
                    MagnifierTasks.compareCalendarAndAsin()
                    RedPacketHelper.queryPackageInfo()
                }
                if (generation != null && generation.timeTv != null) {
                    // Again truncated to whole seconds. For example, 250400 ms becomes 250
                    // seconds. The last tick before onFinish may show 0.
                    val totalSeconds = millisUntilFinished / MILLISECONDS_IN_SECOND
                    // No offset is subtracted in this phase, because the walking phase runs to the
                    // end of the countdown. With 250 seconds left, all 250 seconds are formatted.
                    val formattedTime = TimeFormatter.formatMinutesSeconds(totalSeconds)

                    if (FeatureFlags.enabled) {
                        WeatherProbe.probeRandomUuid()
                        SupportProbe.probeCalendarEquals()
                        EnvProbe.parseUuidAndConsole()
                        MagnifierTasks.formatCurrentTime()
                        WifiProbe.checkCalendarState()
                    }
                    generation.timeTv?.text = formattedTime
                    if (FeatureFlags.enabled) {
                        MainProbe.probeDateAndCalendar()
                        RuntimeChecks.cleanupRuntime()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Scales between the seconds used for the phase threshold and display, and the
         * milliseconds that CountDownTimer reports. As a Long it keeps the millisecond arithmetic
         * in Long.
         */
        private const val MILLISECONDS_IN_SECOND: Long = 1000L
        /**
         * Multiplier applied to fragment.hours in both the phase threshold and the slow-run
         * display. The two uses must stay equal, or the displayed slow-run time will no longer
         * reach zero exactly when the walking phase starts.
         */
        private const val SECONDS_IN_MINUTE: Int = 60
    }
}
