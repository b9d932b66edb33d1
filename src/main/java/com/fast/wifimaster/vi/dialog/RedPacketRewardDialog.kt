/*
 * Shows a reward dialog that displays a coin amount with a plus sign, spins a light image without
 * end, and offers a button that closes it and may open a withdraw dialog. Callers go through the
 * companion's show, which packs the coin count and a withdraw switch into the fragment arguments
 * before display. onViewCreated then reads those arguments in setupViews, writes the text, starts
 * the animator and stores the switch in an instance field. The click listener reads that field
 * back through hasWithdrawFlag, so setupViews must run before any click. onDestroy cancels the
 * animator, and onDestroyView clears a cache map. Each block guarded by
 * FlagHolder.FeatureFlags.enabled discards whatever its calls return, so none of them feeds the
 * values this dialog computes.
 */
package com.fast.wifimaster.vi.dialog

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.databinding.DialogRedPacketRewardBinding
import com.lib.common.base.BaseDialog

/**
 * Dialog built on BaseDialog with a DialogRedPacketRewardBinding. Its layout-id, dimming and
 * touch-outside hooks are overridden with fixed values. Its state comes only from the fragment
 * arguments, so show is the one place that sets up the coin amount and the withdraw switch.
 */
class RedPacketRewardDialog : BaseDialog<DialogRedPacketRewardBinding>() {
    /**
     * Set in setupViews and cancelled in onDestroy. It stays null if the view was never created,
     * which is why onDestroy reaches it with a safe call.
     */
    private var animator: ObjectAnimator? = null
    /**
     * Copied from the arguments in setupViews and read only through hasWithdrawFlag. It starts as
     * false, so a read before setupViews, or with no arguments, gives false.
     */
    private var shouldShowWithdraw = false

    /**
     * Runs on every construction, both in show and whenever the fragment framework rebuilds the
     * dialog through its no-argument constructor. The only work done here is the flag-guarded
     * calls.
     */
    init {
        // The condition is read fresh in each block, so each guarded group runs only when the flag
        // is true at that moment; their return values are dropped.
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkScanState()
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeCacheState()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepState()
        }
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.SystemProbe.probeLocationState()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeDiagnostics()
        }
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.resetDiagnostics()
            com.fast.wifimaster.launch.SystemProbe.probeEnvironment()
        }
    }

    /**
     * Holds the argument keys and the two entry points used from outside and from the click
     * listener. Creating the dialog through show keeps the argument keys and the reading side in
     * step.
     */
    companion object {
        /**
         * Key for the coin count in the arguments. show uses the same encoded literal when it
         * writes the count, and setupViews reads it back under this key.
         */
        private val rewardKey = com.fast.wifimaster.StringDecryptor.decrypt("WwpYCmQHWUxI")
        /**
         * Key for the withdraw switch. Its literal matches the one show passes to putBoolean, and
         * setupViews reads the switch through this key.
         */
        private val rewardFlagKey = com.fast.wifimaster.StringDecryptor.decrypt("VgBGMUEDRw==")

        /**
         * Runs once, when the companion is first initialized, for example on the first call to
         * show; later calls to show do not repeat it.
         */
        init {
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.SystemProbe.probeThreadState()
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleTiming()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDeviceState()
                com.fast.wifimaster.provider.SystemProbeUtils.readContentState()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv()
            }
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.SystemProbe.probeRuntime()
                com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeForecastState()
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdiomState()
            }
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets()
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.readDisplayInfo()
                com.fast.wifimaster.launch.intent.SystemProbes.hashIntentState()
                com.fast.wifimaster.launch.ad.interaction.SystemProbe.convertToString()
            }
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runImageChecks()
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendarState()
            }
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.collectDiagnostics()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.logDiagnostics()
                com.fast.wifimaster.view.adapter.ResourceHelper.probeResourceState()
                com.fast.wifimaster.launch.location.SystemProbe.resetLocationState()
            }
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.sysutil.SysUtilProbe.sampleTimers()
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runWallpaperChecks()
                com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState()
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse()
            }
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.probeConnectionState()
                com.fast.wifimaster.utils.SystemProbeHelper.probeUtilState()
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt()
                daily.walk.treasure.wxapi.WxApiHelper.probeApiState()
            }
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState()
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompileChecks()
                com.fast.wifimaster.function.daemon.SystemProbes.probeServiceState()
                com.fast.wifimaster.vi.ac.ActivityChecks.checkActivityState()
                com.fast.wifimaster.AppUtils.prepareCache()
            }
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeGuardState()
                com.fast.wifimaster.function.network.ProbeUtils.runStateProbe()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeOfficialState()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRewardState()
                com.fast.wifimaster.function.viewmodel.SystemProbe.initModelState()
            }
        }

        /**
         * Exposes the private shouldShowWithdraw of the given instance to code that holds only a
         * dialog reference, such as the click listener. It reads the field as it stands and does
         * not look at the arguments again.
         */
        fun hasWithdrawFlag(dialog: RedPacketRewardDialog): Boolean {
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid()
                FlagHolder.analytics.core.base.impl.AnalyticsHelper.logAnalytics()
                com.fast.wifimaster.sysutil.SysUtilProbe.countThreadsAndAbs()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings()
            }
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.ProbeUtils.runToStringProbe()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread()
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceExp()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages()
            }
            // Returns whatever setupViews last stored. If onViewCreated has not run yet, it still
            // returns the default false.
            return dialog.shouldShowWithdraw
        }

        /**
         * Creates a fresh dialog, stores coinAmount and showWithdraw in a Bundle, attaches the
         * Bundle as arguments and displays the dialog with the given manager. For example,
         * show(fm, 50, true) leads to a dialog reading "+50" whose button then opens the withdraw
         * dialog.
         */
        fun show(manager: FragmentManager, coinAmount: Int, showWithdraw: Boolean) {
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbes.mathAndCompilerCheck()
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv()
            }
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndResources()
                com.fast.wifimaster.launch.ad.interaction.SystemProbe.probeResources()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSocketsAndMax()
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings()
            }
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkAnswerState()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkWifiState()
                com.fast.wifimaster.vi.fragment.boost.SystemProbes.checkTimeState()
                com.fast.wifimaster.vi.widget.WidgetProbe.refreshWidgetState()
                com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects()
            }
            // A new instance is made on every call, so two calls display two separate dialogs,
            // each with its own arguments.
            val dialog = RedPacketRewardDialog()
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarEquality()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate()
                com.fast.wifimaster.function.antirub.network.HostDateUtils.validateHosts()
            }
            val bundle = Bundle()
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale()
                com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYieldOnly()
            }
            // Stores the count under the encoded key that rewardKey also decodes. setupViews reads
            // it with getInt, which gives 0 if the key is absent.
            bundle.putInt(com.fast.wifimaster.StringDecryptor.decrypt("WwpYCmQHWUxI"), coinAmount)
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString()
                com.fast.wifimaster.vi.fragment.boost.SystemProbes.checkDateState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage()
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath()
            }
            // Stores the withdraw switch. On the reading side, getBoolean gives false for a
            // missing key.
            bundle.putBoolean(com.fast.wifimaster.StringDecryptor.decrypt("VgBGMUEDRw=="), showWithdraw)
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.resetState()
                com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime()
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad()
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemProperties()
            }
            // The arguments are attached before show, so they are already in place when
            // onViewCreated runs. Fragment arguments are also kept when the framework recreates
            // the fragment, which is why the values travel this way and not as constructor
            // parameters.
            dialog.arguments = bundle
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar()
                com.fast.wifimaster.vi.ac.ad.AdProbes.systemPropsCheck()
                com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate()
            }
            // Delegates to BaseDialog's show with the supplied FragmentManager. The view work
            // happens later, in onViewCreated.
            dialog.show(manager)
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat()
                com.fast.wifimaster.view.adapter.ResourceHelper.probeCalendarPackages()
            }
        }
    }

    /**
     * Fills the views from the arguments and starts the spinning light. It is called from
     * onViewCreated after super.onViewCreated, because it uses binding and must run before
     * setupClickListener lets a click read shouldShowWithdraw.
     */
    @SuppressLint("SetTextI18n")
    private fun setupViews() {
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource()
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment()
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.listPackages()
        }
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe()
            com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat()
        }
        // Captured once for the withdraw switch. The coin text below reads arguments again on its
        // own.
        val args = arguments
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeDateFormat()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv()
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeThreadAndResource()
        }
        // A null Bundle gives false through the elvis operator, and a missing key gives false
        // through getBoolean. A stored true is the only way the withdraw dialog is later shown.
        shouldShowWithdraw = args?.getBoolean(rewardFlagKey)?.also {
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.guide.SystemProbe.formatAndNonNull()
            }
        } ?: false
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState()
            com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetState()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeModelState()
        }
        // Builds the label as a plus sign followed by the coin count. With coinAmount 120 the
        // steps are append('+') and then append("120"), which gives "+120".
        binding.coinValueTv.text = StringBuilder().apply {
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.prepareCache()
            }
            // The plus sign comes before the number whatever the count is, so a count of 0 is
            // shown as "+0" and a negative count such as -5 as "+-5".
            append('+')
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment()
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString()
                com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxAndFloor()
                com.fast.wifimaster.AppUtils.loadPreferences()
            }
            // A second read of arguments. If it is null, the chain below falls back to the
            // decrypted literal instead of a number.
            val rewardArgs = arguments
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState()
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleTiming()
                com.fast.wifimaster.provider.SystemProbeUtils.readProviderState()
                com.fast.wifimaster.function.free.SystemProbeUtils.probeFreeState()
            }
            // getInt gives 0 for a missing key, so the fallback after the elvis operator applies
            // only when the Bundle itself is null. In that case the text is "+" followed by that
            // decoded literal.
            append(rewardArgs?.getInt(rewardKey)?.also {
                if (FlagHolder.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe()
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarResourceChecks()
                }
            }?.toString()?.also {
                if (FlagHolder.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.HostDateUtils.validateHosts()
                }
            } ?: com.fast.wifimaster.StringDecryptor.decrypt("CA=="))
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.ResourceHelper.probeUuidFloor()
            }
        }.toString().also {
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar()
                com.fast.wifimaster.function.antirub.SystemProbe.noOp()
                com.fast.wifimaster.launch.guide.SystemProbe.asinAndDisable()
                com.fast.wifimaster.launch.ad.interaction.SystemProbe.convertToString()
                com.fast.wifimaster.view.adapter.ResourceHelper.probeSocketsThreads()
            }
        }
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarBefore()
            com.fast.wifimaster.provider.SystemProbeUtils.readLocaleInfo()
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties()
        }
        // Animates a float property of lightIv, named by a decrypted string, from 0f to 359f. The
        // instance is kept in animator so onDestroy can stop it.
        animator = ObjectAnimator.ofFloat(binding.lightIv, com.fast.wifimaster.StringDecryptor.decrypt("SgpFBUYPWlc="), 0f, 359f).apply {
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck()
                com.fast.wifimaster.launch.ad.scheduler.SystemProbe.hashSocketOptions()
                com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate()
                com.fast.wifimaster.launch.guide.SystemProbe.probeMathAndFormat()
            }
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread()
            }
            // INFINITE repeats the animation until cancel is called, so without the cancel in
            // onDestroy it would keep running after the dialog is gone.
            repeatCount = ObjectAnimator.INFINITE
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid()
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar()
            }
            // A linear interpolator keeps the change rate constant across each cycle, so one
            // repeat runs straight into the next without easing at either end.
            interpolator = LinearInterpolator().also {
                if (FlagHolder.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale()
                    com.fast.wifimaster.launch.SystemProbe.probeHashAndCbrt()
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid()
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan()
                }
            }
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe()
                com.fast.wifimaster.AppUtils.resetState()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings()
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkThreadLock()
                com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe()
            }
            // One pass from 0f to 359f takes 5000 ms, which is about 71.8 units per second.
            duration = 5000
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.guide.SystemProbe.clearAndStackTrace()
                com.fast.wifimaster.launch.ad.scheduler.SystemProbe.generateRandomId()
            }
            // Starts at once, inside setupViews, so the animation begins while onViewCreated is
            // still running.
            start()
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.ResourceHelper.probeThreadInfo()
            }
        }
    }

    /**
     * Runs super.onDestroy first and then stops the animator, so the infinitely repeating
     * animation does not outlive the fragment.
     */
    override fun onDestroy() {
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale()
            com.fast.wifimaster.launch.SystemProbe.printAndClearCalendar()
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerOff()
        }
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar()
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat()
            com.fast.wifimaster.launch.intent.SystemProbes.hashUuidAndCalendar()
        }
        // The base class's teardown runs before the local cleanup below.
        super.onDestroy()
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues()
        }
        // Does nothing when setupViews never ran and animator is still null. The field is not
        // reset to null afterwards.
        animator?.apply {
            cancel()
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor()
                com.fast.wifimaster.vi.fragment.boost.SystemProbes.checkCalendarBefore()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath()
            }
            // Drops any update listeners attached to the animator.
            removeAllUpdateListeners()
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarState()
            }
        }
    }

    /**
     * After the base view teardown, empties the cache map through clearCache.
     */
    override fun onDestroyView() {
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryLotteryState()
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeBindState()
        }
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState()
            com.fast.wifimaster.probe.EnvironmentProbe.probeSwitchState()
        }
        // The base view teardown runs before the cache is cleared.
        super.onDestroyView()
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.validateHosts()
        }
        // clearCache copes with a null cache, so this call is harmless when nothing was ever
        // stored.
        clearCache()
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeThreadState()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAccountState()
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readBuildInfo()
            com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe()
        }
    }

    /**
     * Fixed answer to BaseDialog's touch-outside cancel hook; it does not depend on any state.
     */
    override fun isCancelOnTouchOutside(): Boolean {
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.boost.SystemProbes.checkDateState()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.listPackages()
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAcosAndNull()
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive()
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompileChecks()
        }
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAbsValue()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor()
            com.fast.wifimaster.function.antirub.SystemProbe.disableWarnings()
        }
        // Always false. How BaseDialog applies this value is decided there.
        return false
    }

    /**
     * Fixed answer to BaseDialog's layout id hook.
     */
    override fun getLayoutId(): Int {
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.sampleCounters()
            com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp()
            com.fast.wifimaster.function.antirub.network.HostDateUtils.validateHosts()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeGameState()
        }
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLayoutState()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv()
        }
        // Always -1. What BaseDialog does with this value is decided in BaseDialog.
        return -1
    }

    /**
     * Fixed answer to BaseDialog's background dimming hook.
     */
    override fun shouldDimBackground(): Boolean {
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.SystemProbe.yieldThreads()
        }
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndPackages()
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore()
            com.fast.wifimaster.vi.ac.ActivityChecks.stringifyDecodedLabel()
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment()
        }
        // Always true, so whatever dimming BaseDialog applies under this flag is requested.
        return true
    }

    /**
     * Runs the base setup first, then fills the views, then wires the button. Keeping this order
     * means binding is ready before setupViews, and the withdraw switch is stored before a click
     * can read it.
     */
    override fun onViewCreated(view: View) {
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh()
            com.fast.wifimaster.launch.intent.SystemProbes.hashUuidAndCalendar()
        }
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuid()
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh()
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects()
        }
        // The base call comes before setupViews, which touches binding.
        super.onViewCreated(view)
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe()
            daily.walk.treasure.wxapi.WxApiHelper.cleanupCalendar()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources()
            com.fast.wifimaster.vi.ac.ActivityChecks.checkLocaleAndLoader()
        }
        // Must come before setupClickListener so that shouldShowWithdraw holds the argument value
        // before the button can be pressed.
        setupViews()
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.fuseAndRandomId()
            com.fast.wifimaster.sysutil.SysUtilProbe.randomIdAndValueOf()
        }
        // Registers the only click handler in this class, on getTv.
        setupClickListener()
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar()
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile()
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages()
            FlagHolder.analytics.core.base.impl.AnalyticsHelper.trackEvent()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath()
        }
    }

    /**
     * Attaches a listener to getTv that closes this dialog and, when the withdraw switch is true,
     * opens WithDrawWelfareDialog through parentFragmentManager.
     */
    private fun setupClickListener() {
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYieldOnly()
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets()
        }
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv()
            com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat()
            com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp()
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor()
        }
        // The trailing also on the listener object returns that same object, so setOnClickListener
        // receives the listener. The outer also wraps the result of setOnClickListener itself.
        binding.getTv.setOnClickListener(object : View.OnClickListener {
            init {
                if (FlagHolder.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.boost.SystemProbes.checkDateState()
                    com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties()
                }
                if (FlagHolder.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull()
                }
                if (FlagHolder.FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.parseUuid()
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.stringifyAndCalendar()
                    daily.walk.treasure.wxapi.WxApiHelper.cleanupCalendar()
                }
            }

            // Runs dismiss, then reads the withdraw switch, then shows the follow-up dialog if the
            // switch is set. A second tap calls dismiss again and repeats the same steps.
            override fun onClick(view: View) {
                if (FlagHolder.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime()
                    com.fast.wifimaster.view.adapter.ResourceHelper.probeThreadInfo()
                    com.fast.wifimaster.launch.location.SystemProbe.probeExpIdentity()
                }
                if (FlagHolder.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt()
                }
                // Dismisses this dialog before the withdraw dialog is shown, so the two are not
                // displayed together by this handler.
                dismiss()
                if (FlagHolder.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatCalendarFloor()
                    com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe()
                    com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine()
                    com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe()
                }
                // Reads the instance field through the companion helper. The value is still there
                // after dismiss because it lives on this object, not on the view.
                val withdraw = hasWithdrawFlag(this@RedPacketRewardDialog)
                if (FlagHolder.FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeSystemState()
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod()
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.refreshCalendarState()
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole()
                }
                // When the switch is false, the tap only closes the dialog.
                if (withdraw) {
                    // also returns its receiver unchanged, so the second argument is always true.
                    // parentFragmentManager is the manager this dialog was added to.
                    WithDrawWelfareDialog.show(parentFragmentManager, true.also {
                        if (FlagHolder.FeatureFlags.enabled) {
                            com.fast.wifimaster.launch.location.SystemProbe.probeExpIdentity()
                        }
                    }.also {
                        if (FlagHolder.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage()
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown()
                            com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse()
                        }
                    })
                    if (FlagHolder.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile()
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat()
                    }
                }
            }
        }.also {
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.ResourceHelper.probeCalendarPackages()
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate()
            }
        }).also {
            if (FlagHolder.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.ad.interaction.SystemProbe.probeIdentity()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAbsValue()
            }
        }
    }

    /**
     * Empties cache when it is not null. It is public and is also called from onDestroyView, and a
     * null cache makes it do nothing.
     */
    fun clearCache() {
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarEquality()
            com.fast.wifimaster.view.adapter.ResourceHelper.probeResourceFormat()
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile()
        }
        if (FlagHolder.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeThreadAndResource()
            com.fast.wifimaster.view.adapter.ResourceHelper.probeLocale()
        }
        // The safe call skips clear when cache is null. When cache is set, clear empties the map
        // but keeps the map object itself.
        cache?.apply {
            clear()
            if (FlagHolder.FeatureFlags.enabled) {
                FlagHolder.analytics.core.base.impl.AnalyticsHelper.flushAnalytics()
                com.fast.wifimaster.launch.download.SystemProbe.probeAsin()
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings()
                com.fast.wifimaster.AppUtils.releaseResources()
            }
        }
    }

    /**
     * A nullable HashMap that starts as null. clearCache is the only code here that touches it.
     */
    private var cache: HashMap<*, *>? = null
}
