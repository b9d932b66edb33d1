/*
 * Supplies a ConfigViewModel whenever it is called as a function: invoke hands off to
 * createViewModel, which builds the instance with its no-argument constructor and returns it.
 * Every other statement is a block of static calls that runs only while guard.ProbeSwitch.enabled
 * is true. Their results are discarded, so they never change which instance is returned. The
 * object is private, so only code in this file can reach it.
 */
package com.fast.wifimaster.vi.dialog

import com.fast.wifimaster.function.viewmodel.ConfigViewModel

/**
 * 提现弹窗任务 ViewModel 的延迟提供者，每次调用都会新建一个 [ConfigViewModel]。
 */
private object MissionViewModelProvider : () -> ConfigViewModel {
    /**
     * The init block runs once, on first access to the object and before the first invoke, so its
     * guarded calls happen at most once per class load. The guarded calls in invoke and
     * createViewModel run again on every call.
     */
    init {
        // Each block reads guard.ProbeSwitch.enabled again instead of caching it. When the switch
        // is false, none of these calls run and initialization does nothing else.
        if (guard.ProbeSwitch.enabled) run {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeCurrentThread()
        }
        if (guard.ProbeSwitch.enabled) run {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources()
            com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan()
            com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings()
        }
        if (guard.ProbeSwitch.enabled) run {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks()
            com.fast.wifimaster.launch.SystemProbe.probeHashAndCbrt()
            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale()
        }
        if (guard.ProbeSwitch.enabled) run {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv()
            com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar()
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndLocale()
        }
        if (guard.ProbeSwitch.enabled) run {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndEnv()
        }
        if (guard.ProbeSwitch.enabled) run {
            com.fast.wifimaster.function.daemon.SystemProbes.probeHoldsLock()
            com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions()
        }
    }

    /**
     * Implementing the function type lets the object be passed wherever a () -> ConfigViewModel
     * factory is expected. After its guarded calls it returns exactly what createViewModel builds.
     */
    override fun invoke(): ConfigViewModel {
        if (guard.ProbeSwitch.enabled) run {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck()
            com.fast.wifimaster.launch.location.SystemProbe.runCompilerCommand()
            com.fast.wifimaster.launch.cleanscan.SystemProbe.listSystemPackages()
        }
        if (guard.ProbeSwitch.enabled) run {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime()
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic()
            com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate()
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets()
            com.fast.wifimaster.function.antirub.network.HostDateUtils.formatHostDate()
        }
        // also hands the instance through unchanged, so the guarded call made after creation
        // cannot replace the returned view model.
        return createViewModel().also {
            if (guard.ProbeSwitch.enabled) run {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp()
            }
        }
    }

    /**
     * Public, so code in this file can build a view model directly and skip invoke's extra guarded
     * calls.
     */
    fun createViewModel(): ConfigViewModel {
        if (guard.ProbeSwitch.enabled) run {
            daily.walk.treasure.wxapi.WxApiHelper.refreshWxApiState()
            com.fast.wifimaster.launch.location.SystemProbe.compileAndNextDown()
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock()
        }
        if (guard.ProbeSwitch.enabled) run {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo()
            com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions()
            com.fast.wifimaster.launch.SystemProbe.printAndDisableCompiler()
        }
        // Built with no arguments, so nothing from this provider is passed into the new view
        // model.
        return ConfigViewModel().also {
            if (guard.ProbeSwitch.enabled) run {
                com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties()
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentityHash()
            }
        }
    }
}
