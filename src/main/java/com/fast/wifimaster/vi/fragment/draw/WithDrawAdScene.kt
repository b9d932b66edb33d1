/*
 * WithDrawAdScene is a BaseAdScene that feeds native ads into a WithDrawFragment. When an ad event
 * arrives, it stores the event's NativeAdController on the fragment's subscription field, reads it
 * back and asks it to load an ad for the fragment's activity. When an ad view is ready, it lets
 * the base class handle the view first and then makes that view the only child of the binding's
 * adLayout. The loaded, close and click callbacks do nothing beyond helper calls gated on
 * FeatureFlags.enabled, and the same gating applies to every helper block in the class.
 */
package com.fast.wifimaster.vi.fragment.draw

import android.view.View
import app.FeatureFlags
import app.ads.core.AdErrorInfo
import app.ads.core.AdEventData
import app.ad.nativead.NativeAdController
import app.stats.track.event.report.AnalyticsHelper
import com.fast.wifimaster.AppUtils
import com.fast.wifimaster.ad.AdProbe
import com.fast.wifimaster.ad.interaction.BaseAdScene
import com.fast.wifimaster.ad.interaction.RuntimeChecks
import com.fast.wifimaster.ad.loader.AdLoaderProbe
import com.fast.wifimaster.sysutil.SysUtilProbe
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe
import com.fast.wifimaster.function.appwidget.SystemDiagnostics
import com.fast.wifimaster.function.daemon.DaemonProbe
import com.fast.wifimaster.function.free.FreeProbe
import com.fast.wifimaster.function.network.ProbeUtils
import com.fast.wifimaster.function.statistic.StatisticsProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper
import com.fast.wifimaster.vi.ac.exit.ExitProbes
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper
import com.fast.wifimaster.probe.EnvironmentProbe
import com.fast.wifimaster.probe.SwBindHelper
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.SystemProbeUtils
import com.fast.wifimaster.vi.fragment.DiagnosticHelper
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe
import com.fast.wifimaster.vi.fragment.system.SystemProbes
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes
import com.fast.wifimaster.vi.fragment.value.CalendarValueProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe
import com.fast.wifimaster.widget.network.NetworkProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.DecoyUtils
import daily.walk.treasure.wxapi.WxApiHelper

/**
 * The scene argument goes to BaseAdScene, while the fragment is the shared target that receives
 * both the controller and the rendered ad view.
 */
class WithDrawAdScene(
    private val fragment: WithDrawFragment,
    private val capturedScene: AdScene,
    scene: AdScene
) : BaseAdScene(scene) {
    /**
     * The AdErrorInfo is never read, so a failed load and a successful one take the same path here
     * and leave the fragment untouched.
     */
    override fun onAdLoaded(error: AdErrorInfo) {
        if (FeatureFlags.enabled) {
            WeatherProbe.probeMaxExp()
            ExitProbes.probeCalendarClear()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeFloorDivision()
        }
        if (FeatureFlags.enabled) {
            StatisticsProbe.disableCompiler()
            MainProbe.probeLocaleAndClone()
            AppUtils.refreshState()
            SystemProbes.runMathChecks()
            AppUtils.releaseResources()
        }
    }

    /**
     * Runs after BaseAdScene's constructor has already received the scene, so these flag-gated
     * calls see a fully built base object.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndClassLoader()
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.clearCalendarAndParseUuid()
            CalendarDataProbe.probeDateCosh()
            ProbeUtils.runYieldProbe()
        }
        if (FeatureFlags.enabled) {
            AntiRubUtilsProbe.probeMath()
        }
    }

    /**
     * Only the controller is used; event and flag are ignored, so every event hands its controller
     * to the fragment and triggers a load.
     */
    override fun onAdEvent(controller: NativeAdController, event: AdEventData, flag: Boolean) {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.loadSystemClassLoader()
            PermissionProbe.packagesProbe()
            FreeProbe.probeConsoleAndDivision()
            SystemInfoProbe.probeMaxUuid()
            MainProbe.probeFloorAndUuid()
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeCalendarBefore()
        }
        if (FeatureFlags.enabled) {
            AntiRubUtilsProbe.probeThreads()
        }
        if (FeatureFlags.enabled) {
            SysUtilProbe.compileAndInspectLocale()
            DiagnosticHelper.formatCurrentDate()
        }
        // Writing the controller onto the fragment makes it the one the fragment holds from now
        // on; a later event replaces it rather than adding a second one.
        fragment.subscription = controller
        if (FeatureFlags.enabled) {
            AdLoaderProbe.randomUuid()
            RuntimeChecks.resetProperties()
            OfficialStepProbe.warmUp()
            AdapterProbe.probeAdapterState()
        }
        // The load below works on the value read back from the fragment's property rather than on
        // the parameter, and the null check that follows reflects that property's nullable type.
        val andLockManager = fragment.subscription
        if (FeatureFlags.enabled) {
            TurntableProbes.probeSystemProperties()
            LotteryHelper.checkLockAndUuid()
        }
        if (andLockManager != null) {
            // The activity is passed to loadAd exactly as read, with no check of its own here.
            val activity = fragment.activity
            if (FeatureFlags.enabled) {
                AdProbe.listPackagesAndOptions()
                AdapterProbe.probeStrictMath()
            }
            // Each qualifying event triggers a new load request, so two events in a row mean two
            // loadAd calls on whichever controller the fragment holds at that moment.
            andLockManager.loadAd(activity)
            if (FeatureFlags.enabled) {
                AdLoaderProbe.randomUuid()
                TurntableProbes.probeNullChecks()
                DaemonProbe.probeCalendarResource()
                TurntableProbes.probeCalendarAndMath()
            }
        }
    }

    /**
     * Order matters here: the base class sees the view before it is attached, and attaching
     * happens only after the flag-gated groups and the binding read.
     */
    override fun onViewReady(view: View) {
        if (FeatureFlags.enabled) {
            WxApiHelper.stackTraces()
            SwBindHelper.probeLocaleAndUuid()
            ExitProbes.probeCompiler()
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeCalendarEquals()
            SystemInfoHelper.formatDateCheck()
            AdLoaderProbe.initSystemState()
            RedPacketHelper.disableCompilerAndResource()
            WidgetProbe.validateUuid()
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.checkLocaleAndPackage()
            LotteryHelper.computeFloorMod()
            PermissionProbe.absCbrtProbe()
        }
        // The base class handles the view before this scene touches the layout, so anything the
        // base does to the view happens while it is still detached from adLayout.
        super.onViewReady(view)
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readPackagesAndEnv()
            SystemInfoHelper.hashCheck()
            SystemProbeUtils.checkPackageAndSockets()
            ProviderProbe.computeHash()
            RuntimeChecks.resetProperties()
        }
        // The binding is read once and reused for the container lookup below.
        val binding = fragment.binding
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck()
            SystemDiagnostics.computeMathSamples()
            DecoyUtils.compileAndLoadResource()
            DiagnosticHelper.parseUuid()
        }
        // If adLayout is null, the view is never shown and nothing else happens.
        binding.adLayout?.apply {
            // Clearing first keeps exactly one ad in the container: a second onViewReady replaces
            // the first view instead of stacking it underneath.
            removeAllViews()
            if (FeatureFlags.enabled) {
                AdapterProbe.probeHashes()
                NetworkProbe.classLoaderClearProbe()
                CalendarProbe.getTopAppFuse()
            }
            addView(view)
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackView()
                IdiomsProbe.probeHoldsLock()
            }
        }
    }

    /**
     * Closing neither removes the view from adLayout nor clears fragment.subscription, so both
     * stay as they were after the last ad.
     */
    override fun onClose() {
        if (FeatureFlags.enabled) {
            DeviceProbe.checkCalendarBefore()
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.parseUuidConsole()
            SystemDiagnostics.listPackages()
            IdiomsProbe.probeNotifyAndExp()
        }
    }

    /**
     * The clicked view is not used, and no click state is recorded on the fragment.
     */
    override fun onAdClicked(view: View) {
        if (FeatureFlags.enabled) {
            AdLoaderProbe.randomUuid()
            CalendarHelper.cloneCalendar()
            SystemInfoHelper.randomUuidAndClock()
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.compileNextDown()
        }
        if (FeatureFlags.enabled) {
            CalendarValueProbe.cloneCalendarValue()
            SystemProbes.readEnvironment()
        }
    }
}
