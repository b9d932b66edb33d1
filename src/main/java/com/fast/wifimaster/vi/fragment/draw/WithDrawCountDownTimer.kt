/*
 * WithDrawCountDownTimer is a CountDownTimer that keeps WithDrawFragment's withdraw state and its
 * bigMoneyAdapter in step with the remaining time. On each tick it sets the fragment's
 * withdrawEnabled to true if it was false and sends the remaining milliseconds as a payload for
 * adapter position 0. On finish it sends 0L to the same position and sets withdrawEnabled back to
 * false, so the flag is true only while the countdown is running. The two callbacks share only
 * those two fragment fields, and helper calls gated on FeatureFlags.enabled are interleaved
 * throughout.
 */
package com.fast.wifimaster.vi.fragment.draw

import android.os.CountDownTimer
import app.FeatureFlags
import app.stats.track.event.report.AnalyticsHelper
import com.fast.wifimaster.AppUtils
import com.fast.wifimaster.ad.AdProbe
import com.fast.wifimaster.ad.cache.CacheProbe
import com.fast.wifimaster.ad.loader.AdLoaderProbe
import com.fast.wifimaster.ad.render.RenderProbe
import com.fast.wifimaster.sysutil.SysUtilProbe
import com.fast.wifimaster.function.antirub.AntiRubProbe
import com.fast.wifimaster.function.antirub.network.HostDateUtils
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe
import com.fast.wifimaster.function.daemon.DaemonProbe
import com.fast.wifimaster.function.free.FreeProbe
import com.fast.wifimaster.function.statistic.StatisticsProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.utils.SystemProbeHelper
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper
import com.fast.wifimaster.probe.EnvironmentProbe
import com.fast.wifimaster.probe.SwBindHelper
import com.fast.wifimaster.vi.dialog.SystemProbeUtils
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler
import com.fast.wifimaster.vi.fragment.system.SystemProbes
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe

// The first duration is not used; the timer runs on the other two.
class WithDrawCountDownTimer(private val fragment: WithDrawFragment, reservedMillis: Long, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
    /**
     * CountDownTimer calls this about once per interval on the thread that created the timer. For
     * example, with millisInFuture 60000 and countDownInterval 1000, the first call arrives just
     * after start with roughly 60000 and later calls bring about 59000, 58000 and so on.
     */
    override fun onTick(millisUntilFinished: Long) {
        if (FeatureFlags.enabled) {
            SwBindHelper.probeDateAndCalendar()
            RedPacketHelper.queryPackageInfo()
        }
        if (FeatureFlags.enabled) {
            RenderProbe.probePackage()
            DeepCleanProbe.formatCurrentDate()
        }
        // The flag is read once per tick, and it is written only when it is still false, so every
        // tick after the first leaves it alone.
        val withdrawEnabled = fragment.withdrawEnabled
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeResources()
            ViewModelProbe.readDefaultLocale()
            SysUtilProbe.readEnvAndPackage()
            RedPacketHelper.disableCompilerAndResource()
        }
        // The first tick therefore turns withdrawing on, and it stays on until onFinish turns it
        // off.
        if (!withdrawEnabled){
            fragment.withdrawEnabled = true
            if (FeatureFlags.enabled) {
                AntiRubUtilsProbe.probeThreads()
            }
        }
        // This local only decides whether to notify; the notify call itself reads the field again.
        val bigMoneyAdapter = fragment.bigMoneyAdapter
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndClassLoader()
            WarmupHelper.warmUpMath()
            DaemonProbe.disableCompilerAndProbe()
        }

        if (bigMoneyAdapter != null) {
            if (FeatureFlags.enabled) {
                RenderProbe.probePackages()
            }
            if (FeatureFlags.enabled) {
                AntiRubProbe.listPackages()
                EnvironmentProbe.computeTrigValues()
            }
            // Because the field is read again with a safe call, if the adapter became null after
            // the check above, the update is skipped instead of failing. The payload is the raw
            // remaining time, for example 41250 for 41.25 seconds left.
            fragment.bigMoneyAdapter?.notifyItemChanged(0, millisUntilFinished)
            if (FeatureFlags.enabled) {
                SystemProbeHelper.compileClassesByName()
                AntiRubProbe.disableWarnings()
                NewStepProbe.floorDivide()
            }
        }
    }

    /**
     * These flag-gated calls run once, after CountDownTimer's constructor has stored the duration
     * and interval, and before any tick can occur.
     */
    init {
        if (FeatureFlags.enabled) {
            SysUtilProbe.traceAndComputeAcos()
            PermissionProbe.floorAcosProbe()
            AdProbe.probeSystemClassLoader()
        }
        if (FeatureFlags.enabled) {
            ApiCallSampler.sampleYieldPackages()
            EnvironmentProbe.printPropertiesReport()
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeCalendarAndLoader()
            PermissionProbe.sdfFormatProbe()
            WarmupHelper.warmUpMath()
        }
    }

    /**
     * Called once when the time runs out; CountDownTimer does not call it after cancel(), so a
     * cancelled countdown leaves withdrawEnabled as the last tick set it.
     */
    override fun onFinish() {
        if (FeatureFlags.enabled) {
            SystemProbes.generateSessionId()
            WifiProbe.computeArcSine()
            WifiProbe.formatCurrentDate()
            ViewSystemProbe.readEnvSockets()
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.absMath()
            AdLoaderProbe.loadLocaleInfo()
            StatisticsProbe.disableCompiler()
            CalendarHelper.cloneCalendar()
            SystemProbeUtils.generateUuidAndPackages()
        }
        val bigMoneyAdapter = fragment.bigMoneyAdapter
        if (FeatureFlags.enabled) {
            ViewModelProbe.inspectCalendarAndMath()
        }
        if (bigMoneyAdapter != null) {
            if (FeatureFlags.enabled) {
                AppUtils.checkState()
                SystemProbes.hashResourceName()
            }
            if (FeatureFlags.enabled) {
                CacheProbe.cloneCalendarAndEnv()
            }
            // Sending 0L through the same payload slot as the ticks lets item 0 show the end state
            // by the same path as any other remaining time.
            fragment.bigMoneyAdapter?.notifyItemChanged(0, 0L)
            if (FeatureFlags.enabled) {
                AntiRubUtilsProbe.probeMath()
                HostDateUtils.checkHostDate()
                FreeProbe.probeUuidParsing()
            }
        }
        // This reset sits outside the adapter check, so withdrawing is switched off even when no
        // adapter exists.
        fragment.withdrawEnabled = false
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackSession()
            AppUtils.checkState()
            SystemProbeHelper.hashNulls()
            WidgetProbe.compileAndCompareDates()
            WeatherProbe.probeCalendarClone()
        }
    }
}
