/*
 * Supplies the clean settings for one chat app, as a ChatCleanModel subclass. Each override
 * returns a fixed piece of data: a name string, a title read from the app's string resources, and
 * the type code 2. dealScanCleanFiles hands the caller's listener to the FileScanner2 singleton.
 * Every method also runs blocks of calls that happen only when FeatureFlags.enabled is true, and
 * these blocks do not touch the values returned.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.cleanscan.CleanScanListener;
import com.fast.wifimaster.cleanscan.FileScanner2;
import com.fast.wifimaster.launch.cleanscan.SystemProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Differs from ChatWxCleanModel only in its scanner, strings and type code. The two return types 2
 * and 1, so callers can tell them apart by getCleanType.
 */
public class ChatQQCleanModel extends ChatCleanModel {
    /**
     * The constructor stores no state. Its only work is the flag-gated calls.
     */
    public ChatQQCleanModel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.launch.download.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.getPackageByResource();
            com.fast.wifimaster.AppUtils.initAppState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
        }
    }

    /**
     * Scanning is delegated to the shared FileScanner2 instance. This method has no return value
     * of its own, so any results reach the caller only through scanListener.
     */
    @Override
    public void dealScanCleanFiles(CleanScanListener scanListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
        }
        // getInstance is taken on each call, so every ChatQQCleanModel uses the same scanner
        // object rather than owning one.
        FileScanner2 scanner = FileScanner2.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.streamResourceAndNotify();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
        }
        // The listener is passed through unchanged; a null listener is not checked here and its
        // handling depends on FileScanner2.
        scanner.startScan(scanListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
        }
    }

    /**
     * Returns a constant name string produced by StringDecryptor; it does not depend on any
     * instance state.
     */
    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
            com.fast.wifimaster.launch.location.SystemProbe.printDateAndPackages();
            com.fast.wifimaster.AppUtils.initAppState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearAddPrint();
        }
        return StringDecryptor.decrypt("aTQ=");
    }

    /**
     * context must be non-null, because it is used to read the string resource.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.hashProbe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
            flags.trace.utils.analytics.events.AnalyticsHelper.trackEvent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeHash();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        // The title comes from R.string.cleaner_qq_title, so it follows the device's locale
        // resources.
        String cleanTitle = context.getString(R.string.cleaner_qq_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printConsole();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndLocale();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.randomUuidCosh();
            com.fast.wifimaster.provider.SystemProbeUtils.readLocaleInfo();
        }
        return cleanTitle;
    }

    /**
     * A constant type code. 2 identifies this model, and ChatWxCleanModel returns 1.
     */
    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.AppUtils.initAppState();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runTrigChecks();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.prepareWxApi();
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeUuidParsing();
        }
        return 2;
    }
}
