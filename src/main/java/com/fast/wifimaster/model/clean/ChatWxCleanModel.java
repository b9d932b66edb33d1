/*
 * Supplies the clean settings for another chat app, as a ChatCleanModel subclass. Each override
 * returns a fixed value: a name string, a title from the app's string resources, and the type code
 * 1. dealScanCleanFiles hands the caller's listener to the JunkFileScanner singleton instead of
 * FileScanner2. Every method also runs blocks of calls that happen only when FeatureFlags.enabled
 * is true; their results are not used.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.cleanscan.CleanScanListener;
import com.fast.wifimaster.cleanscan.JunkFileScanner;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Differs from ChatQQCleanModel in its scanner singleton, its strings and its type code.
 */
public class ChatWxCleanModel extends ChatCleanModel {

    /**
     * The constructor stores no state. Its only work is the flag-gated calls, which leave the
     * object the same whether or not the flag is set.
     */
    public ChatWxCleanModel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
        }
    }

    /**
     * Scanning is delegated to the shared JunkFileScanner instance. With no return value, results
     * can reach the caller only through scanListener.
     */
    @Override
    public void dealScanCleanFiles(CleanScanListener scanListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
            daily.walk.treasure.wxapi.WxApiHelper.checkWxApi();
            com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();
            com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars();
            com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
        }
        // Each call fetches the singleton again, so all instances of this model drive one shared
        // scanner.
        JunkFileScanner scanner = JunkFileScanner.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.runCompilerCommand();
        }
        // The listener is passed through as given; null handling depends on
        // JunkFileScanner.startScan.
        scanner.startScan(scanListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
            com.fast.wifimaster.sysutil.SysUtilProbe.loadExpResource();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
        }
    }

    /**
     * Returns a constant name string from StringDecryptor. It reads no fields, so repeated calls
     * give equal strings.
     */
    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeAtan();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndMax();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();
        }
        return StringDecryptor.decrypt("3dufgI3H");
    }

    /**
     * context must be non-null, because getString is called on it.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.randomUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.AppUtils.refreshAppState();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeLocaleResources();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        // The title comes from R.string.cleaner_wx_title, so it follows the device's locale
        // resources.
        String cleanTitle = context.getString(R.string.cleaner_wx_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAcosAndNull();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
        }
        return cleanTitle;
    }

    /**
     * Returns the constant 1, which separates this model from ChatQQCleanModel's 2 for callers
     * that switch on getCleanType.
     */
    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeResourceAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar();
        }
        return 1;
    }
}
