/*
 * On each broadcast, draws a random whole number below 120000, logs it inside a message built from
 * decrypted text fragments, and publishes the same number to the owning GoldViewModel's adStatus
 * LiveData. The receiver keeps only a reference to that view model, set once at construction, so
 * every broadcast overwrites adStatus with a fresh value. Blocks guarded by FeatureFlags.enabled
 * call static helpers elsewhere in the app and run only when that flag is true; nothing they
 * return is used here.
 */
package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fast.wifimaster.StringDecryptor;
import com.lib.common.utils.CommonUtils;

import java.util.Random;

import config.FeatureFlags;

/**
 * Has no state of its own beyond the view model it reports to, so one instance can stay registered
 * and serve any number of broadcasts.
 */
class GoldReceiver extends BroadcastReceiver {
    /**
     * Target of every update; being final, a receiver always writes to the view model it was built
     * with.
     */
    final GoldViewModel viewModel;

    /**
     * Only stores the view model; the guarded calls around the assignment do not take it as an
     * argument.
     */
    GoldReceiver(GoldViewModel goldViewModel) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
        }if (FeatureFlags.enabled) {
            config.analytics.core.session.events.AnalyticsHelper.trackInit();
        }this.viewModel = goldViewModel;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
        }}

    /**
     * Ignores both the context and the intent, so the broadcast's action and extras have no effect
     * on the outcome: each call produces an independent random value, logs it, then sets it on
     * adStatus, in that order.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }Random random = new Random();
        // Random.nextInt(120000) yields a value from 0 to 119999 inclusive; a new Random per
        // broadcast means nothing carries over between calls.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
        }int time = random.nextInt(120000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
        }String format = StringDecryptor.decrypt("fgRCEGUPU1B7fg==");
        Object[] args = new Object[1];
        // The message is the first decrypted fragment, then the random number in decimal, then the
        // second decrypted fragment; a draw of 45000 puts the five characters 45000 in the middle,
        // and a draw of 7 puts just 7, with no padding.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeThreadState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocaleState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
            com.fast.wifimaster.widget.network.NetworkProbe.localeProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.threadPropertiesLookup();
        }builder.append(StringDecryptor.decrypt("3vKUgq750La11un3FQ0="));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleLocale();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeNetworkTime();
            com.fast.wifimaster.widget.network.NetworkProbe.threadProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleAndDate();
        }builder.append(time);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.readLocale();
            com.fast.wifimaster.rubbish.guide.SystemProbe.readPackages();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeSystemState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFields();
        }builder.append(StringDecryptor.decrypt("3sqag5X00Kmj1tnh3Iq/17jVy6+D0/Sd3+uajoiw"));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatDiagnostics();
        }String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarData();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemInfo();
        }args[0] = message;
        // The assembled message is the only element of args, so the decrypted format string is
        // expected to consume exactly one argument; logging happens before the value is published.
        CommonUtils.logFormatted(format, args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }Integer value = time;
        // adStatus is set with setValue, which LiveData permits only on the main thread and which
        // delivers the new value to active observers synchronously.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeResources();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashes();
        }viewModel.adStatus.setValue(value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.yieldAndCheckConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocaleAndLoader();
        }}
}
