/*
 * Builds a per-app report of leftover files for installed apps and pushes results to a callback as
 * it goes. scanRubbish lists installed packages, fetches the stored rubbish records for them and
 * groups the records by package. For each package it resolves the app label, rewrites each
 * record's path through RubbishUtils.buildKey, measures the file and accumulates it into an
 * AppRubbishInfo. Every app is reported through onAppScanned; those whose total is positive are
 * also marked selected and added to one RubbishGroupData, which is delivered once through
 * onGroupScanned at the end. All work runs synchronously on the calling thread.
 */
package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.AppStateHelper;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.RubbishManager;
import com.fast.wifimaster.feature.FeatureProbe;
import com.fast.wifimaster.feature.check.RuntimeCheck;
import com.fast.wifimaster.feature.common.CommonProbe;
import com.fast.wifimaster.feature.guide.BuildFlags;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.feature.notify.NotifyProbe;
import com.fast.wifimaster.feature.util.FormatProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.wxapi.WxApiHelper;
import guard.FeatureFlags;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no scan results between calls; the only instance state is the callback of the latest scan.
 */
public class RubbishScanner {

    /**
     * Set by each scanRubbish call and read throughout it; a second call replaces the listener,
     * and null means the scan runs without reporting anything.
     */
    private RubbishScanCallback callback;

    /**
     * Sets no state, so callback stays null until scanRubbish assigns it.
     */
    public RubbishScanner() {
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            RuntimeCheck.probeClearProperty();
            HostDateUtils.syncHostDate();
            SystemProbeUtils.checkPackageAndSockets();
        }
        if (FeatureFlags.enabled) {
            RuntimeCheck.probeFloorDiv();
        }
    }

    /**
     * Walks installed apps and measures their recorded leftover files, calling back once per app
     * and once for the whole group. The FeatureFlags.enabled blocks throughout take no arguments
     * and touch none of this method's locals, so the values built and reported here come only from
     * the unguarded statements.
     */
    public void scanRubbish(RubbishScanCallback rubbishScanCallback) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WallpaperHelper.runResourceChecks();
        }
        if (FeatureFlags.enabled) {
            TurntableProbes.probeStringAndLocale();
            CommonProbe.yieldAndFormatAbs();
            NewStepProbe.countThreads();
            WxApiHelper.startScanFlow();
            SysInfoProbe.checkFuseAndParseDate();
        }
        // The group label is produced at run time by StringDecryptor; its text is not visible in
        // code.
        final String groupName = StringDecryptor.decrypt("3dyOgaPs0Keu1vnf");
        final List<AppRubbishInfo> infos1 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ViewModelProbe.readDefaultLocale();
            AdapterProbe.probeUuidFloor();
            LotteryHelper.disableCompiler();
        }
        // groupData is created before any package is examined, so onGroupScanned still receives a
        // group even when no app qualifies.
        RubbishGroupData groupData = new RubbishGroupData(groupName, infos1);
        if (FeatureFlags.enabled) {
            MagnifierTasks.listPackagesAndFloorDivide();
        }
        // Stored before scanning starts, so every callback below goes to the listener passed to
        // this call.
        this.callback = rubbishScanCallback;
        BaseApplication baseApplication = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AntiRubProbe.resetCalendar();
            WxApiHelper.resetScanState();
        }
        // The query below is driven by this list, so what gets scanned depends on which packages
        // are installed at call time.
        List<String> packageNames = AppUtils.getInstalledPackages(baseApplication);
        //已安装app
        if (FeatureFlags.enabled) {
            ExitProbes.probeStrings();
            ViewSystemProbe.readEnvClearParse();
            AdapterProbe.probeStrictMath();
            AntiRubUtils.probeMath();
        }
        // Records come back as one flat list; the grouping that follows turns them into one list
        // per package name.
        List<RubbishInfo> rubbishInfoList = RubbishManager.queryRubbishByPackages(packageNames);
        if (FeatureFlags.enabled) {
            RedPacketHelper.clearCalendarAndSockets();
            WarmupHelper.warmUpMath();
            DaemonProbe.probeHashes();
            WxApiHelper.collectRubbishStats();
        }
        //垃圾按应用包名分组
        Map<String, List<RubbishInfo>> rubbishMap = RubbishUtils.groupByPackage(rubbishInfoList);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.parseUuid();
            HostDateUtils.syncHostDate();
        }
        // Packages are visited in the key order of the map returned by groupByPackage, and the
        // callbacks follow that order.
        Set<String> packageSet = rubbishMap.keySet();
        if (FeatureFlags.enabled) {
            WifiProbe.describeCurrentThread();
            ViewSystemProbe.parseHashCalendar();
        }
        Iterator<String> packageIterator = packageSet.iterator();
        if (FeatureFlags.enabled) {
            DataProbe.probeCalendarData();
            AppStateHelper.notifyAppReady();
        }
        // Equivalent to a while (hasNext) loop: hasNext is read first and the loop ends when no
        // package remains.
        while (true) {
            boolean hasNextPackage = packageIterator.hasNext();
            if (FeatureFlags.enabled) {
                SysInfoProbe.sampleState();
            }
            if (!hasNextPackage) {
                break;
            }
            String packageName = packageIterator.next();
            if (FeatureFlags.enabled) {
                ProbeUtils.runMathProbe();
                CalendarHelper.cloneCalendar();
                SystemInfoProbe.probeFuse();
                BuildFlags.formatAndNonNull();
            }
            // The key came from this map's own key set, so the lookup hits an existing entry.
            List<RubbishInfo> rubbishInfos = rubbishMap.get(packageName);
            if (FeatureFlags.enabled) {
                IdiomProbe.checkThreadLock();
                FormatProbe.formatDateAndLocale();
                SysInfoProbe.checkFuseState();
                DecoyUtils.disableWarnings();
                WarmupHelper.warmUpMath();
            }
            // The application instance is fetched again per package and used only to resolve the
            // label.
            BaseApplication baseApplication2 = StepApp.getInstance();
            if (FeatureFlags.enabled) {
                ProviderProbe.runCompilerCheck();
                DataProbe.probeFormatHash();
            }
            //获取包名对应的应用名称
            String appName = AppUtils.getAppLabel(baseApplication2, packageName);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.checkCalendarState();
                NewStepProbe.probeCalendarClone();
                SystemProbeUtils.checkSocketsAndThreads();
                FeatureProbe.formatAbsValue();
            }
            // A new AppRubbishInfo is built per package from its package name and label; files are
            // added to it in the inner loop.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readEnvironmentOptions();
            }
            Iterator<RubbishInfo> rubbishIterator = rubbishInfos.iterator();
            if (FeatureFlags.enabled) {
                MainProbe.checkThreadState();
            }
            // Same hasNext-then-break pattern as the outer loop, making one pass per record of
            // this package.
            while (true) {
                boolean hasNextRubbish = rubbishIterator.hasNext();
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkScanState();
                    DataProbe.checkDataState();
                }
                if (!hasNextRubbish) {
                    break;
                }
                RubbishInfo rubbishInfo = rubbishIterator.next();
                if (FeatureFlags.enabled) {
                    RedPacketHelper.computeAcosAndAtan();
                    RedPacketHelper.readThreadAndUuid();
                    CommonProbe.printPackageInfo();
                    AntiRubProbe.readSystemInfo();
                    BuildFlags.clearAndFuse();
                }
                // buildKey maps the stored path to the path that is actually measured; the result
                // is written back at the next step.
                String filePath = RubbishUtils.buildKey(rubbishInfo.mFilePath);

                if (FeatureFlags.enabled) {
                    NotifyProbe.probeNotifyAtan();
                    AntiRubProbe.checkNulls();
                }
                // Overwrites the record's path in place, so the RubbishInfo objects handed on
                // through the callback carry the rewritten path, not the stored one.
                rubbishInfo.mFilePath = filePath;
                String realPath = rubbishInfo.mFilePath;
                File rubbishFile = new File(realPath);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.checkCalendarState();
                    AppStateHelper.prepareAppState();
                    LotteryHelper.printSystemMessage();
                }
                //累加总垃圾清理大小
                long size = FileSizeFormatter.getFileSize(rubbishFile);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.parseUuid();
                    AdHelper.parseUuidAndPackage();
                }
                // The measured size is kept on the record and also passed to addRubbishInfo, which
                // receives the record and its size together.
                rubbishInfo.rubbishSize = size;
                appRubbishInfo.addRubbishInfo(rubbishInfo, size);
                if (FeatureFlags.enabled) {
                    NetworkProbe.cloneHoldsLockProbe();
                    DataProbe.probeConsoleClone();
                    ToolsProbe.probeEnvironment();
                }
            }
            // Reported for every package that has records, before the size check, so apps whose
            // total turns out to be zero still reach onAppScanned.
            if (callback != null) {
                callback.onAppScanned(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    BuildFlags.cosineAndTimestamp();
                    NewStepProbe.checkSocketOptions();
                    WidgetProbe.getDefaultLocale();
                }
            }
            long appRubbishSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.notifyCalendarAndExp();
                ProbeUtils.runCalendarNotify();
            }
            // Only a positive total qualifies: an app reporting 0 is reported above but left out
            // of groupData, while one reporting 4096 is marked selected and added.
            if (appRubbishSize > 0) {
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) {
                    FormatProbe.randomUuid();
                }
                groupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.listPackagesMax();
                    CalendarHelper.cloneCalendar();
                    SystemProbeUtils.calcHyperbolicAndCalendar();
                }
            }
        }
        // Fires once after all packages, with whatever groupData gathered, which may be no apps at
        // all.
        if (callback != null) {
            callback.onGroupScanned(groupData);
            if (FeatureFlags.enabled) {
                AppStateHelper.notifyAppReady();
                ProbeUtils.runYieldProbe();
                WallpaperHelper.runAcosCompileChecks();
            }
        }
    }
}
